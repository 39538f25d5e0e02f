package net.minecraft.creativetab;

/**
 * Stand-in for the host's (Minecraft Forge 1.12.2) creative tabs: the three that the mod uses.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78035_l = new CreativeTabs("misc");
	public static final CreativeTabs field_78026_f = new CreativeTabs("tools");
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	private final String label;

	private CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
