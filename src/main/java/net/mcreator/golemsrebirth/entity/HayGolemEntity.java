/*
 * Defines a monster that adds no goals beyond the superclass's. Whether its m_6469_ proceeds rests
 * entirely on the no-argument HayGolemHitProcedure.execute(), which also drives animationState1
 * wherever m_5776_ is true. Interaction runs the superclass handler, discards its result, then
 * calls a right-click procedure with the entity's position. Its drop override adds one ItemStack
 * of Blocks.f_50335_ after whatever the superclass produces.
 */
package net.mcreator.golemsrebirth.entity;

import net.mcreator.golemsrebirth.init.GolemsRebirthModEntities;
import net.mcreator.golemsrebirth.procedures.HayGolemHitProcedure;
import net.mcreator.golemsrebirth.procedures.HayGolemRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HayGolemEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public HayGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the entity is rebuilt from the registered HAY_GOLEM type.
		this(GolemsRebirthModEntities.HAY_GOLEM.get(), world);
	}

	public HayGolemEntity(EntityType<HayGolemEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge builds the spawn packet so the client can use the SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// This keeps only the superclass's goals and adds none of its own.
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Because this runs after the superclass, the extra stack comes on top of what it
		// produced, regardless of looting or recentlyHitIn.
		this.m_19983_(new ItemStack(Blocks.f_50335_));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// Both ids are parsed and looked up in the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.grass.hit"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.beacon.deactivate"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure takes no arguments, so it cannot depend on this source or amount. Whenever
		// it returns false, every call is refused without reaching the superclass.
		if (HayGolemHitProcedure.execute() == false)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result depends only on m_5776_() and is fixed before anything else runs. The value
		// from super.m_6071_ is discarded, so neither the superclass nor the procedure can change
		// what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// This receives the world, the coordinates and this entity after the superclass handler
		// has run.
		HayGolemRightClickedOnEntityProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			// It calls the same procedure as m_6469_, so the second animation follows that
			// procedure's current result on each tick.
			this.animationState1.m_246184_(HayGolemHitProcedure.execute(), this.f_19797_);
		}
	}

	@SuppressWarnings("removal")
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six m_22268_ entries are chained, with each call's result reassigned to builder before
		// the next.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
