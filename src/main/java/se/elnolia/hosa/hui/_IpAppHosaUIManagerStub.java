/*
 * Client-side CORBA proxy for the application callback interface IpAppHosaUIManager. Each
 * operation writes its arguments into a request named after the operation and sends it through the
 * inherited delegate with _invoke. reportNotification and reportEventNotification then read an
 * IpAppUI reference from the reply; the other operations return nothing. None of these operations
 * declares a user exception, so any ApplicationException reply becomes a CORBA MARSHAL that
 * carries its repository ID. A RemarshalException restarts the same call. The delegate comes from
 * the second constructor or from deserialization, which rebuilds it from the stringified reference
 * that writeObject stores.
 */
package se.elnolia.hosa.hui;


public class _IpAppHosaUIManagerStub extends org.omg.CORBA.portable.ObjectImpl implements se.elnolia.hosa.hui.IpAppHosaUIManager
{
  /**
   * Leaves the delegate unset, so every remote call fails until _set_delegate is given one.
   */
  public _IpAppHosaUIManagerStub ()
  {
    super ();
  }

  /**
   * Adopts an existing delegate, so this stub reaches the same remote object as that delegate.
   */
  public _IpAppHosaUIManagerStub (org.omg.CORBA.portable.Delegate delegate)
  {
    super ();
    _set_delegate (delegate);
  }


