// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final Type type;

	/**
	 * Material is ignored here; Minecraft derives defense from it.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		super(properties);
		this.type = type;
	}

	public Type m_266204_() {
		return type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
