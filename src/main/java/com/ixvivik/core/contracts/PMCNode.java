package com.ixvivik.core.contracts;

/**
 * The node that proposed the contract run; the platform creates it and hands it out.
 */
public interface PMCNode {
	/**
	 * The same identifier that the service context's runContract takes.
	 */
	public String getIdentifier();
}
