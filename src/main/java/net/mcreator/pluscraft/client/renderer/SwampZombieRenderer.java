/*
 * Draws the swamp zombie with the game's own HumanoidModel, baked from layer
 * ModelLayers.f_171223_, with a 0.5f shadow radius and the same texture for every entity, whatever
 * its state.
 */
package net.mcreator.pluscraft.client.renderer;

import net.mcreator.pluscraft.entity.SwampZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwampZombieRenderer extends MobRenderer<SwampZombieEntity, HumanoidModel<SwampZombieEntity>> {
	public SwampZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SwampZombieEntity>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwampZombieEntity entity) {
		return new ResourceLocation("plus_craft:textures/entities/swamp_zombie.png");
	}
}
