/*
 * Joins the HOSA location requests and the base IpUserLocation interface into one CORBA type.
 */
package se.elnolia.hosa.hmm.hul;

import org.telvivex.mm.ul.IpUserLocation;
import org.omg.CORBA.portable.IDLEntity;

public interface IpHosaUserLocation extends IpHosaUserLocationOperations, IpUserLocation, IDLEntity {
}
