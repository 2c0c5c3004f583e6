/*
 * Receives incoming requests for the IpAppCallLeg callback interface and turns each one into a
 * call to an abstract method that a subclass implements. The ORB passes _invoke an operation name
 * and a request stream. The name is looked up in a static table to get a case number, and the
 * arguments are read from the stream in their wire order. The matching method then runs, and an
 * empty reply is created. None of the twelve operations returns a value, so no reply carries a
 * body.
 */
package org.telvivex.cc.mpccs;

import java.util.Hashtable;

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
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class _IpAppCallLegImplBase extends ObjectImpl implements IpAppCallLeg, InvokeHandler {
  /**
   * Maps each operation name the ORB can deliver to the case number used by the switch in _invoke.
   * It is filled once in the static block and only read after that. Adding an operation needs both
   * an entry here and a matching case.
   */
  private static Hashtable _methods = new Hashtable<>();
  
  static {
    _methods.put("eventReportRes", new java.lang.Integer(0));
    _methods.put("eventReportErr", new java.lang.Integer(1));
    _methods.put("attachMediaRes", new java.lang.Integer(2));
    _methods.put("attachMediaErr", new java.lang.Integer(3));
    _methods.put("detachMediaRes", new java.lang.Integer(4));
    _methods.put("detachMediaErr", new java.lang.Integer(5));
    _methods.put("getInfoRes", new java.lang.Integer(6));
    _methods.put("getInfoErr", new java.lang.Integer(7));
    _methods.put("routeErr", new java.lang.Integer(8));
    _methods.put("superviseRes", new java.lang.Integer(9));
    _methods.put("superviseErr", new java.lang.Integer(10));
    _methods.put("callLegEnded", new java.lang.Integer(11));
  }
  
  /**
   * An unknown name fails before any argument is read, with BAD_OPERATION marked COMPLETED_MAYBE.
   * If a subclass method throws, the exception leaves before createReply runs, so no reply stream
   * is built for that request.
   */
  public OutputStream _invoke(String $method, InputStream in, ResponseHandler $rh) {
    OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get($method);
    if (__method == null)
      throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    // Each case must read its arguments in exactly the order the caller wrote them, or the stream
    // is misparsed. The locals declared in cases 0 and 1 are reused by later cases because the
    // whole switch shares one scope.
    switch (__method.intValue()) {
      case 0:
        int callLegSessionID = TpSessionIDHelper.read(in);
        TpCallEventInfo eventInfo = TpCallEventInfoHelper.read(in);
        eventReportRes(callLegSessionID, eventInfo);
        out = $rh.createReply();
        break;
      case 1:
        callLegSessionID = TpSessionIDHelper.read(in);
        TpCallError errorIndication = TpCallErrorHelper.read(in);
        eventReportErr(callLegSessionID, errorIndication);
        out = $rh.createReply();
        break;
      case 2:
        callLegSessionID = TpSessionIDHelper.read(in);
        attachMediaRes(callLegSessionID);
        out = $rh.createReply();
        break;
      case 3:
        callLegSessionID = TpSessionIDHelper.read(in);
        errorIndication = TpCallErrorHelper.read(in);
        attachMediaErr(callLegSessionID, errorIndication);
        out = $rh.createReply();
        break;
      case 4:
        callLegSessionID = TpSessionIDHelper.read(in);
        detachMediaRes(callLegSessionID);
        out = $rh.createReply();
        break;
      case 5:
        callLegSessionID = TpSessionIDHelper.read(in);
        errorIndication = TpCallErrorHelper.read(in);
        detachMediaErr(callLegSessionID, errorIndication);
        out = $rh.createReply();
        break;
      case 6:
        callLegSessionID = TpSessionIDHelper.read(in);
        TpCallLegInfoReport callLegInfoReport = TpCallLegInfoReportHelper.read(in);
        getInfoRes(callLegSessionID, callLegInfoReport);
        out = $rh.createReply();
        break;
      case 7:
        callLegSessionID = TpSessionIDHelper.read(in);
        errorIndication = TpCallErrorHelper.read(in);
        getInfoErr(callLegSessionID, errorIndication);
        out = $rh.createReply();
        break;
      case 8:
        callLegSessionID = TpSessionIDHelper.read(in);
        errorIndication = TpCallErrorHelper.read(in);
        routeErr(callLegSessionID, errorIndication);
        out = $rh.createReply();
        break;
      case 9:
        callLegSessionID = TpSessionIDHelper.read(in);
        // For example, a superviseRes request carries the session ID, then the supervise report,
        // then the used time. All three are ints, so reading them in a different order would still
        // compile but would hand superviseRes swapped values.
        int report = TpCallSuperviseReportHelper.read(in);
        int usedTime = TpDurationHelper.read(in);
        superviseRes(callLegSessionID, report, usedTime);
        out = $rh.createReply();
        break;
      case 10:
        callLegSessionID = TpSessionIDHelper.read(in);
        errorIndication = TpCallErrorHelper.read(in);
        superviseErr(callLegSessionID, errorIndication);
        out = $rh.createReply();
        break;
      case 11:
        callLegSessionID = TpSessionIDHelper.read(in);
        TpReleaseCause cause = TpReleaseCauseHelper.read(in);
        callLegEnded(callLegSessionID, cause);
        out = $rh.createReply();
        break;
      // Reached only if the table held a number with no case here; each entry from 0 to 11
      // currently has one.
      default:
        throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    } 
    return out;
  }
  
  /**
   * Repository IDs of this interface and of IpInterface, most-derived first. _ids returns this
   * array itself, not a copy.
   */
  private static String[] __ids = new String[] { "IDL:org/telvivex/cc/mpccs/IpAppCallLeg:1.0", "IDL:org/telvivex/IpInterface:1.0" };
  
  public String[] _ids() {
    return __ids;
  }
  
  /**
   * _invoke calls each of these with arguments it has already unmarshalled, and sends its empty
   * reply only after the method returns.
   */
  public abstract void callLegEnded(int callLegSessionID, TpReleaseCause cause);
  
  public abstract void superviseErr(int callLegSessionID, TpCallError errorIndication);
  
  public abstract void superviseRes(int callLegSessionID, int report, int usedTime);
  
  public abstract void routeErr(int callLegSessionID, TpCallError errorIndication);
  
  public abstract void getInfoErr(int callLegSessionID, TpCallError errorIndication);
  
  public abstract void getInfoRes(int callLegSessionID, TpCallLegInfoReport callLegInfoReport);
  
  public abstract void detachMediaErr(int callLegSessionID, TpCallError errorIndication);
  
  public abstract void detachMediaRes(int callLegSessionID);
  
  public abstract void attachMediaErr(int callLegSessionID, TpCallError errorIndication);
  
  public abstract void attachMediaRes(int callLegSessionID);
  
  public abstract void eventReportErr(int callLegSessionID, TpCallError errorIndication);
  
  public abstract void eventReportRes(int callLegSessionID, TpCallEventInfo eventInfo);
}
