// stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	Type type;
	int defense;
	public ArmorItem(ArmorMaterials m, Type t, Properties p) { super(p); type = t; defense = m.m_7366_(t); }
	public EquipmentSlot m_40402_() { return type.slot; }
	public int m_40404_() { return defense; }
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		EquipmentSlot slot;
		Type(EquipmentSlot s) { slot = s; }
	}
}
