// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
}
