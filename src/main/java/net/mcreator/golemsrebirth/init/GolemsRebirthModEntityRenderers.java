/*
 * Registers a client-side renderer for each entity type the mod declares, so the game can draw
 * them. The single handler runs once, when Forge posts the renderer-registration event on the mod
 * bus. It pairs every entity type from GolemsRebirthModEntities with a factory. Most types get
 * their own renderer class. Five projectile-like types share the vanilla ThrownItemRenderer. The
 * factories are stored, not run here; the game calls them later with a renderer context to build
 * the real renderer objects.
 */
package net.mcreator.golemsrebirth.init;

import net.mcreator.golemsrebirth.client.renderer.AmethystGolemRenderer;
import net.mcreator.golemsrebirth.client.renderer.AsphaltMonstrocityRenderer;
import net.mcreator.golemsrebirth.client.renderer.AstralGolemRenderer;
import net.mcreator.golemsrebirth.client.renderer.BalrogRenderer;
import net.mcreator.golemsrebirth.client.renderer.BinderRenderer;
import net.mcreator.golemsrebirth.client.renderer.BlackstoneGolemRenderer;
import net.mcreator.golemsrebirth.client.renderer.BlazeFishRenderer;
import net.mcreator.golemsrebirth.client.renderer.CelestialGolemRenderer;
import net.mcreator.golemsrebirth.client.renderer.CobblestoneGolemRenderer;
import net.mcreator.golemsrebirth.client.renderer.ColossusTheBaneRenderer;
import net.mcreator.golemsrebirth.client.renderer.DemonKinRenderer;
import net.mcreator.golemsrebirth.client.renderer.DirtGolemRenderer;
import net.mcreator.golemsrebirth.client.renderer.ElementHeadRenderer;
import net.mcreator.golemsrebirth.client.renderer.EltanVendorRenderer;
import net.mcreator.golemsrebirth.client.renderer.GeodeRenderer;
import net.mcreator.golemsrebirth.client.renderer.GrindstoneGolemRenderer;
import net.mcreator.golemsrebirth.client.renderer.HayGolemRenderer;
import net.mcreator.golemsrebirth.client.renderer.JeremyRenderer;
import net.mcreator.golemsrebirth.client.renderer.MoonJellyfishRenderer;
import net.mcreator.golemsrebirth.client.renderer.MossGolemRenderer;
import net.mcreator.golemsrebirth.client.renderer.NetherrackGolemRenderer;
import net.mcreator.golemsrebirth.client.renderer.RedstoneGolemRenderer;
import net.mcreator.golemsrebirth.client.renderer.SandGolemRenderer;
import net.mcreator.golemsrebirth.client.renderer.ScarabWarriorRenderer;
import net.mcreator.golemsrebirth.client.renderer.SkinwalkerRenderer;
import net.mcreator.golemsrebirth.client.renderer.TheCursedOneRenderer;
import net.mcreator.golemsrebirth.client.renderer.TheFleshingRenderer;
import net.mcreator.golemsrebirth.client.renderer.VanguardSkeletonRenderer;
import net.mcreator.golemsrebirth.client.renderer.WoodGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus, and only in a client distribution, so this class and the renderer
 * classes it imports are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GolemsRebirthModEntityRenderers {
	/**
	 * Each registerEntityRenderer call pairs one entity type with a constructor reference used as
	 * the renderer factory. The 34 calls cover 29 dedicated renderers and 5 uses of
	 * ThrownItemRenderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a RegistryObject, so the entity types must already be registered
		// when this event fires. Forge posts the renderer event after registry setup, which is why
		// calling these here is valid.
		event.registerEntityRenderer(GolemsRebirthModEntities.JEREMY.get(), JeremyRenderer::new);
		event.registerEntityRenderer(GolemsRebirthModEntities.COBBLESTONE_GOLEM.get(), CobblestoneGolemRenderer::new);
		event.registerEntityRenderer(GolemsRebirthModEntities.WOOD_GOLEM.get(), WoodGolemRenderer::new);
		event.registerEntityRenderer(GolemsRebirthModEntities.GRINDSTONE_GOLEM.get(), GrindstoneGolemRenderer::new);
		event.registerEntityRenderer(GolemsRebirthModEntities.BINDER.get(), BinderRenderer::new);
		event.registerEntityRenderer(GolemsRebirthModEntities.REDSTONE_GOLEM.get(), RedstoneGolemRenderer::new);
		event.registerEntityRenderer(GolemsRebirthModEntities.NETHERRACK_GOLEM.get(), NetherrackGolemRenderer::new);
		event.registerEntityRenderer(GolemsRebirthModEntities.THE_CURSED_ONE.get(), TheCursedOneRenderer::new);
		event.registerEntityRenderer(GolemsRebirthModEntities.BLACKSTONE_GOLEM.get(), BlackstoneGolemRenderer::new);
		event.registerEntityRenderer(GolemsRebirthModEntities.VANGUARD_SKELETON.get(), VanguardSkeletonRenderer::new);
		event.registerEntityRenderer(GolemsRebirthModEntities.AMETHYST_GOLEM.get(), AmethystGolemRenderer::new);
		event.registerEntityRenderer(GolemsRebirthModEntities.SAND_GOLEM.get(), SandGolemRenderer::new);
		event.registerEntityRenderer(GolemsRebirthModEntities.HAY_GOLEM.get(), HayGolemRenderer::new);
		event.registerEntityRenderer(GolemsRebirthModEntities.SCARAB_WARRIOR.get(), ScarabWarriorRenderer::new);
		event.registerEntityRenderer(GolemsRebirthModEntities.DIRT_GOLEM.get(), DirtGolemRenderer::new);
		// These entries draw the entity as a flat item sprite instead of a model.
		// ThrownItemRenderer needs its entity to supply the item stack to show, so these entity
		// classes must provide one.
		event.registerEntityRenderer(GolemsRebirthModEntities.DIRT_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GolemsRebirthModEntities.BINDER_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GolemsRebirthModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GolemsRebirthModEntities.WOOD_GOLEM_ARROW.get(), ThrownItemRenderer::new);
		// Back to dedicated model renderers; the projectile entries above are mixed into the list,
		// and their position in it has no effect.
		event.registerEntityRenderer(GolemsRebirthModEntities.MOSS_GOLEM.get(), MossGolemRenderer::new);
		event.registerEntityRenderer(GolemsRebirthModEntities.COLOSSUS_THE_BANE.get(), ColossusTheBaneRenderer::new);
		event.registerEntityRenderer(GolemsRebirthModEntities.THE_FLESHING.get(), TheFleshingRenderer::new);
		event.registerEntityRenderer(GolemsRebirthModEntities.DEMON_KIN.get(), DemonKinRenderer::new);
		event.registerEntityRenderer(GolemsRebirthModEntities.GEODE.get(), GeodeRenderer::new);
		event.registerEntityRenderer(GolemsRebirthModEntities.SKINWALKER.get(), SkinwalkerRenderer::new);
		// SOUL_SAW is also drawn as a thrown item, even though it sits among the creature entries.
		event.registerEntityRenderer(GolemsRebirthModEntities.SOUL_SAW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GolemsRebirthModEntities.ELTAN_VENDOR.get(), EltanVendorRenderer::new);
		event.registerEntityRenderer(GolemsRebirthModEntities.ASPHALT_MONSTROCITY.get(), AsphaltMonstrocityRenderer::new);
		event.registerEntityRenderer(GolemsRebirthModEntities.BLAZE_FISH.get(), BlazeFishRenderer::new);
		event.registerEntityRenderer(GolemsRebirthModEntities.ELEMENT_HEAD.get(), ElementHeadRenderer::new);
		event.registerEntityRenderer(GolemsRebirthModEntities.ASTRAL_GOLEM.get(), AstralGolemRenderer::new);
		event.registerEntityRenderer(GolemsRebirthModEntities.MOON_JELLYFISH.get(), MoonJellyfishRenderer::new);
		event.registerEntityRenderer(GolemsRebirthModEntities.BALROG.get(), BalrogRenderer::new);
		// A new entity type needs its own line here, because the client cannot draw an entity type
		// that has no renderer registered.
		event.registerEntityRenderer(GolemsRebirthModEntities.CELESTIAL_GOLEM.get(), CelestialGolemRenderer::new);
	}
}
