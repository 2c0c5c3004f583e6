/*
 * Client-side proxy for the triggered-location callback. Each of its eight operations writes its
 * arguments in declaration order into a request that expects a reply, sends it with _invoke, and
 * returns once the reply arrives, without reading any result. The remote end is reached through
 * the ORB delegate held by the ObjectImpl base, which is set in the constructor or restored by
 * readObject; that delegate and the static id list are its only state. A user exception reply
 * becomes a MARSHAL carrying its repository id, a remarshal request resends the call, and every
 * path releases the reply stream. For serialization the reference is stored as a stringified IOR.
 */
package org.telvivex.mm.ul;


/**
 * Implements the triggered callback type, so the stub also serves wherever an IpAppUserLocation is
 * expected.
 */
public class _IpAppTriggeredUserLocationStub extends org.omg.CORBA.portable.ObjectImpl implements org.telvivex.mm.ul.IpAppTriggeredUserLocation
{

  /**
   * Leaves the delegate unset; calls made before _set_delegate or deserialization have no ORB
   * connection to go through.
   */
  public _IpAppTriggeredUserLocationStub ()
  {
    super ();
  }

  /**
   * Binds the stub to the given delegate at once, so it is ready to issue requests.
   */
  public _IpAppTriggeredUserLocationStub (org.omg.CORBA.portable.Delegate delegate)
  {
    super ();
    _set_delegate (delegate);
  }

