/*
 * Loads the mod once, then checks that the crunchermunch tab's icon stack holds the very CRUNITEN
 * instance and that the tab shows no search bar.
 */
package net.mcreator.thecrunchymunchermod;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import net.mcreator.thecrunchymunchermod.init.ThecrunchymunchermodModItems;
import net.mcreator.thecrunchymunchermod.init.ThecrunchymunchermodModTabs;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class ThecrunchymunchermodModTest {
	@Test
	public void loadedModShowsCrunitenInTabWithoutSearchBar() {
		// Must run first, because CRUNITEN.get() throws until the mod's registers have been
		// filled.
		ModLoader.main(new String[0]);
		assertSame(ThecrunchymunchermodModItems.CRUNITEN.get(), ThecrunchymunchermodModTabs.TAB_CRUNCHERMUNCH.m_6976_().item());
		// The base CreativeModeTab used here returns true, so this check passes only if the mod's
		// tab overrides hasSearchBar.
		assertFalse(ThecrunchymunchermodModTabs.TAB_CRUNCHERMUNCH.hasSearchBar());
	}
}
