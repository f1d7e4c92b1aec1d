// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** Position, motion, size, riders and flags; no physics: it moves only where it is put. */
public abstract class Entity {
	private static int lastId;
	private final int id = ++lastId;
	private final EntityType<?> type;
	private final Level level;
	private final RandomSource random = RandomSource.m_216327_();
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	public int f_19797_;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private EntityDimensions dimensions;
	private boolean removed, sprinting, invisible, silent, noGravity, shiftKeyDown;
	private float maxUpStep;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public Level m_9236_() {
		return level;
	}

	public RandomSource m_217043_() {
		return random;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/** Facing south (no rotation in the stand-in). */
	public Vec3 m_20252_(float partialTicks) {
		return new Vec3(0, 0, 1);
	}

	public Vec3 m_20154_() {
		return m_20252_(1);
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
	}

	public float m_20205_() {
		return dimensions.f_20377_();
	}

	public float m_20192_() {
		return dimensions.f_20378_() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, m_20188_(), z);
	}

	public AABB m_20191_() {
		float half = dimensions.f_20377_() / 2;
		return new AABB(x - half, y, z - half, x + half, y + dimensions.f_20378_(), z + half);
	}

	public double m_20238_(Vec3 pos) {
		double dx = x - pos.f_82479_, dy = y - pos.f_82480_, dz = z - pos.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) {
		return m_20238_(new Vec3(other.x, other.y, other.z));
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public boolean m_6072_() {
		return true;
	}

	/** Starts riding the vehicle, leaving any other it rides. */
	public boolean m_7998_(Entity vehicle, boolean force) {
		// Unlike Minecraft, only the current vehicle and itself are refused here: force is
		// ignored, and the canRide, canAddPassenger and riding-loop checks are skipped.
		if (vehicle == this.vehicle || vehicle == this)
			return false;
		if (this.vehicle != null)
			this.vehicle.passengers.remove(this);
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	/** Throws off its riders, as the mod calls it on a ridden golem. */
	public void m_8127_() {
		passengers.forEach(passenger -> passenger.vehicle = null);
		passengers.clear();
	}

	public Component m_5446_() {
		return Component.m_237115_(type.m_20675_());
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		item.m_32010_(10);
		level.m_7967_(item);
		return item;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		// Only the tick counter moves in this stub, whereas Minecraft's baseTick also handles
		// fire, water, lava and portals.
		f_19797_++;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();

	/** The host's part: what the game sends a client of this entity each tick, put on its client copy. */
	public void sendTo(Entity copy, Function<Entity, Entity> clientOf) {
		copy.m_6034_(x, y, z);
		copy.deltaMovement = deltaMovement;
		copy.sprinting = sprinting;
		copy.passengers.clear();
		passengers.stream().map(clientOf).filter(java.util.Objects::nonNull).forEach(copy.passengers::add);
		if (removed)
			copy.m_146870_();
	}
}
