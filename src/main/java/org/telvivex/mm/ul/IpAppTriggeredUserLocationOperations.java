/*
 * Extends the location callback operations with two notifications for one assignment id: an
 * extended location with its trigger criterion, or an error with diagnostic.
 */
package org.telvivex.mm.ul;


public interface IpAppTriggeredUserLocationOperations  extends org.telvivex.mm.ul.IpAppUserLocationOperations
{
  void triggeredLocationReport (int assignmentID, org.telvivex.mm.TpUserLocationExtended userLocation, org.telvivex.mm.TpLocationTriggerCriteria criterion);
  void triggeredLocationReportErr (int assignmentID, org.telvivex.mm.TpMobilityError mobilityError, org.telvivex.mm.TpMobilityDiagnostic errorDiagnostic);
} // interface IpAppTriggeredUserLocationOperations
