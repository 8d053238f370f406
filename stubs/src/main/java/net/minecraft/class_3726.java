// Stand-in for Minecraft's ShapeContext (intermediary class_3726), which no reachable registry serves:
// the entity a shape is asked for; nothing here reads it.
package net.minecraft;

public interface class_3726 {
}
