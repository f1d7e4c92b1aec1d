// Stand-in for Minecraft 1.20.1: the example, starting the game with the mod and reading host commands.
package example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

public class ExampleGame {
	public static void main(String[] args) throws IOException {
		Game game = ModLoader.boot();
		for (Registry<?> registry : RegistryManager.REGISTRIES.values()) {
			String names = registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(ModLoader.modid)).map(id -> id.m_135815_()).collect(Collectors.joining(", "));
			if (!names.isEmpty())
				System.out.println("Registered " + names.split(", ").length + " " + registry.key().m_135782_().m_135815_() + ": " + names);
		}
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> {
			if (id.m_135827_().equals(ModLoader.modid))
				System.out.println("  " + id + " " + DefaultAttributes.m_22297_(type));
		});
		ModLoader.TAB_CONTENTS.forEach((id, entries) -> {
			if (!entries.isEmpty())
				System.out.println("Tab " + id + ": " + entries.size() + " entries: " + entries.stream().map(stack -> String.valueOf(stack.m_41720_())).collect(Collectors.joining(", ")));
		});
		System.out.println("Registered " + EntityRenderDispatcher.INSTANCE.count() + " renderers, " + ModLoader.KEY_MAPPINGS.size() + " key mappings");
		System.out.println("Ready: give, select, use, useon, setblock, block, summon, attack, interact, tick, time, key, burn, compost, click, status");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!line.isBlank())
				System.out.println(game.run(line));
		}
	}
}
