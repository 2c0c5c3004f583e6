/*
 * Client-side CORBA proxy for the IpHosaUserStatus interface. Each operation follows the same
 * order: it opens a request on the delegate, writes its arguments, invokes the request, then reads
 * either the result or a user exception chosen by its repository ID. The finally block always
 * calls _releaseReply, so the reply stream goes back to the ORB on success and on failure. A
 * RemarshalException reruns the whole call with the same arguments. Java serialization stores the
 * reference as a stringified object reference and rebuilds the delegate from that string.
 */
package se.elnolia.hosa.hmm.hus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.P_APPLICATION_NOT_ACTIVATED;
import org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper;
import org.telvivex.P_INFORMATION_NOT_AVAILABLE;
import org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper;
import org.telvivex.P_INVALID_ASSIGNMENT_ID;
import org.telvivex.P_INVALID_ASSIGNMENT_IDHelper;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_INTERFACE_TYPEHelper;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.P_INVALID_SESSION_IDHelper;
import org.telvivex.P_UNKNOWN_SUBSCRIBER;
import org.telvivex.P_UNKNOWN_SUBSCRIBERHelper;
import org.telvivex.TpAddress;
import org.telvivex.TpAddressSetHelper;
import org.telvivex.TpAssignmentIDHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpSessionIDHelper;
import org.telvivex.mm.TpMobilityStopAssignmentData;
import org.telvivex.mm.TpMobilityStopAssignmentDataHelper;
import org.telvivex.mm.us.IpAppUserStatus;
import org.telvivex.mm.us.IpAppUserStatusHelper;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * All connection state lives in the Delegate inherited from ObjectImpl. A stub made with the
 * no-argument constructor needs _set_delegate before any operation can reach a remote object.
 */
public class _IpHosaUserStatusStub extends ObjectImpl implements IpHosaUserStatus {

  public _IpHosaUserStatusStub() {
  }

  /**
   * Binds the stub to the ORB delegate that carries its invocations to the remote object.
   */
  public _IpHosaUserStatusStub(Delegate delegate) {
    _set_delegate(delegate);
  }

  /**
   * Sends the HOSA callback reference and the set of user addresses, and returns the assignment ID
   * read from the reply.
   */
  public int hosaStatusReportReq(IpAppHosaUserStatus appInterface, TpAddress[] userID)
      throws TpCommonExceptions, P_UNKNOWN_SUBSCRIBER, P_INFORMATION_NOT_AVAILABLE,
      P_APPLICATION_NOT_ACTIVATED, P_INVALID_INTERFACE_TYPE {
    InputStream _in = null;
    try {
      // The true flag requests a response, so _invoke waits for a reply or an exception.
      OutputStream _out = _request("hosaStatusReportReq", true);
      // Arguments must go out in the order the server reads them: the callback reference first,
      // then the address sequence.
      IpAppHosaUserStatusHelper.write(_out, appInterface);
      TpAddressSetHelper.write(_out, userID);
      // A user exception raised by the server arrives here as ApplicationException instead of a
      // normal reply.
      _in = _invoke(_out);
      int __result = TpAssignmentIDHelper.read(_in);
      return __result;
    }
    catch (ApplicationException _exception) {
      // Keeps the exception's stream in _in so the finally block releases it as well.
      _in = _exception.getInputStream();
      // The repository ID decides which helper decodes the exception body. For example,
      // "IDL:org/telvivex/P_UNKNOWN_SUBSCRIBER:1.0" is read by P_UNKNOWN_SUBSCRIBERHelper and
      // rethrown as that checked exception.
      String _exception_id = _exception.getId();
      if (_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
        throw TpCommonExceptionsHelper.read(_in);
      }
      else if (_exception_id.equals("IDL:org/telvivex/P_UNKNOWN_SUBSCRIBER:1.0")) {
        throw P_UNKNOWN_SUBSCRIBERHelper.read(_in);
      }
      else if (_exception_id.equals("IDL:org/telvivex/P_INFORMATION_NOT_AVAILABLE:1.0")) {
        throw P_INFORMATION_NOT_AVAILABLEHelper.read(_in);
      }
      else if (_exception_id.equals("IDL:org/telvivex/P_APPLICATION_NOT_ACTIVATED:1.0")) {
        throw P_APPLICATION_NOT_ACTIVATEDHelper.read(_in);
      }
      else if (_exception_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0")) {
        throw P_INVALID_INTERFACE_TYPEHelper.read(_in);
      }
      else {
        // An ID that this operation does not declare cannot be decoded, so it is raised as a
        // MARSHAL system exception carrying that ID.
        throw new MARSHAL(_exception_id);
      }
    }
    catch (RemarshalException _exception) {
      // The ORB asked for the request to be sent again, for example after a location forward. The
      // recursive call rebuilds and resends it with the same arguments.
      return hosaStatusReportReq(appInterface, userID);
    }
    finally {
      // Runs on success, on a user exception and on remarshal. _in is still null when no reply
      // stream was obtained.
      _releaseReply(_in);
    }
  }

