/*
 * Draws the nether wasted mob with Modeltest baked from Modeltest.LAYER_LOCATION, a shadow radius
 * of 0.5f and one fixed texture for every entity; that layer must be registered before this
 * renderer is built.
 */
package net.mcreator.pluscraft.client.renderer;

import net.mcreator.pluscraft.client.model.Modeltest;
import net.mcreator.pluscraft.entity.NetherWastedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherWastedRenderer extends MobRenderer<NetherWastedEntity, Modeltest<NetherWastedEntity>> {
	public NetherWastedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltest<NetherWastedEntity>(context.m_174023_(Modeltest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherWastedEntity entity) {
		return new ResourceLocation("plus_craft:textures/entities/nether_wasted.png");
	}
}
