/*
 * load() constructs one LunarCoreActivationProcedure; that class's logic lives in a static execute
 * method.
 */
package net.mcreator.regolithic.init;

import net.mcreator.regolithic.procedures.LunarCoreActivationProcedure;

public class RegolithicModProcedures {
    public static void load() {
        new LunarCoreActivationProcedure();
    }
}
