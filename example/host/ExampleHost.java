// The example host: it does the game's part for the mod, on the stand-in in stubs/. It loads the
// mod through its fabric.mod.json, then right-clicks each item named on the command line for a
// player on a server level, and makes each particle sent on the client. It shows each item's name
// and tooltip in English, from the mod's en_us.json. Not part of the mod's jar.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public final class ExampleHost {
    /**
     * Each argument is an item path in the mod's own namespace. For example, "battery" is looked
     * up as vapeaholic:battery.
     */
    public static void main(String[] args) throws Exception {
        JsonObject mod = readJson("/fabric.mod.json");
        // The mod id is used as the namespace for item lookups and in the path of the language
        // file.
        String modId = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Every main entrypoint runs before any client one, because the client entrypoint attaches
        // providers to particle types that the main one registers. Each class must have a
        // no-argument constructor, as newInstance requires.
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) newInstance(entrypoint.getAsString())).onInitialize();
        }
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) newInstance(entrypoint.getAsString())).onInitializeClient();
        }
        // The registries are frozen only after all entrypoints, so every registration has to
        // happen inside an entrypoint.
        BuiltInRegistries.freeze();
        JsonObject english = readJson("/assets/" + modId + "/lang/en_us.json");

        for (String name : args) {
            // The lookup returns null for an unregistered id. That case is reported and skipped
            // instead of being used.
            Item item = BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath(modId, name));
            if (item == null) {
                System.out.println(name + ": no item " + modId + ":" + name + " is registered");
                continue;
            }
            // A fresh level and player are made for each item, so effects and particles from one
            // item never appear under the next.
            ServerLevel level = new ServerLevel();
            Player player = new Player();
            player.setPos(0.5, 64.0, 0.5);
            // The stack goes into the main hand before use, and the tooltip reads it back from
            // there.
            player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
            System.out.println(name + ": " + item.use(level, player, InteractionHand.MAIN_HAND));
            System.out.println("  name: " + inEnglish(english, item.getDescriptionId()));
            // Each tooltip line is printed through its translation key. A key missing from
            // en_us.json prints as the key itself.
            item.appendHoverText(player.getItemInHand(InteractionHand.MAIN_HAND), Item.TooltipContext.EMPTY,
                    TooltipDisplay.DEFAULT, line -> System.out.println("  tooltip: " + inEnglish(english, line.getKey())),
                    TooltipFlag.NORMAL);
            // These are the effects that the right-click above applied to the player.
            for (MobEffectInstance effect : player.getActiveEffects()) {
                System.out.println("  effect " + effect.getEffect().getRegisteredName() + ", "
                        + effect.getDuration() + " ticks, amplifier " + effect.getAmplifier());
            }
            // These are the particles the level recorded during the use. Each one is printed, then
            // rebuilt on the client side.
            for (ServerLevel.SentParticles particles : level.getSentParticles()) {
                Identifier type = BuiltInRegistries.PARTICLE_TYPE.getKey(particles.type());
                System.out.println("  particle " + type + " at (" + particles.x() + ", " + particles.y() + ", "
                        + particles.z() + "), count " + particles.count());
                ParticleProvider<SimpleParticleType> provider = ParticleFactoryRegistry.getInstance()
                        .getProvider(particles.type(), () -> firstSprite(type));
                if (provider == null) {
                    System.out.println("    no particle provider is registered for " + type);
                    continue;
                }
                // The particle is made at the sent position with zero velocity on every axis.
                SingleQuadParticle particle = provider.createParticle(particles.type(), new ClientLevel(),
                        particles.x(), particles.y(), particles.z(), 0, 0, 0);
                System.out.println("    made on the client by " + provider.getClass().getName() + ": "
                        + particle.getClass().getSimpleName() + ", layer " + particle.getLayer());
            }
        }
    }

    /** The first sprite that the type's assets/<namespace>/particles/<path>.json names. */
    private static TextureAtlasSprite firstSprite(Identifier type) {
        // For a type "ns:p", the path becomes /assets/ns/particles/p.json. Only index 0 of
        // "textures" is used, so an empty array fails here.
        JsonObject particle = readJson("/assets/" + type.namespace() + "/particles/" + type.path() + ".json");
        return new TextureAtlasSprite(Identifier.parse(particle.getAsJsonArray("textures").get(0).getAsString()));
    }

    /** The text for a translation key, or the key itself where the language has none. */
    private static String inEnglish(JsonObject english, String key) {
        // For example, a key that en_us.json does not list comes back unchanged.
        return english.has(key) ? english.get(key).getAsString() : key;
    }

    private static JsonObject readJson(String resource) {
        // The leading slash resolves the resource from the classpath root, and the text is decoded
        // as UTF-8.
        try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            // The top-level JSON value must be an object; anything else throws.
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            // The exception is wrapped so that callers, including the sprite supplier lambda, need
            // not declare IOException.
            throw new UncheckedIOException(e);
        }
    }

    private static Object newInstance(String className) throws ReflectiveOperationException {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }
}
