/*
 * Checks drawing on the client. Every golems_rebirth entity type is drawn by a renderer. The moon
 * jellyfish idle clip moves the model's Head only once its animation state is started. The
 * grindstone golem renderer picks leg and body poses from movement, the m_21561_ flag and riding.
 * Poses are read back from the model part fields after each render call.
 */
package net.mcreator.golemsrebirth.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import example.Game;
import example.ModLoader;
import net.mcreator.golemsrebirth.client.model.Modelmoonfish;
import net.mcreator.golemsrebirth.client.renderer.GrindstoneGolemRenderer;
import net.mcreator.golemsrebirth.entity.GrindstoneGolemEntity;
import net.mcreator.golemsrebirth.entity.MoonJellyfishEntity;
import net.mcreator.golemsrebirth.init.GolemsRebirthModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	@Test
	void everyTypeIsDrawnThroughItsRenderer() {
		Game game = ModLoader.boot();
		// 34 renderers are registered, one for each golems_rebirth type that is summoned below.
		assertEquals(34, EntityRenderDispatcher.INSTANCE.count());
		ForgeRegistries.ENTITY_TYPES.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("golems_rebirth")).forEach(id -> game.run("summon " + id + " 0 64 0"));
		game.run("tick");
		// Only lines starting with Entity are kept, and their count must match the 34 types
		// summoned.
		List<String> lines = game.run("status").lines().filter(line -> line.startsWith("Entity ")).toList();
		assertEquals(34, lines.size());
		// A line passes only if it names its renderer with drawn by and never says no renderer;
		// the line itself is the failure message.
		for (String line : lines)
			assertFalse(!line.contains(" drawn by ") || line.contains("no renderer"), line);
	}

	@Test
	void idleClipMovesTheJellyfishHeadOnceStarted() {
		Game game = ModLoader.boot();
		MoonJellyfishEntity jelly = GolemsRebirthModEntities.MOON_JELLYFISH.get().m_20615_(game.client);
		Modelmoonfish<?> model = (Modelmoonfish<?>) ((MobRenderer<?, ?>) EntityRenderDispatcher.INSTANCE.renderers.get(jelly.m_6095_())).model;
		// f_19797_ is set to 20, so the clip started later at tick 0 is 20 ticks, one second, in
		// the past.
		jelly.f_19797_ = 20;
		EntityRenderDispatcher.INSTANCE.render(jelly);
		// With animationState0 not yet started, the render leaves Head.y at its rest value of 12.
		assertEquals(12, model.Head.y, 1e-4);
		// Started at tick 0, so 1 s in: halfway down the 5-unit dip keyed at 2 s.
		jelly.animationState0.m_246184_(true, 0);
		EntityRenderDispatcher.INSTANCE.render(jelly);
		// 12 plus half of 5 gives 14.5, checked within 1e-4.
		assertEquals(14.5, model.Head.y, 1e-4);
	}

	@Test
	void runAndWalkProceduresChooseTheGrindstoneClips() {
		Game game = ModLoader.boot();
		// A hand-built three-part tree: root holds GrindstoneGolem at y 24, which holds LeftLeg,
		// the two parts the clips move.
		ModelPart leg = new ModelPart(PartPose.m_171419_(0, 0, 0), Map.of());
		ModelPart body = new ModelPart(PartPose.m_171419_(0, 24, 0), Map.of("LeftLeg", leg));
		ModelPart root = new ModelPart(PartPose.m_171419_(0, 0, 0), Map.of("GrindstoneGolem", body));
		// The context returns root for any layer asked for, so the renderer builds its model on
		// this tree.
		GrindstoneGolemRenderer renderer = new GrindstoneGolemRenderer(new EntityRendererProvider.Context(Map.of()) {
			@Override
			public ModelPart m_174023_(ModelLayerLocation layer) {
				return root;
			}
		});
		GrindstoneGolemEntity golem = GolemsRebirthModEntities.GRINDSTONE_GOLEM.get().m_20615_(game.client);
		golem.m_20256_(new Vec3(1, 0, 0));
		// -45 degrees is about -0.7854 radians, the leg's f_104203_ at the start of the clip.
		float legAtStart = (float) Math.toRadians(-45);
		renderer.render(golem, 0, new PoseStack(), null);
		assertEquals(legAtStart, leg.f_104203_, 1e-4);
		assertEquals(24, body.y, 1e-4);
		// Setting m_21561_ moves body.y from 24 to 25 and keeps the leg at -45 degrees.
		golem.m_21561_(true);
		renderer.render(golem, 0, new PoseStack(), null);
		assertEquals(legAtStart, leg.f_104203_, 1e-4);
		assertEquals(25, body.y, 1e-4);
		// A second golem is given golem through m_7998_; after that the leg reads 0 while body.y
		// stays at 25.
		GolemsRebirthModEntities.GRINDSTONE_GOLEM.get().m_20615_(game.client).m_7998_(golem, true);
		renderer.render(golem, 0, new PoseStack(), null);
		assertEquals(0, leg.f_104203_, 1e-4);
		assertEquals(25, body.y, 1e-4);
	}
}
