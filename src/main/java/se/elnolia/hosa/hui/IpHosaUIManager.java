/*
 * Joins the send-message request operations with the base UI manager interface and CORBA entity
 * typing.
 */
package se.elnolia.hosa.hui;

public interface IpHosaUIManager
        extends IpHosaUIManagerOperations, org.telvivex.ui.IpUIManager, org.omg.CORBA.portable.IDLEntity {
}
