// Stands in for Minecraft's ClientPlayerInteractionManager.
package net.minecraft;

public class class_636 {}
