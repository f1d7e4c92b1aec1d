// Stand-in for Minecraft 1.20.1: the host's part, one single-player game that answers host commands.
package example;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

/** Two sides in one process: the server level with its player, the client level with the local player. */
public class Game {
	public final ClientLevel client = new ClientLevel();
	public final ServerLevel server = new ServerLevel(client);
	public final ServerPlayer player = new ServerPlayer(server);
	public final LocalPlayer localPlayer = new LocalPlayer(client);
	/** The game's keys that the mod reads, by their names, with their key codes. */
	private static final Map<String, Integer> KEY_CODES = Map.of("key.keyboard.escape", 256, "key.sneak", 340);
	private final Map<Entity, String> drawn = new LinkedHashMap<>();
	private List<Entity> lastStatus = List.of();

	public Game() {
		player.m_6034_(0.5, 64, 0.5);
		localPlayer.m_6034_(0.5, 64, 0.5);
		server.m_6907_().add(player);
		client.m_6907_().add(localPlayer);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = client;
		minecraft.f_91074_ = localPlayer;
		minecraft.f_91080_ = null;
		SimpleChannel.serverPlayer = player;
		GameLog.drain();
	}

	/** Answers one host command line. */
	public String run(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			return switch (a[0]) {
				case "give" -> give(a[1], a.length > 2 ? Integer.parseInt(a[2]) : 1);
				case "select" -> {
					player.m_150109_().f_35977_ = Integer.parseInt(a[1]);
					yield "Holding " + player.m_21205_();
				}
				case "use" -> {
					if (player.m_21205_().m_41619_())
						yield "Nothing in hand";
					if (player.m_36335_().m_41519_(player.m_21205_().m_41720_()))
						yield "On cooldown: " + player.m_21205_();
					InteractionResultHolder<ItemStack> result = player.m_21205_().m_41682_(server, player, InteractionHand.MAIN_HAND);
					player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
					yield "Used: " + result.m_19089_() + ", holding " + player.m_21205_();
				}
				case "useon" -> player.m_21205_().m_41619_() ? "Nothing in hand" : "Used on block: " + player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos(a, 1)));
				case "setblock" -> setblock(pos(a, 1), a[4]);
				case "block" -> "Block at " + pos(a, 1) + ": " + server.m_8055_(pos(a, 1));
				case "burn" -> "Burn time of " + player.m_21205_() + ": " + MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(player.m_21205_(), 0)).getBurnTime();
				case "compost" -> "Compost chance of " + player.m_21205_() + ": " + ComposterBlock.f_51914_.getOrDefault(player.m_21205_().m_41720_(), 0f);
				case "summon" -> summon(a[1], Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
				case "attack", "interact" -> {
					Entity target = lastStatus.get(Integer.parseInt(a[1]));
					if (target.m_213877_())
						yield "Entity " + a[1] + " is gone";
					if (a[0].equals("interact"))
						yield "Interacted: " + player.m_36157_(target, InteractionHand.MAIN_HAND);
					player.m_5706_(target);
					yield "Attacked " + describe(target);
				}
				case "tick" -> {
					int ticks = a.length > 1 ? Integer.parseInt(a[1]) : 1;
					for (int i = 0; i < ticks; i++)
						tick();
					yield "Ticked " + ticks;
				}
				case "time" -> {
					server.m_8615_(Long.parseLong(a[1]));
					yield "Time is " + server.m_46468_() + (server.m_46461_() ? " (day)" : " (night)");
				}
				case "key" -> key(a[1], a[2].equals("down"));
				case "click" -> {
					if (Minecraft.m_91087_().f_91080_ == null)
						yield "No screen is open";
					Minecraft.m_91087_().f_91080_.pressButton(Integer.parseInt(a[1]));
					yield "Clicked " + a[1];
				}
				case "status" -> status();
				default -> "Unknown command: " + a[0];
			};
		} catch (IndexOutOfBoundsException | NumberFormatException e) {
			return "Bad arguments for " + a[0] + ": " + line;
		}
	}

	private String give(String id, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			return "Unknown item: " + id;
		player.m_150109_().m_36054_(new ItemStack(item, count));
		return "Gave " + count + " " + id;
	}

	private String setblock(BlockPos pos, String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			return "Unknown block: " + id;
		server.m_46597_(pos, block.m_49966_());
		return "Block at " + pos + ": " + server.m_8055_(pos);
	}

	private String summon(String id, double x, double y, double z) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		if (type == null)
			return "Unknown entity: " + id;
		Entity entity = type.m_20615_(server);
		entity.m_6034_(x, y, z);
		if (entity instanceof Mob mob)
			mob.m_6518_(server, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
		server.m_7967_(entity);
		entity.m_6457_(player);
		return "Summoned " + describe(entity);
	}

	/** As the keyboard handler: a pressed key goes to the open screen; key mappings hear the keys only while no screen is open. */
	private String key(String name, boolean down) {
		KeyMapping mapping = ModLoader.KEY_MAPPINGS.stream().filter(m -> m.m_90860_().equals(name)).findFirst().orElse(null);
		Integer code = mapping != null ? Integer.valueOf(mapping.keyCode()) : KEY_CODES.get(name);
		if (code == null)
			return "Unknown key: " + name;
		String answer = "Key " + name + (down ? " down" : " up");
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null) {
			// Only presses reach the screen; Minecraft also passes releases to the screen's
			// keyReleased.
			if (down)
				screen.m_7933_(code, 0, 0);
			return answer + " to " + screen.getClass().getSimpleName() + (Minecraft.m_91087_().f_91080_ == null ? ", which closed" : "");
		}
		if (name.equals("key.sneak")) {
			localPlayer.m_20260_(down);
			player.m_20260_(down);
		}
		if (mapping != null)
			mapping.m_7249_(down);
		return answer;
	}

	/** One game tick: the server, its entities and player, then the client, its entities, drawn. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		tickEntities(server);
		tickPlayer(player, server);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		Function<Entity, Entity> clientOf = e -> e == player ? localPlayer : server.clientCopies.get(e);
		server.clientCopies.forEach((entity, copy) -> entity.sendTo(copy, clientOf));
		server.clientCopies.keySet().removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		tickEntities(client);
		localPlayer.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		drawn.clear();
		for (Entity entity : client.entities())
			drawn.put(entity, EntityRenderDispatcher.INSTANCE.render(entity));
	}

	private void tickEntities(Level level) {
		for (Entity entity : new ArrayList<>(level.entities())) {
			if (entity.m_213877_())
				continue;
			entity.m_8119_();
			insideBlock(entity, level);
		}
		level.entities().removeIf(Entity::m_213877_);
	}

	private void tickPlayer(Player p, Level level) {
		p.m_8119_();
		// Only the main inventory list is ticked here; Minecraft's Inventory.tick also ticks the
		// armour and offhand stacks.
		for (int slot = 0; slot < p.m_150109_().f_35974_.size(); slot++) {
			ItemStack stack = p.m_150109_().m_8020_(slot);
			if (!stack.m_41619_())
				stack.m_41666_(level, p, slot, slot == p.m_150109_().f_35977_);
		}
		insideBlock(p, level);
	}

	private static void insideBlock(Entity entity, Level level) {
		// Only the block at the entity's own position gets entityInside here; Minecraft checks
		// each block its bounding box touches.
		if (!entity.m_213877_())
			level.m_8055_(entity.m_20183_()).m_60682_(level, entity.m_20183_(), entity);
	}

	private String status() {
		StringBuilder out = new StringBuilder();
		out.append("Player: ").append(describe(player)).append(", holding ").append(player.m_21205_()).append('\n');
		List<String> stacks = new ArrayList<>();
		for (int slot = 0; slot < player.m_150109_().f_35974_.size(); slot++) {
			if (!player.m_150109_().m_8020_(slot).m_41619_())
				stacks.add(slot + ": " + player.m_150109_().m_8020_(slot));
		}
		out.append("Inventory: ").append(String.join(", ", stacks)).append('\n');
		out.append("Cooldowns: ").append(player.m_36335_().ticksLeft).append('\n');
		lastStatus = new ArrayList<>(server.entities());
		for (int n = 0; n < lastStatus.size(); n++) {
			Entity entity = lastStatus.get(n);
			Entity copy = server.clientCopies.get(entity);
			out.append("Entity ").append(n).append(": ").append(describe(entity));
			if (drawn.containsKey(copy))
				out.append(", drawn by ").append(drawn.get(copy)).append(startedStates(copy));
			out.append('\n');
		}
		if (Minecraft.m_91087_().f_91080_ != null) {
			out.append("Screen: ").append(Minecraft.m_91087_().f_91080_.getClass().getSimpleName()).append('\n');
			Minecraft.m_91087_().f_91080_.drawnLabels().forEach(label -> out.append("  label: ").append(label).append('\n'));
		}
		GameLog.drain().forEach(entry -> out.append("Log: ").append(entry).append('\n'));
		return out.toString().stripTrailing();
	}

	/** The numbers of the client copy's animation states that are started. */
	private static String startedStates(Entity copy) {
		List<String> started = new ArrayList<>();
		boolean animated = false;
		for (Field field : copy.getClass().getFields()) {
			try {
				if (field.getType() == AnimationState.class) {
					animated = true;
					if (((AnimationState) field.get(copy)).started)
						started.add(field.getName().replace("animationState", ""));
				}
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return animated ? ", states " + started : "";
	}

	private static String describe(Entity entity) {
		String text = (entity instanceof Player ? "player" : ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())) + " #" + entity.m_19879_() + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_();
		if (entity instanceof ItemEntity item)
			text += ", " + item.m_32055_();
		if (entity.m_146895_() != null)
			text += ", ridden by #" + entity.m_146895_().m_19879_();
		if (entity instanceof LivingEntity living)
			text += ", health " + living.m_21223_() + ", effects [" + living.m_21220_().stream().map(Object::toString).collect(Collectors.joining(", ")) + "]";
		return text;
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}
}
