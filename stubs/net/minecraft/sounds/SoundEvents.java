// Stand-in for Minecraft's SoundEvents: the sound the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11676_ = new SoundEvent(new ResourceLocation("item.armor.equip_chain"));
}
