/*
 * Client-side proxy for the location service. Its request methods send the application's callback
 * reference and user addresses, read back an int assignment id, and turn the server's declared
 * exceptions into typed Java exceptions. Each call writes its arguments in declaration order into
 * a request expecting a reply, sends it through the ORB delegate held by the ObjectImpl base, and
 * releases the reply in finally. The callback is written as an object reference, so the remote
 * side receives an IpAppUserLocation it can invoke. Besides the four location operations it
 * carries setCallback and setCallbackWithSessionID, and it serializes itself as a stringified IOR.
 */
package org.telvivex.mm.ul;


/**
 * Implements IpUserLocation, which extends IpService, so the two callback-registration methods sit
 * beside the location requests.
 */
public class _IpUserLocationStub extends org.omg.CORBA.portable.ObjectImpl implements org.telvivex.mm.ul.IpUserLocation
{

  public _IpUserLocationStub ()
  {
    super ();
  }

  /**
   * Used when a delegate already exists; the stub can issue requests immediately.
   */
  public _IpUserLocationStub (org.omg.CORBA.portable.Delegate delegate)
  {
    super ();
    _set_delegate (delegate);
  }

  /**
   * Returns the assignment id read from the reply; a declared exception arrives as an
   * ApplicationException and is rethrown as its own type.
   */
  public int locationReportReq (org.telvivex.mm.ul.IpAppUserLocation appLocation, org.telvivex.TpAddress[] users) throws org.telvivex.TpCommonExceptions, org.telvivex.P_APPLICATION_NOT_ACTIVATED, org.telvivex.P_INFORMATION_NOT_AVAILABLE, org.telvivex.P_INVALID_INTERFACE_TYPE
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("locationReportReq", true);
                // The callback goes first as an object reference, then the user address set. This
                // order matches the parameter order and must not change.
                org.telvivex.mm.ul.IpAppUserLocationHelper.write ($out, appLocation);
                org.telvivex.TpAddressSetHelper.write ($out, users);
                $in = _invoke ($out);
                // The reply body holds only the result, read as a TpAssignmentID; nothing is read
                // after it.
                int $result = org.telvivex.TpAssignmentIDHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Keeping the exception's stream in $in lets the finally block release it after
                // the typed exception has been read from it.
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // Matches the repository id against each declared exception; the matching helper
                // reads the exception's fields from the stream, and the result is thrown. For
                // instance, an id of IDL:org/telvivex/P_INFORMATION_NOT_AVAILABLE:1.0 comes out as
                // P_INFORMATION_NOT_AVAILABLE, while an id not in the list becomes a MARSHAL
                // carrying that id.
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_APPLICATION_NOT_ACTIVATED:1.0"))
                    throw org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INFORMATION_NOT_AVAILABLE:1.0"))
                    throw org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
                    throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // On remarshal, the result of a fresh call with the same arguments is returned, so
                // the caller still receives an assignment id.
                return locationReportReq (appLocation, users        );
            } finally {
                // Runs after every outcome; on the retry path this frame's $in is null because
                // _invoke never returned.
                _releaseReply ($in);
            }
  } // locationReportReq

  /**
   * Adds a TpLocationRequest after the users and checks six declared exception ids, two of them
   * from the mm package.
   */
  public int extendedLocationReportReq (org.telvivex.mm.ul.IpAppUserLocation appLocation, org.telvivex.TpAddress[] users, org.telvivex.mm.TpLocationRequest request) throws org.telvivex.TpCommonExceptions, org.telvivex.P_APPLICATION_NOT_ACTIVATED, org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED, org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED, org.telvivex.P_INFORMATION_NOT_AVAILABLE, org.telvivex.P_INVALID_INTERFACE_TYPE
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("extendedLocationReportReq", true);
                org.telvivex.mm.ul.IpAppUserLocationHelper.write ($out, appLocation);
                org.telvivex.TpAddressSetHelper.write ($out, users);
                // The request value follows the address set, matching the parameter order.
                org.telvivex.mm.TpLocationRequestHelper.write ($out, request);
                $in = _invoke ($out);
                int $result = org.telvivex.TpAssignmentIDHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_APPLICATION_NOT_ACTIVATED:1.0"))
                    throw org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/mm/P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED:1.0"))
                    throw org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/mm/P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED:1.0"))
                    throw org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INFORMATION_NOT_AVAILABLE:1.0"))
                    throw org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
                    throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // A retry forwards all three arguments unchanged.
                return extendedLocationReportReq (appLocation, users, request        );
            } finally {
                _releaseReply ($in);
            }
  } // extendedLocationReportReq

  /**
   * Four arguments are written in order; the reporting interval is written through
   * TpDurationHelper although the Java parameter is a plain int.
   */
  public int periodicLocationReportingStartReq (org.telvivex.mm.ul.IpAppUserLocation appLocation, org.telvivex.TpAddress[] users, org.telvivex.mm.TpLocationRequest request, int reportingInterval) throws org.telvivex.TpCommonExceptions, org.telvivex.mm.P_INVALID_REPORTING_INTERVAL, org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED, org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED, org.telvivex.P_APPLICATION_NOT_ACTIVATED, org.telvivex.P_INFORMATION_NOT_AVAILABLE, org.telvivex.P_INVALID_INTERFACE_TYPE
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("periodicLocationReportingStartReq", true);
                org.telvivex.mm.ul.IpAppUserLocationHelper.write ($out, appLocation);
                org.telvivex.TpAddressSetHelper.write ($out, users);
                org.telvivex.mm.TpLocationRequestHelper.write ($out, request);
                org.telvivex.TpDurationHelper.write ($out, reportingInterval);
                $in = _invoke ($out);
                int $result = org.telvivex.TpAssignmentIDHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // Seven exception ids are checked here, including P_INVALID_REPORTING_INTERVAL;
                // each helper reads its typed exception from the reply.
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/mm/P_INVALID_REPORTING_INTERVAL:1.0"))
                    throw org.telvivex.mm.P_INVALID_REPORTING_INTERVALHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/mm/P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED:1.0"))
                    throw org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/mm/P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED:1.0"))
                    throw org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_APPLICATION_NOT_ACTIVATED:1.0"))
                    throw org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INFORMATION_NOT_AVAILABLE:1.0"))
                    throw org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
                    throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The retry keeps reportingInterval along with the other arguments.
                return periodicLocationReportingStartReq (appLocation, users, request, reportingInterval        );
            } finally {
                _releaseReply ($in);
            }
  } // periodicLocationReportingStartReq

  /**
   * Sends only the stop data and reads nothing back on success; the two declared exceptions are
   * rethrown as their own types.
   */
  public void periodicLocationReportingStop (org.telvivex.mm.TpMobilityStopAssignmentData stopRequest) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("periodicLocationReportingStop", true);
                // The whole TpMobilityStopAssignmentData value is written through its helper as
                // the single argument.
                org.telvivex.mm.TpMobilityStopAssignmentDataHelper.write ($out, stopRequest);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_ASSIGNMENT_ID:1.0"))
                    throw org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Unlike the request methods, this retry returns nothing, so control falls through
                // to finally and the method ends normally.
                periodicLocationReportingStop (stopRequest        );
            } finally {
                _releaseReply ($in);
            }
  } // periodicLocationReportingStop

  /**
   * Sends an IpInterface reference, a more general type than IpAppUserLocation;
   * P_INVALID_INTERFACE_TYPE is one of the two exceptions mapped back from the reply.
   */
  public void setCallback (org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("setCallback", true);
                org.telvivex.IpInterfaceHelper.write ($out, appInterface);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
                    throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                setCallback (appInterface        );
            } finally {
                _releaseReply ($in);
            }
  } // setCallback

  /**
   * Like setCallback, but also sends the int session id through TpSessionIDHelper, adding
   * P_INVALID_SESSION_ID to the exceptions mapped back.
   */
  public void setCallbackWithSessionID (org.telvivex.IpInterface appInterface, int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("setCallbackWithSessionID", true);
                org.telvivex.IpInterfaceHelper.write ($out, appInterface);
                org.telvivex.TpSessionIDHelper.write ($out, sessionID);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals ("IDL:org/telvivex/TpCommonExceptions:1.0"))
                    throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0"))
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read ($in);
                else if (_id.equals ("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0"))
                    throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                setCallbackWithSessionID (appInterface, sessionID        );
            } finally {
                _releaseReply ($in);
            }
  } // setCallbackWithSessionID

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:org/telvivex/mm/ul/IpUserLocation:1.0", 
    "IDL:org/telvivex/IpService:1.0", 
    "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * Returns a copy of three ids, this interface then IpService and IpInterface, so the static list
   * stays unaltered.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  /**
   * Restores the delegate from the string written by writeObject; without this step the
   * deserialized stub would have no connection to the remote object.
   */
  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
     String str = s.readUTF ();
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
     org.omg.CORBA.Object obj = orb.string_to_object (str);
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
     _set_delegate (delegate);
  }

  /**
   * Writes only the stringified reference, using an ORB that is destroyed in finally. writeUTF
   * fails with UTFDataFormatException if the encoded string exceeds 65535 bytes.
   */
  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
   try {
     String str = orb.object_to_string (this);
     s.writeUTF (str);
   } finally {
     orb.destroy() ;
   }
  }
} // class _IpUserLocationStub
