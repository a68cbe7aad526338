// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/**
	 * label is ignored; Minecraft stores it and lists the tab.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundImage) {
		return this;
	}
}
