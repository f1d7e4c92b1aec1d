/*
 * Declares the golems_rebirth items as deferred Forge registrations, each kept in a static
 * RegistryObject field that other code resolves once the item registry has been filled. Entries
 * take three shapes: custom item classes made by a no-argument constructor, ForgeSpawnEggItem
 * instances tied to entity RegistryObjects from GolemsRebirthModEntities plus two colour ints, and
 * block items made by the private block and doubleBlock helpers from RegistryObjects in
 * GolemsRebirthModBlocks. A field initializer only records a name and a supplier. No Item is built
 * until Forge fires item registration, which comes after block registration, so the block.get()
 * calls inside the suppliers find a built block. REGISTRY does nothing until it is attached to the
 * mod event bus, and that has to happen before registration starts.
 */
package net.mcreator.golemsrebirth.init;

import net.mcreator.golemsrebirth.item.AdamantiteIngotItem;
import net.mcreator.golemsrebirth.item.AdamantiteNuggetItem;
import net.mcreator.golemsrebirth.item.AdamantiteScepterItem;
import net.mcreator.golemsrebirth.item.AdamsAppleItem;
import net.mcreator.golemsrebirth.item.ApolloItem;
import net.mcreator.golemsrebirth.item.ArtemisItem;
import net.mcreator.golemsrebirth.item.AstralCharmItem;
import net.mcreator.golemsrebirth.item.AstralStoneItem;
import net.mcreator.golemsrebirth.item.CelestialSlimeItem;
import net.mcreator.golemsrebirth.item.CelestialStaffItem;
import net.mcreator.golemsrebirth.item.CobblestoneGolemTotemItem;
import net.mcreator.golemsrebirth.item.DemonBanisherItem;
import net.mcreator.golemsrebirth.item.DemonCallerItem;
import net.mcreator.golemsrebirth.item.DemonCharmItem;
import net.mcreator.golemsrebirth.item.DemonFleshItem;
import net.mcreator.golemsrebirth.item.DemonRubyItem;
import net.mcreator.golemsrebirth.item.DemonTailItem;
import net.mcreator.golemsrebirth.item.DirtBallItem;
import net.mcreator.golemsrebirth.item.EldritchBoneItem;
import net.mcreator.golemsrebirth.item.EldritchCoreItem;
import net.mcreator.golemsrebirth.item.EldritchDustItem;
import net.mcreator.golemsrebirth.item.EldritchEssenceItem;
import net.mcreator.golemsrebirth.item.EldritchIngotItem;
import net.mcreator.golemsrebirth.item.EldritchPowderItem;
import net.mcreator.golemsrebirth.item.EldritchRodItem;
import net.mcreator.golemsrebirth.item.EldritchTopazItem;
import net.mcreator.golemsrebirth.item.EltanCharmItem;
import net.mcreator.golemsrebirth.item.EltanGemItem;
import net.mcreator.golemsrebirth.item.EltanGolemItem;
import net.mcreator.golemsrebirth.item.EyeOfEffortItem;
import net.mcreator.golemsrebirth.item.GalaxyBaneItem;
import net.mcreator.golemsrebirth.item.GoldenMeteoriteItem;
import net.mcreator.golemsrebirth.item.GolemCrystalItem;
import net.mcreator.golemsrebirth.item.GolemScepterItem;
import net.mcreator.golemsrebirth.item.GolemTokenItem;
import net.mcreator.golemsrebirth.item.GolemUpgradeTemplateItem;
import net.mcreator.golemsrebirth.item.GrindstoneGolemTotemItem;
import net.mcreator.golemsrebirth.item.HeatStoneItem;
import net.mcreator.golemsrebirth.item.HolyWaterItem;
import net.mcreator.golemsrebirth.item.JuiceBoxItem;
import net.mcreator.golemsrebirth.item.LunumItem;
import net.mcreator.golemsrebirth.item.MarkOfElementItem;
import net.mcreator.golemsrebirth.item.MicroMoonCrecentItem;
import net.mcreator.golemsrebirth.item.MicroMoonFirstQuarterItem;
import net.mcreator.golemsrebirth.item.MicroMoonFullItem;
import net.mcreator.golemsrebirth.item.MicroMoonGibbousItem;
import net.mcreator.golemsrebirth.item.MicroMoonNewItem;
import net.mcreator.golemsrebirth.item.MindCharmItem;
import net.mcreator.golemsrebirth.item.OrbOfKnowledgeItem;
import net.mcreator.golemsrebirth.item.PoppedLunumItem;
import net.mcreator.golemsrebirth.item.PyriteItem;
import net.mcreator.golemsrebirth.item.RawAdamantiteItem;
import net.mcreator.golemsrebirth.item.RawTitaniumItem;
import net.mcreator.golemsrebirth.item.ScarabCharmItem;
import net.mcreator.golemsrebirth.item.ScarabShellItem;
import net.mcreator.golemsrebirth.item.ScarabStaffItem;
import net.mcreator.golemsrebirth.item.ScarabTotemItem;
import net.mcreator.golemsrebirth.item.ScepterOfElementItem;
import net.mcreator.golemsrebirth.item.ShinyScepterItem;
import net.mcreator.golemsrebirth.item.ShinyStoneItem;
import net.mcreator.golemsrebirth.item.SoulBladeItem;
import net.mcreator.golemsrebirth.item.SoulItem;
import net.mcreator.golemsrebirth.item.SoulSawItemItem;
import net.mcreator.golemsrebirth.item.SoulstoneItem;
import net.mcreator.golemsrebirth.item.TitaniumArmourItem;
import net.mcreator.golemsrebirth.item.TitaniumAxeItem;
import net.mcreator.golemsrebirth.item.TitaniumHoeItem;
import net.mcreator.golemsrebirth.item.TitaniumIngotItem;
import net.mcreator.golemsrebirth.item.TitaniumPickaxeItem;
import net.mcreator.golemsrebirth.item.TitaniumRodItem;
import net.mcreator.golemsrebirth.item.TitaniumShovelItem;
import net.mcreator.golemsrebirth.item.TitaniumSwordItem;
import net.mcreator.golemsrebirth.item.TotemCharmItem;
import net.mcreator.golemsrebirth.item.UnstableEldritchCoreItem;
import net.mcreator.golemsrebirth.item.WoodGolemTotemItem;
import net.mcreator.golemsrebirth.item.YummyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static, so the first access to the class runs every field initializer once,
 * top to bottom in source order. After that the fields only hand out the same RegistryObject
 * handles.
 */
