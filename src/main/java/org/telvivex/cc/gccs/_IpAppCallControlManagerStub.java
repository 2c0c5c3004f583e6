/*
 * Client-side proxy that forwards application call-control callbacks to a remote object through
 * the CORBA portable stub API. Each operation opens a two-way request named after itself, writes
 * its arguments in signature order, invokes it, and reads a result only for callEventNotify. No
 * operation here declares user exceptions, so any application exception reply becomes a MARSHAL
 * system exception. The stub also reports its repository ids and can be Java-serialized as a
 * stringified object reference.
 */
package org.telvivex.cc.gccs;


public class _IpAppCallControlManagerStub extends org.omg.CORBA.portable.ObjectImpl implements org.telvivex.cc.gccs.IpAppCallControlManager
{

  /**
   * Sends the call reference with the session ID helper; the reply carries no data, so returning
   * right after _invoke is enough.
   */
  public void callAborted (int callReference)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // The true argument asks for a reply, so the call blocks in _invoke until the
                // remote side answers or fails.
                org.omg.CORBA.portable.OutputStream $out = _request ("callAborted", true);
                org.telvivex.TpSessionIDHelper.write ($out, callReference);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // With no declared user exceptions, every application exception id becomes a
                // MARSHAL carrying that id.
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // On a remarshal signal the whole request is rebuilt and sent again by calling
                // this method recursively.
                callAborted (callReference        );
            } finally {
                // Runs on every path to hand the reply stream back to the ORB; $in is still null
                // if _invoke never returned one.
                _releaseReply ($in);
            }
  } // callAborted

  /**
   * Unlike the other callbacks, this one returns a remote reference read from the reply with the
   * IpAppCall helper.
   */
  public org.telvivex.cc.gccs.IpAppCall callEventNotify (org.telvivex.cc.gccs.TpCallIdentifier callReference, org.telvivex.cc.gccs.TpCallEventInfo eventInfo, int assignmentID)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("callEventNotify", true);
                // Arguments go out in signature order, identifier, event info, then assignment ID,
                // and the receiver decodes them in that same order.
                org.telvivex.cc.gccs.TpCallIdentifierHelper.write ($out, callReference);
                org.telvivex.cc.gccs.TpCallEventInfoHelper.write ($out, eventInfo);
                org.telvivex.TpAssignmentIDHelper.write ($out, assignmentID);
                $in = _invoke ($out);
                org.telvivex.cc.gccs.IpAppCall $result = org.telvivex.cc.gccs.IpAppCallHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The retried call's result is returned directly, so the caller sees only the
                // outcome of the last attempt.
                return callEventNotify (callReference, eventInfo, assignmentID        );
            } finally {
                _releaseReply ($in);
            }
  } // callEventNotify

  public void callNotificationInterrupted ()
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("callNotificationInterrupted", true);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                callNotificationInterrupted (        );
            } finally {
                _releaseReply ($in);
            }
  } // callNotificationInterrupted

  public void callNotificationContinued ()
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("callNotificationContinued", true);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                callNotificationContinued (        );
            } finally {
                _releaseReply ($in);
            }
  } // callNotificationContinued

  public void callOverloadEncountered (int assignmentID)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("callOverloadEncountered", true);
                org.telvivex.TpAssignmentIDHelper.write ($out, assignmentID);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                callOverloadEncountered (assignmentID        );
            } finally {
                _releaseReply ($in);
            }
  } // callOverloadEncountered

  public void callOverloadCeased (int assignmentID)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("callOverloadCeased", true);
                org.telvivex.TpAssignmentIDHelper.write ($out, assignmentID);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                callOverloadCeased (assignmentID        );
            } finally {
                _releaseReply ($in);
            }
  } // callOverloadCeased

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:org/telvivex/cc/gccs/IpAppCallControlManager:1.0", 
    "IDL:org/telvivex/IpInterface:1.0"};

  public String[] _ids ()
  {
    // Returns a clone so callers cannot alter the shared static array of repository ids.
    return (String[])__ids.clone ();
  }

  /**
   * Rebuilds the stub from the stringified reference that writeObject stores, resolving it with a
   * new ORB and taking over the resulting object's delegate so calls go to the same remote target.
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
   * Serializes the stub as one UTF string holding its stringified object reference; the ORB
   * created for the conversion is destroyed in finally even if writing fails.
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
} // class _IpAppCallControlManagerStub
