/*
 * Draws the endering zombie with its own model, scaled by 1.06 and skinned with
 * ender_zombie_skin.png. A second render layer redraws the model with
 * ender_zombie_skin_eyeglow.png on top. For each render, that layer builds a fresh model, hands it
 * to the main model's m_102624_ and runs the two entity-driven setup calls. It then draws the
 * model in full colour and alpha.
 */
package net.mcreator.pluscraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pluscraft.client.model.ModelEndering_Zombie;
import net.mcreator.pluscraft.entity.EnderingZombieEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderingZombieRenderer extends MobRenderer<EnderingZombieEntity, ModelEndering_Zombie<EnderingZombieEntity>> {
	public EnderingZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEndering_Zombie<EnderingZombieEntity>(context.m_174023_(ModelEndering_Zombie.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new RenderLayer<EnderingZombieEntity, ModelEndering_Zombie<EnderingZombieEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("plus_craft:textures/entities/ender_zombie_skin_eyeglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, EnderingZombieEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				EntityModel model = new ModelEndering_Zombie<EnderingZombieEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelEndering_Zombie.LAYER_LOCATION));
				// The main model's m_102624_ receives the new model before the two setup calls, so
				// those calls act last, on whatever it leaves behind.
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Overlay comes from LivingEntityRenderer.m_115338_ with 0 as its second argument,
				// and all four colour arguments are 1.
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1);
			}
		});
	}

	@Override
	protected void m_7546_(EnderingZombieEntity entity, PoseStack poseStack, float partialTicks) {
		// 1.06 on each axis, slightly larger than the 1.03 used by CobbledZombieRenderer.
		poseStack.m_85841_(1.06f, 1.06f, 1.06f);
	}

	@Override
	public ResourceLocation m_5478_(EnderingZombieEntity entity) {
		return new ResourceLocation("plus_craft:textures/entities/ender_zombie_skin.png");
	}
}