public class GolemsRebirthModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, and every later
	 * field calls REGISTRY.register, directly or through the helpers. If it moved below any of
	 * them, that call would see null and class loading would fail. The namespace given here
	 * prefixes every name registered below, so "raw_titanium" becomes golems_rebirth:raw_titanium.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "golems_rebirth");
	/**
	 * This block item gets a Properties object configured with m_41486_() instead of the default
	 * one. The Properties is built now, at class load, and captured by the helper's supplier.
	 * BlockItem receives it only when item registration runs. The registered name is not written
	 * here; the block helper derives it from the block's own id. TOPAZ_CORE below follows the same
	 * pattern.
	 */
	public static final RegistryObject<Item> GOLEM_CORE = block(GolemsRebirthModBlocks.GOLEM_CORE, new Item.Properties().m_41486_());
	/**
	 * This is the spawn egg pattern shared by every *_SPAWN_EGG field. The entity RegistryObject
	 * is handed over as a Supplier, so the entity type is looked up only when the egg needs it,
	 * not while these fields are initialised. The two ints are the colours ForgeSpawnEggItem
	 * takes, written in signed decimal. For example, -3355444 in two's complement is 0xFFCCCCCC,
	 * so its top byte is fully set. Each egg gets its own new, default Item.Properties.
	 */
	public static final RegistryObject<Item> JEREMY_SPAWN_EGG = REGISTRY.register("jeremy_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemsRebirthModEntities.JEREMY, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> COBBLESTONE_GOLEM_SPAWN_EGG = REGISTRY.register("cobblestone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemsRebirthModEntities.COBBLESTONE_GOLEM, -10066330, -6710887, new Item.Properties()));
	/**
	 * The one-argument block helper gives the BlockItem a plain new Item.Properties(). Most
	 * block-backed entries in this class use this form; only the ones that need extra settings
	 * pass their own Properties.
	 */
	public static final RegistryObject<Item> GOLEM_FLOWER = block(GolemsRebirthModBlocks.GOLEM_FLOWER);
	public static final RegistryObject<Item> WOOD_GOLEM_SPAWN_EGG = REGISTRY.register("wood_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemsRebirthModEntities.WOOD_GOLEM, -6724096, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> TITANIUM_ORE = block(GolemsRebirthModBlocks.TITANIUM_ORE);
	/**
	 * Plain item entries give their registry name as a literal, and the supplier calls the item
	 * class's no-argument constructor. Item ids are written into saved worlds and inventories, so
	 * changing one of these strings makes the old id unresolvable in existing saves. Each name
	 * must be unique within this register.
	 */
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> GOLEM_STONE = block(GolemsRebirthModBlocks.GOLEM_STONE);
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> GRINDSTONE_GOLEM_SPAWN_EGG = REGISTRY.register("grindstone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemsRebirthModEntities.GRINDSTONE_GOLEM, -13421773, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> BINDER_SPAWN_EGG = REGISTRY.register("binder_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemsRebirthModEntities.BINDER, -13483265, -12080928, new Item.Properties()));
	public static final RegistryObject<Item> ELDRITCH_BONE = REGISTRY.register("eldritch_bone", () -> new EldritchBoneItem());
	public static final RegistryObject<Item> ELDRITCH_ESSENCE = REGISTRY.register("eldritch_essence", () -> new EldritchEssenceItem());
	public static final RegistryObject<Item> ELDRITCH_INGOT = REGISTRY.register("eldritch_ingot", () -> new EldritchIngotItem());
	public static final RegistryObject<Item> REDSTONE_GOLEM_SPAWN_EGG = REGISTRY.register("redstone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemsRebirthModEntities.REDSTONE_GOLEM, -10002336, -65536, new Item.Properties()));
	public static final RegistryObject<Item> NETHERRACK_GOLEM_SPAWN_EGG = REGISTRY.register("netherrack_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemsRebirthModEntities.NETHERRACK_GOLEM, -10092544, -7259333, new Item.Properties()));
	public static final RegistryObject<Item> THE_CURSED_ONE_SPAWN_EGG = REGISTRY.register("the_cursed_one_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemsRebirthModEntities.THE_CURSED_ONE, -1128062, -7680, new Item.Properties()));
	public static final RegistryObject<Item> BLACKSTONE_GOLEM_SPAWN_EGG = REGISTRY.register("blackstone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemsRebirthModEntities.BLACKSTONE_GOLEM, -13753030, -4276730, new Item.Properties()));
	public static final RegistryObject<Item> ELDRITCH_TOPAZ = REGISTRY.register("eldritch_topaz", () -> new EldritchTopazItem());
	/**
	 * m_41497_ is given Rarity.UNCOMMON on a fresh Properties, which the block helper then passes
	 * to the BlockItem. BARGAIN_ALTAR and BLAZE_EGG use the same call with UNCOMMON, and
	 * ELDRITCH_MARK and CRYSTALIZER use it with Rarity.RARE.
	 */
	public static final RegistryObject<Item> ELDRITCH_TOPAZ_BLOCK = block(GolemsRebirthModBlocks.ELDRITCH_TOPAZ_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * Same Properties setup as GOLEM_CORE: a separate Properties instance configured with
	 * m_41486_(). Each entry builds its own Properties object, so configuring one never affects
	 * another.
	 */
	public static final RegistryObject<Item> TOPAZ_CORE = block(GolemsRebirthModBlocks.TOPAZ_CORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> VANGUARD_SKELETON_SPAWN_EGG = REGISTRY.register("vanguard_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemsRebirthModEntities.VANGUARD_SKELETON, -3355444, -3815966, new Item.Properties()));
	public static final RegistryObject<Item> SCARAB_SHELL = REGISTRY.register("scarab_shell", () -> new ScarabShellItem());
	public static final RegistryObject<Item> SCARAB_STAFF = REGISTRY.register("scarab_staff", () -> new ScarabStaffItem());
	public static final RegistryObject<Item> TITANIUM_ROD = REGISTRY.register("titanium_rod", () -> new TitaniumRodItem());
	public static final RegistryObject<Item> SCARAB_CHARM = REGISTRY.register("scarab_charm", () -> new ScarabCharmItem());
	public static final RegistryObject<Item> AMETHYST_GOLEM_SPAWN_EGG = REGISTRY.register("amethyst_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemsRebirthModEntities.AMETHYST_GOLEM, -7524632, -11645077, new Item.Properties()));
	public static final RegistryObject<Item> ELDRITCH_POWDER = REGISTRY.register("eldritch_powder", () -> new EldritchPowderItem());
	public static final RegistryObject<Item> ELDRITCH_CORE = REGISTRY.register("eldritch_core", () -> new EldritchCoreItem());
	public static final RegistryObject<Item> ELDRITCH_CORE_BLOCK = block(GolemsRebirthModBlocks.ELDRITCH_CORE_BLOCK);
	public static final RegistryObject<Item> ENHANCED_GOLEM_CORE = block(GolemsRebirthModBlocks.ENHANCED_GOLEM_CORE);
	public static final RegistryObject<Item> ELDRITCH_ROD = REGISTRY.register("eldritch_rod", () -> new EldritchRodItem());
	public static final RegistryObject<Item> SAND_GOLEM_SPAWN_EGG = REGISTRY.register("sand_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemsRebirthModEntities.SAND_GOLEM, -2245000, -1726336, new Item.Properties()));
	public static final RegistryObject<Item> HAY_GOLEM_SPAWN_EGG = REGISTRY.register("hay_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemsRebirthModEntities.HAY_GOLEM, -3171257, -2438816, new Item.Properties()));
	public static final RegistryObject<Item> SCARAB_WARRIOR_SPAWN_EGG = REGISTRY.register("scarab_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemsRebirthModEntities.SCARAB_WARRIOR, -16776961, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> SCARAB_TOTEM = REGISTRY.register("scarab_totem", () -> new ScarabTotemItem());
	public static final RegistryObject<Item> COBBLESTONE_GOLEM_TOTEM = REGISTRY.register("cobblestone_golem_totem", () -> new CobblestoneGolemTotemItem());
	public static final RegistryObject<Item> WOOD_GOLEM_TOTEM = REGISTRY.register("wood_golem_totem", () -> new WoodGolemTotemItem());
	public static final RegistryObject<Item> DIRT_GOLEM_SPAWN_EGG = REGISTRY.register("dirt_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemsRebirthModEntities.DIRT_GOLEM, -12046061, -11896532, new Item.Properties()));
	public static final RegistryObject<Item> DIRT_BALL = REGISTRY.register("dirt_ball", () -> new DirtBallItem());
	/**
	 * The field name keeps the spelling STABLIZER, but the id this item is registered under comes
	 * from GolemsRebirthModBlocks.STABLIZER's id. So the item id always matches the block's id,
	 * whatever the field is called.
	 */
	public static final RegistryObject<Item> STABLIZER = block(GolemsRebirthModBlocks.STABLIZER);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(GolemsRebirthModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> MOSS_GOLEM_SPAWN_EGG = REGISTRY.register("moss_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemsRebirthModEntities.MOSS_GOLEM, -6710887, -11156455, new Item.Properties()));
	public static final RegistryObject<Item> COLOSSUS_THE_BANE_SPAWN_EGG = REGISTRY.register("colossus_the_bane_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemsRebirthModEntities.COLOSSUS_THE_BANE, -10066330, -10790048, new Item.Properties()));
	public static final RegistryObject<Item> OMEN_TOTEM_TOP = block(GolemsRebirthModBlocks.OMEN_TOTEM_TOP);
	public static final RegistryObject<Item> OMEN_TOTEM_BOTTOM = block(GolemsRebirthModBlocks.OMEN_TOTEM_BOTTOM);
	public static final RegistryObject<Item> OMEN_CORE = block(GolemsRebirthModBlocks.OMEN_CORE);
	public static final RegistryObject<Item> GOLEM_CRYSTAL = REGISTRY.register("golem_crystal", () -> new GolemCrystalItem());
	public static final RegistryObject<Item> GOLEM_BRICK_BLOCK = block(GolemsRebirthModBlocks.GOLEM_BRICK_BLOCK);
	public static final RegistryObject<Item> GOLEM_BRICK_STAIRS = block(GolemsRebirthModBlocks.GOLEM_BRICK_STAIRS);
	public static final RegistryObject<Item> GOLEM_BRICK_SLABS = block(GolemsRebirthModBlocks.GOLEM_BRICK_SLABS);
	public static final RegistryObject<Item> GOLEM_BRICK_WALL = block(GolemsRebirthModBlocks.GOLEM_BRICK_WALL);
	public static final RegistryObject<Item> CHIZLED_GOLEM_BRICK_BLOCK = block(GolemsRebirthModBlocks.CHIZLED_GOLEM_BRICK_BLOCK);
	public static final RegistryObject<Item> SHINY_STONE = REGISTRY.register("shiny_stone", () -> new ShinyStoneItem());
	public static final RegistryObject<Item> TOTEM_CHARM = REGISTRY.register("totem_charm", () -> new TotemCharmItem());
	public static final RegistryObject<Item> GRINDSTONE_GOLEM_TOTEM = REGISTRY.register("grindstone_golem_totem", () -> new GrindstoneGolemTotemItem());
	public static final RegistryObject<Item> FLESH_BLOCK = block(GolemsRebirthModBlocks.FLESH_BLOCK);
	/**
	 * The altar's block item carries Rarity.UNCOMMON through m_41497_. The supplier built by the
	 * block helper captures this Properties until registration.
	 */
	public static final RegistryObject<Item> BARGAIN_ALTAR = block(GolemsRebirthModBlocks.BARGAIN_ALTAR, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> UNSTABLE_ELDRITCH_CORE = REGISTRY.register("unstable_eldritch_core", () -> new UnstableEldritchCoreItem());
	public static final RegistryObject<Item> CHAOS_CORE = block(GolemsRebirthModBlocks.CHAOS_CORE);
	public static final RegistryObject<Item> THE_FLESHING_SPAWN_EGG = REGISTRY.register("the_fleshing_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemsRebirthModEntities.THE_FLESHING, -6750208, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_FLESH = REGISTRY.register("demon_flesh", () -> new DemonFleshItem());
	public static final RegistryObject<Item> DEMON_KIN_SPAWN_EGG = REGISTRY.register("demon_kin_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemsRebirthModEntities.DEMON_KIN, -65485, -52480, new Item.Properties()));
	public static final RegistryObject<Item> GEODE_SPAWN_EGG = REGISTRY.register("geode_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemsRebirthModEntities.GEODE, -13089980, -13010121, new Item.Properties()));
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> SOUL_CONTAINER = block(GolemsRebirthModBlocks.SOUL_CONTAINER);
	public static final RegistryObject<Item> VAZBERRY_SPROUT = block(GolemsRebirthModBlocks.VAZBERRY_SPROUT);
	public static final RegistryObject<Item> IMMATURE_VAZBERRY = block(GolemsRebirthModBlocks.IMMATURE_VAZBERRY);
	public static final RegistryObject<Item> VAZBERRY = block(GolemsRebirthModBlocks.VAZBERRY);
	public static final RegistryObject<Item> JUICE_BOX = REGISTRY.register("juice_box", () -> new JuiceBoxItem());
	/**
	 * The registry name "holy_water_bucket", the field name and the class HolyWaterItem are each
	 * spelled differently. Only the string literal decides the stored id.
	 */
	public static final RegistryObject<Item> HOLY_WATER_BUCKET = REGISTRY.register("holy_water_bucket", () -> new HolyWaterItem());
	public static final RegistryObject<Item> SKINWALKER_SPAWN_EGG = REGISTRY.register("skinwalker_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemsRebirthModEntities.SKINWALKER, -13686752, -13949924, new Item.Properties()));
	public static final RegistryObject<Item> PINK_LUPIN = block(GolemsRebirthModBlocks.PINK_LUPIN);
	public static final RegistryObject<Item> PURPLE_LUPIN = block(GolemsRebirthModBlocks.PURPLE_LUPIN);
	/**
	 * CORPSE_FLOWER is the only field registered through doubleBlock, so it is the only item here
	 * built as a DoubleHighBlockItem. That vanilla class places an upper half above the lower one
	 * when used. Its sprout, CORPSE_FLOWER_SPROUT, goes through the ordinary block helper.
	 */
	public static final RegistryObject<Item> CORPSE_FLOWER = doubleBlock(GolemsRebirthModBlocks.CORPSE_FLOWER);
	public static final RegistryObject<Item> COBBLED_ASPHALT = block(GolemsRebirthModBlocks.COBBLED_ASPHALT);
	public static final RegistryObject<Item> ELTAN_CRYSTAL = block(GolemsRebirthModBlocks.ELTAN_CRYSTAL);
	public static final RegistryObject<Item> ELTAN_GEM = REGISTRY.register("eltan_gem", () -> new EltanGemItem());
	public static final RegistryObject<Item> SOUL_BLADE = REGISTRY.register("soul_blade", () -> new SoulBladeItem());
	public static final RegistryObject<Item> SOUL_SAW_ITEM = REGISTRY.register("soul_saw_item", () -> new SoulSawItemItem());
	public static final RegistryObject<Item> JARRED = block(GolemsRebirthModBlocks.JARRED);
	public static final RegistryObject<Item> ELTAN_VENDOR_SPAWN_EGG = REGISTRY.register("eltan_vendor_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemsRebirthModEntities.ELTAN_VENDOR, -7525846, -26880, new Item.Properties()));
	public static final RegistryObject<Item> ASPHALT_MONSTROCITY_SPAWN_EGG = REGISTRY.register("asphalt_monstrocity_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemsRebirthModEntities.ASPHALT_MONSTROCITY, -15066598, -12829636, new Item.Properties()));
	public static final RegistryObject<Item> GOLEM_TOKEN = REGISTRY.register("golem_token", () -> new GolemTokenItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	/**
	 * The four titanium armour pieces come from four separate nested classes of
	 * TitaniumArmourItem. Each piece is its own registry entry with its own id, so helmet,
	 * chestplate, leggings and boots are distinct items.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOUR_HELMET = REGISTRY.register("titanium_armour_helmet", () -> new TitaniumArmourItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOUR_CHESTPLATE = REGISTRY.register("titanium_armour_chestplate", () -> new TitaniumArmourItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOUR_LEGGINGS = REGISTRY.register("titanium_armour_leggings", () -> new TitaniumArmourItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOUR_BOOTS = REGISTRY.register("titanium_armour_boots", () -> new TitaniumArmourItem.Boots());
	public static final RegistryObject<Item> BLAZE_FISH_SPAWN_EGG = REGISTRY.register("blaze_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemsRebirthModEntities.BLAZE_FISH, -1740261, -3184852, new Item.Properties()));
	public static final RegistryObject<Item> ELTAN_CORE = block(GolemsRebirthModBlocks.ELTAN_CORE);
	public static final RegistryObject<Item> ADAMANTITE_ORE = block(GolemsRebirthModBlocks.ADAMANTITE_ORE);
	public static final RegistryObject<Item> ADAMANTITE_BLOCK = block(GolemsRebirthModBlocks.ADAMANTITE_BLOCK);
	public static final RegistryObject<Item> RAW_ADAMANTITE = REGISTRY.register("raw_adamantite", () -> new RawAdamantiteItem());
	public static final RegistryObject<Item> ADAMANTITE_INGOT = REGISTRY.register("adamantite_ingot", () -> new AdamantiteIngotItem());
	public static final RegistryObject<Item> HEAT_STONE = REGISTRY.register("heat_stone", () -> new HeatStoneItem());
	public static final RegistryObject<Item> MARK_OF_ELEMENT = REGISTRY.register("mark_of_element", () -> new MarkOfElementItem());
	public static final RegistryObject<Item> ELEMENTSTONE = block(GolemsRebirthModBlocks.ELEMENTSTONE);
	public static final RegistryObject<Item> SHINY_SCEPTER = REGISTRY.register("shiny_scepter", () -> new ShinyScepterItem());
	public static final RegistryObject<Item> AMETHYST_STONE = block(GolemsRebirthModBlocks.AMETHYST_STONE);
	public static final RegistryObject<Item> GOLEM_UPGRADE_TEMPLATE = REGISTRY.register("golem_upgrade_template", () -> new GolemUpgradeTemplateItem());
	public static final RegistryObject<Item> GOLEM_SCEPTER = REGISTRY.register("golem_scepter", () -> new GolemScepterItem());
	public static final RegistryObject<Item> ELEMENT_CORE = block(GolemsRebirthModBlocks.ELEMENT_CORE);
	public static final RegistryObject<Item> RIFT = block(GolemsRebirthModBlocks.RIFT);
	public static final RegistryObject<Item> ELDRITCH_MARK = block(GolemsRebirthModBlocks.ELDRITCH_MARK, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> CORPSE_FLOWER_SPROUT = block(GolemsRebirthModBlocks.CORPSE_FLOWER_SPROUT);
	public static final RegistryObject<Item> ELEMENT_HEAD_SPAWN_EGG = REGISTRY.register("element_head_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemsRebirthModEntities.ELEMENT_HEAD, -10066330, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> ASTRAL_STONE = REGISTRY.register("astral_stone", () -> new AstralStoneItem());
	public static final RegistryObject<Item> ASTRAL_GOLEM_SPAWN_EGG = REGISTRY.register("astral_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemsRebirthModEntities.ASTRAL_GOLEM, -3407617, -6749953, new Item.Properties()));
	public static final RegistryObject<Item> SMOOTH_ASPHALT = block(GolemsRebirthModBlocks.SMOOTH_ASPHALT);
	public static final RegistryObject<Item> ASTRAL_CHARM = REGISTRY.register("astral_charm", () -> new AstralCharmItem());
	public static final RegistryObject<Item> CRYSTALIZER = block(GolemsRebirthModBlocks.CRYSTALIZER, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> PYRITE = REGISTRY.register("pyrite", () -> new PyriteItem());
	public static final RegistryObject<Item> PYRITE_BLOCK = block(GolemsRebirthModBlocks.PYRITE_BLOCK);
	public static final RegistryObject<Item> ADAMANTITE_SCEPTER = REGISTRY.register("adamantite_scepter", () -> new AdamantiteScepterItem());
	/**
	 * ELTAN_GOLEM is a custom item built by EltanGolemItem, not a ForgeSpawnEggItem, even though
	 * the spawn egg fields above tie other golems to entities.
	 */
	public static final RegistryObject<Item> ELTAN_GOLEM = REGISTRY.register("eltan_golem", () -> new EltanGolemItem());
	public static final RegistryObject<Item> ELTAN_CHARM = REGISTRY.register("eltan_charm", () -> new EltanCharmItem());
	public static final RegistryObject<Item> ORB_OF_KNOWLEDGE = REGISTRY.register("orb_of_knowledge", () -> new OrbOfKnowledgeItem());
	public static final RegistryObject<Item> ADAMANTITE_NUGGET = REGISTRY.register("adamantite_nugget", () -> new AdamantiteNuggetItem());
	public static final RegistryObject<Item> ADAMS_APPLE = REGISTRY.register("adams_apple", () -> new AdamsAppleItem());
	public static final RegistryObject<Item> SOULSTONE = REGISTRY.register("soulstone", () -> new SoulstoneItem());
	public static final RegistryObject<Item> GEODE_REMAINS = block(GolemsRebirthModBlocks.GEODE_REMAINS);
	public static final RegistryObject<Item> SCEPTER_OF_ELEMENT = REGISTRY.register("scepter_of_element", () -> new ScepterOfElementItem());
	public static final RegistryObject<Item> MOON_GRASS = block(GolemsRebirthModBlocks.MOON_GRASS);
	public static final RegistryObject<Item> LUNAR_FLOWER = block(GolemsRebirthModBlocks.LUNAR_FLOWER);
	public static final RegistryObject<Item> LUNAR_FLOWER_SPROUT = block(GolemsRebirthModBlocks.LUNAR_FLOWER_SPROUT);
	public static final RegistryObject<Item> LUNUM = REGISTRY.register("lunum", () -> new LunumItem());
	public static final RegistryObject<Item> MOONSHROOM_BLOCK = block(GolemsRebirthModBlocks.MOONSHROOM_BLOCK);
	public static final RegistryObject<Item> MOON_JELLYFISH_SPAWN_EGG = REGISTRY.register("moon_jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemsRebirthModEntities.MOON_JELLYFISH, -6830624, -8272930, new Item.Properties()));
	public static final RegistryObject<Item> METEORITE_BLOCK = block(GolemsRebirthModBlocks.METEORITE_BLOCK);
	public static final RegistryObject<Item> GOLDEN_METEORITE = REGISTRY.register("golden_meteorite", () -> new GoldenMeteoriteItem());
	public static final RegistryObject<Item> APOLLO = REGISTRY.register("apollo", () -> new ApolloItem());
	public static final RegistryObject<Item> ARTEMIS = REGISTRY.register("artemis", () -> new ArtemisItem());
	public static final RegistryObject<Item> MOONSHROOM = block(GolemsRebirthModBlocks.MOONSHROOM);
	public static final RegistryObject<Item> ELDRITCH_DUST = REGISTRY.register("eldritch_dust", () -> new EldritchDustItem());
	/**
	 * Each of the five micro moon entries has its own class and its own literal name. They are
	 * five independent items rather than one item with variants, and each id must stay as written
	 * for saved stacks to resolve.
	 */
	public static final RegistryObject<Item> MICRO_MOON_FULL = REGISTRY.register("micro_moon_full", () -> new MicroMoonFullItem());
	public static final RegistryObject<Item> MICRO_MOON_GIBBOUS = REGISTRY.register("micro_moon_gibbous", () -> new MicroMoonGibbousItem());
	public static final RegistryObject<Item> MICRO_MOON_FIRST_QUARTER = REGISTRY.register("micro_moon_first_quarter", () -> new MicroMoonFirstQuarterItem());
	public static final RegistryObject<Item> MICRO_MOON_CRECENT = REGISTRY.register("micro_moon_crecent", () -> new MicroMoonCrecentItem());
	public static final RegistryObject<Item> MICRO_MOON_NEW = REGISTRY.register("micro_moon_new", () -> new MicroMoonNewItem());
	public static final RegistryObject<Item> MOON_EGG = block(GolemsRebirthModBlocks.MOON_EGG);
	public static final RegistryObject<Item> CELESTIAL_SLIME = REGISTRY.register("celestial_slime", () -> new CelestialSlimeItem());
	public static final RegistryObject<Item> BLAZE_EGG = block(GolemsRebirthModBlocks.BLAZE_EGG, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DEMON_CHARM = REGISTRY.register("demon_charm", () -> new DemonCharmItem());
	public static final RegistryObject<Item> DEMON_RUBY = REGISTRY.register("demon_ruby", () -> new DemonRubyItem());
	public static final RegistryObject<Item> BALROG_SPAWN_EGG = REGISTRY.register("balrog_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemsRebirthModEntities.BALROG, -65536, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_CALLER = REGISTRY.register("demon_caller", () -> new DemonCallerItem());
	public static final RegistryObject<Item> MIND_CHARM = REGISTRY.register("mind_charm", () -> new MindCharmItem());
	public static final RegistryObject<Item> YUMMY = REGISTRY.register("yummy", () -> new YummyItem());
	public static final RegistryObject<Item> CELESTIAL_GOLEM_SPAWN_EGG = REGISTRY.register("celestial_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemsRebirthModEntities.CELESTIAL_GOLEM, -13382401, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> CELESTIAL_STAFF = REGISTRY.register("celestial_staff", () -> new CelestialStaffItem());
	public static final RegistryObject<Item> GALAXY_BANE = REGISTRY.register("galaxy_bane", () -> new GalaxyBaneItem());
	public static final RegistryObject<Item> DEMON_BANISHER = REGISTRY.register("demon_banisher", () -> new DemonBanisherItem());
	public static final RegistryObject<Item> DEMON_TAIL = REGISTRY.register("demon_tail", () -> new DemonTailItem());
	public static final RegistryObject<Item> EYE_OF_EFFORT = REGISTRY.register("eye_of_effort", () -> new EyeOfEffortItem());
	public static final RegistryObject<Item> ANCIENT_LEAVES = block(GolemsRebirthModBlocks.ANCIENT_LEAVES);
	public static final RegistryObject<Item> POPPED_LUNUM = REGISTRY.register("popped_lunum", () -> new PoppedLunumItem());

	/**
	 * Convenience overload for a block item with default settings. It allocates a new Properties
	 * per call and delegates to the two-argument form, so every block item still ends up
	 * registered by that single code path.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() is read right away, at class load. That works because a RegistryObject knows
	 * its name as soon as it is created, before the block exists. block.get() is kept inside the
	 * lambda because the block is only built during block registration. Calling get() here at
	 * class load would fail, since the block registry has not been filled yet. The item name comes
	 * from m_135815_ on the block's id, under this register's namespace. The captured properties
	 * object is used once, when Forge invokes the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Default-settings overload for two-block-tall items. It passes a new Item.Properties() to the
	 * two-argument form. It is the only caller of that form in this class.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Identical to the two-argument block helper except for the item class: the name again comes
	 * from the block's id via m_135815_, and block.get() is again deferred into the supplier. The
	 * supplier builds a DoubleHighBlockItem, so placing it fills two stacked positions instead of
	 * one.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
