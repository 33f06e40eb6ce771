/*
 * Declares one click callback that takes no arguments and returns nothing.
 */
package net.ixrilin.corelib.client.gui.handler;

public interface IGUIAction {
    public void click();
}
