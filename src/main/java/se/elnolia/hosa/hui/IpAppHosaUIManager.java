/*
 * Joins the callback operations with the base UI manager interface and CORBA entity typing.
 */
package se.elnolia.hosa.hui;

public interface IpAppHosaUIManager 
  extends IpAppHosaUIManagerOperations,org.telvivex.ui.IpAppUIManager,org.omg.CORBA.portable.IDLEntity
{
}
