/*
 * Empty configuration type that is passed to a filter's init.
 */
package javax.portlet.filter;

public abstract interface FilterConfig
{}
