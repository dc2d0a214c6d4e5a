// stand-in
package net.minecraft.world.item;
public enum ArmorMaterials {
	NETHERITE(3, 8, 6, 3);
	int[] defense;
	ArmorMaterials(int... d) { defense = d; }
	public int m_7366_(ArmorItem.Type t) { return defense[t.ordinal()]; }
}
