// Mod loader stand-in.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent
{
    public enum ElementType { TEXT }

    public ElementType getType() { return ElementType.TEXT; }

    /**
     * Always null, unlike Forge.
     */
    public Object getMatrixStack() { return null; }
}
