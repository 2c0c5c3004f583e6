/*
 * Dispatches incoming requests for the IpAppMultiPartyCallControlManager callback interface.
 * _invoke looks up the operation name in a static table and reads that operation's arguments from
 * the request in wire order. It then calls the matching abstract method and builds the reply. Of
 * the six operations, only reportNotification returns a value, which is written into the reply;
 * the others send an empty reply. Unknown names raise BAD_OPERATION.
 */
package org.telvivex.cc.mpccs;

import java.util.Hashtable;

import org.telvivex.TpAssignmentIDHelper;
import org.telvivex.TpSessionIDHelper;
import org.telvivex.cc.TpCallNotificationInfo;
import org.telvivex.cc.TpCallNotificationInfoHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class _IpAppMultiPartyCallControlManagerImplBase extends ObjectImpl implements IpAppMultiPartyCallControlManager, InvokeHandler {
  /**
   * Maps operation names to case numbers; each entry from 0 to 5 has a case in _invoke.
   */
  private static Hashtable _methods = new Hashtable<>();
  
  static {
    _methods.put("reportNotification", new java.lang.Integer(0));
    _methods.put("callAborted", new java.lang.Integer(1));
    _methods.put("managerInterrupted", new java.lang.Integer(2));
    _methods.put("managerResumed", new java.lang.Integer(3));
    _methods.put("callOverloadEncountered", new java.lang.Integer(4));
    _methods.put("callOverloadCeased", new java.lang.Integer(5));
  }
  
  public OutputStream _invoke(String $method, InputStream in, ResponseHandler $rh) {
    OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get($method);
    if (__method == null)
      throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    switch (__method.intValue()) {
      case 0:
        // Reads four values in this order: call identifier, call-leg identifier array,
        // notification info, assignment ID. The sender must write them in the same order.
        TpMultiPartyCallIdentifier callReference = TpMultiPartyCallIdentifierHelper.read(in);
        TpCallLegIdentifier[] callLegReferenceSet = TpCallLegIdentifierSetHelper.read(in);
        TpCallNotificationInfo notificationInfo = TpCallNotificationInfoHelper.read(in);
        int assignmentID = TpAssignmentIDHelper.read(in);
        TpAppMultiPartyCallBack $result = null;
        // The returned callback object becomes the reply body. The reply stream has to exist
        // before the write, so createReply comes first.
        $result = reportNotification(callReference, callLegReferenceSet, notificationInfo, assignmentID);
        out = $rh.createReply();
        TpAppMultiPartyCallBackHelper.write(out, $result);
        break;
      case 1:
        // The int read as a session ID is passed in as the method's callReference parameter.
        int callSessionID = TpSessionIDHelper.read(in);
        callAborted(callSessionID);
        out = $rh.createReply();
        break;
      case 2:
        // managerInterrupted and managerResumed take no arguments, so nothing is read from the
        // stream.
        managerInterrupted();
        out = $rh.createReply();
        break;
      case 3:
        managerResumed();
        out = $rh.createReply();
        break;
      case 4:
        // Reuses the assignmentID local declared in case 0, since all cases share the switch's
        // scope.
        assignmentID = TpAssignmentIDHelper.read(in);
        callOverloadEncountered(assignmentID);
        out = $rh.createReply();
        break;
      case 5:
        assignmentID = TpAssignmentIDHelper.read(in);
        callOverloadCeased(assignmentID);
        out = $rh.createReply();
        break;
      default:
        throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    } 
    return out;
  }
  
  /**
   * Repository IDs of this interface and its base. _ids returns the array itself, not a copy.
   */
  private static String[] __ids = new String[] { "IDL:org/telvivex/cc/mpccs/IpAppMultiPartyCallControlManager:1.0", "IDL:org/telvivex/IpInterface:1.0" };
  
  public String[] _ids() {
    return __ids;
  }
  
  public abstract void callOverloadCeased(int assignmentID);
  
  public abstract void callOverloadEncountered(int assignmentID);
  
  public abstract void managerResumed();
  
  public abstract void managerInterrupted();
  
  public abstract void callAborted(int callReference);
  
  public abstract TpAppMultiPartyCallBack reportNotification(TpMultiPartyCallIdentifier callReference, TpCallLegIdentifier[] callLegReferenceSet, TpCallNotificationInfo notificationInfo, int assignmentID);
}
