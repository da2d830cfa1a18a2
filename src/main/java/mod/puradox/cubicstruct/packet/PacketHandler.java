/*
 * Declares a packet class that has no fields or methods.
 */
package mod.puradox.cubicstruct.packet;

public class PacketHandler {
}
