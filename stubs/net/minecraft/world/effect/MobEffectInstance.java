// Stand-in.
package net.minecraft.world.effect;

import java.util.function.Supplier;

/**
 * Only holds values; Minecraft's effect instance also counts its duration down as it ticks.
 */
public record MobEffectInstance(Supplier<? extends MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
