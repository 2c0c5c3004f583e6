/*
 * Adds no operations and inherits all of IpAppUIOperations unchanged.
 */
package org.telvivex.ui;


public interface IpAppUICallOperations  extends org.telvivex.ui.IpAppUIOperations
{
} // interface IpAppUICallOperations
