/*
 * On the client only, links each particle type from PlusCraftModParticleTypes to the factory that
 * builds its particles. The subscriber listens on the mod event bus, where the provider
 * registration event is posted, and is not registered on a dedicated server.
 */
package net.mcreator.pluscraft.init;

import net.mcreator.pluscraft.client.particle.HeveaAtmosphereParticle;
import net.mcreator.pluscraft.client.particle.PoisonedBubbleParticle;
import net.mcreator.pluscraft.client.particle.StonePiecesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlusCraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is valid here because particle types are registered before this event.
		event.registerSpriteSet(PlusCraftModParticleTypes.HEVEA_ATMOSPHERE.get(), HeveaAtmosphereParticle::provider);
		// Each provider method receives the sprite set for its type; a type registered in
		// PlusCraftModParticleTypes without a matching line here has no factory on the client.
		event.registerSpriteSet(PlusCraftModParticleTypes.POISONED_BUBBLE.get(), PoisonedBubbleParticle::provider);
		event.registerSpriteSet(PlusCraftModParticleTypes.STONE_PIECES.get(), StonePiecesParticle::provider);
	}
}
