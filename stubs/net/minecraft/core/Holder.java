// Stand-in for Minecraft's Holder, written from the mod's calls: a value and the name it goes by.
package net.minecraft.core;

public interface Holder<T> {
    T value();

    String getRegisteredName();

    static <T> Holder<T> direct(String name, T value) {
        return new Holder<>() {
            @Override
            public T value() {
                return value;
            }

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
