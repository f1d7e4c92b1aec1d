/*
 * Checks that booting the mod registers its two mob effects and its two lunar forest tree
 * decorator types under golems_rebirth ids. It also checks that queueServerWork holds a task back
 * for the given number of server ticks and then runs it only once.
 */
package net.mcreator.golemsrebirth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import example.Game;
import example.ModLoader;
import net.mcreator.golemsrebirth.potion.EltanOathMobEffect;
import net.mcreator.golemsrebirth.potion.TimedExistenceMobEffect;
import net.mcreator.golemsrebirth.world.features.treedecorators.LunarForestLeaveDecorator;
import net.mcreator.golemsrebirth.world.features.treedecorators.LunarForestTrunkDecorator;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

class GolemsRebirthModTest {
	@Test
	void loadsAndRegistersEffectsAndDecoratorTypes() {
		ModLoader.boot();
		assertInstanceOf(TimedExistenceMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("golems_rebirth:timed_existence")));
		assertInstanceOf(EltanOathMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("golems_rebirth:eltan_oath")));
		// Decorator types must equal the classes' DECORATOR_TYPE constants, while the effects only
		// need to be instances of the right classes.
		var decorators = RegistryManager.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		assertEquals(LunarForestLeaveDecorator.DECORATOR_TYPE, decorators.getValue(new ResourceLocation("golems_rebirth:lunar_forest_tree_leave_decorator")));
		assertEquals(LunarForestTrunkDecorator.DECORATOR_TYPE, decorators.getValue(new ResourceLocation("golems_rebirth:lunar_forest_tree_trunk_decorator")));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		Game game = ModLoader.boot();
		// A one-element array lets the lambda change the count, since a captured local must be
		// effectively final.
		int[] runs = {0};
		GolemsRebirthMod.queueServerWork(3, () -> runs[0]++);
		game.run("tick 2");
		assertEquals(0, runs[0]);
		// With a delay of 3, ticks 1 and 2 leave the count at 0, the third runs the task, and five
		// more ticks keep the count at 1.
		game.run("tick");
		assertEquals(1, runs[0]);
		game.run("tick 5");
		assertEquals(1, runs[0]);
	}
}
