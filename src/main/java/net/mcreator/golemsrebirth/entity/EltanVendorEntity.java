/*
 * A wandering mob that opens the ELTAN_TRADE_GUI menu for any player who interacts with it, at the
 * mob's own coordinates. It adds only stroll and look-around goals, loops a single animation in
 * m_8119_ while the level's m_5776_() flag is true, and createAttributes builds its five base
 * values on top of Mob.m_21552_().
 */
package net.mcreator.golemsrebirth.entity;

import net.mcreator.golemsrebirth.init.GolemsRebirthModEntities;
import net.mcreator.golemsrebirth.init.GolemsRebirthModMenus;
import net.mcreator.golemsrebirth.procedures.OpenMenuProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EltanVendorEntity extends Monster {
	/**
	 * Driven from m_8119_ with a constant true condition, so nothing in this class ever passes it
	 * false.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Delegates to the typed constructor with the ELTAN_VENDOR registry entry and ignores the
	 * message contents.
	 */
	public EltanVendorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GolemsRebirthModEntities.ELTAN_VENDOR.get(), world);
	}

	public EltanVendorEntity(EntityType<EltanVendorEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Neither goal selects a target, so unlike the other Monster subclasses in this package
		// this one registers no attack behaviour of its own.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Fixed from the level flag before anything else runs, and the parent's result on the next
		// line is discarded, so this value is returned whatever the parent or the menu procedure
		// do.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs on every interaction, whatever the hand or held item, and after the parent's
		// handling rather than instead of it.
		OpenMenuProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity, GolemsRebirthModMenus.ELTAN_TRADE_GUI.get());
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 26);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
