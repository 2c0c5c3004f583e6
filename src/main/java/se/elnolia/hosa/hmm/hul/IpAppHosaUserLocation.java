/*
 * Joins the HOSA location callbacks and the base IpAppUserLocation interface into one CORBA object
 * type.
 */
package se.elnolia.hosa.hmm.hul;

import org.telvivex.mm.ul.IpAppUserLocation;
import org.omg.CORBA.portable.IDLEntity;

public interface IpAppHosaUserLocation extends IpAppHosaUserLocationOperations, IpAppUserLocation, IDLEntity {
}
