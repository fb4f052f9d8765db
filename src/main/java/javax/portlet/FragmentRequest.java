/*
 * Marker type that adds nothing to the HTTP request contract it extends.
 */
package javax.portlet;

public abstract interface FragmentRequest
  extends ClientHttpRequest
{}
