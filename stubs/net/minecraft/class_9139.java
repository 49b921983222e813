// Stand-in for Minecraft's packet codec.
package net.minecraft;

public interface class_9139<B, V> {
    void encode(B buffer, V value);

    V decode(B buffer);
}