  public void triggeredLocationReport (int assignmentID, org.telvivex.mm.TpUserLocationExtended userLocation, org.telvivex.mm.TpLocationTriggerCriteria criterion)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // Passing true asks for a response, so _invoke waits until the remote side answers
                // even though the operation returns nothing.
                org.omg.CORBA.portable.OutputStream $out = _request ("triggeredLocationReport", true);
                // Arguments are written in declaration order and the receiving side reads them in
                // that same order, so reordering these writes would corrupt the request.
                org.telvivex.TpAssignmentIDHelper.write ($out, assignmentID);
                org.telvivex.mm.TpUserLocationExtendedHelper.write ($out, userLocation);
                org.telvivex.mm.TpLocationTriggerCriteriaHelper.write ($out, criterion);
                // _invoke sends the request and yields the reply stream. It throws
                // ApplicationException for a user exception reply and RemarshalException when the
                // ORB wants the request sent again.
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // The exception's stream is kept in $in so the finally block releases it. This
                // operation declares no user exceptions, so any repository id arriving here is
                // reported as a MARSHAL system exception carrying that id.
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Resends by calling the same method with the same arguments, which builds a fresh
                // request; a further remarshal repeats this again.
                triggeredLocationReport (assignmentID, userLocation, criterion        );
            } finally {
                // Runs on every exit, including the retry path, where this frame's $in is still
                // null because _invoke did not return.
                _releaseReply ($in);
            }
  } // triggeredLocationReport

  /**
   * Same request pattern as triggeredLocationReport; the error and diagnostic values follow the
   * assignment id in that order.
   */
  public void triggeredLocationReportErr (int assignmentID, org.telvivex.mm.TpMobilityError mobilityError, org.telvivex.mm.TpMobilityDiagnostic errorDiagnostic)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("triggeredLocationReportErr", true);
                org.telvivex.TpAssignmentIDHelper.write ($out, assignmentID);
                org.telvivex.mm.TpMobilityErrorHelper.write ($out, mobilityError);
                org.telvivex.mm.TpMobilityDiagnosticHelper.write ($out, errorDiagnostic);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                triggeredLocationReportErr (assignmentID, mobilityError, errorDiagnostic        );
            } finally {
                _releaseReply ($in);
            }
  } // triggeredLocationReportErr

  /**
   * The TpUserLocation array is written as a whole through TpUserLocationSetHelper, after the
   * assignment id.
   */
  public void locationReportRes (int assignmentID, org.telvivex.mm.TpUserLocation[] userLocation)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("locationReportRes", true);
                org.telvivex.TpAssignmentIDHelper.write ($out, assignmentID);
                org.telvivex.mm.TpUserLocationSetHelper.write ($out, userLocation);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                locationReportRes (assignmentID, userLocation        );
            } finally {
                _releaseReply ($in);
            }
  } // locationReportRes

  public void locationReportErr (int assignmentID, org.telvivex.mm.TpMobilityError mobilityError, org.telvivex.mm.TpMobilityDiagnostic errorDiagnostic)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("locationReportErr", true);
                org.telvivex.TpAssignmentIDHelper.write ($out, assignmentID);
                org.telvivex.mm.TpMobilityErrorHelper.write ($out, mobilityError);
                org.telvivex.mm.TpMobilityDiagnosticHelper.write ($out, errorDiagnostic);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                locationReportErr (assignmentID, mobilityError, errorDiagnostic        );
            } finally {
                _releaseReply ($in);
            }
  } // locationReportErr

  /**
   * Same pattern; the extended array goes through TpUserLocationExtendedSetHelper, which
   * periodicLocationReport also uses.
   */
  public void extendedLocationReportRes (int assignmentID, org.telvivex.mm.TpUserLocationExtended[] userLocations)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("extendedLocationReportRes", true);
                org.telvivex.TpAssignmentIDHelper.write ($out, assignmentID);
                org.telvivex.mm.TpUserLocationExtendedSetHelper.write ($out, userLocations);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                extendedLocationReportRes (assignmentID, userLocations        );
            } finally {
                _releaseReply ($in);
            }
  } // extendedLocationReportRes

  public void extendedLocationReportErr (int assignmentID, org.telvivex.mm.TpMobilityError mobilityError, org.telvivex.mm.TpMobilityDiagnostic errorDiagnostic)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("extendedLocationReportErr", true);
                org.telvivex.TpAssignmentIDHelper.write ($out, assignmentID);
                org.telvivex.mm.TpMobilityErrorHelper.write ($out, mobilityError);
                org.telvivex.mm.TpMobilityDiagnosticHelper.write ($out, errorDiagnostic);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                extendedLocationReportErr (assignmentID, mobilityError, errorDiagnostic        );
            } finally {
                _releaseReply ($in);
            }
  } // extendedLocationReportErr

  /**
   * Shares the wire layout of extendedLocationReportRes, an assignment id then an extended
   * location set, and differs only in the operation name sent.
   */
  public void periodicLocationReport (int assignmentID, org.telvivex.mm.TpUserLocationExtended[] userLocations)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("periodicLocationReport", true);
                org.telvivex.TpAssignmentIDHelper.write ($out, assignmentID);
                org.telvivex.mm.TpUserLocationExtendedSetHelper.write ($out, userLocations);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                periodicLocationReport (assignmentID, userLocations        );
            } finally {
                _releaseReply ($in);
            }
  } // periodicLocationReport

  /**
   * The wire layout matches the other three Err callbacks; only the operation name passed to
   * _request tells them apart.
   */
  public void periodicLocationReportErr (int assignmentID, org.telvivex.mm.TpMobilityError mobilityError, org.telvivex.mm.TpMobilityDiagnostic errorDiagnostic)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("periodicLocationReportErr", true);
                org.telvivex.TpAssignmentIDHelper.write ($out, assignmentID);
                org.telvivex.mm.TpMobilityErrorHelper.write ($out, mobilityError);
                org.telvivex.mm.TpMobilityDiagnosticHelper.write ($out, errorDiagnostic);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                periodicLocationReportErr (assignmentID, mobilityError, errorDiagnostic        );
            } finally {
                _releaseReply ($in);
            }
  } // periodicLocationReportErr

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:org/telvivex/mm/ul/IpAppTriggeredUserLocation:1.0", 
    "IDL:org/telvivex/mm/ul/IpAppUserLocation:1.0", 
    "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * Returns a copy of the repository ids, this interface's first and then those it extends, so
   * callers cannot change the shared static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  /**
   * Rebuilds the stub from the stringified reference written by writeObject. The string is turned
   * back into an object and its delegate is adopted. The cast requires string_to_object to return
   * an ObjectImpl, or a ClassCastException follows.
   */
  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
     String str = s.readUTF ();
     String[] args = null;
     java.util.Properties props = null;
     // ORB.init with null arguments and null properties creates a new ORB with default
     // configuration on every deserialization.
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
     org.omg.CORBA.Object obj = orb.string_to_object (str);
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
     _set_delegate (delegate);
  }

  /**
   * Serializes only the reference: a temporary ORB converts the stub to its stringified form,
   * which is written with writeUTF, and the ORB is destroyed in finally even if writing fails.
   * writeUTF rejects strings whose encoded form exceeds 65535 bytes.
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
} // class _IpAppTriggeredUserLocationStub
