/*
 * Abstract item in TAB_THE_ULTIMATE_MOD that can only be instantiated through its empty nested
 * Helmet subclass.
 */
package net.mcreator.banana.item;

import net.mcreator.banana.init.BananaModTabs;
import net.minecraft.world.item.Item;

public abstract class PeopleHelmetItem extends Item {
	public PeopleHelmetItem() {
		super(new Item.Properties().m_41491_(BananaModTabs.TAB_THE_ULTIMATE_MOD));
	}

	public static class Helmet extends PeopleHelmetItem {
	}
}
