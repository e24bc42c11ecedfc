// Stand-in for Minecraft's GuiEventListener: something on a screen.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
