/*
 * Declares the two HOSA requests a client can make on the location service. Each request names the
 * users by address, takes a TpHosaLocationRequest and an IpAppHosaUserLocation callback interface,
 * and returns an int. Each can refuse through the listed exceptions. Periodic reporting also takes
 * a reporting interval and a quality time interval, and it alone declares
 * P_INVALID_REPORTING_INTERVAL.
 */
package se.elnolia.hosa.hmm.hul;

import org.telvivex.P_APPLICATION_NOT_ACTIVATED;
import org.telvivex.P_INFORMATION_NOT_AVAILABLE;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_UNKNOWN_SUBSCRIBER;
import org.telvivex.TpAddress;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpTimeInterval;
import org.telvivex.mm.P_INVALID_REPORTING_INTERVAL;
import org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED;
import org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED;
import org.telvivex.mm.ul.IpUserLocationOperations;

import se.elnolia.hosa.hmm.TpHosaLocationRequest;

/**
 * Because this extends IpUserLocationOperations, an implementation must provide the base location
 * requests as well as the two declared here.
 */
public interface IpHosaUserLocationOperations extends IpUserLocationOperations {

    /**
     * Starts periodic location reporting for the given users.
     */
    public int hosaPeriodicLocationReportingStartReq(
            se.elnolia.hosa.hmm.hul.IpAppHosaUserLocation appInterface,
            TpAddress[] userID,
            TpHosaLocationRequest requestedLoc,
            int reportingInterval,
            TpTimeInterval quality
    ) throws P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED,
            P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED,
            P_INVALID_REPORTING_INTERVAL,
            P_UNKNOWN_SUBSCRIBER,
            P_APPLICATION_NOT_ACTIVATED,
            P_INFORMATION_NOT_AVAILABLE,
            P_INVALID_INTERFACE_TYPE,
            TpCommonExceptions;
    /**
     * Requests a one-time, extended location report for the given users.
     */

    public int hosaExtendedLocationReportReq(
            se.elnolia.hosa.hmm.hul.IpAppHosaUserLocation appInterface,
            TpAddress[] userID,
            TpHosaLocationRequest requestedLoc
    ) throws P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED,
            P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED,
            P_UNKNOWN_SUBSCRIBER,
            P_APPLICATION_NOT_ACTIVATED,
            P_INFORMATION_NOT_AVAILABLE,
            P_INVALID_INTERFACE_TYPE,
            TpCommonExceptions;
} // interface IpHosaUserLocationOperations
