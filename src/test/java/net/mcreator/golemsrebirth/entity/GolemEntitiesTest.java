/*
 * Exercises the golem entities on a freshly booted game: spawning every type, healing, taming and
 * riding, the element head's damage filters, boss bar, drop and client animation states, and
 * taking the hay golem apart. Helpers summon by id and return the newest server entity, build
 * damage sources from the registry, and search the server for item drops.
 */
package net.mcreator.golemsrebirth.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.Game;
import example.GameLog;
import example.ModLoader;
import net.mcreator.golemsrebirth.init.GolemsRebirthModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class GolemEntitiesTest {
	/**
	 * By default JUnit makes a new instance for each test, so each test boots its own game and no
	 * entity carries over to another test.
	 */
	private final Game game = ModLoader.boot();

	private Entity summon(String id, double x) {
		game.run("summon golems_rebirth:" + id + " " + x + " 64 0.5");
		List<Entity> entities = game.server.entities();
		// Takes the last server entity, so it relies on the summon being added after every entity
		// already there.
		return entities.get(entities.size() - 1);
	}

	private DamageSource damage(ResourceKey<DamageType> type, Entity direct) {
		// The registry turns the key into a holder; direct becomes the direct entity, and the
		// causing entity is always null.
		return new DamageSource(game.server.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), direct, null);
	}

	private boolean dropped(Object item) {
		// Only drops whose stack gives false for m_41619_ count, and items are compared by
		// identity with ==.
		return game.server.entities().stream().anyMatch(e -> e instanceof ItemEntity drop && !drop.m_32055_().m_41619_() && drop.m_32055_().m_41720_() == item);
	}

	@Test
	void all34TypesSummonAndLivingOnesStartWithTheirAttributeHealth() {
		// Only ids in the golems_rebirth namespace are counted and summoned, all at x 0.5.
		int types = 0;
		for (var entry : ForgeRegistries.ENTITY_TYPES.getEntries().entrySet()) {
			if (!entry.getKey().m_135827_().equals("golems_rebirth"))
				continue;
			types++;
			Entity entity = summon(entry.getKey().m_135815_(), 0.5);
			AttributeSupplier attributes = DefaultAttributes.m_22297_(entry.getValue());
			// An entity must be living exactly when DefaultAttributes has a supplier for its type;
			// the id is the failure message.
			assertEquals(entity instanceof LivingEntity, attributes != null, entry.getKey().toString());
			if (entity instanceof LivingEntity living)
				assertEquals(attributes.m_22245_(Attributes.f_22276_), living.m_21223_(), entry.getKey().toString());
		}
		assertEquals(34, types);
	}

	@Test
	void mossGolemHealsPlayersNearby() {
		// The player stands one block from the golem, at x 1.5 against 0.5, and one tick is enough
		// for f_19605_ to be applied.
		game.player.m_6034_(1.5, 64, 0.5);
		summon("moss_golem", 0.5);
		game.run("tick");
		assertTrue(game.player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void aGolemFlowerTamesAGolemToItsFeederWhichThenLeavesHimAlone() {
		DirtGolemEntity golem = (DirtGolemEntity) summon("dirt_golem", 2.5);
		game.run("give golems_rebirth:golem_flower 2");
		// status is run before each interact in these tests.
		game.run("status");
		game.run("interact 0");
		// The 30 ticks give the golem time to act; health 20 shows that it left the player alone.
		game.run("tick 30");
		assertEquals(1, game.player.m_21205_().m_41613_());
		assertTrue(((DirtGolemEntity) game.server.clientCopies.get(golem)).animationState2.started);
		assertEquals(20, game.player.m_21223_());
	}

	@Test
	void playersRideGolemsAndOnlyTamedOnesKeepThem() {
		TamableAnimal wild = (TamableAnimal) summon("sand_golem", 0.5);
		game.run("status");
		game.run("interact 0");
		// An untamed golem is ridden on interact, yet a tick later m_20160_ is false again.
		assertTrue(wild.m_20160_());
		game.run("tick");
		assertFalse(wild.m_20160_());
		TamableAnimal tame = (TamableAnimal) summon("sand_golem", 5.5);
		game.run("give golems_rebirth:golem_flower");
		game.run("status");
		// Index 1 is the second sand golem, at x 5.5; select 1 runs between the two interacts with
		// it.
		game.run("interact 1");
		game.run("select 1");
		game.run("interact 1");
		game.run("tick");
		assertTrue(tame.m_20160_());
	}

	@Test
	void elementHeadRefusesItsFiltersShowsItsBarAndDropsItsMark() {
		ElementHeadEntity head = (ElementHeadEntity) summon("element_head", 0.5);
		// The potion serves only as the direct entity of a damage source; its type factory returns
		// null.
		ThrownPotion potion = new ThrownPotion(new EntityType<>((t, l) -> null), game.server);
		// Four hits of 10 are refused: three types outright, and f_268515_ when a potion is the
		// direct entity.
		assertFalse(head.m_6469_(damage(DamageTypes.f_268631_, null), 10));
		assertFalse(head.m_6469_(damage(DamageTypes.f_268515_, potion), 10));
		assertFalse(head.m_6469_(damage(DamageTypes.f_268671_, null), 10));
		assertFalse(head.m_6469_(damage(DamageTypes.f_268722_, null), 10));
		// The same f_268515_ type with no direct entity is accepted.
		assertTrue(head.m_6469_(damage(DamageTypes.f_268515_, null), 250));
		// drain empties the log first, so the check below sees only what this tick printed.
		GameLog.drain();
		game.run("tick");
		// One hit of 250 leaves the bar at 50.0%, and the second 250 below removes the head.
		assertTrue(GameLog.drain().contains("boss bar entity.golems_rebirth.element_head 50.0%"));
		head.m_6469_(damage(DamageTypes.f_268515_, null), 250);
		assertTrue(head.m_213877_());
		assertTrue(dropped(GolemsRebirthModItems.MARK_OF_ELEMENT.get()));
	}

	@Test
	void hayGolemTakesHitsAndComesApartOnRightClick() {
		HayGolemEntity hay = (HayGolemEntity) summon("hay_golem", 0.5);
		// After m_5706_, the hay golem's health still reads 999.
		game.player.m_5706_(hay);
		assertEquals(999, hay.m_21223_());
		game.player.m_36157_(hay, InteractionHand.MAIN_HAND);
		assertTrue(hay.m_213877_());
		assertTrue(dropped(Blocks.f_50335_.m_5456_()));
	}

	@Test
	void elementHeadAttackAndRoarStatesFollowItsProceduresOnTheClient() {
		ElementHeadEntity head = (ElementHeadEntity) summon("element_head", 0.5);
		ElementHeadEntity copy = (ElementHeadEntity) game.server.clientCopies.get(head);
		// Both flags are set on the server entity, but only the states of the client copy are read
		// after the tick.
		head.m_21557_(true);
		head.m_21561_(true);
		game.run("tick");
		assertTrue(copy.animationState0.started && copy.animationState3.started && !copy.animationState2.started);
		// m_6674_ with the main hand starts animationState2 on the copy by the next tick.
		head.m_6674_(InteractionHand.MAIN_HAND);
		game.run("tick");
		assertTrue(copy.animationState2.started);
	}
}
