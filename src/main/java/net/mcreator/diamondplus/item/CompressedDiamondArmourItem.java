/*
 * Armour pieces on the vanilla diamond material: the abstract base fixes the material and default
 * properties, and each nested class supplies one slot type, so every piece has a no-argument
 * constructor.
 */
package net.mcreator.diamondplus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CompressedDiamondArmourItem extends ArmorItem {
	public CompressedDiamondArmourItem(Type type) {
		// Protection and durability therefore equal diamond armour's.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends CompressedDiamondArmourItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CompressedDiamondArmourItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CompressedDiamondArmourItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CompressedDiamondArmourItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
