/*
 * Crewmates gem infuser page: its input, second and output slots sit at (27,19), (27,37) and
 * (160,28), and the player's inventory starts at (22,89).
 */
package net.cymenia.sus.world.inventory;

import java.util.HashMap;

import net.cymenia.sus.init.SusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrewmatesgeminfuserMenu extends GeminfuserMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CrewmatesgeminfuserMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SusModMenus.CREWMATESGEMINFUSER, id, inv, extraData, new int[]{27, 19, 27, 37, 160, 28}, 22, 89);
	}
}
