// Stand-in for Forge.
package net.minecraftforge.server.permission;

/**
 * Only OP here, unlike Forge, which also has ALL and NONE.
 */
public enum DefaultPermissionLevel { OP }
