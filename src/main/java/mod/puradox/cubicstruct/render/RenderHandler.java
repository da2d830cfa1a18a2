/*
 * Declares a render class that has no fields or methods.
 */
package mod.puradox.cubicstruct.render;

public class RenderHandler {
}
