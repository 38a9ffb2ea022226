/*
 * Checks client registrations after Launcher.load(): each mob renderer draws with the expected
 * pose scale, number of vertex calls and texture layers, an unregistered model layer is rejected,
 * each particle provider builds the expected particle class at the given position without motion,
 * and hevea leaves and their item share the foliage tint.
 */
package net.mcreator.pluscraft;

import static net.mcreator.pluscraft.init.PlusCraftModEntities.*;
import static net.mcreator.pluscraft.init.PlusCraftModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.pluscraft.client.particle.*;
import net.mcreator.pluscraft.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.FoliageColor;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import standin.Launcher;

class ClientTest {
	final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Renders a fresh entity of the type on a new ClientLevel and returns the final x scale of the
	 * pose, the number of vertex calls and the textures in draw order.
	 */
	@SuppressWarnings("unchecked")
	List<Object> render(RegistryObject<? extends EntityType<?>> type) {
		List<Object> drawn = new ArrayList<>();
		PoseStack pose = new PoseStack();
		((EntityRenderer<Entity>) minecraft.renderers.get(type.get())).m_7392_(type.get().m_20615_(new ClientLevel()), 0, 0, pose, renderType -> {
			// Only the file name is kept, so the expectations below don't repeat the folder.
			drawn.add(renderType.texture.m_135815_().replace("textures/entities/", ""));
			return (x, y, z) -> {
				// Each vertex call adds a 0; counting and then removing the Integers leaves only
				// the texture names in the list.
				drawn.add(0);
				return null;
			};
		}, 15);
		long cubes = drawn.stream().filter(Integer.class::isInstance).count();
		drawn.removeIf(Integer.class::isInstance);
		return List.of(pose.scale[0], cubes, drawn);
	}

	@Test
	void renderersDrawTheirModelsFromRegisteredLayers() {
		assertEquals(List.of(1f, 6L, List.of("swamp_zombie.png")), render(SWAMP_ZOMBIE));
		// Scales 1.03 and 1.06 come from the renderers scaling the pose; the endering zombie makes
		// twice the calls because a second eyeglow texture draws the model again.
		assertEquals(List.of(1.03f, 6L, List.of("mining_zombie_texture.png")), render(COBBLED_ZOMBIE));
		assertEquals(List.of(1.06f, 12L, List.of("ender_zombie_skin.png", "ender_zombie_skin_eyeglow.png")), render(ENDERING_ZOMBIE));
		assertEquals(List.of(1f, 7L, List.of("nether_wasted.png")), render(NETHER_WASTED));
		ModelLayerLocation unregistered = new ModelLayerLocation(new ResourceLocation("plus_craft", "unregistered"), "main");
		// Asking the context for a layer that was never registered must throw.
		assertThrows(IllegalArgumentException.class, () -> new EntityRendererProvider.Context(minecraft.m_167973_()).m_174023_(unregistered));
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleProvidersMakeParticlesAtRest() {
		// 0.9f * 0.2f is computed in float, so it equals the particle's float value exactly.
		Map.of(HEVEA_ATMOSPHERE, List.of(HeveaAtmosphereParticle.class, 40, 0.2f), POISONED_BUBBLE, List.of(PoisonedBubbleParticle.class, 7, 0.9f * 0.2f), STONE_PIECES, List.of(StonePiecesParticle.class, 7, 0.2f)).forEach((type, expected) -> {
			TextureSheetParticle p = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) minecraft.particleProviders.get(type.get())).m_6966_(type.get(), new ClientLevel(), 1, 2, 3, 4, 5, 6);
			assertEquals(expected, List.of(p.getClass(), p.f_107225_, p.f_107663_));
			// The provider got 4, 5 and 6 after the position 1, 2, 3, yet the next three fields
			// must stay 0.
			assertEquals(List.of(1.0, 2.0, 3.0, 0.0, 0.0, 0.0, 0.2f), List.of(p.f_107212_, p.f_107213_, p.f_107214_, p.f_107215_, p.f_107216_, p.f_107217_, p.bbWidth));
		});
	}

	@Test
	void heveaLeavesAndTheirItemTakeTheFoliageTint() {
		// Null level, state and position are passed, so the expected tint cannot depend on them.
		assertEquals(List.of(FoliageColor.m_46113_(), FoliageColor.m_46113_()), List.of(minecraft.blockColors.get(PlusCraftModBlocks.HEVEA_LEAVES.get()).m_92566_(null, null, null, 0),
				minecraft.itemColors.get(PlusCraftModItems.HEVEA_LEAVES.get()).m_92671_(null, 0)));
	}
}
