// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;

import net.minecraftforge.registries.*;

/**
 * A set of registers here; it dispatches no events, unlike Forge's bus.
 */
public class IEventBus extends LinkedHashSet<DeferredRegister<?>> {}
