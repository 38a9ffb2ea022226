/*
 * Registers, on the client-side mod bus, the layer definition for each model's LAYER_LOCATION, so
 * renderers can bake models from those locations. ModelEndering_Zombie's supplier returns the
 * mining zombie's definition, so both layers hold the same mesh under different names.
 */
package net.mcreator.pluscraft.init;

import net.mcreator.pluscraft.client.model.ModelEndering_Zombie;
import net.mcreator.pluscraft.client.model.Modelmining_zombie;
import net.mcreator.pluscraft.client.model.Modeltest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlusCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEndering_Zombie.LAYER_LOCATION, ModelEndering_Zombie::createBodyLayer);
		event.registerLayerDefinition(Modelmining_zombie.LAYER_LOCATION, Modelmining_zombie::createBodyLayer);
		event.registerLayerDefinition(Modeltest.LAYER_LOCATION, Modeltest::createBodyLayer);
	}
}
