/*
 * Runs the main entrypoint once, then checks the registries against the holder classes. It checks
 * that items register in ModItems field order under the ids they were built with, and that
 * particle types register under their lowercased field names. It checks that filled vapes borrow
 * their colour's model and name. It also checks that every name key, tooltip key, item definition,
 * model and texture an item uses exists in the resources. The helpers constants, colourOf and
 * readJson are shared with the other test classes.
 */
package com.lanvaro.vapeaholic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.lanvaro.vapeaholic.item.ModItems;
import com.lanvaro.vapeaholic.particle.ModParticleTypes;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class VapeaholicTest {
    static final List<String> COLOURS = List.of("red", "orange", "yellow", "lime", "green", "cyan", "light_blue",
            "blue", "purple", "magenta", "pink", "brown", "white", "light_gray", "gray", "black");

    @BeforeAll
    static void start() {
        // BeforeAll runs this once for the class, and the registries it fills stay filled for
        // every test below.
        new Vapeaholic().onInitialize();
    }

    /**
     * Collects the values of the public static fields, in the order getDeclaredFields returns
     * them; get(null) works only because each such field is static.
     */
    static List<Object> constants(Class<?> holder) throws IllegalAccessException {
        List<Object> values = new ArrayList<>();
        for (Field field : holder.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && Modifier.isStatic(field.getModifiers())) {
                values.add(field.get(null));
            }
        }
        return values;
    }

    /** The colour of a vape id, or null for a component or a pod. */
    public static String colourOf(String id) {
        // Longer colours are tried first, so "water_breathing_light_blue_vape" yields light_blue
        // rather than blue, which its "_blue_vape" ending would also match.
        for (String colour : COLOURS.stream().sorted((a, b) -> b.length() - a.length()).toList()) {
            // The exact match covers an empty vape such as "gray_vape"; the underscore in the
            // suffix keeps one colour from matching inside a longer word.
            if (id.equals(colour + "_vape") || id.endsWith("_" + colour + "_vape")) {
                return colour;
            }
        }
        return null;
    }

    @Test
    void startRegistersTheItemsInModItemsOrderAndTheParticleTypes() throws IllegalAccessException {
        List<Object> registered = new ArrayList<>();
        for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
            Item item = BuiltInRegistries.ITEM.getValue(id);
            // The item must report the same id that the registry holds it under.
            assertEquals(id, item.getId(), "the id an item is built with is the one it is registered under");
            registered.add(item);
        }
        // List equality is order-sensitive, so the assert below fails if an item registers out of
        // field order, not just if one is missing.
        assertEquals(329, registered.size());
        assertEquals(constants(ModItems.class), registered);

        List<Object> particleTypes = constants(ModParticleTypes.class);
        assertEquals(17, particleTypes.size());
        assertEquals(particleTypes.size(), BuiltInRegistries.PARTICLE_TYPE.keySet().size());
        for (Field field : ModParticleTypes.class.getFields()) {
            // Lowercasing the field name gives the registry path, for example
            // WATER_BREATHING_PARTICLE to water_breathing_particle, which must map back to that
            // very field's value.
            Identifier id = Identifier.fromNamespaceAndPath("vapeaholic", field.getName().toLowerCase());
            assertEquals(field.get(null), BuiltInRegistries.PARTICLE_TYPE.getValue(id));
        }
    }

    @Test
    void aFilledVapeKeepsItsOwnIdButItsColoursModelAndName() {
        // A worked case: the turtle master light gray vape keeps its own id but takes the light
        // gray vape's model and description key.
        Item vape = ModItems.TURTLE_MASTER_LIGHT_GRAY_VAPE;
        assertEquals(Identifier.parse("vapeaholic:turtle_master_light_gray_vape"), vape.getId());
        assertEquals(Identifier.parse("vapeaholic:light_gray_vape"), vape.getModelId());
        assertEquals("item.vapeaholic.light_gray_vape", vape.getDescriptionId());

        for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
            Item item = BuiltInRegistries.ITEM.getValue(id);
            String colour = colourOf(id.path());
            // Components, pods and empty vapes keep their own model and name.
            String look = colour == null ? id.path() : colour + "_vape";
            assertEquals(Identifier.fromNamespaceAndPath("vapeaholic", look), item.getModelId(), id.toString());
            assertEquals("item.vapeaholic." + look, item.getDescriptionId(), id.toString());
        }
    }

    @Test
    void everyNameTooltipAndModelThatAnItemUsesIsInTheResources() throws IOException {
        JsonObject english = readJson("/assets/vapeaholic/lang/en_us.json");
        for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
            Item item = BuiltInRegistries.ITEM.getValue(id);
            // Keys start with the description id, and the consumer adds the key of each tooltip
            // line the item appends.
            List<String> keys = new ArrayList<>(List.of(item.getDescriptionId()));
            item.appendHoverText(new ItemStack(item), Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT,
                    line -> keys.add(line.getKey()), TooltipFlag.NORMAL);
            for (String key : keys) {
                assertTrue(english.has(key), id + " uses " + key);
            }

            // The item definition names a model, and the model a texture.
            Identifier model = item.getModelId();
            // Follows item definition to model file to its layer0 texture, and each readJson
            // asserts that its file exists.
            JsonObject definition = readJson("/assets/" + model.namespace() + "/items/" + model.path() + ".json");
            Identifier modelFile = Identifier.parse(definition.getAsJsonObject("model").get("model").getAsString());
            JsonObject itemModel = readJson("/assets/" + modelFile.namespace() + "/models/" + modelFile.path() + ".json");
            Identifier texture = Identifier.parse(itemModel.getAsJsonObject("textures").get("layer0").getAsString());
            assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/textures/" + texture.path() + ".png"));
        }
    }

    static JsonObject readJson(String resource) throws IOException {
        InputStream in = VapeaholicTest.class.getResourceAsStream(resource);
        // Fails with the resource path as the message when the file is absent, before parsing is
        // tried.
        assertNotNull(in, resource);
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            // getAsJsonObject throws if the top level of the file is not an object; the try closes
            // the reader and the stream.
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
