/*
 * Deferred register for entity types in the itemsforserver namespace, which the mod's constructor
 * attaches to the mod bus. It defines one type, staff_of_fire, whose factory is the
 * StaffOfFireEntity constructor and whose category is MISC.
 */
package net.mcreator.itemsforserver.init;

import net.mcreator.itemsforserver.entity.StaffOfFireEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemsforserverModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "itemsforserver");
	/**
	 * get() on this RegistryObject only works once the entity-type registry event has run.
	 */
	public static final RegistryObject<EntityType<StaffOfFireEntity>> STAFF_OF_FIRE = REGISTRY.register("staff_of_fire",
			() -> EntityType.Builder.<StaffOfFireEntity>m_20704_(StaffOfFireEntity::new, MobCategory.MISC).m_20712_("staff_of_fire"));
}
