// Stand-in for Forge: not the real mod loader, only what this project calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
