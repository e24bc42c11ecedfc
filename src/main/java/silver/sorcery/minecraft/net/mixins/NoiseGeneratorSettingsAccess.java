/*
 * Mixin accessor interface that gives other code a setter for the surfaceRule field of
 * NoiseGeneratorSettings; @Mutable lets the setter write the field even when it is declared final.
 */
package silver.sorcery.minecraft.net.mixins;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
    @Accessor("surfaceRule")
    @Mutable
    void setSurfaceRule(SurfaceRules.RuleSource rule);
}
