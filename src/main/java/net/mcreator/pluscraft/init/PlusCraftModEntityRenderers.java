/*
 * Binds each of the four entity types from PlusCraftModEntities to its renderer class when the
 * client fires the renderer registration event. Because the subscriber is client-only, renderer
 * classes never load on a dedicated server.
 */
package net.mcreator.pluscraft.init;

import net.mcreator.pluscraft.client.renderer.CobbledZombieRenderer;
import net.mcreator.pluscraft.client.renderer.EnderingZombieRenderer;
import net.mcreator.pluscraft.client.renderer.NetherWastedRenderer;
import net.mcreator.pluscraft.client.renderer.SwampZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlusCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories. The client calls each one later with a
		// renderer context, not at registration time.
		event.registerEntityRenderer(PlusCraftModEntities.SWAMP_ZOMBIE.get(), SwampZombieRenderer::new);
		event.registerEntityRenderer(PlusCraftModEntities.ENDERING_ZOMBIE.get(), EnderingZombieRenderer::new);
		event.registerEntityRenderer(PlusCraftModEntities.COBBLED_ZOMBIE.get(), CobbledZombieRenderer::new);
		event.registerEntityRenderer(PlusCraftModEntities.NETHER_WASTED.get(), NetherWastedRenderer::new);
	}
}
