/*
 * Declares every entity type in the golems_rebirth namespace through a Forge DeferredRegister and
 * sets up the follow-up work for each mob. Each static field passes a configured
 * EntityType.Builder to register, which stores a supplier; the finished type only exists once
 * Forge fires the entity registry event, and the RegistryObject fields resolve at that point. Two
 * mod-bus listeners run later: init queues each mob's static init during common setup, and
 * registerAttributes pairs each mob type with its attribute set. Thirty-four types are declared;
 * the five MISC ones appear in neither listener, so both lists must be kept in step with the mob
 * fields by hand.
 */
package net.mcreator.golemsrebirth.init;

import net.mcreator.golemsrebirth.entity.AmethystGolemEntity;
import net.mcreator.golemsrebirth.entity.AsphaltMonstrocityEntity;
import net.mcreator.golemsrebirth.entity.AstralGolemEntity;
import net.mcreator.golemsrebirth.entity.BalrogEntity;
import net.mcreator.golemsrebirth.entity.BinderBlastEntity;
import net.mcreator.golemsrebirth.entity.BinderEntity;
import net.mcreator.golemsrebirth.entity.BlackstoneGolemEntity;
import net.mcreator.golemsrebirth.entity.BlazeFishEntity;
import net.mcreator.golemsrebirth.entity.CelestialGolemEntity;
import net.mcreator.golemsrebirth.entity.CobblestoneGolemEntity;
import net.mcreator.golemsrebirth.entity.ColossusTheBaneEntity;
import net.mcreator.golemsrebirth.entity.DemonKinEntity;
import net.mcreator.golemsrebirth.entity.DirtBallProjectileEntity;
import net.mcreator.golemsrebirth.entity.DirtGolemEntity;
import net.mcreator.golemsrebirth.entity.ElementHeadEntity;
import net.mcreator.golemsrebirth.entity.EltanVendorEntity;
import net.mcreator.golemsrebirth.entity.FireballEntity;
import net.mcreator.golemsrebirth.entity.GeodeEntity;
import net.mcreator.golemsrebirth.entity.GrindstoneGolemEntity;
import net.mcreator.golemsrebirth.entity.HayGolemEntity;
import net.mcreator.golemsrebirth.entity.JeremyEntity;
import net.mcreator.golemsrebirth.entity.MoonJellyfishEntity;
import net.mcreator.golemsrebirth.entity.MossGolemEntity;
import net.mcreator.golemsrebirth.entity.NetherrackGolemEntity;
import net.mcreator.golemsrebirth.entity.RedstoneGolemEntity;
import net.mcreator.golemsrebirth.entity.SandGolemEntity;
import net.mcreator.golemsrebirth.entity.ScarabWarriorEntity;
import net.mcreator.golemsrebirth.entity.SkinwalkerEntity;
import net.mcreator.golemsrebirth.entity.SoulSawEntity;
import net.mcreator.golemsrebirth.entity.TheCursedOneEntity;
import net.mcreator.golemsrebirth.entity.TheFleshingEntity;
import net.mcreator.golemsrebirth.entity.VanguardSkeletonEntity;
import net.mcreator.golemsrebirth.entity.WoodGolemArrowEntity;
import net.mcreator.golemsrebirth.entity.WoodGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus rather than the Forge game bus because both FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted there; on the game bus neither listener below would be
 * called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GolemsRebirthModEntities {
	/**
	 * Must stay the first field: static fields initialise in source order, and every field below
	 * calls register, which uses REGISTRY, so moving it lower would make those calls hit null
	 * while the class loads. No entry is created until this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "golems_rebirth");
	/**
	 * Mob template shared by every MONSTER entry: velocity updates on, tracking range 64, update
	 * interval 3, and the same ::new reference bound both as the server factory and as the client
	 * spawn factory, so each entity class needs a constructor for each call shape. Jeremy leaves
	 * out m_20719_, which about half of the mobs add before m_20699_.
	 */
	public static final RegistryObject<EntityType<JeremyEntity>> JEREMY = register("jeremy",
			EntityType.Builder.<JeremyEntity>m_20704_(JeremyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JeremyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Apart from the m_20719_ call, this chain is the same as Wood Golem's below; both pass 0.6f
	 * and 0.9f to m_20699_.
	 */
	public static final RegistryObject<EntityType<CobblestoneGolemEntity>> COBBLESTONE_GOLEM = register("cobblestone_golem",
			EntityType.Builder.<CobblestoneGolemEntity>m_20704_(CobblestoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CobblestoneGolemEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * Same arguments as Cobblestone Golem but without m_20719_, so the two types differ only in
	 * that one builder call.
	 */
	public static final RegistryObject<EntityType<WoodGolemEntity>> WOOD_GOLEM = register("wood_golem",
			EntityType.Builder.<WoodGolemEntity>m_20704_(WoodGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodGolemEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<GrindstoneGolemEntity>> GRINDSTONE_GOLEM = register("grindstone_golem",
			EntityType.Builder.<GrindstoneGolemEntity>m_20704_(GrindstoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrindstoneGolemEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * Binder adds m_20719_ and passes 1.8f as the second argument to m_20699_, matching Jeremy
	 * except for that call.
	 */
	public static final RegistryObject<EntityType<BinderEntity>> BINDER = register("binder",
			EntityType.Builder.<BinderEntity>m_20704_(BinderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BinderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedstoneGolemEntity>> REDSTONE_GOLEM = register("redstone_golem",
			EntityType.Builder.<RedstoneGolemEntity>m_20704_(RedstoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedstoneGolemEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	/**
	 * The only type here in MobCategory.AMBIENT, so vanilla counts it against the ambient spawn
	 * cap instead of the monster cap; the rest of its chain matches the other mobs that add
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<NetherrackGolemEntity>> NETHERRACK_GOLEM = register("netherrack_golem",
			EntityType.Builder.<NetherrackGolemEntity>m_20704_(NetherrackGolemEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherrackGolemEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * The Cursed One passes 3.6f as the second argument to m_20699_, twice the 1.8f used by Jeremy
	 * and Binder.
	 */
	public static final RegistryObject<EntityType<TheCursedOneEntity>> THE_CURSED_ONE = register("the_cursed_one",
			EntityType.Builder.<TheCursedOneEntity>m_20704_(TheCursedOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheCursedOneEntity::new).m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<BlackstoneGolemEntity>> BLACKSTONE_GOLEM = register("blackstone_golem",
			EntityType.Builder.<BlackstoneGolemEntity>m_20704_(BlackstoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackstoneGolemEntity::new).m_20719_().m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<VanguardSkeletonEntity>> VANGUARD_SKELETON = register("vanguard_skeleton",
			EntityType.Builder.<VanguardSkeletonEntity>m_20704_(VanguardSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VanguardSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmethystGolemEntity>> AMETHYST_GOLEM = register("amethyst_golem",
			EntityType.Builder.<AmethystGolemEntity>m_20704_(AmethystGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmethystGolemEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SandGolemEntity>> SAND_GOLEM = register("sand_golem",
			EntityType.Builder.<SandGolemEntity>m_20704_(SandGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandGolemEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<HayGolemEntity>> HAY_GOLEM = register("hay_golem",
			EntityType.Builder.<HayGolemEntity>m_20704_(HayGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HayGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScarabWarriorEntity>> SCARAB_WARRIOR = register("scarab_warrior",
			EntityType.Builder.<ScarabWarriorEntity>m_20704_(ScarabWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScarabWarriorEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	/**
	 * Dirt Golem and Astral Golem share the smallest second argument to m_20699_, 0.6f; Skinwalker
	 * is the largest at 4.5f, and every mob keeps 0.6f as the first argument.
	 */
	public static final RegistryObject<EntityType<DirtGolemEntity>> DIRT_GOLEM = register("dirt_golem",
			EntityType.Builder.<DirtGolemEntity>m_20704_(DirtGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DirtGolemEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Projectile template: MISC category and update interval 1 instead of the mobs' 3, so its
	 * position is sent every tick, with m_20699_(0.5f, 0.5f). None of the five MISC types has an
	 * init call or an attribute entry, because neither listener lists them.
	 */
	public static final RegistryObject<EntityType<DirtBallProjectileEntity>> DIRT_BALL_PROJECTILE = register("dirt_ball_projectile",
			EntityType.Builder.<DirtBallProjectileEntity>m_20704_(DirtBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DirtBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Configured the same way as the other projectiles despite the different line wrapping; like
	 * them, it sets the client factory before the velocity flag, which is the reverse of the mob
	 * entries.
	 */
	public static final RegistryObject<EntityType<BinderBlastEntity>> BINDER_BLAST = register("binder_blast", EntityType.Builder.<BinderBlastEntity>m_20704_(BinderBlastEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BinderBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as golems_rebirth:fireball; the namespace keeps it separate from the vanilla type
	 * of the same path.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).setCustomClientFactory(FireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WoodGolemArrowEntity>> WOOD_GOLEM_ARROW = register("wood_golem_arrow",
			EntityType.Builder.<WoodGolemArrowEntity>m_20704_(WoodGolemArrowEntity::new, MobCategory.MISC).setCustomClientFactory(WoodGolemArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MossGolemEntity>> MOSS_GOLEM = register("moss_golem",
			EntityType.Builder.<MossGolemEntity>m_20704_(MossGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossGolemEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Colossus the Bane passes 4f as the second argument to m_20699_, second only to Skinwalker's
	 * 4.5f.
	 */
	public static final RegistryObject<EntityType<ColossusTheBaneEntity>> COLOSSUS_THE_BANE = register("colossus_the_bane",
			EntityType.Builder.<ColossusTheBaneEntity>m_20704_(ColossusTheBaneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColossusTheBaneEntity::new).m_20719_().m_20699_(0.6f, 4f));
	public static final RegistryObject<EntityType<TheFleshingEntity>> THE_FLESHING = register("the_fleshing",
			EntityType.Builder.<TheFleshingEntity>m_20704_(TheFleshingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheFleshingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonKinEntity>> DEMON_KIN = register("demon_kin",
			EntityType.Builder.<DemonKinEntity>m_20704_(DemonKinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonKinEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<GeodeEntity>> GEODE = register("geode",
			EntityType.Builder.<GeodeEntity>m_20704_(GeodeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeodeEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<SkinwalkerEntity>> SKINWALKER = register("skinwalker",
			EntityType.Builder.<SkinwalkerEntity>m_20704_(SkinwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkinwalkerEntity::new).m_20699_(0.6f, 4.5f));
	/**
	 * Although it sits among the mob fields, Soul Saw uses the projectile template, so it too is
	 * absent from init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<SoulSawEntity>> SOUL_SAW = register("soul_saw",
			EntityType.Builder.<SoulSawEntity>m_20704_(SoulSawEntity::new, MobCategory.MISC).setCustomClientFactory(SoulSawEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered in MONSTER with m_20719_, like the hostile mobs; the category only decides which
	 * spawn cap the type counts against.
	 */
	public static final RegistryObject<EntityType<EltanVendorEntity>> ELTAN_VENDOR = register("eltan_vendor",
			EntityType.Builder.<EltanVendorEntity>m_20704_(EltanVendorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EltanVendorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AsphaltMonstrocityEntity>> ASPHALT_MONSTROCITY = register("asphalt_monstrocity",
			EntityType.Builder.<AsphaltMonstrocityEntity>m_20704_(AsphaltMonstrocityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AsphaltMonstrocityEntity::new).m_20719_().m_20699_(0.6f, 3.2f));
	public static final RegistryObject<EntityType<BlazeFishEntity>> BLAZE_FISH = register("blaze_fish",
			EntityType.Builder.<BlazeFishEntity>m_20704_(BlazeFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlazeFishEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<ElementHeadEntity>> ELEMENT_HEAD = register("element_head",
			EntityType.Builder.<ElementHeadEntity>m_20704_(ElementHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElementHeadEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<AstralGolemEntity>> ASTRAL_GOLEM = register("astral_golem",
			EntityType.Builder.<AstralGolemEntity>m_20704_(AstralGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AstralGolemEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MoonJellyfishEntity>> MOON_JELLYFISH = register("moon_jellyfish",
			EntityType.Builder.<MoonJellyfishEntity>m_20704_(MoonJellyfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoonJellyfishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BalrogEntity>> BALROG = register("balrog",
			EntityType.Builder.<BalrogEntity>m_20704_(BalrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BalrogEntity::new).m_20719_().m_20699_(0.6f, 1.2f));
	/**
	 * Last field. A new mob added here also needs a matching line in init and in
	 * registerAttributes; a new projectile needs neither.
	 */
	public static final RegistryObject<EntityType<CelestialGolemEntity>> CELESTIAL_GOLEM = register("celestial_golem",
			EntityType.Builder.<CelestialGolemEntity>m_20704_(CelestialGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CelestialGolemEntity::new).m_20699_(0.6f, 0.7f));

	/**
	 * The builder is captured rather than built: the lambda delays m_20712_ until the registry
	 * event, and registryname is used both as the key under golems_rebirth and as the argument to
	 * m_20712_. The generic T ties the returned RegistryObject to the builder's entity class,
	 * which gives each field its exact type. DeferredRegister rejects a duplicate registryname.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup may be dispatched in parallel across mods; enqueueWork defers these calls to
	 * the main thread after that phase, so work done in each init does not run alongside other
	 * mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Covers the 29 mob types in field order and leaves out the five MISC types; each call is
		// a static method on its entity class and runs once per setup.
		event.enqueueWork(() -> {
			JeremyEntity.init();
			CobblestoneGolemEntity.init();
			WoodGolemEntity.init();
			GrindstoneGolemEntity.init();
			BinderEntity.init();
			RedstoneGolemEntity.init();
			NetherrackGolemEntity.init();
			TheCursedOneEntity.init();
			BlackstoneGolemEntity.init();
			VanguardSkeletonEntity.init();
			AmethystGolemEntity.init();
			SandGolemEntity.init();
			HayGolemEntity.init();
			ScarabWarriorEntity.init();
			DirtGolemEntity.init();
			MossGolemEntity.init();
			ColossusTheBaneEntity.init();
			TheFleshingEntity.init();
			DemonKinEntity.init();
			GeodeEntity.init();
			SkinwalkerEntity.init();
			EltanVendorEntity.init();
			AsphaltMonstrocityEntity.init();
			BlazeFishEntity.init();
			ElementHeadEntity.init();
			AstralGolemEntity.init();
			MoonJellyfishEntity.init();
			BalrogEntity.init();
			CelestialGolemEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, so each .get() here resolves;
	 * calling get() on a RegistryObject before registration throws. Each mob gets one put, built
	 * from its class's createAttributes result passed through m_22265_ to give the value that put
	 * expects.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Same 29 types in the same order as init, which makes an omission easy to spot when the
		// three lists are compared.
		event.put(JEREMY.get(), JeremyEntity.createAttributes().m_22265_());
		event.put(COBBLESTONE_GOLEM.get(), CobblestoneGolemEntity.createAttributes().m_22265_());
		event.put(WOOD_GOLEM.get(), WoodGolemEntity.createAttributes().m_22265_());
		event.put(GRINDSTONE_GOLEM.get(), GrindstoneGolemEntity.createAttributes().m_22265_());
		event.put(BINDER.get(), BinderEntity.createAttributes().m_22265_());
		event.put(REDSTONE_GOLEM.get(), RedstoneGolemEntity.createAttributes().m_22265_());
		event.put(NETHERRACK_GOLEM.get(), NetherrackGolemEntity.createAttributes().m_22265_());
		event.put(THE_CURSED_ONE.get(), TheCursedOneEntity.createAttributes().m_22265_());
		event.put(BLACKSTONE_GOLEM.get(), BlackstoneGolemEntity.createAttributes().m_22265_());
		event.put(VANGUARD_SKELETON.get(), VanguardSkeletonEntity.createAttributes().m_22265_());
		event.put(AMETHYST_GOLEM.get(), AmethystGolemEntity.createAttributes().m_22265_());
		event.put(SAND_GOLEM.get(), SandGolemEntity.createAttributes().m_22265_());
		event.put(HAY_GOLEM.get(), HayGolemEntity.createAttributes().m_22265_());
		event.put(SCARAB_WARRIOR.get(), ScarabWarriorEntity.createAttributes().m_22265_());
		event.put(DIRT_GOLEM.get(), DirtGolemEntity.createAttributes().m_22265_());
		event.put(MOSS_GOLEM.get(), MossGolemEntity.createAttributes().m_22265_());
		event.put(COLOSSUS_THE_BANE.get(), ColossusTheBaneEntity.createAttributes().m_22265_());
		event.put(THE_FLESHING.get(), TheFleshingEntity.createAttributes().m_22265_());
		event.put(DEMON_KIN.get(), DemonKinEntity.createAttributes().m_22265_());
		event.put(GEODE.get(), GeodeEntity.createAttributes().m_22265_());
		event.put(SKINWALKER.get(), SkinwalkerEntity.createAttributes().m_22265_());
		event.put(ELTAN_VENDOR.get(), EltanVendorEntity.createAttributes().m_22265_());
		event.put(ASPHALT_MONSTROCITY.get(), AsphaltMonstrocityEntity.createAttributes().m_22265_());
		event.put(BLAZE_FISH.get(), BlazeFishEntity.createAttributes().m_22265_());
		event.put(ELEMENT_HEAD.get(), ElementHeadEntity.createAttributes().m_22265_());
		event.put(ASTRAL_GOLEM.get(), AstralGolemEntity.createAttributes().m_22265_());
		event.put(MOON_JELLYFISH.get(), MoonJellyfishEntity.createAttributes().m_22265_());
		event.put(BALROG.get(), BalrogEntity.createAttributes().m_22265_());
		// Closes the list with the same type that ends both the field declarations and init.
		event.put(CELESTIAL_GOLEM.get(), CelestialGolemEntity.createAttributes().m_22265_());
	}
}
