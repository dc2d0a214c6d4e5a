/*
 * JUnit tests that load the mod once through Launcher. They then check registrations and creative
 * tab contents, the armor values, and the staff's shooting, rendering and fire effect.
 */
package net.mcreator.itemsforserver;

import static net.mcreator.itemsforserver.init.ItemsforserverModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import launcher.Launcher;
import net.mcreator.itemsforserver.entity.StaffOfFireEntity;
import net.mcreator.itemsforserver.init.ItemsforserverModEntities;
import net.mcreator.itemsforserver.init.ItemsforserverModTabs;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsforserverModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once, so every test sees the same registries and tabs.
		Launcher.load();
	}

	@Test
	void loadRegistersEverythingAndFillsTheTabs() {
		// The tab map below lists 13 items, matching the item count; every id must also sit in the
		// itemsforserver namespace.
		Map.of("block", 5, "item", 13, "menu", 2, "creative_mode_tab", 1, "entity_type", 1).forEach((registry, size) -> {
			assertEquals(size, Launcher.registries.get(registry).size());
			Launcher.registries.get(registry).keySet().forEach(id -> assertEquals("itemsforserver", id.m_135827_()));
		});
		// Map equality ignores key order, but each list must match in order; in combat, for
		// example, the staff comes first, then the four armor pieces.
		assertEquals(Map.of("itemsforserver:mods", List.of(COBBLE_GEN.get(), GANNN.get()), "minecraft:building_blocks", List.of(FIREDENCHANTEDBLACKSTONE.get()), "minecraft:redstone_blocks",
				List.of(FUSEMACHINE_1.get(), BREAKER.get()), "minecraft:combat", List.of(STAFF_OF_FIRE.get(), MAGICAL_NETHER_ARMOR_ARMOR_HELMET.get(), MAGICAL_NETHER_ARMOR_ARMOR_CHESTPLATE.get(),
						MAGICAL_NETHER_ARMOR_ARMOR_LEGGINGS.get(), MAGICAL_NETHER_ARMOR_ARMOR_BOOTS.get()), "minecraft:ingredients", List.of(FIRE_STICK.get(), FIREINFUSEDNETHERITE.get(), COOKEDFIREINFUSEDNETHERITE.get())),
				Launcher.tabs);
		// The title resolves through the en_us.json that Launcher loaded, and the icon stack must
		// hold FIREINFUSEDNETHERITE itself.
		assertEquals("Mods", ItemsforserverModTabs.MODS.get().m_40786_().getString());
		assertSame(FIREINFUSEDNETHERITE.get(), ItemsforserverModTabs.MODS.get().m_40787_().m_41720_());
		// subList(1, 5) skips the staff at index 0 and keeps the four armor pieces.
		List<ArmorItem> armor = Launcher.tabs.get("minecraft:combat").subList(1, 5).stream().map(ArmorItem.class::cast).toList();
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), armor.stream().map(ArmorItem::m_40402_).toList());
		// The expected 3, 8, 6, 3 is NETHERITE's defense for helmet, chestplate, leggings and
		// boots, in that order.
		assertEquals(List.of(3, 8, 6, 3), armor.stream().map(ArmorItem::m_40404_).toList());
	}

	@SuppressWarnings("unchecked")
	@Test
	void staffShootsOnlyOnTheServerAFireProjectileDrawnAsTheStaff() {
		Level server = new Level(false), client = new Level(true);
		Player player = new Player(server);
		player.m_6034_(0, 64, 0);
		// Yaw -90 makes m_20154_ return (-sin(-90°), 0, cos(-90°)), which is about (1, 0, 0).
		player.m_146922_(-90);
		ItemStack staff = new ItemStack(STAFF_OF_FIRE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, staff);
		assertSame(staff, STAFF_OF_FIRE.get().m_7203_(server, player, InteractionHand.MAIN_HAND).m_19095_());
		STAFF_OF_FIRE.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.entities);
		StaffOfFireEntity projectile = (StaffOfFireEntity) server.entities.get(0);
		// y is 64 + 1.62 - 0.1 = 65.52, rounded to two places to absorb floating error; motion x
		// and z are rounded too, since cos(-90°) is not exactly 0.
		assertEquals(List.of(1, 0.0, 65.52, 3.0, 0.0), List.of(server.entities.size(), projectile.m_20185_(), Math.round(projectile.m_20186_() * 100) / 100.0, Math.rint(projectile.m_20184_().f_82479_),
				Math.rint(projectile.m_20184_().f_82481_)));
		// Builds the renderer registered for the staff type with a null context, and expects it to
		// draw the staff item at 0, 0.
		GuiGraphics graphics = new GuiGraphics();
		((EntityRendererProvider<StaffOfFireEntity>) Launcher.renderers.providers.get(ItemsforserverModEntities.STAFF_OF_FIRE.get())).m_174009_(null).m_7392_(projectile, graphics);
		assertEquals(List.of(STAFF_OF_FIRE.get() + " 0 0"), graphics.drawn);
		projectile.m_5790_(new EntityHitResult(player));
		// m_20254_(5) ends up as 5 * 20 = 100 in m_20094_.
		assertEquals(100, player.m_20094_());
	}
}