  /**
   * Same wire pattern as hosaStatusReportReq, but the callback is the plain IpAppUserStatus type,
   * so it is written with IpAppUserStatusHelper.
   */
  public int statusReportReq(IpAppUserStatus appInterface, TpAddress[] userID)
      throws TpCommonExceptions, P_UNKNOWN_SUBSCRIBER, P_INFORMATION_NOT_AVAILABLE,
      P_APPLICATION_NOT_ACTIVATED, P_INVALID_INTERFACE_TYPE {
    InputStream _in = null;
    try {
      OutputStream _out = _request("statusReportReq", true);
      IpAppUserStatusHelper.write(_out, appInterface);
      TpAddressSetHelper.write(_out, userID);
      _in = _invoke(_out);
      int __result = TpAssignmentIDHelper.read(_in);
      return __result;
    }
    catch (ApplicationException _exception) {
      _in = _exception.getInputStream();
      String _exception_id = _exception.getId();
      if (_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
        throw TpCommonExceptionsHelper.read(_in);
      }
      else if (_exception_id.equals("IDL:org/telvivex/P_UNKNOWN_SUBSCRIBER:1.0")) {
        throw P_UNKNOWN_SUBSCRIBERHelper.read(_in);
      }
      else if (_exception_id.equals("IDL:org/telvivex/P_INFORMATION_NOT_AVAILABLE:1.0")) {
        throw P_INFORMATION_NOT_AVAILABLEHelper.read(_in);
      }
      else if (_exception_id.equals("IDL:org/telvivex/P_APPLICATION_NOT_ACTIVATED:1.0")) {
        throw P_APPLICATION_NOT_ACTIVATEDHelper.read(_in);
      }
      else if (_exception_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0")) {
        throw P_INVALID_INTERFACE_TYPEHelper.read(_in);
      }
      else {
        throw new MARSHAL(_exception_id);
      }
    }
    catch (RemarshalException _exception) {
      return statusReportReq(appInterface, userID);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Sends the callback and the addresses under the operation name
   * triggeredStatusReportingStartReq, and returns the assignment ID from the reply. It declares
   * the same five user exceptions as the report requests.
   */
  public int triggeredStatusReportingStartReq(IpAppUserStatus appInterface, TpAddress[] userID)
      throws TpCommonExceptions, P_UNKNOWN_SUBSCRIBER, P_INFORMATION_NOT_AVAILABLE,
      P_APPLICATION_NOT_ACTIVATED, P_INVALID_INTERFACE_TYPE {
    InputStream _in = null;
    try {
      OutputStream _out = _request("triggeredStatusReportingStartReq", true);
      IpAppUserStatusHelper.write(_out, appInterface);
      TpAddressSetHelper.write(_out, userID);
      _in = _invoke(_out);
      int __result = TpAssignmentIDHelper.read(_in);
      return __result;
    }
    catch (ApplicationException _exception) {
      _in = _exception.getInputStream();
      String _exception_id = _exception.getId();
      if (_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
        throw TpCommonExceptionsHelper.read(_in);
      }
      else if (_exception_id.equals("IDL:org/telvivex/P_UNKNOWN_SUBSCRIBER:1.0")) {
        throw P_UNKNOWN_SUBSCRIBERHelper.read(_in);
      }
      else if (_exception_id.equals("IDL:org/telvivex/P_INFORMATION_NOT_AVAILABLE:1.0")) {
        throw P_INFORMATION_NOT_AVAILABLEHelper.read(_in);
      }
      else if (_exception_id.equals("IDL:org/telvivex/P_APPLICATION_NOT_ACTIVATED:1.0")) {
        throw P_APPLICATION_NOT_ACTIVATEDHelper.read(_in);
      }
      else if (_exception_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0")) {
        throw P_INVALID_INTERFACE_TYPEHelper.read(_in);
      }
      else {
        throw new MARSHAL(_exception_id);
      }
    }
    catch (RemarshalException _exception) {
      return triggeredStatusReportingStartReq(appInterface, userID);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Nothing is read from a normal reply because the operation returns void, but the reply stream
   * is still released in finally.
   */
  public void triggeredStatusReportingStop(TpMobilityStopAssignmentData assignmentData)
      throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID {
    InputStream _in = null;
    try {
      OutputStream _out = _request("triggeredStatusReportingStop", true);
      TpMobilityStopAssignmentDataHelper.write(_out, assignmentData);
      _in = _invoke(_out);
    }
    catch (ApplicationException _exception) {
      _in = _exception.getInputStream();
      String _exception_id = _exception.getId();
      // This operation declares only two user exceptions, so any other ID falls through to
      // MARSHAL.
      if (_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
        throw TpCommonExceptionsHelper.read(_in);
      }
      else if (_exception_id.equals("IDL:org/telvivex/P_INVALID_ASSIGNMENT_ID:1.0")) {
        throw P_INVALID_ASSIGNMENT_IDHelper.read(_in);
      }
      else {
        throw new MARSHAL(_exception_id);
      }
    }
    catch (RemarshalException _exception) {
      // The retry's completion is the only result, since no value comes back.
      triggeredStatusReportingStop(assignmentData);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Registers a callback. The reference is written with the generic IpInterfaceHelper, so any
   * IpInterface object can be passed.
   */
  public void setCallback(IpInterface appInterface) throws TpCommonExceptions,
      P_INVALID_INTERFACE_TYPE {
    InputStream _in = null;
    try {
      OutputStream _out = _request("setCallback", true);
      IpInterfaceHelper.write(_out, appInterface);
      _in = _invoke(_out);
    }
    catch (ApplicationException _exception) {
      _in = _exception.getInputStream();
      String _exception_id = _exception.getId();
      if (_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
        throw TpCommonExceptionsHelper.read(_in);
      }
      else if (_exception_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0")) {
        throw P_INVALID_INTERFACE_TYPEHelper.read(_in);
      }
      else {
        throw new MARSHAL(_exception_id);
      }
    }
    catch (RemarshalException _exception) {
      setCallback(appInterface);
    }
    finally {
      _releaseReply(_in);
    }
  }

  public void setCallbackWithSessionID(IpInterface appInterface, int sessionID)
      throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE {
    InputStream _in = null;
    try {
      OutputStream _out = _request("setCallbackWithSessionID", true);
      IpInterfaceHelper.write(_out, appInterface);
      // The session ID is marshalled after the interface reference, matching the parameter order
      // the server expects.
      TpSessionIDHelper.write(_out, sessionID);
      _in = _invoke(_out);
    }
    catch (ApplicationException _exception) {
      _in = _exception.getInputStream();
      String _exception_id = _exception.getId();
      if (_exception_id.equals("IDL:org/telvivex/TpCommonExceptions:1.0")) {
        throw TpCommonExceptionsHelper.read(_in);
      }
      else if (_exception_id.equals("IDL:org/telvivex/P_INVALID_SESSION_ID:1.0")) {
        throw P_INVALID_SESSION_IDHelper.read(_in);
      }
      else if (_exception_id.equals("IDL:org/telvivex/P_INVALID_INTERFACE_TYPE:1.0")) {
        throw P_INVALID_INTERFACE_TYPEHelper.read(_in);
      }
      else {
        throw new MARSHAL(_exception_id);
      }
    }
    catch (RemarshalException _exception) {
      setCallbackWithSessionID(appInterface, sessionID);
    }
    finally {
      _releaseReply(_in);
    }
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
      "IDL:se/elnolia/hosa/hmm/hus/IpHosaUserStatus:1.0", "IDL:org/telvivex/mm/us/IpUserStatus:1.0",
      "IDL:org/telvivex/IpService:1.0", "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * Returns a copy of the repository IDs this stub supports, most derived first: IpHosaUserStatus,
   * then IpUserStatus, IpService and IpInterface. Cloning stops callers from changing the shared
   * static array.
   */
  public String[] _ids() {
    return (String[]) __ids.clone();
  }

  /**
   * Deserialization hook. The stream holds the stringified reference written by writeObject; an
   * ORB turns it back into an object, and this stub takes over that object's delegate.
   */
  private void readObject(ObjectInputStream s) {
    try {
      String str = s.readUTF();
      // ORB.init with null arguments and null properties uses the default ORB configuration.
      org.omg.CORBA.Object obj = ORB.init((String[]) null, null).string_to_object(str);
      // The cast expects the resolved reference to be an ObjectImpl, because that type exposes the
      // delegate to copy.
      Delegate delegate = ((ObjectImpl) obj)._get_delegate();
      _set_delegate(delegate);
    }
    catch (IOException e) {
    }
  }

  /**
   * Serialization hook. It writes this reference as a single UTF string from object_to_string, the
   * form readObject reads back.
   */
  private void writeObject(ObjectOutputStream s) {
    try {
      String str = ORB.init((String[]) null, null).object_to_string(this);
      s.writeUTF(str);
    }
    catch (IOException e) {
    }
  }

} // class _IpHosaUserStatusStub
