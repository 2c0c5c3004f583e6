/*
 * Callbacks on the application side that carry outcomes for an assignment id. Each request kind
 * has a success method and an error method, and each error method takes a TpMobilityError and a
 * TpMobilityDiagnostic. Plain results come as TpUserLocation arrays, while extended and periodic
 * ones come as TpUserLocationExtended arrays.
 */
package org.telvivex.mm.ul;


public interface IpAppUserLocationOperations  extends org.telvivex.IpInterfaceOperations
{
  void locationReportRes (int assignmentID, org.telvivex.mm.TpUserLocation[] userLocation);
  void locationReportErr (int assignmentID, org.telvivex.mm.TpMobilityError mobilityError, org.telvivex.mm.TpMobilityDiagnostic errorDiagnostic);
  void extendedLocationReportRes (int assignmentID, org.telvivex.mm.TpUserLocationExtended[] userLocations);
  void extendedLocationReportErr (int assignmentID, org.telvivex.mm.TpMobilityError mobilityError, org.telvivex.mm.TpMobilityDiagnostic errorDiagnostic);
  void periodicLocationReport (int assignmentID, org.telvivex.mm.TpUserLocationExtended[] userLocations);
  void periodicLocationReportErr (int assignmentID, org.telvivex.mm.TpMobilityError mobilityError, org.telvivex.mm.TpMobilityDiagnostic errorDiagnostic);
} // interface IpAppUserLocationOperations
