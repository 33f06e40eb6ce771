/*
 * Declares one click callback that receives two int values, x and y.
 */
package net.ixrilin.corelib.client.gui.handler;

public interface IGUIAdvancedAction {
    public void click(int x, int y);
}
