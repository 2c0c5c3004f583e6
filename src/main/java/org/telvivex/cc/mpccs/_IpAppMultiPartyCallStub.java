/*
 * Forwards six call-session notifications as remote CORBA requests through the delegate that this
 * stub inherits from ObjectImpl. Every operation works the same way: it opens a two-way request
 * named after the method, writes the session id and then the other arguments in declared order,
 * invokes the request, and hands the reply stream back in finally. None of these operations
 * declares a checked exception, so any application exception in a reply becomes a MARSHAL whose
 * message is the received repository id. The serialization hooks at the end carry the remote
 * reference between JVMs as a stringified object reference.
 */
package org.telvivex.cc.mpccs;


public class _IpAppMultiPartyCallStub extends org.omg.CORBA.portable.ObjectImpl implements org.telvivex.cc.mpccs.IpAppMultiPartyCall
{

  public void getInfoRes (int callSessionID, org.telvivex.cc.TpCallInfoReport callInfoReport)
  {
            // Declared outside try so finally can release whichever reply stream was obtained,
            // either from a normal reply or from an application exception; it stays null if
            // sending fails before any reply arrives.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // The true flag makes this a two-way request, so _invoke waits for the remote side
                // to answer before returning.
                org.omg.CORBA.portable.OutputStream $out = _request ("getInfoRes", true);
                // The session id goes first; the receiver reads arguments in this same order, so
                // reordering these writes would misdecode the request.
                org.telvivex.TpSessionIDHelper.write ($out, callSessionID);
                org.telvivex.cc.TpCallInfoReportHelper.write ($out, callInfoReport);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // The exception's stream is kept in $in so that finally releases it as well.
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // The method declares no checked exceptions, so whatever id the reply carries
                // surfaces as a runtime MARSHAL with that id as its message.
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The ORB asked for the request to be sent again, so the method calls itself with
                // the same arguments and each attempt builds a fresh request.
                getInfoRes (callSessionID, callInfoReport        );
            } finally {
                _releaseReply ($in);
            }
  } // getInfoRes

  public void getInfoErr (int callSessionID, org.telvivex.cc.TpCallError errorIndication)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getInfoErr", true);
                org.telvivex.TpSessionIDHelper.write ($out, callSessionID);
                org.telvivex.cc.TpCallErrorHelper.write ($out, errorIndication);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                getInfoErr (callSessionID, errorIndication        );
            } finally {
                _releaseReply ($in);
            }
  } // getInfoErr

  public void superviseRes (int callSessionID, int report, int usedTime)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("superviseRes", true);
                org.telvivex.TpSessionIDHelper.write ($out, callSessionID);
                // report and usedTime are both plain ints marshalled through different typedef
                // helpers, so swapping the two arguments compiles but sends the wrong fields.
                org.telvivex.cc.TpCallSuperviseReportHelper.write ($out, report);
                org.telvivex.TpDurationHelper.write ($out, usedTime);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                superviseRes (callSessionID, report, usedTime        );
            } finally {
                _releaseReply ($in);
            }
  } // superviseRes

  public void superviseErr (int callSessionID, org.telvivex.cc.TpCallError errorIndication)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("superviseErr", true);
                org.telvivex.TpSessionIDHelper.write ($out, callSessionID);
                org.telvivex.cc.TpCallErrorHelper.write ($out, errorIndication);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                superviseErr (callSessionID, errorIndication        );
            } finally {
                _releaseReply ($in);
            }
  } // superviseErr

  public void callEnded (int callSessionID, org.telvivex.cc.TpCallEndedReport report)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("callEnded", true);
                org.telvivex.TpSessionIDHelper.write ($out, callSessionID);
                org.telvivex.cc.TpCallEndedReportHelper.write ($out, report);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                callEnded (callSessionID, report        );
            } finally {
                _releaseReply ($in);
            }
  } // callEnded

  public void createAndRouteCallLegErr (int callSessionID, org.telvivex.cc.mpccs.TpCallLegIdentifier callLegReference, org.telvivex.cc.TpCallError errorIndication)
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("createAndRouteCallLegErr", true);
                org.telvivex.TpSessionIDHelper.write ($out, callSessionID);
                // The leg identifier sits between the session id and the error, matching the
                // declared parameter order.
                org.telvivex.cc.mpccs.TpCallLegIdentifierHelper.write ($out, callLegReference);
                org.telvivex.cc.TpCallErrorHelper.write ($out, errorIndication);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                createAndRouteCallLegErr (callSessionID, callLegReference, errorIndication        );
            } finally {
                _releaseReply ($in);
            }
  } // createAndRouteCallLegErr

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:org/telvivex/cc/mpccs/IpAppMultiPartyCall:1.0", 
    "IDL:org/telvivex/IpInterface:1.0"};

  public String[] _ids ()
  {
    // The clone keeps callers from altering the shared static array of repository ids.
    return (String[])__ids.clone ();
  }

  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
     // Reads back the string that writeObject wrote; the stub has no delegate until the last line
     // attaches one.
     String str = s.readUTF ();
     String[] args = null;
     java.util.Properties props = null;
     // A default ORB, with no arguments or properties, is started only to turn the string back
     // into a reference.
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
     org.omg.CORBA.Object obj = orb.string_to_object (str);
     // Reuses the delegate of the freshly resolved reference; the cast requires that reference to
     // extend ObjectImpl.
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
     _set_delegate (delegate);
  }

  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
   try {
     String str = orb.object_to_string (this);
     // writeUTF throws UTFDataFormatException if the encoded string exceeds 65535 bytes.
     s.writeUTF (str);
   } finally {
     // The ORB created for this conversion is destroyed whether or not writing succeeds.
     orb.destroy() ;
   }
  }
} // class _IpAppMultiPartyCallStub
