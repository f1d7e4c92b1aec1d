/*
 * Registers one creative tab of this mod through a DeferredRegister, and also adds mod entries to
 * several vanilla tabs. GOLEMS_REBIRTH holds a builder supplier whose icon and contents lambdas
 * look up blocks and items from GolemsRebirthModBlocks and GolemsRebirthModItems only when those
 * lambdas run, not when this class loads. Separately, buildTabContentsVanilla is a static mod-bus
 * listener that gets BuildCreativeModeTabContentsEvent for each tab being built. It matches the
 * tab key and appends a fixed list of entries to that tab. The two paths keep no mutable state of
 * their own and only read the same registry objects.
 */
package net.mcreator.golemsrebirth.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GolemsRebirthModTabs {
	/**
	 * The second argument is the mod id, so every entry registered here gets the golems_rebirth
	 * namespace. The register creates its entries only after it has itself been registered to the
	 * mod event bus; until then GOLEMS_REBIRTH holds no tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "golems_rebirth");
	/**
	 * With the namespace from REGISTRY and the path given here, the tab's id is
	 * golems_rebirth:golems_rebirth. This supplier runs when the DeferredRegister fires, not at
	 * class load. The icon supplier passed to m_257737_ builds a fresh ItemStack of
	 * ELDRITCH_ESSENCE each time it is asked, so that item must be registered by then. The chain
	 * ends in m_257652_, whose result is what the supplier hands back for registration.
	 */
	public static final RegistryObject<CreativeModeTab> GOLEMS_REBIRTH = REGISTRY.register("golems_rebirth",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.golems_rebirth.golems_rebirth")).m_257737_(() -> new ItemStack(GolemsRebirthModItems.ELDRITCH_ESSENCE.get()))
					.m_257501_((parameters, tabData) -> {
						// The lambda given to m_257501_ runs when the tab's contents are built and
						// does not use parameters. Its calls hand entries to tabData in the order
						// written, so reordering these lines reorders what is handed over. Block
						// entries go through m_5456_ on the registered block, while item entries
						// further down pass the result of get() directly.
						tabData.m_246326_(GolemsRebirthModBlocks.GOLEM_CORE.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.ENHANCED_GOLEM_CORE.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.CHAOS_CORE.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.TOPAZ_CORE.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.OMEN_CORE.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.ELEMENT_CORE.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.OMEN_TOTEM_TOP.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.OMEN_TOTEM_BOTTOM.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.ELTAN_CORE.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.GOLEM_STONE.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.MOON_GRASS.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.GEODE_REMAINS.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.TITANIUM_ORE.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.TITANIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.MOONSHROOM_BLOCK.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.MOON_EGG.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.METEORITE_BLOCK.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.ELEMENTSTONE.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.AMETHYST_STONE.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.COBBLED_ASPHALT.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.SMOOTH_ASPHALT.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.ADAMANTITE_ORE.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.ADAMANTITE_BLOCK.get().m_5456_());
						// STABLIZER is the field name as GolemsRebirthModBlocks declares it; the
						// same field is read again in the first vanilla branch below, so a rename
						// has to change both places.
						tabData.m_246326_(GolemsRebirthModBlocks.STABLIZER.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.GOLEM_BRICK_BLOCK.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.GOLEM_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.GOLEM_BRICK_SLABS.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.GOLEM_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.CHIZLED_GOLEM_BRICK_BLOCK.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.ELDRITCH_TOPAZ_BLOCK.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.PYRITE_BLOCK.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.FLESH_BLOCK.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.BARGAIN_ALTAR.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.SOUL_CONTAINER.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.VAZBERRY_SPROUT.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.IMMATURE_VAZBERRY.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.VAZBERRY.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.RIFT.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.ELDRITCH_MARK.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.CRYSTALIZER.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.BLAZE_EGG.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.GOLEM_FLOWER.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.LUNAR_FLOWER.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.LUNAR_FLOWER_SPROUT.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.MOONSHROOM.get().m_5456_());
						// From here the list switches to GolemsRebirthModItems, whose
						// RegistryObjects are passed without an m_5456_ step. ELDRITCH_CORE_BLOCK
						// just below is a block placed among them, so it still goes through
						// m_5456_.
						tabData.m_246326_(GolemsRebirthModItems.ORB_OF_KNOWLEDGE.get());
						tabData.m_246326_(GolemsRebirthModItems.ELDRITCH_BONE.get());
						tabData.m_246326_(GolemsRebirthModItems.ELDRITCH_ESSENCE.get());
						tabData.m_246326_(GolemsRebirthModItems.ELDRITCH_POWDER.get());
						tabData.m_246326_(GolemsRebirthModBlocks.ELDRITCH_CORE_BLOCK.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModItems.UNSTABLE_ELDRITCH_CORE.get());
						tabData.m_246326_(GolemsRebirthModItems.ELDRITCH_INGOT.get());
						tabData.m_246326_(GolemsRebirthModItems.GOLEM_CRYSTAL.get());
						tabData.m_246326_(GolemsRebirthModItems.SHINY_STONE.get());
						tabData.m_246326_(GolemsRebirthModItems.RAW_TITANIUM.get());
						tabData.m_246326_(GolemsRebirthModItems.TITANIUM_INGOT.get());
						tabData.m_246326_(GolemsRebirthModItems.LUNUM.get());
						tabData.m_246326_(GolemsRebirthModItems.CELESTIAL_SLIME.get());
						tabData.m_246326_(GolemsRebirthModItems.GOLDEN_METEORITE.get());
						tabData.m_246326_(GolemsRebirthModItems.TITANIUM_ROD.get());
						tabData.m_246326_(GolemsRebirthModItems.ELDRITCH_ROD.get());
						tabData.m_246326_(GolemsRebirthModItems.ELDRITCH_TOPAZ.get());
						tabData.m_246326_(GolemsRebirthModItems.SCARAB_SHELL.get());
						tabData.m_246326_(GolemsRebirthModItems.SOUL.get());
						tabData.m_246326_(GolemsRebirthModItems.MARK_OF_ELEMENT.get());
						tabData.m_246326_(GolemsRebirthModItems.GOLEM_TOKEN.get());
						tabData.m_246326_(GolemsRebirthModItems.ASTRAL_STONE.get());
						tabData.m_246326_(GolemsRebirthModItems.GOLEM_UPGRADE_TEMPLATE.get());
						tabData.m_246326_(GolemsRebirthModItems.RAW_ADAMANTITE.get());
						tabData.m_246326_(GolemsRebirthModItems.ADAMANTITE_NUGGET.get());
						tabData.m_246326_(GolemsRebirthModItems.ADAMANTITE_INGOT.get());
						tabData.m_246326_(GolemsRebirthModItems.ELTAN_GEM.get());
						tabData.m_246326_(GolemsRebirthModItems.HEAT_STONE.get());
						tabData.m_246326_(GolemsRebirthModItems.PYRITE.get());
						tabData.m_246326_(GolemsRebirthModItems.DEMON_RUBY.get());
						tabData.m_246326_(GolemsRebirthModItems.TOTEM_CHARM.get());
						tabData.m_246326_(GolemsRebirthModItems.ELTAN_CHARM.get());
						tabData.m_246326_(GolemsRebirthModItems.MICRO_MOON_FULL.get());
						tabData.m_246326_(GolemsRebirthModItems.SCARAB_CHARM.get());
						tabData.m_246326_(GolemsRebirthModItems.DEMON_CHARM.get());
						tabData.m_246326_(GolemsRebirthModItems.MIND_CHARM.get());
						tabData.m_246326_(GolemsRebirthModItems.DIRT_BALL.get());
						tabData.m_246326_(GolemsRebirthModItems.ELDRITCH_DUST.get());
						tabData.m_246326_(GolemsRebirthModItems.SOULSTONE.get());
						tabData.m_246326_(GolemsRebirthModItems.YUMMY.get());
						tabData.m_246326_(GolemsRebirthModItems.DEMON_TAIL.get());
						tabData.m_246326_(GolemsRebirthModItems.DEMON_FLESH.get());
						tabData.m_246326_(GolemsRebirthModItems.JUICE_BOX.get());
						tabData.m_246326_(GolemsRebirthModItems.ADAMS_APPLE.get());
						tabData.m_246326_(GolemsRebirthModItems.CELESTIAL_STAFF.get());
						tabData.m_246326_(GolemsRebirthModItems.DEMON_CALLER.get());
						tabData.m_246326_(GolemsRebirthModItems.ASTRAL_CHARM.get());
						tabData.m_246326_(GolemsRebirthModItems.SCARAB_TOTEM.get());
						tabData.m_246326_(GolemsRebirthModItems.SCEPTER_OF_ELEMENT.get());
						tabData.m_246326_(GolemsRebirthModItems.SCARAB_STAFF.get());
						tabData.m_246326_(GolemsRebirthModItems.SHINY_SCEPTER.get());
						tabData.m_246326_(GolemsRebirthModItems.GOLEM_SCEPTER.get());
						tabData.m_246326_(GolemsRebirthModItems.ADAMANTITE_SCEPTER.get());
						tabData.m_246326_(GolemsRebirthModItems.ELTAN_GOLEM.get());
						tabData.m_246326_(GolemsRebirthModItems.SOUL_BLADE.get());
						tabData.m_246326_(GolemsRebirthModItems.TITANIUM_SWORD.get());
						tabData.m_246326_(GolemsRebirthModItems.TITANIUM_PICKAXE.get());
						tabData.m_246326_(GolemsRebirthModItems.TITANIUM_AXE.get());
						tabData.m_246326_(GolemsRebirthModItems.TITANIUM_SHOVEL.get());
						tabData.m_246326_(GolemsRebirthModItems.TITANIUM_HOE.get());
						tabData.m_246326_(GolemsRebirthModItems.APOLLO.get());
						tabData.m_246326_(GolemsRebirthModItems.ARTEMIS.get());
						tabData.m_246326_(GolemsRebirthModItems.GALAXY_BANE.get());
						tabData.m_246326_(GolemsRebirthModItems.DEMON_BANISHER.get());
						// The same four armour pieces appear in this same order in the last
						// vanilla branch of buildTabContentsVanilla.
						tabData.m_246326_(GolemsRebirthModItems.TITANIUM_ARMOUR_HELMET.get());
						tabData.m_246326_(GolemsRebirthModItems.TITANIUM_ARMOUR_CHESTPLATE.get());
						tabData.m_246326_(GolemsRebirthModItems.TITANIUM_ARMOUR_LEGGINGS.get());
						tabData.m_246326_(GolemsRebirthModItems.TITANIUM_ARMOUR_BOOTS.get());
						// Blocks resume here after the run of items, so an entry's place in this
						// list depends on its position, not on which registry it comes from.
						tabData.m_246326_(GolemsRebirthModBlocks.ELTAN_CRYSTAL.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.PINK_LUPIN.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.PURPLE_LUPIN.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.CORPSE_FLOWER.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModBlocks.CORPSE_FLOWER_SPROUT.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModItems.HOLY_WATER_BUCKET.get());
						// The COBBLESTONE, WOOD and GRINDSTONE totems sit just before the spawn
						// eggs with the same prefixes, in the same order.
						tabData.m_246326_(GolemsRebirthModItems.COBBLESTONE_GOLEM_TOTEM.get());
						tabData.m_246326_(GolemsRebirthModItems.WOOD_GOLEM_TOTEM.get());
						tabData.m_246326_(GolemsRebirthModItems.GRINDSTONE_GOLEM_TOTEM.get());
						// Each spawn egg in this run comes from GolemsRebirthModItems and is
						// passed as is. Their order here does not depend on the order used for the
						// subset added in the f_256731_ branch.
						tabData.m_246326_(GolemsRebirthModItems.COBBLESTONE_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(GolemsRebirthModItems.WOOD_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(GolemsRebirthModItems.GRINDSTONE_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(GolemsRebirthModItems.MOSS_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(GolemsRebirthModItems.BINDER_SPAWN_EGG.get());
						tabData.m_246326_(GolemsRebirthModItems.REDSTONE_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(GolemsRebirthModItems.NETHERRACK_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(GolemsRebirthModItems.THE_CURSED_ONE_SPAWN_EGG.get());
						tabData.m_246326_(GolemsRebirthModItems.VANGUARD_SKELETON_SPAWN_EGG.get());
						tabData.m_246326_(GolemsRebirthModItems.BLACKSTONE_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(GolemsRebirthModItems.COLOSSUS_THE_BANE_SPAWN_EGG.get());
						tabData.m_246326_(GolemsRebirthModItems.SAND_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(GolemsRebirthModItems.AMETHYST_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(GolemsRebirthModItems.HAY_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(GolemsRebirthModItems.SCARAB_WARRIOR_SPAWN_EGG.get());
						tabData.m_246326_(GolemsRebirthModItems.DIRT_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(GolemsRebirthModItems.THE_FLESHING_SPAWN_EGG.get());
						tabData.m_246326_(GolemsRebirthModItems.DEMON_KIN_SPAWN_EGG.get());
						tabData.m_246326_(GolemsRebirthModItems.GEODE_SPAWN_EGG.get());
						tabData.m_246326_(GolemsRebirthModItems.ELTAN_VENDOR_SPAWN_EGG.get());
						tabData.m_246326_(GolemsRebirthModItems.ASPHALT_MONSTROCITY_SPAWN_EGG.get());
						tabData.m_246326_(GolemsRebirthModItems.SKINWALKER_SPAWN_EGG.get());
						tabData.m_246326_(GolemsRebirthModItems.BLAZE_FISH_SPAWN_EGG.get());
						tabData.m_246326_(GolemsRebirthModItems.ELEMENT_HEAD_SPAWN_EGG.get());
						tabData.m_246326_(GolemsRebirthModItems.ASTRAL_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(GolemsRebirthModItems.MOON_JELLYFISH_SPAWN_EGG.get());
						tabData.m_246326_(GolemsRebirthModItems.BALROG_SPAWN_EGG.get());
						tabData.m_246326_(GolemsRebirthModItems.CELESTIAL_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(GolemsRebirthModItems.JEREMY_SPAWN_EGG.get());
						// ANCIENT_LEAVES and POPPED_LUNUM close the list after the spawn eggs, so
						// entries appended below them are handed over after these two.
						tabData.m_246326_(GolemsRebirthModBlocks.ANCIENT_LEAVES.get().m_5456_());
						tabData.m_246326_(GolemsRebirthModItems.POPPED_LUNUM.get());
					}).m_257652_());

	/**
	 * Called for each tab being built. tabData is the event itself, used both to read the tab key
	 * and to take entries. Tabs whose key matches none of the branches get nothing added here, and
	 * that includes this mod's own tab, whose contents come only from the lambda above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match depends on getTabKey returning the same
		// ResourceKey instance that the CreativeModeTabs field holds. The branches exclude one
		// another, so one call adds at most one of these lists.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Each list is ordered on its own. For example, TOPAZ_CORE comes before
			// ENHANCED_GOLEM_CORE here, but after it in the mod tab's lambda.
			tabData.m_246326_(GolemsRebirthModBlocks.GOLEM_CORE.get().m_5456_());
			tabData.m_246326_(GolemsRebirthModBlocks.TOPAZ_CORE.get().m_5456_());
			tabData.m_246326_(GolemsRebirthModBlocks.ENHANCED_GOLEM_CORE.get().m_5456_());
			tabData.m_246326_(GolemsRebirthModBlocks.STABLIZER.get().m_5456_());
			tabData.m_246326_(GolemsRebirthModBlocks.OMEN_TOTEM_TOP.get().m_5456_());
			tabData.m_246326_(GolemsRebirthModBlocks.OMEN_TOTEM_BOTTOM.get().m_5456_());
			tabData.m_246326_(GolemsRebirthModBlocks.OMEN_CORE.get().m_5456_());
			tabData.m_246326_(GolemsRebirthModBlocks.BARGAIN_ALTAR.get().m_5456_());
			tabData.m_246326_(GolemsRebirthModBlocks.CHAOS_CORE.get().m_5456_());
			tabData.m_246326_(GolemsRebirthModBlocks.ELTAN_CORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The blocks here are also listed in the mod tab's lambda, and adding them to this tab
			// leaves them in GOLEMS_REBIRTH as well.
			tabData.m_246326_(GolemsRebirthModBlocks.GOLEM_FLOWER.get().m_5456_());
			tabData.m_246326_(GolemsRebirthModBlocks.TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(GolemsRebirthModBlocks.GOLEM_STONE.get().m_5456_());
			tabData.m_246326_(GolemsRebirthModBlocks.FLESH_BLOCK.get().m_5456_());
			tabData.m_246326_(GolemsRebirthModBlocks.COBBLED_ASPHALT.get().m_5456_());
			tabData.m_246326_(GolemsRebirthModBlocks.ELTAN_CRYSTAL.get().m_5456_());
			tabData.m_246326_(GolemsRebirthModBlocks.ADAMANTITE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This branch mixes items and blocks. ELDRITCH_CORE_BLOCK and SOUL_CONTAINER are
			// blocks and go through m_5456_; the rest are items passed as is.
			tabData.m_246326_(GolemsRebirthModItems.RAW_TITANIUM.get());
			tabData.m_246326_(GolemsRebirthModItems.TITANIUM_INGOT.get());
			tabData.m_246326_(GolemsRebirthModItems.ELDRITCH_BONE.get());
			tabData.m_246326_(GolemsRebirthModItems.ELDRITCH_ESSENCE.get());
			tabData.m_246326_(GolemsRebirthModItems.ELDRITCH_INGOT.get());
			tabData.m_246326_(GolemsRebirthModItems.ELDRITCH_TOPAZ.get());
			tabData.m_246326_(GolemsRebirthModItems.SCARAB_SHELL.get());
			tabData.m_246326_(GolemsRebirthModItems.TITANIUM_ROD.get());
			tabData.m_246326_(GolemsRebirthModItems.ELDRITCH_POWDER.get());
			// ELDRITCH_CORE_BLOCK is also added in the f_256788_ branch, so it goes to both tabs.
			// Because one call handles only one key, one call of this method never adds it twice
			// to the same tab.
			tabData.m_246326_(GolemsRebirthModBlocks.ELDRITCH_CORE_BLOCK.get().m_5456_());
			tabData.m_246326_(GolemsRebirthModItems.ELDRITCH_ROD.get());
			tabData.m_246326_(GolemsRebirthModItems.DIRT_BALL.get());
			tabData.m_246326_(GolemsRebirthModItems.GOLEM_CRYSTAL.get());
			tabData.m_246326_(GolemsRebirthModItems.SHINY_STONE.get());
			tabData.m_246326_(GolemsRebirthModItems.UNSTABLE_ELDRITCH_CORE.get());
			tabData.m_246326_(GolemsRebirthModItems.DEMON_FLESH.get());
			tabData.m_246326_(GolemsRebirthModItems.SOUL.get());
			// SOUL_CONTAINER is shared with the f_256788_ branch in the same way.
			tabData.m_246326_(GolemsRebirthModBlocks.SOUL_CONTAINER.get().m_5456_());
			tabData.m_246326_(GolemsRebirthModItems.ELTAN_GEM.get());
			tabData.m_246326_(GolemsRebirthModItems.GOLEM_TOKEN.get());
			tabData.m_246326_(GolemsRebirthModItems.RAW_ADAMANTITE.get());
			tabData.m_246326_(GolemsRebirthModItems.ADAMANTITE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Of the titanium tools only PICKAXE, AXE, SHOVEL and HOE go here. TITANIUM_SWORD is
			// in the mod tab's list but in none of these branches.
			tabData.m_246326_(GolemsRebirthModItems.TITANIUM_PICKAXE.get());
			tabData.m_246326_(GolemsRebirthModItems.SCARAB_CHARM.get());
			tabData.m_246326_(GolemsRebirthModItems.HOLY_WATER_BUCKET.get());
			tabData.m_246326_(GolemsRebirthModItems.TITANIUM_AXE.get());
			tabData.m_246326_(GolemsRebirthModItems.TITANIUM_SHOVEL.get());
			tabData.m_246326_(GolemsRebirthModItems.TITANIUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(GolemsRebirthModBlocks.ELDRITCH_TOPAZ_BLOCK.get().m_5456_());
			tabData.m_246326_(GolemsRebirthModBlocks.ELDRITCH_CORE_BLOCK.get().m_5456_());
			tabData.m_246326_(GolemsRebirthModBlocks.TITANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(GolemsRebirthModBlocks.GOLEM_BRICK_BLOCK.get().m_5456_());
			// The brick stairs, slabs and wall follow their base block in the same order as in the
			// mod tab's list, with the CHIZLED block after them.
			tabData.m_246326_(GolemsRebirthModBlocks.GOLEM_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(GolemsRebirthModBlocks.GOLEM_BRICK_SLABS.get().m_5456_());
			tabData.m_246326_(GolemsRebirthModBlocks.GOLEM_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(GolemsRebirthModBlocks.CHIZLED_GOLEM_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(GolemsRebirthModBlocks.SOUL_CONTAINER.get().m_5456_());
			tabData.m_246326_(GolemsRebirthModBlocks.ADAMANTITE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This branch holds only some of the spawn eggs, mixed with totem items. SCARAB_TOTEM
			// and the three golem totems here are also added in the f_256797_ branch.
			tabData.m_246326_(GolemsRebirthModItems.AMETHYST_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(GolemsRebirthModItems.SAND_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(GolemsRebirthModItems.HAY_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(GolemsRebirthModItems.SCARAB_TOTEM.get());
			tabData.m_246326_(GolemsRebirthModItems.COBBLESTONE_GOLEM_TOTEM.get());
			tabData.m_246326_(GolemsRebirthModItems.WOOD_GOLEM_TOTEM.get());
			tabData.m_246326_(GolemsRebirthModItems.DIRT_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(GolemsRebirthModItems.GRINDSTONE_GOLEM_TOTEM.get());
			tabData.m_246326_(GolemsRebirthModItems.GEODE_SPAWN_EGG.get());
			tabData.m_246326_(GolemsRebirthModItems.ELTAN_VENDOR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// ELDRITCH_POWDER and DEMON_FLESH are also added in the f_256968_ branch.
			tabData.m_246326_(GolemsRebirthModItems.ELDRITCH_POWDER.get());
			tabData.m_246326_(GolemsRebirthModItems.DEMON_FLESH.get());
			// The three VAZBERRY blocks keep the same order as in the mod tab's list.
			tabData.m_246326_(GolemsRebirthModBlocks.VAZBERRY_SPROUT.get().m_5456_());
			tabData.m_246326_(GolemsRebirthModBlocks.IMMATURE_VAZBERRY.get().m_5456_());
			tabData.m_246326_(GolemsRebirthModBlocks.VAZBERRY.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The four totems repeat from the f_256731_ branch in the same relative order, with
			// DIRT_BALL placed between WOOD_GOLEM_TOTEM and GRINDSTONE_GOLEM_TOTEM. DIRT_BALL is
			// also added in the f_256968_ branch.
			tabData.m_246326_(GolemsRebirthModItems.SCARAB_TOTEM.get());
			tabData.m_246326_(GolemsRebirthModItems.COBBLESTONE_GOLEM_TOTEM.get());
			tabData.m_246326_(GolemsRebirthModItems.WOOD_GOLEM_TOTEM.get());
			tabData.m_246326_(GolemsRebirthModItems.DIRT_BALL.get());
			tabData.m_246326_(GolemsRebirthModItems.GRINDSTONE_GOLEM_TOTEM.get());
			// This is the last branch. Any other tab key falls through the whole chain, and this
			// method leaves that event unchanged.
			tabData.m_246326_(GolemsRebirthModItems.TITANIUM_ARMOUR_HELMET.get());
			tabData.m_246326_(GolemsRebirthModItems.TITANIUM_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(GolemsRebirthModItems.TITANIUM_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(GolemsRebirthModItems.TITANIUM_ARMOUR_BOOTS.get());
		}
	}
}
