// Stand-in for the mod bus, a list of work.
package net.minecraftforge.eventbus.api;

public class IEventBus extends java.util.ArrayList<Runnable> {
}
