// Stand-in for Minecraft's WorldAccess (intermediary class_1936), which no reachable registry serves.
package net.minecraft;

public interface class_1936 extends class_1922, class_1945 {
}
