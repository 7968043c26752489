/*
 * Imposters gem infuser page: its input, second and output slots sit at (20,40), (62,20) and
 * (110,40), and the player's inventory starts at (36,95).
 */
package net.cymenia.sus.world.inventory;

import java.util.HashMap;

import net.cymenia.sus.init.SusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ImpostersgeminfuserMenu extends GeminfuserMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ImpostersgeminfuserMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SusModMenus.IMPOSTERSGEMINFUSER, id, inv, extraData, new int[]{20, 40, 62, 20, 110, 40}, 36, 95);
	}
}
