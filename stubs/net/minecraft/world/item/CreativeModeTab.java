// Stand-in for Minecraft's CreativeModeTab
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() { return new ItemStack(Items.f_42446_); }
	};
	private final String label;
	private ItemStack icon = ItemStack.f_41583_;
	public CreativeModeTab(String l) { this.label = l; }
	public String m_40783_() { return label; }

	public ItemStack m_40787_() {
		if (icon.m_41619_())
			icon = m_6976_();
		return icon;
	}

	public abstract ItemStack m_6976_();
	/**
	 * The background suffix is ignored here, unlike the game.
	 */
	public CreativeModeTab m_40779_(String b) { return this; }
	public boolean hasSearchBar() { return false; }
}
