// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, unlike Minecraft's tab resource keys.
	 */
	public static final String f_256776_ = "f_256776_";
	public static final String f_256968_ = "f_256968_";
}
