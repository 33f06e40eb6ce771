/*
 * Declares an empty class that holds no fields or methods.
 */
package net.ixrilin.corelib.client;

public class RenderEventHandler
{
}
