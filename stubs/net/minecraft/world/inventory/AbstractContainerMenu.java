// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	/** The host's part: the type whose screen and client menu open for this menu. */
	public final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}
}
