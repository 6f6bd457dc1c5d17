// Stand-in for Forge: not the real mod loader, only what this project calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
