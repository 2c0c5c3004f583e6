/*
 * Client-side proxy for IpAppCallLeg: each method marshals its arguments into a request, sends it
 * through the ORB-supplied delegate and waits for a reply that carries no result. Every method
 * follows one pattern. It opens a request that expects a response, then writes the session ID and
 * any further arguments in the order the server-side dispatcher reads them. It then invokes, and
 * releases the reply stream in a finally block. A user-exception reply is not decoded; its
 * repository ID becomes the message of a MARSHAL exception, and a remarshal signal makes the
 * method repeat the whole call. Java serialization stores the object reference as a string.
 */
package org.telvivex.cc.mpccs;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.TpDurationHelper;
import org.telvivex.TpSessionIDHelper;
import org.telvivex.cc.TpCallError;
import org.telvivex.cc.TpCallErrorHelper;
import org.telvivex.cc.TpCallEventInfo;
import org.telvivex.cc.TpCallEventInfoHelper;
import org.telvivex.cc.TpCallLegInfoReport;
import org.telvivex.cc.TpCallLegInfoReportHelper;
import org.telvivex.cc.TpCallSuperviseReportHelper;
import org.telvivex.cc.TpReleaseCause;
import org.telvivex.cc.TpReleaseCauseHelper;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _IpAppCallLegStub extends ObjectImpl implements IpAppCallLeg {
  /**
   * Leaves the delegate unset, so the stub needs _set_delegate or readObject to give it one before
   * any remote call.
   */
  public _IpAppCallLegStub() {}
  
  /**
   * Binds the stub to a delegate, which carries the object reference and transport that every call
   * in this class uses.
   */
  public _IpAppCallLegStub(Delegate delegate) {
    _set_delegate(delegate);
  }
  
  public void eventReportRes(int callLegSessionID, TpCallEventInfo eventInfo) {
    InputStream _in = null;
    try {
      // Passing true asks for a reply, so _invoke blocks until the server answers. This is a
      // two-way call even though nothing is returned.
      OutputStream _out = _request("eventReportRes", true);
      TpSessionIDHelper.write(_out, callLegSessionID);
      // Written after the session ID because case 0 of the dispatcher reads the session ID first;
      // reversing these would break the server-side parse.
      TpCallEventInfoHelper.write(_out, eventInfo);
      // A normal reply yields a stream with no result, kept only so the finally block can release
      // it.
      _in = _invoke(_out);
    } catch (ApplicationException _ex) {
      // The stream is stored before the throw so that finally still releases the reply buffer. The
      // exception's ID string is the only detail carried into MARSHAL.
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      throw new MARSHAL(_id);
    } catch (RemarshalException _rm) {
      // RemarshalException means the ORB wants the request sent again, for example after a
      // location forward. The method retries by calling itself with the same arguments, so each
      // retry builds a fresh request.
      eventReportRes(callLegSessionID, eventInfo);
    } finally {
      // Runs on every path, including the MARSHAL throw. When _invoke never returned and no
      // exception stream was taken, _in is still null and null is passed here.
      _releaseReply(_in);
    } 
  }
  
  public void eventReportErr(int callLegSessionID, TpCallError errorIndication) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("eventReportErr", true);
      TpSessionIDHelper.write(_out, callLegSessionID);
      TpCallErrorHelper.write(_out, errorIndication);
      _in = _invoke(_out);
    } catch (ApplicationException applicationException) {
      _in = applicationException.getInputStream();
      String _id = applicationException.getId();
      throw new MARSHAL(_id);
    } catch (RemarshalException _rm) {
      eventReportErr(callLegSessionID, errorIndication);
    } finally {
      _releaseReply(_in);
    } 
  }
  
  public void attachMediaRes(int callLegSessionID) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("attachMediaRes", true);
      // The session ID is the only argument, which matches case 2 of the dispatcher: it reads
      // nothing else.
      TpSessionIDHelper.write(_out, callLegSessionID);
      _in = _invoke(_out);
    } catch (ApplicationException _ex) {
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      throw new MARSHAL(_id);
    } catch (RemarshalException _rm) {
      attachMediaRes(callLegSessionID);
    } finally {
      _releaseReply(_in);
    } 
  }
  
  public void attachMediaErr(int callLegSessionID, TpCallError errorIndication) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("attachMediaErr", true);
      TpSessionIDHelper.write(_out, callLegSessionID);
      TpCallErrorHelper.write(_out, errorIndication);
      _in = _invoke(_out);
    } catch (ApplicationException applicationException) {
      _in = applicationException.getInputStream();
      String _id = applicationException.getId();
      throw new MARSHAL(_id);
    } catch (RemarshalException _rm) {
      attachMediaErr(callLegSessionID, errorIndication);
    } finally {
      _releaseReply(_in);
    } 
  }
  
  public void detachMediaRes(int callLegSessionID) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("detachMediaRes", true);
      TpSessionIDHelper.write(_out, callLegSessionID);
      _in = _invoke(_out);
    } catch (ApplicationException _ex) {
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      throw new MARSHAL(_id);
    } catch (RemarshalException _rm) {
      detachMediaRes(callLegSessionID);
    } finally {
      _releaseReply(_in);
    } 
  }
  
  public void detachMediaErr(int callLegSessionID, TpCallError errorIndication) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("detachMediaErr", true);
      TpSessionIDHelper.write(_out, callLegSessionID);
      TpCallErrorHelper.write(_out, errorIndication);
      _in = _invoke(_out);
    } catch (ApplicationException applicationException) {
      _in = applicationException.getInputStream();
      String _id = applicationException.getId();
      throw new MARSHAL(_id);
    } catch (RemarshalException _rm) {
      detachMediaErr(callLegSessionID, errorIndication);
    } finally {
      _releaseReply(_in);
    } 
  }
  
  public void getInfoRes(int callLegSessionID, TpCallLegInfoReport callLegInfoReport) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("getInfoRes", true);
      TpSessionIDHelper.write(_out, callLegSessionID);
      TpCallLegInfoReportHelper.write(_out, callLegInfoReport);
      _in = _invoke(_out);
    } catch (ApplicationException _ex) {
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      throw new MARSHAL(_id);
    } catch (RemarshalException _rm) {
      getInfoRes(callLegSessionID, callLegInfoReport);
    } finally {
      _releaseReply(_in);
    } 
  }
  
  public void getInfoErr(int callLegSessionID, TpCallError errorIndication) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("getInfoErr", true);
      TpSessionIDHelper.write(_out, callLegSessionID);
      TpCallErrorHelper.write(_out, errorIndication);
      _in = _invoke(_out);
    } catch (ApplicationException _ex) {
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      throw new MARSHAL(_id);
    } catch (RemarshalException _rm) {
      getInfoErr(callLegSessionID, errorIndication);
    } finally {
      _releaseReply(_in);
    } 
  }
  
  public void routeErr(int callLegSessionID, TpCallError errorIndication) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("routeErr", true);
      TpSessionIDHelper.write(_out, callLegSessionID);
      TpCallErrorHelper.write(_out, errorIndication);
      _in = _invoke(_out);
    } catch (ApplicationException _ex) {
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      throw new MARSHAL(_id);
    } catch (RemarshalException _rm) {
      routeErr(callLegSessionID, errorIndication);
    } finally {
      _releaseReply(_in);
    } 
  }
  
  public void superviseRes(int callLegSessionID, int report, int usedTime) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("superviseRes", true);
      TpSessionIDHelper.write(_out, callLegSessionID);
      // Order is session ID, supervise report, used time. All three are ints, so swapped arguments
      // compile fine but are misread by the receiver.
      TpCallSuperviseReportHelper.write(_out, report);
      TpDurationHelper.write(_out, usedTime);
      _in = _invoke(_out);
    } catch (ApplicationException _ex) {
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      throw new MARSHAL(_id);
    } catch (RemarshalException _rm) {
      superviseRes(callLegSessionID, report, usedTime);
    } finally {
      _releaseReply(_in);
    } 
  }
  
  public void superviseErr(int callLegSessionID, TpCallError errorIndication) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("superviseErr", true);
      TpSessionIDHelper.write(_out, callLegSessionID);
      TpCallErrorHelper.write(_out, errorIndication);
      _in = _invoke(_out);
    } catch (ApplicationException _ex) {
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      throw new MARSHAL(_id);
    } catch (RemarshalException _rm) {
      superviseErr(callLegSessionID, errorIndication);
    } finally {
      _releaseReply(_in);
    } 
  }
  
  public void callLegEnded(int callLegSessionID, TpReleaseCause cause) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("callLegEnded", true);
      TpSessionIDHelper.write(_out, callLegSessionID);
      // The release cause goes last, matching case 11 of the dispatcher, which reads it after the
      // session ID.
      TpReleaseCauseHelper.write(_out, cause);
      _in = _invoke(_out);
    } catch (ApplicationException _ex) {
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      throw new MARSHAL(_id);
    } catch (RemarshalException _rm) {
      callLegEnded(callLegSessionID, cause);
    } finally {
      _releaseReply(_in);
    } 
  }
  
  /**
   * Same repository IDs as the server base class.
   */
  private static String[] __ids = new String[] { "IDL:org/telvivex/cc/mpccs/IpAppCallLeg:1.0", "IDL:org/telvivex/IpInterface:1.0" };
  
  public String[] _ids() {
    // Hands out a copy, so callers cannot change the shared static array.
    return (String[])__ids.clone();
  }
  
  /**
   * Rebuilds a deserialized stub. It reads the stringified reference written by writeObject,
   * resolves it with an ORB from ORB.init with default settings, and adopts that object's
   * delegate. If an IOException occurs, it is caught and the stub is left without a delegate.
   */
  private void readObject(ObjectInputStream s) {
    try {
      String str = s.readUTF();
      org.omg.CORBA.Object obj = ORB.init((String[]) null, null).string_to_object(str);
      Delegate delegate = ((ObjectImpl)obj)._get_delegate();
      _set_delegate(delegate);
    } catch (IOException e) {}
  }
  
  private void writeObject(ObjectOutputStream s) {
    try {
      // writeUTF throws an IOException for strings longer than 65535 encoded bytes. The catch
      // below absorbs it, and then no reference is written.
      String str = ORB.init((String[]) null, null).object_to_string(this);
      s.writeUTF(str);
    } catch (IOException e) {}
  }
}
