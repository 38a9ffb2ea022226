package net.mcreator.pluscraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The same zombie shape and motion as Modelmining_zombie, baked from a layer of its own.
 */
public class ModelEndering_Zombie<T extends Entity> extends Modelmining_zombie<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plus_craft", "modelendering_zombie"), "main");

	public ModelEndering_Zombie(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return Modelmining_zombie.createBodyLayer();
	}
}
