/*
 * Client-side proxy that forwards callback operations to a remote object. Each method writes its
 * arguments in fixed order into a request that expects a reply, sends it, and returns once the
 * reply comes back. None of these operations declares user exceptions, so any application
 * exception reply becomes a MARSHAL carrying the received repository ID. A RemarshalException
 * makes the method repeat the same call, and every path releases the reply stream. Java
 * serialization keeps the object reference as a string.
 */
package org.telvivex.ui;


public class _IpAppUICallStub extends org.omg.CORBA.portable.ObjectImpl implements org.telvivex.ui.IpAppUICall
{

  /**
   * Writes the session ID, assignment ID and report in that order. The receiver reads them in the
   * same order, so changing the order of these writes breaks the call.
   */
  public void sendInfoRes (int userInteractionSessionID, int assignmentID, org.telvivex.ui.TpUIReport response)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("sendInfoRes", true);
                org.telvivex.TpSessionIDHelper.write ($out, userInteractionSessionID);
                org.telvivex.TpAssignmentIDHelper.write ($out, assignmentID);
                org.telvivex.ui.TpUIReportHelper.write ($out, response);
                // _invoke sends the request and returns the reply stream. Nothing is read from it
                // here, but it is kept so the finally block can release it.
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                sendInfoRes (userInteractionSessionID, assignmentID, response        );
            } finally {
                // Runs on success, exception and retry alike, so a reply stream, if one was set,
                // is handed back to the ORB.
                _releaseReply ($in);
            }
  } // sendInfoRes

  /**
   * Same layout as sendInfoRes, but the third argument is an error value written through
   * TpUIErrorHelper.
   */
  public void sendInfoErr (int userInteractionSessionID, int assignmentID, org.telvivex.ui.TpUIError error)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("sendInfoErr", true);
                org.telvivex.TpSessionIDHelper.write ($out, userInteractionSessionID);
                org.telvivex.TpAssignmentIDHelper.write ($out, assignmentID);
                org.telvivex.ui.TpUIErrorHelper.write ($out, error);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                sendInfoErr (userInteractionSessionID, assignmentID, error        );
            } finally {
                _releaseReply ($in);
            }
  } // sendInfoErr

  /**
   * Same pattern as sendInfoRes, with the collected string written last, after the report.
   */
  public void sendInfoAndCollectRes (int userInteractionSessionID, int assignmentID, org.telvivex.ui.TpUIReport response, String collectedInfo)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("sendInfoAndCollectRes", true);
                org.telvivex.TpSessionIDHelper.write ($out, userInteractionSessionID);
                org.telvivex.TpAssignmentIDHelper.write ($out, assignmentID);
                org.telvivex.ui.TpUIReportHelper.write ($out, response);
                org.telvivex.TpStringHelper.write ($out, collectedInfo);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                sendInfoAndCollectRes (userInteractionSessionID, assignmentID, response, collectedInfo        );
            } finally {
                _releaseReply ($in);
            }
  } // sendInfoAndCollectRes

  public void sendInfoAndCollectErr (int userInteractionSessionID, int assignmentID, org.telvivex.ui.TpUIError error)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("sendInfoAndCollectErr", true);
                org.telvivex.TpSessionIDHelper.write ($out, userInteractionSessionID);
                org.telvivex.TpAssignmentIDHelper.write ($out, assignmentID);
                org.telvivex.ui.TpUIErrorHelper.write ($out, error);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                sendInfoAndCollectErr (userInteractionSessionID, assignmentID, error        );
            } finally {
                _releaseReply ($in);
            }
  } // sendInfoAndCollectErr

  /**
   * Carries only the session ID and the fault; unlike the other callbacks, no assignment ID is
   * sent.
   */
  public void userInteractionFaultDetected (int userInteractionSessionID, org.telvivex.ui.TpUIFault fault)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("userInteractionFaultDetected", true);
                org.telvivex.TpSessionIDHelper.write ($out, userInteractionSessionID);
                org.telvivex.ui.TpUIFaultHelper.write ($out, fault);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                userInteractionFaultDetected (userInteractionSessionID, fault        );
            } finally {
                _releaseReply ($in);
            }
  } // userInteractionFaultDetected

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:org/telvivex/ui/IpAppUICall:1.0", 
    "IDL:org/telvivex/ui/IpAppUI:1.0", 
    "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * Returns a copy, so callers cannot change the shared static list of repository IDs this stub
   * reports.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  /**
   * Restores a deserialized stub. It reads the string written by writeObject, resolves it through
   * a newly initialized ORB, and adopts that object's delegate, so later calls reach the same
   * remote object.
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
   * Stores only the stringified object reference. The ORB created for the conversion is destroyed
   * in finally, whether or not writing succeeds.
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
} // class _IpAppUICallStub
