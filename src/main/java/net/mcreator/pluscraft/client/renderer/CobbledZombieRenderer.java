/*
 * Draws the cobbled zombie entity with the Modelmining_zombie model baked from that model's layer
 * key. It enlarges the model by 1.03 on every axis and always skins it with the mining zombie
 * texture, whatever the entity's state.
 */
package net.mcreator.pluscraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pluscraft.client.model.Modelmining_zombie;
import net.mcreator.pluscraft.entity.CobbledZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CobbledZombieRenderer extends MobRenderer<CobbledZombieEntity, Modelmining_zombie<CobbledZombieEntity>> {
	public CobbledZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmining_zombie<CobbledZombieEntity>(context.m_174023_(Modelmining_zombie.LAYER_LOCATION)), 0.5f);
	}
	
	@Override
	protected void m_7546_(CobbledZombieEntity entity, PoseStack poseStack, float partialTicks) {
		// Uniform 1.03 on x, y and z, so a model 2 units tall draws about 2.06 units tall.
		poseStack.m_85841_(1.03f, 1.03f, 1.03f);
	}

	@Override
	public ResourceLocation m_5478_(CobbledZombieEntity entity) {
		return new ResourceLocation("plus_craft:textures/entities/mining_zombie_texture.png");
	}
}
