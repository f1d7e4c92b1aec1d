/*
 * Checks the mod's items in booted games: registrations and creative tab contents, what using,
 * using on a block, holding or hitting with an item does to the player or the target, and the fuel
 * and compost values the mod adds. Most checks give an item, act through host commands, then read
 * effects, cooldowns, health, stacks or blocks.
 */
package net.mcreator.golemsrebirth.item;

import static net.mcreator.golemsrebirth.init.GolemsRebirthModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import example.Game;
import example.ModLoader;
import net.mcreator.golemsrebirth.entity.HayGolemEntity;
import net.mcreator.golemsrebirth.entity.WoodGolemEntity;
import net.mcreator.golemsrebirth.init.GolemsRebirthModBlocks;
import net.mcreator.golemsrebirth.init.GolemsRebirthModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void registersItemClassesBlockItemsAndSpawnEggs() {
		ModLoader.boot();
		// Only ids in the golems_rebirth namespace count, so the game's own registrations do not
		// change the expected 161.
		assertEquals(161, ForgeRegistries.ITEMS.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("golems_rebirth")).count());
	}

	@Test
	void eachMicroMoonTurnsIntoTheNextPhase() {
		Game game = ModLoader.boot();
		// Full comes again at the end, so the fifth use, of the new moon, must bring back the full
		// moon: five uses go once round.
		List<RegistryObject<Item>> phases = List.of(MICRO_MOON_FULL, MICRO_MOON_GIBBOUS, MICRO_MOON_FIRST_QUARTER, MICRO_MOON_CRECENT, MICRO_MOON_NEW, MICRO_MOON_FULL);
		game.run("give golems_rebirth:micro_moon_full");
		for (int i = 0; i < 5; i++) {
			game.run("select " + slotOf(game, phases.get(i).get()));
			game.run("use");
			assertEquals(-1, slotOf(game, phases.get(i).get()));
			assertTrue(slotOf(game, phases.get(i + 1).get()) >= 0);
		}
	}

	@Test
	void moonPhasesGiveTheirEffectAtNightWhenHeldAlone() {
		Map<String, MobEffect> phases = Map.of("micro_moon_crecent", MobEffects.f_19591_, "micro_moon_first_quarter", MobEffects.f_19596_, "micro_moon_full", MobEffects.f_19600_);
		phases.forEach((phase, effect) -> {
			Game night = ModLoader.boot();
			// 18000 is midnight on Minecraft's day clock.
			night.run("time 18000");
			night.run("give golems_rebirth:" + phase);
			night.tick();
			// One tick runs each stack's inventory tick, after which the phase's effect must be
			// there at amplifier 0 for 60 ticks.
			assertEffect(night.player, effect, 0, 60);
		});
		// Holding the full and the gibbous moon together gives no effect at night, nor in a game
		// whose clock was not set.
		Game game = ModLoader.boot();
		game.run("time 18000");
		game.run("give golems_rebirth:micro_moon_full");
		game.run("give golems_rebirth:micro_moon_gibbous");
		game.tick();
		assertTrue(game.player.m_21220_().isEmpty());
		Game day = ModLoader.boot();
		day.run("give golems_rebirth:micro_moon_full");
		day.run("give golems_rebirth:micro_moon_gibbous");
		day.tick();
		assertTrue(day.player.m_21220_().isEmpty());
	}

	@Test
	void mindCharmGivesNightVisionAndACooldown() {
		Game game = use("mind_charm");
		assertEffect(game.player, MobEffects.f_19611_, 1, 200);
		// Cooldowns are read per item from the player's cooldown map: 2400 ticks for the mind
		// charm.
		assertEquals(2400, game.player.m_36335_().ticksLeft.get(MIND_CHARM.get()));
	}

	@Test
	void demonCharmGivesFireResistanceAndACooldown() {
		Game game = use("demon_charm");
		assertEffect(game.player, MobEffects.f_19607_, 1, 600);
		assertEquals(2400, game.player.m_36335_().ticksLeft.get(DEMON_CHARM.get()));
	}

	@Test
	void demonBanisherLaunchesThePlayerOrLevitatesHimWhenSneaking() {
		Game game = use("demon_banisher");
		// f_82481_ is the z part of the player's motion, set to 1.8 by a plain use.
		assertEquals(1.8, game.player.m_20184_().f_82481_);
		assertEquals(40, game.player.m_36335_().ticksLeft.get(DEMON_BANISHER.get()));
		// A plain use also puts the eltan golem item on the same 40-tick cooldown.
		assertEquals(40, game.player.m_36335_().ticksLeft.get(ELTAN_GOLEM.get()));
		Game sneaking = ModLoader.boot();
		sneaking.run("give golems_rebirth:demon_banisher");
		// With no screen open, the key command sets both the server and the local player sneaking
		// before the use.
		sneaking.run("key key.sneak down");
		sneaking.run("use");
		assertEffect(sneaking.player, MobEffects.f_19620_, 10, 40);
		assertEquals(60, sneaking.player.m_36335_().ticksLeft.get(DEMON_BANISHER.get()));
		assertFalse(sneaking.player.m_36335_().ticksLeft.containsKey(ELTAN_GOLEM.get()));
	}

	@Test
	void scepterOfElementBuffsHurtsAndWearsOut() {
		Game game = use("scepter_of_element");
		assertEffect(game.player, MobEffects.f_19596_, 1, 1200);
		assertEffect(game.player, MobEffects.f_19606_, 1, 1200);
		assertEquals(1800, game.player.m_36335_().ticksLeft.get(SCEPTER_OF_ELEMENT.get()));
		// 12 of the player's 20 health is left, so one use costs 8.
		assertEquals(12, game.player.m_21223_());
		ItemStack scepter = game.player.m_21205_();
		assertEquals(4, scepter.m_41773_());
		// At 96, one more use adding the 4 damage seen above reaches 100, after which the held
		// stack must be used up.
		scepter.m_41721_(96);
		// Called directly, so the use command's cooldown check, which would refuse during the 1800
		// ticks just set, is skipped.
		scepter.m_41682_(game.server, game.player, InteractionHand.MAIN_HAND);
		assertTrue(game.player.m_21205_().m_41619_());
	}

	@Test
	void hitsWithTheBanisherAndTheScepterAffectTheTarget() {
		Game game = ModLoader.boot();
		game.run("summon golems_rebirth:hay_golem 1 64 0");
		// Status must run first, because attack 0 takes the first entity of the list that status
		// built.
		game.run("status");
		game.run("give golems_rebirth:demon_banisher");
		game.run("give golems_rebirth:scepter_of_element");
		game.run("attack 0");
		LivingEntity target = (LivingEntity) game.server.entities().get(0);
		// The banisher, given first and held, sets the target on fire for 300 ticks and adds an
		// amplifier 2 effect for 60 ticks.
		assertEquals(300, target.m_20094_());
		assertEffect(target, MobEffects.f_19604_, 2, 60);
		game.run("select 1");
		game.run("attack 0");
		assertEffect(target, MobEffects.f_19613_, 1, 100);
	}

	@Test
	void titaniumSwordHitsFor6WhereTheBareHandHitsFor1() {
		Game game = ModLoader.boot();
		game.run("summon golems_rebirth:hay_golem 1 64 0");
		game.run("status");
		game.run("attack 0");
		LivingEntity target = (LivingEntity) game.server.entities().get(0);
		// The golem starts at 1000 health, so 999 shows the bare hand's 1.
		assertEquals(999, target.m_21223_());
		game.run("give golems_rebirth:titanium_sword");
		game.run("attack 0");
		// the player's 1, the sword's 3 and its tier's bonus 2
		assertEquals(999 - 1 - 3 - 2, target.m_21223_());
	}

	@Test
	void scarabStaffGivesJumpBoostOnlyWhileSelected() {
		Game game = ModLoader.boot();
		game.run("give golems_rebirth:scarab_staff");
		game.tick();
		// One tick with the staff selected gives the effect at amplifier 2 for a single tick.
		assertEffect(game.player, MobEffects.f_19603_, 2, 1);
		game.run("select 1");
		game.tick();
		assertFalse(game.player.m_21023_(MobEffects.f_19603_));
	}

	@Test
	void spawnEggSummonsItsEntityOnTheClickedBlock() {
		Game game = ModLoader.boot();
		game.run("give golems_rebirth:hay_golem_spawn_egg");
		// The golem must stand at y 64, one above the block used on, and the single egg must be
		// used up.
		game.run("useon 4 63 4");
		Entity golem = game.server.entities().stream().filter(HayGolemEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(64, golem.m_20186_());
		assertTrue(game.player.m_21205_().m_41619_());
	}

	@Test
	void totemSummonsItsGolemOnTheClickedBlockAndNothingInTheAir() {
		Game game = ModLoader.boot();
		game.run("give golems_rebirth:wood_golem_totem 2");
		// A use in the air must summon nothing; only the use on a block spends one of the two
		// totems.
		game.run("use");
		assertTrue(game.server.entities().isEmpty());
		game.run("useon 4 63 4");
		Entity golem = game.server.entities().stream().filter(WoodGolemEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(64, golem.m_20186_());
		assertEquals(1, game.player.m_21205_().m_41613_());
	}

	@Test
	void blockItemPlacesItsBlockAndCallsItsPlacedBy() {
		Game game = ModLoader.boot();
		game.run("give golems_rebirth:lunar_flower_sprout");
		game.run("useon 0 63 0");
		assertTrue(game.player.m_21205_().m_41619_());
		// 600 ticks are given for the placed sprout to become a lunar flower at 0 64 0, one above
		// the block used on.
		game.run("tick 600");
		assertEquals(GolemsRebirthModBlocks.LUNAR_FLOWER.get(), game.server.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
	}

	@Test
	void holyWaterBucketPoursHolyWater() {
		Game game = ModLoader.boot();
		game.run("give golems_rebirth:holy_water_bucket");
		game.run("useon 2 63 2");
		assertEquals(GolemsRebirthModBlocks.HOLY_WATER.get(), game.server.m_8055_(new BlockPos(2, 64, 2)).m_60734_());
		assertEquals(Items.f_42446_, game.player.m_21205_().m_41720_());
	}

	@Test
	void tabsListTheModsEntries() {
		ModLoader.boot();
		// The mod's own tab is keyed by its registry id; its entries start with the golem core and
		// end with popped lunum.
		List<Item> own = contents(GolemsRebirthModTabs.GOLEMS_REBIRTH.get(), ResourceKey.m_135785_(Registries.f_279569_, GolemsRebirthModTabs.GOLEMS_REBIRTH.getId()));
		assertEquals(GOLEM_CORE.get(), own.get(0));
		assertEquals(POPPED_LUNUM.get(), own.get(own.size() - 1));
		CreativeModeTab combat = RegistryManager.<CreativeModeTab>get(Registries.f_279569_).getValue(CreativeModeTabs.f_256797_.m_135782_());
		// The mod adds exactly these nine items, in this order, to the tab f_256797_.
		assertEquals(List.of(SCARAB_TOTEM.get(), COBBLESTONE_GOLEM_TOTEM.get(), WOOD_GOLEM_TOTEM.get(), DIRT_BALL.get(), GRINDSTONE_GOLEM_TOTEM.get(), TITANIUM_ARMOUR_HELMET.get(),
				TITANIUM_ARMOUR_CHESTPLATE.get(), TITANIUM_ARMOUR_LEGGINGS.get(), TITANIUM_ARMOUR_BOOTS.get()), contents(combat, CreativeModeTabs.f_256797_));
	}

	@Test
	void demonTailBurnsFor3200TicksAndOtherItemsKeepTheirTime() {
		ModLoader.boot();
		// The event starts at 0 for the demon tail and ends at 3200; another item keeps the 300 it
		// was posted with, so the handler leaves other items alone.
		assertEquals(3200, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(DEMON_TAIL.get()), 0)).getBurnTime());
		assertEquals(300, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42412_), 300)).getBurnTime());
	}

	@Test
	void demonTailCompostsWithChance001() {
		ModLoader.boot();
		// f_51914_ is the composter's chance map, read by item: 0.01 for the demon tail.
		assertEquals(0.01f, ComposterBlock.f_51914_.get(DEMON_TAIL.get()));
	}

	private static Game use(String item) {
		Game game = ModLoader.boot();
		game.run("give golems_rebirth:" + item);
		game.run("use");
		return game;
	}

	/**
	 * Searches the main inventory list and returns the first slot holding the item, or -1 when
	 * none does; empty stacks are skipped.
	 */
	private static int slotOf(Game game, Item item) {
		List<ItemStack> items = game.player.m_150109_().f_35974_;
		for (int slot = 0; slot < items.size(); slot++) {
			if (!items.get(slot).m_41619_() && items.get(slot).m_41720_() == item)
				return slot;
		}
		return -1;
	}

	private static List<Item> contents(CreativeModeTab tab, ResourceKey<CreativeModeTab> key) {
		return ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, key)).getEntries().stream().map(ItemStack::m_41720_).toList();
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier, int duration) {
		// Takes the first instance of the effect; orElseThrow fails the test when the entity lacks
		// it.
		MobEffectInstance instance = entity.m_21220_().stream().filter(e -> e.m_19544_() == effect).findFirst().orElseThrow();
		assertEquals(amplifier, instance.m_19564_());
		assertEquals(duration, instance.m_19557_());
	}
}
