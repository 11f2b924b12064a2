// Stand-in for Minecraft's Holder, written from the mod's calls: an entry known by the name it goes by.
package net.minecraft.core;

public interface Holder<T> {
    String getRegisteredName();

    static <T> Holder<T> direct(String name) {
        return new Holder<>() {
            @Override
            public String getRegisteredName() {
                return name;
            }

            @Override
            public String toString() {
                return name;
            }
        };
    }
}
