package net.minecraft.world.item;
// Stand-in.

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {}

	public abstract ItemStack m_6976_();

	/**
	 * Always true here; Forge gives true only for the search tab.
	 */
	public boolean hasSearchBar() { return true; }
}
