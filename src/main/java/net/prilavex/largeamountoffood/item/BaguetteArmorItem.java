/*
 * Armor items that all use ArmorMaterials.LEATHER and new item properties; the abstract base fixes
 * material and properties, so each nested subclass only chooses its ArmorItem.Type, one each for
 * helmet, chestplate, leggings and boots, and the test expects that order to match the enum.
 */
package net.prilavex.largeamountoffood.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BaguetteArmorItem extends ArmorItem {
	public BaguetteArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends BaguetteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BaguetteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BaguetteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BaguetteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
