// Stand-in for Minecraft's DamageSource: how damage was dealt (the stand-in deals none).
package net.minecraft.world.damagesource;

public class DamageSource {
}
