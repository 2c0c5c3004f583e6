/*
 * Adds two callbacks to the base location callbacks. They deliver HOSA extended location results
 * and periodic reports, each tagged with an assignment ID.
 */
package se.elnolia.hosa.hmm.hul;

import org.telvivex.mm.ul.IpAppUserLocationOperations;

import se.elnolia.hosa.hmm.TpHosaUserLocationExtended;

public interface IpAppHosaUserLocationOperations extends IpAppUserLocationOperations {

    public void hosaExtendedLocationReportRes(int assignmentID, TpHosaUserLocationExtended[] userLocation);

    public void hosaPeriodicLocationReport(int assignmentID, TpHosaUserLocationExtended[] userLocation);

} // interface IpAppHosaUserLocationOperations
