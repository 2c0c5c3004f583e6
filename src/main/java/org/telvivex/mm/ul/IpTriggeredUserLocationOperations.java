/*
 * Adds triggered reporting to the location service. The start request takes the callback, target
 * addresses, a location request and trigger conditions, and returns an int assignment id,
 * declaring eight exception types for refusals. Stop takes stop-assignment data and can fail with
 * P_INVALID_ASSIGNMENT_ID.
 */
package org.telvivex.mm.ul;


public interface IpTriggeredUserLocationOperations  extends org.telvivex.mm.ul.IpUserLocationOperations
{
  int triggeredLocationReportingStartReq (org.telvivex.mm.ul.IpAppTriggeredUserLocation appTriggeredLocation, org.telvivex.TpAddress[] targetObjects, org.telvivex.mm.TpLocationRequest locationRequest, org.telvivex.mm.TpLocationTrigger[] triggerConditions) throws org.telvivex.TpCommonExceptions, org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED, org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED, org.telvivex.mm.P_TRIGGER_CONDITIONS_NOT_SUBSCRIBED, org.telvivex.P_UNKNOWN_SUBSCRIBER, org.telvivex.P_APPLICATION_NOT_ACTIVATED, org.telvivex.P_INFORMATION_NOT_AVAILABLE, org.telvivex.P_INVALID_INTERFACE_TYPE;
  void triggeredLocationReportingStop (org.telvivex.mm.TpMobilityStopAssignmentData assignmentData) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID;
} // interface IpTriggeredUserLocationOperations
