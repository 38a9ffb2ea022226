// Stand-in for Minecraft's EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	/**
	 * Holds only the zombie layer; Minecraft's set bakes every vanilla layer.
	 */
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>(Map.of(ModelLayers.f_171223_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64)));

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition layer = layers.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.bakeRoot();
	}
}
