/*
 * Abstract item in TAB_THE_ULTIMATE_MOD with four nested subclasses: Helmet, Chestplate, Leggings
 * and Boots. None of them adds members, so each is a separately instantiable copy of the base.
 */
package net.mcreator.banana.item;

import net.mcreator.banana.init.BananaModTabs;
import net.minecraft.world.item.Item;

public abstract class BannanoItem extends Item {
	public BannanoItem() {
		super(new Item.Properties().m_41491_(BananaModTabs.TAB_THE_ULTIMATE_MOD));
	}

	public static class Helmet extends BannanoItem {
	}

	public static class Chestplate extends BannanoItem {
	}

	public static class Leggings extends BannanoItem {
	}

	public static class Boots extends BannanoItem {
	}
}
