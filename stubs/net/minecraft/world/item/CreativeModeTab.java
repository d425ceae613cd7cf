// Stand-in for Minecraft 1.18.2, not the real class: only what the little_friends mod calls, written from its callers.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	public String getRecipeFolderName() {
		return langId;
	}
}