  /**
   * Writes the assignment ID and then the report sequence; the receiving side decodes them in this
   * order, so the two writes must not be swapped.
   */
  public void hosaSendMessageRes (int assignmentID, se.elnolia.hosa.TpHosaSendMessageReport[] responseList)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // The true flag marks the request as expecting a response, so _invoke waits for a
                // reply rather than sending one-way.
                org.omg.CORBA.portable.OutputStream $out = _request ("hosaSendMessageRes", true);
                org.telvivex.TpAssignmentIDHelper.write ($out, assignmentID);
                se.elnolia.hosa.TpHosaSendMessageReportSetHelper.write ($out, responseList);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Keeping the exception's stream in $in lets the finally block release that reply
                // as well.
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // No user exception is expected here, so whatever ID the reply names is reported
                // as a MARSHAL system exception.
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The ORB asks for the request to be sent again; the method calls itself with the
                // same arguments, and nothing limits how many times this can repeat.
                hosaSendMessageRes (assignmentID, responseList        );
            } finally {
                // Runs on every path, including after a retry returns; $in is still null if
                // _invoke threw before yielding a stream.
                _releaseReply ($in);
            }
  } // hosaSendMessageRes

  /**
   * Same shape as hosaSendMessageRes, with the error sequence in place of the report sequence.
   */
  public void hosaSendMessageErr (int assignmentID, se.elnolia.hosa.TpHosaSendMessageError[] errorList)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("hosaSendMessageErr", true);
                org.telvivex.TpAssignmentIDHelper.write ($out, assignmentID);
                se.elnolia.hosa.TpHosaSendMessageErrorSetHelper.write ($out, errorList);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                hosaSendMessageErr (assignmentID, errorList        );
            } finally {
                _releaseReply ($in);
            }
  } // hosaSendMessageErr

  /**
   * The String timeStamp goes on the wire through TpDateAndTimeHelper, between the assignment ID
   * and the user address, so the parameter order is also the wire order.
   */
  public void hosaMessageDeliveryNotification (int assignmentID, String timeStamp, org.telvivex.TpAddress userAddress, se.elnolia.hosa.TpHosaUIMessageDeliveryStatus deliveryStatus)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("hosaMessageDeliveryNotification", true);
                org.telvivex.TpAssignmentIDHelper.write ($out, assignmentID);
                org.telvivex.TpDateAndTimeHelper.write ($out, timeStamp);
                org.telvivex.TpAddressHelper.write ($out, userAddress);
                se.elnolia.hosa.TpHosaUIMessageDeliveryStatusHelper.write ($out, deliveryStatus);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                hosaMessageDeliveryNotification (assignmentID, timeStamp, userAddress, deliveryStatus        );
            } finally {
                _releaseReply ($in);
            }
  } // hosaMessageDeliveryNotification

  /**
   * Carries only the UI identifier struct and expects an empty reply.
   */
  public void userInteractionAborted (org.telvivex.ui.TpUIIdentifier userInteraction)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("userInteractionAborted", true);
                org.telvivex.ui.TpUIIdentifierHelper.write ($out, userInteraction);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                userInteractionAborted (userInteraction        );
            } finally {
                _releaseReply ($in);
            }
  } // userInteractionAborted

  /**
   * Unlike the void callbacks, the reply carries an object reference, which is read with
   * IpAppUIHelper once _invoke returns normally.
   */
  public org.telvivex.ui.IpAppUI reportNotification (org.telvivex.ui.TpUIIdentifier userInteraction, org.telvivex.ui.TpUIEventInfo eventInfo, int assignmentID)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("reportNotification", true);
                org.telvivex.ui.TpUIIdentifierHelper.write ($out, userInteraction);
                org.telvivex.ui.TpUIEventInfoHelper.write ($out, eventInfo);
                org.telvivex.TpAssignmentIDHelper.write ($out, assignmentID);
                $in = _invoke ($out);
                org.telvivex.ui.IpAppUI $result = org.telvivex.ui.IpAppUIHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // A retry returns the result of the new call, so the caller gets the reference
                // from whichever attempt completes.
                return reportNotification (userInteraction, eventInfo, assignmentID        );
            } finally {
                _releaseReply ($in);
            }
  } // reportNotification

  /**
   * Takes no arguments, so the request holds only the operation name.
   */
  public void userInteractionNotificationInterrupted ()
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("userInteractionNotificationInterrupted", true);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                userInteractionNotificationInterrupted (        );
            } finally {
                _releaseReply ($in);
            }
  } // userInteractionNotificationInterrupted

  /**
   * Same empty-argument pattern as userInteractionNotificationInterrupted, under a different
   * operation name.
   */
  public void userInteractionNotificationContinued ()
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("userInteractionNotificationContinued", true);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                userInteractionNotificationContinued (        );
            } finally {
                _releaseReply ($in);
            }
  } // userInteractionNotificationContinued

  /**
   * Mirrors reportNotification but writes a TpUIEventNotificationInfo in the middle position.
   */
  public org.telvivex.ui.IpAppUI reportEventNotification (org.telvivex.ui.TpUIIdentifier userInteraction, org.telvivex.ui.TpUIEventNotificationInfo eventNotificationInfo, int assignmentID)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("reportEventNotification", true);
                org.telvivex.ui.TpUIIdentifierHelper.write ($out, userInteraction);
                org.telvivex.ui.TpUIEventNotificationInfoHelper.write ($out, eventNotificationInfo);
                org.telvivex.TpAssignmentIDHelper.write ($out, assignmentID);
                $in = _invoke ($out);
                org.telvivex.ui.IpAppUI $result = org.telvivex.ui.IpAppUIHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return reportEventNotification (userInteraction, eventNotificationInfo, assignmentID        );
            } finally {
                _releaseReply ($in);
            }
  } // reportEventNotification

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:se/elnolia/hosa/hui/IpAppHosaUIManager:1.0", 
    "IDL:org/telvivex/ui/IpAppUIManager:1.0", 
    "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * Returns a copy of the repository IDs for this interface and its two base interfaces, so
   * callers cannot alter the shared static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  /**
   * Deserialization hook: reads the string that writeObject wrote, turns it back into an object
   * through a newly initialised ORB, and takes that object's delegate.
   */
  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
     String str = s.readUTF ();
     String[] args = null;
     java.util.Properties props = null;
     // Null arguments and null properties initialise an ORB with its default configuration.
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
     org.omg.CORBA.Object obj = orb.string_to_object (str);
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
     _set_delegate (delegate);
  }

  /**
   * Only the stringified object reference is serialized, not any local state of the stub.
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
     // The temporary ORB is destroyed even if writeUTF throws.
     orb.destroy() ;
   }
  }
} // class _IpAppHosaUIManagerStub
