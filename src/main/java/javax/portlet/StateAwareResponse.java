/*
 * Response interface that declares no methods of its own.
 */
package javax.portlet;

public abstract interface StateAwareResponse
{}
