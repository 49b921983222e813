/*
 * Defines a message with no fields: its codec writes nothing and decodes into a new empty
 * instance, and every instance returns the one static ID.
 */
package mike.autototem.packets;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

import org.jetbrains.annotations.NotNull;

public class OptOutPacket implements class_8710 {
    public static final class_8710.class_9154<OptOutPacket> ID = new class_8710.class_9154<>(class_2960.method_12829("autototem-fabric"));
    public static final class_9139<class_9129, OptOutPacket> CODEC = new class_9139<>() {
        // Nothing is written because the message carries no data.
        @Override
        public void encode(class_9129 buffer, OptOutPacket optOutPacket) {
        }

        @Override
        public @NotNull OptOutPacket decode(class_9129 buffer) {
            // No bytes are read, matching encode, so the buffer's position stays unchanged.
            return new OptOutPacket();
        }
    };

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
