/*
 * Receives remote requests for the user-location service and hands each one to an abstract Java
 * method that a subclass implements. The ORB calls _invoke with an operation name, an input stream
 * holding the marshalled arguments and a ResponseHandler. The static methods table turns the name
 * into a case number. That case reads the arguments in a fixed order, calls the matching abstract
 * method, and writes either its result or one of its declared exceptions into a reply made by the
 * handler. _ids lists the interface repository IDs the servant answers to, with the hosa interface
 * first and the base interfaces it extends after it.
 */
package se.elnolia.hosa.hmm.hul;

import org.telvivex.TpAddress;
import org.telvivex.TpTimeInterval;
import org.telvivex.mm.TpLocationRequest;

import se.elnolia.hosa.hmm.TpHosaLocationRequest;

/**
 * Concrete servants extend this class and implement the eight abstract operations. ObjectImpl
 * provides object-reference behaviour, and InvokeHandler is the entry point through which incoming
 * requests reach _invoke.
 */
public abstract class
    _IpHosaUserLocationImplBase
    extends org.omg.CORBA.portable.ObjectImpl
    implements se.elnolia.hosa.hmm.hul.IpHosaUserLocation,org.omg.CORBA.portable.InvokeHandler
    {
    /**
     * Keeps no per-instance state, because all dispatch data lives in static fields.
     */
    public _IpHosaUserLocationImplBase ()
        {
        }
    /**
     * Maps each operation name sent on the wire to the case label used in _invoke. It is static,
     * shared by every instance and filled once during class initialization. After that, _invoke
     * only reads from it.
     */
    private static java.util.Hashtable methods = new java.util.Hashtable();
    static
        {
        // Each Integer here must equal a case label in _invoke's switch. For example,
        // "setCallback" maps to 6, so a setCallback request runs case 6, which reads one
        // IpInterface argument. Adding an operation needs both a new entry and a new case.
        methods.put ("hosaPeriodicLocationReportingStartReq", new java.lang.Integer(0));
        methods.put ("hosaExtendedLocationReportReq", new java.lang.Integer(1));
        methods.put ("locationReportReq", new java.lang.Integer(2));
        methods.put ("extendedLocationReportReq", new java.lang.Integer(3));
        methods.put ("periodicLocationReportingStartReq", new java.lang.Integer(4));
        methods.put ("periodicLocationReportingStop", new java.lang.Integer(5));
        methods.put ("setCallback", new java.lang.Integer(6));
        methods.put ("setCallbackWithSessionID", new java.lang.Integer(7));
        }
    /**
     * Dispatches one request. The name is resolved to an index, the arguments are read from in,
     * the abstract operation is called, and the reply stream is returned. Only the exceptions
     * listed in each case's catch clauses become exception replies. Any other exception thrown
     * while reading or running the operation leaves _invoke unhandled.
     */
    public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
        {
        // Stays null until a case creates either a normal reply or an exception reply.
        org.omg.CORBA.portable.OutputStream out = null;
        // Hashtable.get returns null for any name not in the table, including a name that differs
        // only in case.
        java.lang.Integer __method = (java.lang.Integer)methods.get ($method);
        // An unknown operation fails before anything is read from the stream, so no argument is
        // consumed.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        // Each case reads its arguments in exactly the order the client wrote them. Reading in
        // another order or skipping a field would desynchronise the stream and garble every later
        // value.
        switch (__method.intValue ())
            {

            // hosaPeriodicLocationReportingStartReq
            case 0:
                {
                // This hosa variant reads five values: the callback, the target address set, the
                // hosa-specific location request, the reporting interval and the time interval. It
                // is the only case that reads a TpTimeInterval.
                try {
                    IpAppHosaUserLocation appLocationRef = IpAppHosaUserLocationHelper.read (in);
                    TpAddress[] targetAddressRef = org.telvivex.TpAddressSetHelper.read (in);
                    TpHosaLocationRequest locationRequestRef = se.elnolia.hosa.hmm.TpHosaLocationRequestHelper.read (in);
                    // The duration arrives as a plain int through its helper, so it reaches the
                    // operation without conversion.
                    int reportingIntervalRef = org.telvivex.TpDurationHelper.read (in);
                    TpTimeInterval timeIntervalRef = org.telvivex.TpTimeIntervalHelper.read (in);
                    // The zero is overwritten by the call below, and it is never sent if the call
                    // throws.
                    int $result = (int)0;
                    $result = hosaPeriodicLocationReportingStartReq (appLocationRef, targetAddressRef, locationRequestRef, reportingIntervalRef, timeIntervalRef);
                    // The reply is created only after the operation returns normally. If it
                    // throws, control goes to a catch clause, which creates an exception reply
                    // instead.
                    out = $rh.createReply();
                    // Writes the int as a 32-bit CORBA long. It is the only body of the normal
                    // reply.
                    out.write_long ($result);
                    }
                catch (org.telvivex.TpCommonExceptions ex)
                    {
                    // Each catch opens an exception reply and lets the exception's helper marshal
                    // it, so the client can raise the same exception type again.
                    out = $rh.createExceptionReply ();
                    org.telvivex.TpCommonExceptionsHelper.write (out, ex);
                    }
                catch (org.telvivex.mm.P_INVALID_REPORTING_INTERVAL ex)
                    {
                    out = $rh.createExceptionReply ();
                    org.telvivex.mm.P_INVALID_REPORTING_INTERVALHelper.write (out, ex);
                    }
                catch (org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED ex)
                    {
                    out = $rh.createExceptionReply ();
                    org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper.write (out, ex);
                    }
                catch (org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED ex)
                    {
                    out = $rh.createExceptionReply ();
                    org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper.write (out, ex);
                    }
                catch (org.telvivex.P_UNKNOWN_SUBSCRIBER ex)
                    {
                    out = $rh.createExceptionReply ();
                    org.telvivex.P_UNKNOWN_SUBSCRIBERHelper.write (out, ex);
                    }
                catch (org.telvivex.P_APPLICATION_NOT_ACTIVATED ex)
                    {
                    out = $rh.createExceptionReply ();
                    org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper.write (out, ex);
                    }
                catch (org.telvivex.P_INFORMATION_NOT_AVAILABLE ex)
                    {
                    out = $rh.createExceptionReply ();
                    org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.write (out, ex);
                    }
                catch (org.telvivex.P_INVALID_INTERFACE_TYPE ex)
                    {
                    out = $rh.createExceptionReply ();
                    org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, ex);
                    }
                }
                break;

            // hosaExtendedLocationReportReq
            case 1:
                {
                try {
                    // Like case 0 but without the interval and time-interval arguments, so only
                    // three values are read.
                    IpAppHosaUserLocation appLocationRef = IpAppHosaUserLocationHelper.read (in);
                    TpAddress[] targetAddressRef = org.telvivex.TpAddressSetHelper.read (in);
                    TpHosaLocationRequest locationRequestRef = se.elnolia.hosa.hmm.TpHosaLocationRequestHelper.read (in);
                    int $result = (int)0;
                    // The returned int is sent back to the client unchanged.
                    $result = hosaExtendedLocationReportReq (appLocationRef, targetAddressRef, locationRequestRef);
                    out = $rh.createReply();
                    out.write_long ($result);
                    }
                catch (org.telvivex.TpCommonExceptions ex)
                    {
                    out = $rh.createExceptionReply ();
                    org.telvivex.TpCommonExceptionsHelper.write (out, ex);
                    }
                catch (org.telvivex.P_APPLICATION_NOT_ACTIVATED ex)
                    {
                    out = $rh.createExceptionReply ();
                    org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper.write (out, ex);
                    }
                catch (org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED ex)
                    {
                    out = $rh.createExceptionReply ();
                    org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper.write (out, ex);
                    }
                catch (org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED ex)
                    {
                    out = $rh.createExceptionReply ();
                    org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper.write (out, ex);
                    }
                catch (org.telvivex.P_UNKNOWN_SUBSCRIBER ex)
                    {
                    out = $rh.createExceptionReply ();
                    org.telvivex.P_UNKNOWN_SUBSCRIBERHelper.write (out, ex);
                    }
                catch (org.telvivex.P_INFORMATION_NOT_AVAILABLE ex)
                    {
                    out = $rh.createExceptionReply ();
                    org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.write (out, ex);
                    }
                catch (org.telvivex.P_INVALID_INTERFACE_TYPE ex)
                    {
                    out = $rh.createExceptionReply ();
                    org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, ex);
                    }
                }
                break;

            // locationReportReq
            case 2:
                {
                try {
                    // Standard operations take an org.telvivex.mm.ul.IpAppUserLocation callback,
                    // while the hosa operations above take IpAppHosaUserLocation; the helper used
                    // must match the operation's signature.
                    org.telvivex.mm.ul.IpAppUserLocation appLocationRef = org.telvivex.mm.ul.IpAppUserLocationHelper.read (in);
                    // The plain report request carries no location-request structure, only the
                    // callback and the address set.
                    TpAddress[] targetAddressRef = org.telvivex.TpAddressSetHelper.read (in);
                    int $result = (int)0;
                    // Only three user exceptions plus TpCommonExceptions are mapped for this
                    // operation. Accuracy, response-time and unknown-subscriber failures have no
                    // catch here.
                    $result = locationReportReq (appLocationRef, targetAddressRef);
                    out = $rh.createReply();
                    out.write_long ($result);
                    }
                catch (org.telvivex.TpCommonExceptions ex)
                    {
                    out = $rh.createExceptionReply ();
                    org.telvivex.TpCommonExceptionsHelper.write (out, ex);
                    }
                catch (org.telvivex.P_APPLICATION_NOT_ACTIVATED ex)
                    {
                    out = $rh.createExceptionReply ();
                    org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper.write (out, ex);
                    }
                catch (org.telvivex.P_INFORMATION_NOT_AVAILABLE ex)
                    {
                    out = $rh.createExceptionReply ();
                    org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.write (out, ex);
                    }
                catch (org.telvivex.P_INVALID_INTERFACE_TYPE ex)
                    {
                    out = $rh.createExceptionReply ();
                    org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, ex);
                    }
                }
                break;

            // extendedLocationReportReq
            case 3:
                {
                try {
                    // Uses the standard callback helper, as in case 2, not the hosa one.
                    org.telvivex.mm.ul.IpAppUserLocation appLocationRef = org.telvivex.mm.ul.IpAppUserLocationHelper.read (in);
                    TpAddress[] targetAddressRef = org.telvivex.TpAddressSetHelper.read (in);
                    // Reads the standard TpLocationRequest rather than TpHosaLocationRequest. The
                    // two request types are not interchangeable on the stream.
                    TpLocationRequest locationRequestRef = org.telvivex.mm.TpLocationRequestHelper.read (in);
                    int $result = (int)0;
                    $result = extendedLocationReportReq (appLocationRef, targetAddressRef, locationRequestRef);
                    out = $rh.createReply();
                    out.write_long ($result);
                    }
                catch (org.telvivex.TpCommonExceptions ex)
                    {
                    out = $rh.createExceptionReply ();
                    org.telvivex.TpCommonExceptionsHelper.write (out, ex);
                    }
                catch (org.telvivex.P_APPLICATION_NOT_ACTIVATED ex)
                    {
                    out = $rh.createExceptionReply ();
                    org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper.write (out, ex);
                    }
                catch (org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED ex)
                    {
                    out = $rh.createExceptionReply ();
                    org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper.write (out, ex);
                    }
                catch (org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED ex)
                    {
                    out = $rh.createExceptionReply ();
                    org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper.write (out, ex);
                    }
                catch (org.telvivex.P_INFORMATION_NOT_AVAILABLE ex)
                    {
                    out = $rh.createExceptionReply ();
                    org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.write (out, ex);
                    }
                catch (org.telvivex.P_INVALID_INTERFACE_TYPE ex)
                    {
                    out = $rh.createExceptionReply ();
                    org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, ex);
                    }
                }
                break;

            // periodicLocationReportingStartReq
            case 4:
                {
                try {
                    // Same argument sequence as case 0 minus the trailing TpTimeInterval, and with
                    // the standard callback and request types.
                    org.telvivex.mm.ul.IpAppUserLocation appLocationRef = org.telvivex.mm.ul.IpAppUserLocationHelper.read (in);
                    TpAddress[] targetAddressRef = org.telvivex.TpAddressSetHelper.read (in);
                    TpLocationRequest locationRequestRef = org.telvivex.mm.TpLocationRequestHelper.read (in);
                    int reportingIntervalRef = org.telvivex.TpDurationHelper.read (in);
                    int $result = (int)0;
                    // Unlike case 0, there is no catch for P_UNKNOWN_SUBSCRIBER here, matching the
                    // abstract method's throws clause.
                    $result = periodicLocationReportingStartReq (appLocationRef, targetAddressRef, locationRequestRef, reportingIntervalRef);
                    out = $rh.createReply();
                    out.write_long ($result);
                    }
                catch (org.telvivex.TpCommonExceptions ex)
                    {
                    out = $rh.createExceptionReply ();
                    org.telvivex.TpCommonExceptionsHelper.write (out, ex);
                    }
                catch (org.telvivex.mm.P_INVALID_REPORTING_INTERVAL ex)
                    {
                    out = $rh.createExceptionReply ();
                    org.telvivex.mm.P_INVALID_REPORTING_INTERVALHelper.write (out, ex);
                    }
                catch (org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED ex)
                    {
                    out = $rh.createExceptionReply ();
                    org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper.write (out, ex);
                    }
                catch (org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED ex)
                    {
                    out = $rh.createExceptionReply ();
                    org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper.write (out, ex);
                    }
                catch (org.telvivex.P_APPLICATION_NOT_ACTIVATED ex)
                    {
                    out = $rh.createExceptionReply ();
                    org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper.write (out, ex);
                    }
                catch (org.telvivex.P_INFORMATION_NOT_AVAILABLE ex)
                    {
                    out = $rh.createExceptionReply ();
                    org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.write (out, ex);
                    }
                catch (org.telvivex.P_INVALID_INTERFACE_TYPE ex)
                    {
                    out = $rh.createExceptionReply ();
                    org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, ex);
                    }
                }
                break;

            // periodicLocationReportingStop
            case 5:
                {
                try {
                    // The stop request is a single structure, read whole by its helper.
                    org.telvivex.mm.TpMobilityStopAssignmentData stopRequestRef = org.telvivex.mm.TpMobilityStopAssignmentDataHelper.read (in);
                    periodicLocationReportingStop (stopRequestRef);
                    // The operation returns void, so the normal reply has no body and is returned
                    // as created.
                    out = $rh.createReply();
                    }
                catch (org.telvivex.TpCommonExceptions ex)
                    {
                    out = $rh.createExceptionReply ();
                    org.telvivex.TpCommonExceptionsHelper.write (out, ex);
                    }
                catch (org.telvivex.P_INVALID_ASSIGNMENT_ID ex)
                    {
                    out = $rh.createExceptionReply ();
                    org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.write (out, ex);
                    }
                }
                break;

            // setCallback
            case 6:
                {
                try {
                    // The callback is read as a generic IpInterface, and the implementation
                    // decides whether its type is acceptable. Rejection comes back as
                    // P_INVALID_INTERFACE_TYPE.
                    org.telvivex.IpInterface appInterfaceRef = org.telvivex.IpInterfaceHelper.read (in);
                    setCallback (appInterfaceRef);
                    out = $rh.createReply();
                    }
                catch (org.telvivex.TpCommonExceptions ex)
                    {
                    out = $rh.createExceptionReply ();
                    org.telvivex.TpCommonExceptionsHelper.write (out, ex);
                    }
                catch (org.telvivex.P_INVALID_INTERFACE_TYPE ex)
                    {
                    out = $rh.createExceptionReply ();
                    org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, ex);
                    }
                }
                break;

            // setCallbackWithSessionID
            case 7:
                {
                try {
                    org.telvivex.IpInterface appInterfaceRef = org.telvivex.IpInterfaceHelper.read (in);
                    // The session ID follows the interface reference on the stream and is read as
                    // a plain int.
                    int sessionIDRef = org.telvivex.TpSessionIDHelper.read (in);
                    setCallbackWithSessionID (appInterfaceRef, sessionIDRef);
                    out = $rh.createReply();
                    }
                catch (org.telvivex.TpCommonExceptions ex)
                    {
                    out = $rh.createExceptionReply ();
                    org.telvivex.TpCommonExceptionsHelper.write (out, ex);
                    }
                catch (org.telvivex.P_INVALID_SESSION_ID ex)
                    {
                    out = $rh.createExceptionReply ();
                    org.telvivex.P_INVALID_SESSION_IDHelper.write (out, ex);
                    }
                catch (org.telvivex.P_INVALID_INTERFACE_TYPE ex)
                    {
                    out = $rh.createExceptionReply ();
                    org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, ex);
                    }
                }
                break;

            // Reached only if a table entry maps to an index with no matching case, since names
            // missing from the table were already rejected above.
            default:
                throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }

        // Every case that completes without an uncaught exception has assigned out by this point.
        return out;
        } // _invoke

    /**
     * The repository IDs in the order this servant reports them, most specific interface first,
     * followed by the interfaces it extends. A client's type checks compare against these strings.
     */
    private static String[] ids = {"IDL:se/elnolia/hosa/hmm/hul/IpHosaUserLocation:1.0","IDL:org/telvivex/mm/ul/IpUserLocation:1.0","IDL:org/telvivex/IpService:1.0","IDL:org/telvivex/IpInterface:1.0"};
    /**
     * Returns the shared static array itself, so a caller that changes an element changes it for
     * every instance.
     */
    public String[] _ids ()
        {
        return ids;
        }


    /**
     * Dispatched from case 1. The int returned is written back as the reply body, and each
     * exception listed is turned into an exception reply there.
     */
    public abstract int hosaExtendedLocationReportReq(IpAppHosaUserLocation appLocationRef, TpAddress[] targetAddressRef, TpHosaLocationRequest locationRequestRef)
        throws
        	org.telvivex.TpCommonExceptions,
        	org.telvivex.P_APPLICATION_NOT_ACTIVATED,
        	org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED,
        	org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED,
        	org.telvivex.P_UNKNOWN_SUBSCRIBER,
        	org.telvivex.P_INFORMATION_NOT_AVAILABLE,
        	org.telvivex.P_INVALID_INTERFACE_TYPE;

    /**
     * Dispatched from case 0, and it takes the most arguments of any operation. The int returned
     * becomes the reply body.
     */
    public abstract int hosaPeriodicLocationReportingStartReq(IpAppHosaUserLocation appLocationRef, TpAddress[] targetAddressRef, TpHosaLocationRequest locationRequestRef, int reportingIntervalRef, TpTimeInterval timeIntervalRef)
        throws
        	org.telvivex.TpCommonExceptions,
        	org.telvivex.mm.P_INVALID_REPORTING_INTERVAL,
        	org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED,
        	org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED,
        	org.telvivex.P_UNKNOWN_SUBSCRIBER,
        	org.telvivex.P_APPLICATION_NOT_ACTIVATED,
        	org.telvivex.P_INFORMATION_NOT_AVAILABLE,
        	org.telvivex.P_INVALID_INTERFACE_TYPE;

    /**
     * Dispatched from case 2. Exceptions thrown beyond the four declared types are not turned into
     * replies by _invoke.
     */
    public abstract int locationReportReq(org.telvivex.mm.ul.IpAppUserLocation appLocationRef, TpAddress[] targetAddressRef)
        throws
        	org.telvivex.TpCommonExceptions,
        	org.telvivex.P_APPLICATION_NOT_ACTIVATED,
        	org.telvivex.P_INFORMATION_NOT_AVAILABLE,
        	org.telvivex.P_INVALID_INTERFACE_TYPE;

    /**
     * Dispatched from case 6. It returns nothing, so the client receives an empty reply on
     * success.
     */
    public abstract void setCallback(org.telvivex.IpInterface appInterfaceRef)
        throws
        	org.telvivex.TpCommonExceptions,
        	org.telvivex.P_INVALID_INTERFACE_TYPE;

    /**
     * Dispatched from case 3, and it takes the standard request structure rather than the hosa
     * one.
     */
    public abstract int extendedLocationReportReq(org.telvivex.mm.ul.IpAppUserLocation appLocationRef, TpAddress[] targetAddressRef, TpLocationRequest locationRequestRef)
        throws
        	org.telvivex.TpCommonExceptions,
        	org.telvivex.P_APPLICATION_NOT_ACTIVATED,
        	org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED,
        	org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED,
        	org.telvivex.P_INFORMATION_NOT_AVAILABLE,
        	org.telvivex.P_INVALID_INTERFACE_TYPE;

    /**
     * Dispatched from case 5. The two declared exceptions are the only ones _invoke turns into
     * replies for this operation.
     */
    public abstract void periodicLocationReportingStop(org.telvivex.mm.TpMobilityStopAssignmentData stopRequestRef)
        throws
        	org.telvivex.TpCommonExceptions,
        	org.telvivex.P_INVALID_ASSIGNMENT_ID;

    /**
     * Dispatched from case 7, with the interface and session ID in the order they were read from
     * the stream.
     */
    public abstract void setCallbackWithSessionID(org.telvivex.IpInterface appInterfaceRef, int sessionIDRef)
        throws
        	org.telvivex.TpCommonExceptions,
        	org.telvivex.P_INVALID_SESSION_ID,
        	org.telvivex.P_INVALID_INTERFACE_TYPE;

    /**
     * Dispatched from case 4. It is the periodic start without a time interval, using the standard
     * callback and request types.
     */
    public abstract int periodicLocationReportingStartReq(org.telvivex.mm.ul.IpAppUserLocation appLocationRef, TpAddress[] targetAddressRef, TpLocationRequest locationRequestRef, int reportingIntervalRef)
        throws
        	org.telvivex.TpCommonExceptions,
        	org.telvivex.mm.P_INVALID_REPORTING_INTERVAL,
        	org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED,
        	org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED,
        	org.telvivex.P_APPLICATION_NOT_ACTIVATED,
        	org.telvivex.P_INFORMATION_NOT_AVAILABLE,
        	org.telvivex.P_INVALID_INTERFACE_TYPE;

    } // class _IpHosaUserLocationImplBase
