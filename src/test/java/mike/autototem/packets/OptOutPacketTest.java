/*
 * Encodes an opt-out payload into a fresh buffer, decodes it back, and checks that the payload
 * type survives.
 */
package mike.autototem.packets;

import static org.junit.Assert.assertSame;

import net.minecraft.class_9129;
import org.junit.Test;

public class OptOutPacketTest {
    @Test
    public void decodesWhatItEncodes() {
        class_9129 buffer = new class_9129();
        OptOutPacket.CODEC.encode(buffer, new OptOutPacket());
        // assertSame compares identity, so the decoded payload must return the shared ID instance,
        // not merely an equal one.
        assertSame(OptOutPacket.ID, OptOutPacket.CODEC.decode(buffer).method_56479());
    }
}
