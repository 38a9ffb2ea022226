/*
 * Builds and draws a six-part entity model. createBodyLayer describes each part as one box with a
 * pose and returns the mesh with the sizes 64 and 64. The constructor fetches the baked parts from
 * a root by the same names, and m_7695_ draws them in a fixed order. The pose-setting override is
 * empty, so nothing here moves a part after it is built.
 */
package net.mcreator.pluscraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltest<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the plus_craft:modeltest id and the name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plus_craft", "modeltest"), "main");
	public final ModelPart Body;
	public final ModelPart Leg;
	public final ModelPart LegConnectors;
	public final ModelPart LArm;
	public final ModelPart RArm;
	public final ModelPart Head;

	/**
	 * Each string is one of the names given to partdefinition.m_171599_ in createBodyLayer, so
	 * renaming a part means changing both places; RlegConnector_r1 is not fetched here because it
	 * hangs under LegConnectors.
	 */
	public Modeltest(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Leg = root.m_171324_("Leg");
		this.LegConnectors = root.m_171324_("LegConnectors");
		this.LArm = root.m_171324_("LArm");
		this.RArm = root.m_171324_("RArm");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(-3.5F, -2.6667F, -3.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 11.6667F, 0.0F));

		partdefinition.m_171599_("Leg",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.5F, -4.0F, -4.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 20.0F, 0.0F));

		// Kept in a variable because a child part is added to it next; the return values for the
		// other parts are dropped.
		PartDefinition LegConnectors = partdefinition.m_171599_("LegConnectors",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.5F, -2.5F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 17.5F, -0.5F));

		// A child of LegConnectors rather than of the root, so it is drawn whenever LegConnectors
		// is drawn; its pose uses a six-float form with 3.1416, close to pi, as the fifth value,
		// while every other part uses three floats.
		LegConnectors.m_171599_("RlegConnector_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -3.0F, -7.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.5F, -6.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("LArm",
				CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-3.0F, -1.5F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 10.5F, 0.5F));

		partdefinition.m_171599_("RArm",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.0F, -1.5F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 10.5F, 0.5F));

		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -8.0F, -4.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 9.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the entity and angle arguments are ignored and every part keeps the
	 * pose it was built with.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six top-level parts in this order with identical light, overlay and colour
		// arguments; the nested RlegConnector_r1 is reached only through LegConnectors.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegConnectors.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
