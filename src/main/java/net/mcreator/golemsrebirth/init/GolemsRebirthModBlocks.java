/*
 * Declares the mod's blocks through Forge's deferred registration. Each constant pairs a registry
 * path with a supplier that builds one block, and all of them share REGISTRY. The suppliers are
 * collected when this class initialises, and Forge calls them only when it fires the block
 * registry event, which requires REGISTRY to be attached to the mod event bus first. Other code
 * reaches a block through the matching RegistryObject, whose get() returns the instance Forge
 * stored. Properties and behaviour come from each block class, not from here.
 */
package net.mcreator.golemsrebirth.init;

import net.mcreator.golemsrebirth.block.AdamantiteBlockBlock;
import net.mcreator.golemsrebirth.block.AdamantiteOreBlock;
import net.mcreator.golemsrebirth.block.AmethystStoneBlock;
import net.mcreator.golemsrebirth.block.AncientLeavesBlock;
import net.mcreator.golemsrebirth.block.BargainAltarBlock;
import net.mcreator.golemsrebirth.block.BlazeEggBlock;
import net.mcreator.golemsrebirth.block.ChaosCoreBlock;
import net.mcreator.golemsrebirth.block.ChizledGolemBrickBlockBlock;
import net.mcreator.golemsrebirth.block.CobbledAsphaltBlock;
import net.mcreator.golemsrebirth.block.CorpseFlowerBlock;
import net.mcreator.golemsrebirth.block.CorpseFlowerSproutBlock;
import net.mcreator.golemsrebirth.block.CrystalizerBlock;
import net.mcreator.golemsrebirth.block.EldritchCoreBlockBlock;
import net.mcreator.golemsrebirth.block.EldritchMarkBlock;
import net.mcreator.golemsrebirth.block.EldritchTopazBlockBlock;
import net.mcreator.golemsrebirth.block.ElementCoreBlock;
import net.mcreator.golemsrebirth.block.ElementstoneBlock;
import net.mcreator.golemsrebirth.block.EltanCoreBlock;
import net.mcreator.golemsrebirth.block.EltanCrystalBlock;
import net.mcreator.golemsrebirth.block.EnhancedGolemCoreBlock;
import net.mcreator.golemsrebirth.block.FleshBlockBlock;
import net.mcreator.golemsrebirth.block.GeodeRemainsBlock;
import net.mcreator.golemsrebirth.block.GolemBrickBlockBlock;
import net.mcreator.golemsrebirth.block.GolemBrickSlabsBlock;
import net.mcreator.golemsrebirth.block.GolemBrickStairsBlock;
import net.mcreator.golemsrebirth.block.GolemBrickWallBlock;
import net.mcreator.golemsrebirth.block.GolemCoreBlock;
import net.mcreator.golemsrebirth.block.GolemFlowerBlock;
import net.mcreator.golemsrebirth.block.GolemStoneBlock;
import net.mcreator.golemsrebirth.block.HolyWaterBlock;
import net.mcreator.golemsrebirth.block.ImmatureVazberryBlock;
import net.mcreator.golemsrebirth.block.JarredBlock;
import net.mcreator.golemsrebirth.block.LunarFlowerBlock;
import net.mcreator.golemsrebirth.block.LunarFlowerSproutBlock;
import net.mcreator.golemsrebirth.block.MeteoriteBlockBlock;
import net.mcreator.golemsrebirth.block.MoonEggBlock;
import net.mcreator.golemsrebirth.block.MoonGrassBlock;
import net.mcreator.golemsrebirth.block.MoonshroomBlock;
import net.mcreator.golemsrebirth.block.MoonshroomBlockBlock;
import net.mcreator.golemsrebirth.block.OmenCoreBlock;
import net.mcreator.golemsrebirth.block.OmenTotemBottomBlock;
import net.mcreator.golemsrebirth.block.OmenTotemTopBlock;
import net.mcreator.golemsrebirth.block.PinkLupinBlock;
import net.mcreator.golemsrebirth.block.PurpleLupinBlock;
import net.mcreator.golemsrebirth.block.PyriteBlockBlock;
import net.mcreator.golemsrebirth.block.RiftBlock;
import net.mcreator.golemsrebirth.block.SmoothAsphaltBlock;
import net.mcreator.golemsrebirth.block.SoulContainerBlock;
import net.mcreator.golemsrebirth.block.StablizerBlock;
import net.mcreator.golemsrebirth.block.TitaniumBlockBlock;
import net.mcreator.golemsrebirth.block.TitaniumOreBlock;
import net.mcreator.golemsrebirth.block.TopazCoreBlock;
import net.mcreator.golemsrebirth.block.VazberryBlock;
import net.mcreator.golemsrebirth.block.VazberrySproutBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static constants, so loading it queues every registration below in
 * declaration order. Touching any one field queues them all.
 */
