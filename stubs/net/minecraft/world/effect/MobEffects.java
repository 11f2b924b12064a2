// Stand-in for Minecraft's MobEffects: the effects that the mod's vapes give.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
    public static final Holder<MobEffect> FIRE_RESISTANCE = effect("fire_resistance");
    public static final Holder<MobEffect> INSTANT_DAMAGE = effect("instant_damage");
    public static final Holder<MobEffect> INSTANT_HEALTH = effect("instant_health");
    public static final Holder<MobEffect> INVISIBILITY = effect("invisibility");
    public static final Holder<MobEffect> JUMP_BOOST = effect("jump_boost");
    public static final Holder<MobEffect> LUCK = effect("luck");
    public static final Holder<MobEffect> NIGHT_VISION = effect("night_vision");
    public static final Holder<MobEffect> POISON = effect("poison");
    public static final Holder<MobEffect> REGENERATION = effect("regeneration");
    public static final Holder<MobEffect> RESISTANCE = effect("resistance");
    public static final Holder<MobEffect> SLOW_FALLING = effect("slow_falling");
    public static final Holder<MobEffect> SLOWNESS = effect("slowness");
    public static final Holder<MobEffect> SPEED = effect("speed");
    public static final Holder<MobEffect> STRENGTH = effect("strength");
    public static final Holder<MobEffect> WATER_BREATHING = effect("water_breathing");
    public static final Holder<MobEffect> WEAKNESS = effect("weakness");
    public static final Holder<MobEffect> WITHER = effect("wither");

    private MobEffects() {
    }

    /**
     * Unlike Minecraft, whose effects are holders of MobEffect values registered in the effect
     * registry, each holder here only carries its "minecraft:" name and holds no MobEffect at all.
     */
    private static Holder<MobEffect> effect(String name) {
        return Holder.direct("minecraft:" + name);
    }
}
