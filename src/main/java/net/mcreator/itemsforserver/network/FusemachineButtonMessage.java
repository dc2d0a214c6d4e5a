/*
 * Value object holding a button id and a block's x, y and z, all fixed at construction.
 */
package net.mcreator.itemsforserver.network;

import net.minecraft.world.entity.player.Player;

public class FusemachineButtonMessage {
	private final int buttonID, x, y, z;

	public FusemachineButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