public class GolemsRebirthModBlocks {
	/**
	 * The second argument is the namespace, so a path such as "golem_core" becomes the id
	 * golems_rebirth:golem_core. REGISTRY must be passed to register(IEventBus) on the mod bus
	 * before that bus fires the registry event. Otherwise none of these blocks enters the game
	 * registry, and their get() calls fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "golems_rebirth");
	/**
	 * The lambda defers construction, so new GolemCoreBlock() runs inside the registry event
	 * rather than when this class loads. Calling GOLEM_CORE.get() before that event has run, for
	 * example from another static initialiser, fails because the object is not yet present.
	 */
	public static final RegistryObject<Block> GOLEM_CORE = REGISTRY.register("golem_core", () -> new GolemCoreBlock());
	public static final RegistryObject<Block> GOLEM_FLOWER = REGISTRY.register("golem_flower", () -> new GolemFlowerBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> GOLEM_STONE = REGISTRY.register("golem_stone", () -> new GolemStoneBlock());
	public static final RegistryObject<Block> ELDRITCH_TOPAZ_BLOCK = REGISTRY.register("eldritch_topaz_block", () -> new EldritchTopazBlockBlock());
	public static final RegistryObject<Block> TOPAZ_CORE = REGISTRY.register("topaz_core", () -> new TopazCoreBlock());
	public static final RegistryObject<Block> ELDRITCH_CORE_BLOCK = REGISTRY.register("eldritch_core_block", () -> new EldritchCoreBlockBlock());
	public static final RegistryObject<Block> ENHANCED_GOLEM_CORE = REGISTRY.register("enhanced_golem_core", () -> new EnhancedGolemCoreBlock());
	/**
	 * Path strings are the persisted ids that saved worlds use to refer to placed blocks.
	 * Respelling "stablizer" would therefore leave blocks already saved under the old id
	 * unresolved. Each path must stay lowercase, using only characters valid in a resource
	 * location path. Registering the same path twice on this register throws.
	 */
	public static final RegistryObject<Block> STABLIZER = REGISTRY.register("stablizer", () -> new StablizerBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> OMEN_TOTEM_TOP = REGISTRY.register("omen_totem_top", () -> new OmenTotemTopBlock());
	public static final RegistryObject<Block> OMEN_TOTEM_BOTTOM = REGISTRY.register("omen_totem_bottom", () -> new OmenTotemBottomBlock());
	public static final RegistryObject<Block> OMEN_CORE = REGISTRY.register("omen_core", () -> new OmenCoreBlock());
	public static final RegistryObject<Block> GOLEM_BRICK_BLOCK = REGISTRY.register("golem_brick_block", () -> new GolemBrickBlockBlock());
	public static final RegistryObject<Block> GOLEM_BRICK_STAIRS = REGISTRY.register("golem_brick_stairs", () -> new GolemBrickStairsBlock());
	public static final RegistryObject<Block> GOLEM_BRICK_SLABS = REGISTRY.register("golem_brick_slabs", () -> new GolemBrickSlabsBlock());
	public static final RegistryObject<Block> GOLEM_BRICK_WALL = REGISTRY.register("golem_brick_wall", () -> new GolemBrickWallBlock());
	/**
	 * The field name, the path and the class follow one naming pattern here. The Java field can be
	 * renamed freely, but the path string cannot be changed without breaking saved data.
	 */
	public static final RegistryObject<Block> CHIZLED_GOLEM_BRICK_BLOCK = REGISTRY.register("chizled_golem_brick_block", () -> new ChizledGolemBrickBlockBlock());
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
	public static final RegistryObject<Block> BARGAIN_ALTAR = REGISTRY.register("bargain_altar", () -> new BargainAltarBlock());
	public static final RegistryObject<Block> CHAOS_CORE = REGISTRY.register("chaos_core", () -> new ChaosCoreBlock());
	public static final RegistryObject<Block> SOUL_CONTAINER = REGISTRY.register("soul_container", () -> new SoulContainerBlock());
	/**
	 * Related-looking ids such as vazberry_sprout, immature_vazberry and vazberry are independent
	 * registrations. Nothing in this class links them, and each get() returns a different block.
	 */
	public static final RegistryObject<Block> VAZBERRY_SPROUT = REGISTRY.register("vazberry_sprout", () -> new VazberrySproutBlock());
	public static final RegistryObject<Block> IMMATURE_VAZBERRY = REGISTRY.register("immature_vazberry", () -> new ImmatureVazberryBlock());
	public static final RegistryObject<Block> VAZBERRY = REGISTRY.register("vazberry", () -> new VazberryBlock());
	/**
	 * Every constant is typed RegistryObject<Block>, so get() hands back a plain Block. Callers
	 * that need methods of a specific class such as HolyWaterBlock must cast the result.
	 */
	public static final RegistryObject<Block> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWaterBlock());
	public static final RegistryObject<Block> PINK_LUPIN = REGISTRY.register("pink_lupin", () -> new PinkLupinBlock());
	public static final RegistryObject<Block> PURPLE_LUPIN = REGISTRY.register("purple_lupin", () -> new PurpleLupinBlock());
	public static final RegistryObject<Block> CORPSE_FLOWER = REGISTRY.register("corpse_flower", () -> new CorpseFlowerBlock());
	public static final RegistryObject<Block> COBBLED_ASPHALT = REGISTRY.register("cobbled_asphalt", () -> new CobbledAsphaltBlock());
	public static final RegistryObject<Block> ELTAN_CRYSTAL = REGISTRY.register("eltan_crystal", () -> new EltanCrystalBlock());
	public static final RegistryObject<Block> JARRED = REGISTRY.register("jarred", () -> new JarredBlock());
	public static final RegistryObject<Block> ELTAN_CORE = REGISTRY.register("eltan_core", () -> new EltanCoreBlock());
	public static final RegistryObject<Block> ADAMANTITE_ORE = REGISTRY.register("adamantite_ore", () -> new AdamantiteOreBlock());
	public static final RegistryObject<Block> ADAMANTITE_BLOCK = REGISTRY.register("adamantite_block", () -> new AdamantiteBlockBlock());
	public static final RegistryObject<Block> ELEMENTSTONE = REGISTRY.register("elementstone", () -> new ElementstoneBlock());
	public static final RegistryObject<Block> AMETHYST_STONE = REGISTRY.register("amethyst_stone", () -> new AmethystStoneBlock());
	public static final RegistryObject<Block> ELEMENT_CORE = REGISTRY.register("element_core", () -> new ElementCoreBlock());
	public static final RegistryObject<Block> RIFT = REGISTRY.register("rift", () -> new RiftBlock());
	public static final RegistryObject<Block> ELDRITCH_MARK = REGISTRY.register("eldritch_mark", () -> new EldritchMarkBlock());
	public static final RegistryObject<Block> CORPSE_FLOWER_SPROUT = REGISTRY.register("corpse_flower_sprout", () -> new CorpseFlowerSproutBlock());
	public static final RegistryObject<Block> SMOOTH_ASPHALT = REGISTRY.register("smooth_asphalt", () -> new SmoothAsphaltBlock());
	public static final RegistryObject<Block> CRYSTALIZER = REGISTRY.register("crystalizer", () -> new CrystalizerBlock());
	public static final RegistryObject<Block> PYRITE_BLOCK = REGISTRY.register("pyrite_block", () -> new PyriteBlockBlock());
	public static final RegistryObject<Block> GEODE_REMAINS = REGISTRY.register("geode_remains", () -> new GeodeRemainsBlock());
	public static final RegistryObject<Block> MOON_GRASS = REGISTRY.register("moon_grass", () -> new MoonGrassBlock());
	public static final RegistryObject<Block> LUNAR_FLOWER = REGISTRY.register("lunar_flower", () -> new LunarFlowerBlock());
	public static final RegistryObject<Block> LUNAR_FLOWER_SPROUT = REGISTRY.register("lunar_flower_sprout", () -> new LunarFlowerSproutBlock());
	public static final RegistryObject<Block> MOONSHROOM_BLOCK = REGISTRY.register("moonshroom_block", () -> new MoonshroomBlockBlock());
	public static final RegistryObject<Block> METEORITE_BLOCK = REGISTRY.register("meteorite_block", () -> new MeteoriteBlockBlock());
	public static final RegistryObject<Block> MOONSHROOM = REGISTRY.register("moonshroom", () -> new MoonshroomBlock());
	public static final RegistryObject<Block> MOON_EGG = REGISTRY.register("moon_egg", () -> new MoonEggBlock());
	public static final RegistryObject<Block> BLAZE_EGG = REGISTRY.register("blaze_egg", () -> new BlazeEggBlock());
	/**
	 * A block is identified by its id, not by its position in this list. Reordering these lines
	 * changes only construction order, and new entries can be appended without affecting existing
	 * ones.
	 */
	public static final RegistryObject<Block> ANCIENT_LEAVES = REGISTRY.register("ancient_leaves", () -> new AncientLeavesBlock());
}
