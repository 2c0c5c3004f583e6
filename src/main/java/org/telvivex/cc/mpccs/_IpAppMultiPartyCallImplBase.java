/*
 * Server-side skeleton for the application's multi-party call object: the ORB calls _invoke with
 * an operation name and an argument stream, and the class dispatches to one of six abstract
 * callbacks that a concrete subclass implements. A static table maps each operation name to a case
 * number. Each case reads that operation's arguments in wire order, calls the callback and returns
 * an empty reply, because every operation returns void. Names not in the table are rejected with
 * BAD_OPERATION.
 */
package org.telvivex.cc.mpccs;

import java.util.Hashtable;

import org.telvivex.TpDurationHelper;
import org.telvivex.TpSessionIDHelper;
import org.telvivex.cc.TpCallEndedReport;
import org.telvivex.cc.TpCallEndedReportHelper;
import org.telvivex.cc.TpCallError;
import org.telvivex.cc.TpCallErrorHelper;
import org.telvivex.cc.TpCallInfoReport;
import org.telvivex.cc.TpCallInfoReportHelper;
import org.telvivex.cc.TpCallSuperviseReportHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class _IpAppMultiPartyCallImplBase extends ObjectImpl implements IpAppMultiPartyCall, InvokeHandler
{
    /**
     * Maps operation names to Integer case numbers used by the switch in _invoke; it is built once
     * in the static block and only read afterwards.
     */
    private static Hashtable _methods;
    private static String[] __ids;
    
    @Override
    public OutputStream _invoke(final String method, final InputStream input, final ResponseHandler handler) {
        OutputStream out = null;
        // For example, "callEnded" maps to 4, so the session ID and then a TpCallEndedReport are
        // read before callEnded is called.
        final Integer __method = (Integer)_IpAppMultiPartyCallImplBase._methods.get(method);
        if (__method == null) {
            // Unknown operation names end here before any argument is read.
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }
        switch (__method) {
            case 0: {
                final int callSessionID = TpSessionIDHelper.read(input);
                final TpCallInfoReport callInfoReport = TpCallInfoReportHelper.read(input);
                this.getInfoRes(callSessionID, callInfoReport);
                // The reply carries no values, since getInfoRes returns nothing, but it still
                // confirms completion to the caller.
                out = handler.createReply();
                break;
            }
            case 1: {
                final int callSessionID = TpSessionIDHelper.read(input);
                final TpCallError errorIndication = TpCallErrorHelper.read(input);
                this.getInfoErr(callSessionID, errorIndication);
                out = handler.createReply();
                break;
            }
            case 2: {
                final int callSessionID = TpSessionIDHelper.read(input);
                // The supervise report arrives as an int through its helper, followed by the used
                // duration, also an int.
                final int report = TpCallSuperviseReportHelper.read(input);
                final int usedTime = TpDurationHelper.read(input);
                this.superviseRes(callSessionID, report, usedTime);
                out = handler.createReply();
                break;
            }
            case 3: {
                final int callSessionID = TpSessionIDHelper.read(input);
                final TpCallError errorIndication = TpCallErrorHelper.read(input);
                this.superviseErr(callSessionID, errorIndication);
                out = handler.createReply();
                break;
            }
            case 4: {
                final int callSessionID = TpSessionIDHelper.read(input);
                final TpCallEndedReport report = TpCallEndedReportHelper.read(input);
                this.callEnded(callSessionID, report);
                out = handler.createReply();
                break;
            }
            case 5: {
                final int callSessionID = TpSessionIDHelper.read(input);
                // The call leg identifier sits between the session ID and the error, and the reads
                // must follow that order.
                final TpCallLegIdentifier callLegReference = TpCallLegIdentifierHelper.read(input);
                final TpCallError errorIndication = TpCallErrorHelper.read(input);
                this.createAndRouteCallLegErr(callSessionID, callLegReference, errorIndication);
                out = handler.createReply();
                break;
            }
            default: {
                // Reached only if the table holds a number with no matching case.
                throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
            }
        }
        return out;
    }
    
    @Override
    public String[] _ids() {
        // Returns the static array itself rather than a copy.
        return _IpAppMultiPartyCallImplBase.__ids;
    }
    
    /**
     * Each abstract callback below is reached from exactly one case in _invoke, and its argument
     * order matches the order that case reads from the stream.
     */
    public abstract void createAndRouteCallLegErr(int callSessionID, TpCallLegIdentifier callLegReference, TpCallError errorIndication);
    
    public abstract void callEnded(int callSessionID, TpCallEndedReport report);
    
    public abstract void superviseErr(int callSessionID, TpCallError errorIndication);
    
    public abstract void superviseRes(int callSessionID, int report, int usedTime);
    
    public abstract void getInfoErr(int callSessionID, TpCallError errorIndication);
    
    public abstract void getInfoRes(int callSessionID, TpCallInfoReport callInfoReport);
    
    static {
        // Adding an operation needs both an entry here and a matching case in _invoke, or the call
        // falls into the default branch.
        _IpAppMultiPartyCallImplBase._methods = new Hashtable();
        _IpAppMultiPartyCallImplBase._methods.put("getInfoRes", new Integer(0));
        _IpAppMultiPartyCallImplBase._methods.put("getInfoErr", new Integer(1));
        _IpAppMultiPartyCallImplBase._methods.put("superviseRes", new Integer(2));
        _IpAppMultiPartyCallImplBase._methods.put("superviseErr", new Integer(3));
        _IpAppMultiPartyCallImplBase._methods.put("callEnded", new Integer(4));
        _IpAppMultiPartyCallImplBase._methods.put("createAndRouteCallLegErr", new Integer(5));
        // The most derived interface id comes first, then its base interface id.
        _IpAppMultiPartyCallImplBase.__ids = new String[] { "IDL:org/telvivex/cc/mpccs/IpAppMultiPartyCall:1.0", "IDL:org/telvivex/IpInterface:1.0" };
    }
}
