// Stand-in for Minecraft's Component, written from the mod's calls: a text known by its
// translation key; the host looks the key up in a language file.
package net.minecraft.network.chat;

public final class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    public String getKey() {
        return key;
    }
}
