/*
 * Server-side CORBA dispatch for call-leg operations: the ORB passes each incoming request to
 * _invoke with the operation name and a marshalled argument stream. _invoke maps the name to an
 * index through a static table, unmarshals the arguments in a fixed order, calls the matching
 * abstract method that a concrete subclass supplies, then marshals either a normal reply or an
 * exception reply. The two operations that return a value write it into the normal reply; the
 * others send an empty one. The name table is filled once when the class loads and is only read
 * afterwards, and _ids reports the repository IDs this servant answers to.
 */
package org.telvivex.cc.mpccs;

import java.util.Hashtable;

import org.telvivex.IpInterface;
import org.telvivex.P_INVALID_ADDRESS;
import org.telvivex.P_INVALID_AMOUNT;
import org.telvivex.P_INVALID_CRITERIA;
import org.telvivex.P_INVALID_CURRENCY;
import org.telvivex.P_INVALID_EVENT_TYPE;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_NETWORK_STATE;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN;
import org.telvivex.TpAddress;
import org.telvivex.TpAoCInfo;
import org.telvivex.TpCommonExceptions;
import org.telvivex.cc.TpCallAppInfo;
import org.telvivex.cc.TpCallChargePlan;
import org.telvivex.cc.TpCallEventRequest;
import org.telvivex.cc.TpCallLegConnectionProperties;
import org.telvivex.cc.TpReleaseCause;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * Concrete subclasses implement only the abstract operations at the bottom; all unmarshalling,
 * dispatch and reply building stays here, so a subclass never touches streams directly.
 */
public abstract class _IpCallLegImplBase extends ObjectImpl implements IpCallLeg, InvokeHandler {
    /**
     * Raw Hashtable from operation name to switch index, shared by every instance; the value is
     * cast back to Integer in _invoke, so anything other than an Integer stored here would fail
     * with ClassCastException at dispatch time.
     */
    private static Hashtable methods = new Hashtable();

    static {
        // Each index must equal the case label that handles the operation, e.g. "routeReq" maps to
        // 0 and is served by case 0; changing a number here without changing the switch would send
        // requests to the wrong method with misread arguments.
        methods.put("routeReq", new Integer(0));
        methods.put("eventReportReq", new Integer(1));
        methods.put("release", new Integer(2));
        methods.put("getInfoReq", new Integer(3));
        methods.put("getCall", new Integer(4));
        methods.put("attachMediaReq", new Integer(5));
        methods.put("detachMediaReq", new Integer(6));
        methods.put("getCurrentDestinationAddress", new Integer(7));
        methods.put("continueProcessing", new Integer(8));
        methods.put("setChargePlan", new Integer(9));
        methods.put("setAdviceOfCharge", new Integer(10));
        methods.put("superviseReq", new Integer(11));
        methods.put("deassign", new Integer(12));
        methods.put("setCallback", new Integer(13));
        methods.put("setCallbackWithSessionID", new Integer(14));
    }

    /**
     * Returns the reply stream produced by the handler; on every path that reaches the return, out
     * has been set either by createReply or by createExceptionReply, because each case assigns it
     * in the try block or in every catch block.
     */
    public OutputStream _invoke(String method, InputStream _input,
                                ResponseHandler handler) {
        OutputStream out = null;

        // Lookup yields null for any name not registered in the static block, including misspelled
        // or case-differing names, since Hashtable matching is exact.
        Integer __method = (Integer) methods.get(method);

        if (__method == null) {
            // Unknown operations are reported as a CORBA system exception with minor code 0 rather
            // than an exception reply, so the caller sees BAD_OPERATION instead of one of the
            // declared user exceptions.
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }

        // Every case follows the same shape: read arguments, invoke, create the reply, then write
        // any return value; declared exceptions are caught per type and written with their helper,
        // while undeclared runtime exceptions propagate to the ORB.
        switch (__method.intValue()) {
            case 0: // IpCallLeg.routeReq
                try {
                    // read in the parameters:
                    int callLegSessionID = org.telvivex.TpSessionIDHelper.read(_input);

                    org.telvivex.TpAddress targetAddress = org.telvivex.TpAddressHelper.read(_input);

                    org.telvivex.TpAddress originatingAddress = org.telvivex.TpAddressHelper.read(_input);

                    org.telvivex.cc.TpCallAppInfo[] appInfo = org.telvivex.cc.TpCallAppInfoSetHelper.read(_input);

                    org.telvivex.cc.TpCallLegConnectionProperties connectionProperties = org.telvivex.cc.TpCallLegConnectionPropertiesHelper.read(_input);

                    // invoke the actual method:
                    this.routeReq(callLegSessionID, targetAddress, originatingAddress, appInfo, connectionProperties);

                    // The reply is created only after routeReq returns normally, so a thrown
                    // exception never leaves a half-started normal reply.
                    out = handler.createReply();

                    // reply has been created, but nothing to write....
                } catch (org.telvivex.TpCommonExceptions _ex) {
                    // createExceptionReply starts a reply marked as a user exception and the
                    // matching helper writes the exception body; each of the five exceptions
                    // routeReq declares has its own catch so the client can tell them apart.
                    out = handler.createExceptionReply();

                    org.telvivex.TpCommonExceptionsHelper.write(out, _ex);
                } catch (org.telvivex.P_INVALID_SESSION_ID _ex) {
                    out = handler.createExceptionReply();

                    org.telvivex.P_INVALID_SESSION_IDHelper.write(out, _ex);
                } catch (org.telvivex.P_INVALID_NETWORK_STATE _ex) {
                    out = handler.createExceptionReply();

                    org.telvivex.P_INVALID_NETWORK_STATEHelper.write(out, _ex);
                } catch (org.telvivex.P_INVALID_ADDRESS _ex) {
                    out = handler.createExceptionReply();

                    org.telvivex.P_INVALID_ADDRESSHelper.write(out, _ex);
                } catch (org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN _ex) {
                    out = handler.createExceptionReply();

                    org.telvivex.P_UNSUPPORTED_ADDRESS_PLANHelper.write(out, _ex);
                }

                break;

            case 1: // IpCallLeg.eventReportReq
                try {
                    // read in the parameters:
                    int callLegSessionID = org.telvivex.TpSessionIDHelper.read(_input);

                    // The requested events arrive as a sequence, read through the set helper into
                    // an array that may be empty if the client sent none.
                    org.telvivex.cc.TpCallEventRequest[] eventsRequested = org.telvivex.cc.TpCallEventRequestSetHelper.read(_input);

                    // invoke the actual method:
                    this.eventReportReq(callLegSessionID, eventsRequested);

                    out = handler.createReply();

                    // reply has been created, but nothing to write....
                } catch (org.telvivex.TpCommonExceptions _ex) {
                    // eventReportReq declares event-type and criteria exceptions instead of the
                    // network-state and address ones, so its catch list differs from case 0.
                    out = handler.createExceptionReply();

                    org.telvivex.TpCommonExceptionsHelper.write(out, _ex);
                } catch (org.telvivex.P_INVALID_SESSION_ID _ex) {
                    out = handler.createExceptionReply();

                    org.telvivex.P_INVALID_SESSION_IDHelper.write(out, _ex);
                } catch (org.telvivex.P_INVALID_EVENT_TYPE _ex) {
                    out = handler.createExceptionReply();

                    org.telvivex.P_INVALID_EVENT_TYPEHelper.write(out, _ex);
                } catch (org.telvivex.P_INVALID_CRITERIA _ex) {
                    out = handler.createExceptionReply();

                    org.telvivex.P_INVALID_CRITERIAHelper.write(out, _ex);
                }

                break;

            case 2: // IpCallLeg.release
                try {
                    // read in the parameters:
                    int callLegSessionID = org.telvivex.TpSessionIDHelper.read(_input);

                    // The release cause follows the session ID on the wire and is passed through
                    // unchanged.
                    org.telvivex.cc.TpReleaseCause cause = org.telvivex.cc.TpReleaseCauseHelper.read(_input);

                    // invoke the actual method:
                    this.release(callLegSessionID, cause);

                    out = handler.createReply();

                    // reply has been created, but nothing to write....
                } catch (org.telvivex.TpCommonExceptions _ex) {
                    out = handler.createExceptionReply();

                    org.telvivex.TpCommonExceptionsHelper.write(out, _ex);
                } catch (org.telvivex.P_INVALID_SESSION_ID _ex) {
                    out = handler.createExceptionReply();

                    org.telvivex.P_INVALID_SESSION_IDHelper.write(out, _ex);
                } catch (org.telvivex.P_INVALID_NETWORK_STATE _ex) {
                    out = handler.createExceptionReply();

                    org.telvivex.P_INVALID_NETWORK_STATEHelper.write(out, _ex);
                }

                break;

            case 3: // IpCallLeg.getInfoReq
                try {
                    // read in the parameters:
                    int callLegSessionID = org.telvivex.TpSessionIDHelper.read(_input);

                    // The requested information type is carried as a plain int read through its
                    // type helper; no range check happens here, so validating the value is left to
                    // the subclass.
                    int callLegInfoRequested = org.telvivex.cc.TpCallLegInfoTypeHelper.read(_input);

                    // invoke the actual method:
                    this.getInfoReq(callLegSessionID, callLegInfoRequested);

                    out = handler.createReply();

                    // reply has been created, but nothing to write....
                } catch (org.telvivex.TpCommonExceptions _ex) {
                    out = handler.createExceptionReply();

                    org.telvivex.TpCommonExceptionsHelper.write(out, _ex);
                } catch (org.telvivex.P_INVALID_SESSION_ID _ex) {
                    out = handler.createExceptionReply();

                    org.telvivex.P_INVALID_SESSION_IDHelper.write(out, _ex);
                }

                break;

            case 4: // IpCallLeg.getCall
                try {
                    // read in the parameters:
                    int callLegSessionID = org.telvivex.TpSessionIDHelper.read(_input);

                    // invoke the actual method:
                    TpMultiPartyCallIdentifier _result = null;

                    // The result is computed before createReply, so if getCall throws, control
                    // jumps to a catch and only an exception reply is produced.
                    _result = this.getCall(callLegSessionID);

                    // Unlike the void operations, this reply carries a body: the call identifier
                    // is written right after the reply is created.
                    out = handler.createReply();

                    // write the return value:
                    TpMultiPartyCallIdentifierHelper.write(out, _result);
                } catch (org.telvivex.TpCommonExceptions _ex) {
                    out = handler.createExceptionReply();

                    org.telvivex.TpCommonExceptionsHelper.write(out, _ex);
                } catch (org.telvivex.P_INVALID_SESSION_ID _ex) {
                    out = handler.createExceptionReply();

                    org.telvivex.P_INVALID_SESSION_IDHelper.write(out, _ex);
                }

                break;

            case 5: // IpCallLeg.attachMediaReq
                try {
                    // read in the parameters:
                    int callLegSessionID = org.telvivex.TpSessionIDHelper.read(_input);

                    // invoke the actual method:
                    this.attachMediaReq(callLegSessionID);

                    // attachMediaReq and detachMediaReq share the same wire shape and exception
                    // list; they differ only in which abstract method they call.
                    out = handler.createReply();

                    // reply has been created, but nothing to write....
                } catch (org.telvivex.TpCommonExceptions _ex) {
                    out = handler.createExceptionReply();

                    org.telvivex.TpCommonExceptionsHelper.write(out, _ex);
                } catch (org.telvivex.P_INVALID_SESSION_ID _ex) {
                    out = handler.createExceptionReply();

                    org.telvivex.P_INVALID_SESSION_IDHelper.write(out, _ex);
                } catch (org.telvivex.P_INVALID_NETWORK_STATE _ex) {
                    out = handler.createExceptionReply();

                    org.telvivex.P_INVALID_NETWORK_STATEHelper.write(out, _ex);
                }

                break;

            case 6: // IpCallLeg.detachMediaReq
                try {
                    // read in the parameters:
                    int callLegSessionID = org.telvivex.TpSessionIDHelper.read(_input);

                    // invoke the actual method:
                    this.detachMediaReq(callLegSessionID);

                    out = handler.createReply();

                    // reply has been created, but nothing to write....
                } catch (org.telvivex.TpCommonExceptions _ex) {
                    out = handler.createExceptionReply();

                    org.telvivex.TpCommonExceptionsHelper.write(out, _ex);
                } catch (org.telvivex.P_INVALID_SESSION_ID _ex) {
                    out = handler.createExceptionReply();

                    org.telvivex.P_INVALID_SESSION_IDHelper.write(out, _ex);
                } catch (org.telvivex.P_INVALID_NETWORK_STATE _ex) {
                    out = handler.createExceptionReply();

                    org.telvivex.P_INVALID_NETWORK_STATEHelper.write(out, _ex);
                }

                break;

            case 7: // IpCallLeg.getCurrentDestinationAddress
                try {
                    // read in the parameters:
                    int callLegSessionID = org.telvivex.TpSessionIDHelper.read(_input);

                    // invoke the actual method:
                    org.telvivex.TpAddress _result = null;

                    // The returned address is marshalled with the same helper used to read
                    // addresses in case 0, so the wire layout is symmetric.
                    _result = this.getCurrentDestinationAddress(callLegSessionID);

                    out = handler.createReply();

                    // write the return value:
                    org.telvivex.TpAddressHelper.write(out, _result);
                } catch (org.telvivex.TpCommonExceptions _ex) {
                    out = handler.createExceptionReply();

                    org.telvivex.TpCommonExceptionsHelper.write(out, _ex);
                } catch (org.telvivex.P_INVALID_SESSION_ID _ex) {
                    out = handler.createExceptionReply();

                    org.telvivex.P_INVALID_SESSION_IDHelper.write(out, _ex);
                }

                break;

            case 8: // IpCallLeg.continueProcessing
                try {
                    // read in the parameters:
                    int callLegSessionID = org.telvivex.TpSessionIDHelper.read(_input);

                    // invoke the actual method:
                    this.continueProcessing(callLegSessionID);

                    // continueProcessing takes only the session ID and sends an empty reply on
                    // success.
                    out = handler.createReply();

                    // reply has been created, but nothing to write....
                } catch (org.telvivex.TpCommonExceptions _ex) {
                    out = handler.createExceptionReply();

                    org.telvivex.TpCommonExceptionsHelper.write(out, _ex);
                } catch (org.telvivex.P_INVALID_SESSION_ID _ex) {
                    out = handler.createExceptionReply();

                    org.telvivex.P_INVALID_SESSION_IDHelper.write(out, _ex);
                } catch (org.telvivex.P_INVALID_NETWORK_STATE _ex) {
                    out = handler.createExceptionReply();

                    org.telvivex.P_INVALID_NETWORK_STATEHelper.write(out, _ex);
                }

                break;

            case 9: // IpCallLeg.setChargePlan
                try {
                    // read in the parameters:
                    int callLegSessionID = org.telvivex.TpSessionIDHelper.read(_input);

                    // The charge plan is a single structure following the session ID.
                    org.telvivex.cc.TpCallChargePlan callChargePlan = org.telvivex.cc.TpCallChargePlanHelper.read(_input);

                    // invoke the actual method:
                    this.setChargePlan(callLegSessionID, callChargePlan);

                    out = handler.createReply();

                    // reply has been created, but nothing to write....
                } catch (org.telvivex.TpCommonExceptions _ex) {
                    out = handler.createExceptionReply();

                    org.telvivex.TpCommonExceptionsHelper.write(out, _ex);
                } catch (org.telvivex.P_INVALID_SESSION_ID _ex) {
                    out = handler.createExceptionReply();

                    org.telvivex.P_INVALID_SESSION_IDHelper.write(out, _ex);
                }

                break;

            case 10: // IpCallLeg.setAdviceOfCharge
                try {
                    // read in the parameters:
                    int callLegSessionID = org.telvivex.TpSessionIDHelper.read(_input);

                    // Advice-of-charge data is read first, then tariffSwitch, which is decoded
                    // with the duration helper into an int.
                    org.telvivex.TpAoCInfo aOCInfo = org.telvivex.TpAoCInfoHelper.read(_input);

                    int tariffSwitch = org.telvivex.TpDurationHelper.read(_input);

                    // invoke the actual method:
                    this.setAdviceOfCharge(callLegSessionID, aOCInfo, tariffSwitch);

                    out = handler.createReply();

                    // reply has been created, but nothing to write....
                } catch (org.telvivex.TpCommonExceptions _ex) {
                    // This case catches currency and amount exceptions in addition to the common
                    // ones, matching the abstract setAdviceOfCharge declaration.
                    out = handler.createExceptionReply();

                    org.telvivex.TpCommonExceptionsHelper.write(out, _ex);
                } catch (org.telvivex.P_INVALID_SESSION_ID _ex) {
                    out = handler.createExceptionReply();

                    org.telvivex.P_INVALID_SESSION_IDHelper.write(out, _ex);
                } catch (org.telvivex.P_INVALID_CURRENCY _ex) {
                    out = handler.createExceptionReply();

                    org.telvivex.P_INVALID_CURRENCYHelper.write(out, _ex);
                } catch (org.telvivex.P_INVALID_AMOUNT _ex) {
                    out = handler.createExceptionReply();

                    org.telvivex.P_INVALID_AMOUNTHelper.write(out, _ex);
                }

                break;

            case 11: // IpCallLeg.superviseReq
                try {
                    // read in the parameters:
                    int callLegSessionID = org.telvivex.TpSessionIDHelper.read(_input);

                    // time is decoded with the duration helper and treatment with its own type
                    // helper; both arrive as ints in that order after the session ID.
                    int time = org.telvivex.TpDurationHelper.read(_input);

                    int treatment = org.telvivex.cc.TpCallLegSuperviseTreatmentHelper.read(_input);

                    // invoke the actual method:
                    this.superviseReq(callLegSessionID, time, treatment);

                    out = handler.createReply();

                    // reply has been created, but nothing to write....
                } catch (org.telvivex.TpCommonExceptions _ex) {
                    out = handler.createExceptionReply();

                    org.telvivex.TpCommonExceptionsHelper.write(out, _ex);
                } catch (org.telvivex.P_INVALID_SESSION_ID _ex) {
                    out = handler.createExceptionReply();

                    org.telvivex.P_INVALID_SESSION_IDHelper.write(out, _ex);
                }

                break;

            case 12: // IpCallLeg.deassign
                try {
                    // read in the parameters:
                    int callLegSessionID = org.telvivex.TpSessionIDHelper.read(_input);

                    // invoke the actual method:
                    this.deassign(callLegSessionID);

                    // deassign sends an empty reply on success; only the common and session-ID
                    // exceptions are reported to the client.
                    out = handler.createReply();

                    // reply has been created, but nothing to write....
                } catch (org.telvivex.TpCommonExceptions _ex) {
                    out = handler.createExceptionReply();

                    org.telvivex.TpCommonExceptionsHelper.write(out, _ex);
                } catch (org.telvivex.P_INVALID_SESSION_ID _ex) {
                    out = handler.createExceptionReply();

                    org.telvivex.P_INVALID_SESSION_IDHelper.write(out, _ex);
                }

                break;

            // These last two operations belong to the inherited service interface; unlike the
            // call-leg cases, setCallback reads no session ID, only the interface reference.
            case 13: // IpService.setCallback
                try {
                    // read in the parameters:
                    org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(_input);

                    // invoke the actual method:
                    this.setCallback(appInterface);

                    out = handler.createReply();

                    // reply has been created, but nothing to write....
                } catch (org.telvivex.TpCommonExceptions _ex) {
                    // setCallback cannot report an invalid session ID because it takes none, so
                    // only the common and interface-type exceptions are caught.
                    out = handler.createExceptionReply();

                    org.telvivex.TpCommonExceptionsHelper.write(out, _ex);
                } catch (org.telvivex.P_INVALID_INTERFACE_TYPE _ex) {
                    out = handler.createExceptionReply();

                    org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out, _ex);
                }

                break;

            case 14: // IpService.setCallbackWithSessionID
                try {
                    // read in the parameters:
                    org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(_input);

                    // The session ID is read after the interface reference here, the reverse of
                    // the call-leg operations where the session ID always comes first.
                    int sessionID = org.telvivex.TpSessionIDHelper.read(_input);

                    // invoke the actual method:
                    this.setCallbackWithSessionID(appInterface, sessionID);

                    out = handler.createReply();

                    // reply has been created, but nothing to write....
                } catch (org.telvivex.TpCommonExceptions _ex) {
                    out = handler.createExceptionReply();

                    org.telvivex.TpCommonExceptionsHelper.write(out, _ex);
                } catch (org.telvivex.P_INVALID_SESSION_ID _ex) {
                    out = handler.createExceptionReply();

                    org.telvivex.P_INVALID_SESSION_IDHelper.write(out, _ex);
                } catch (org.telvivex.P_INVALID_INTERFACE_TYPE _ex) {
                    out = handler.createExceptionReply();

                    org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out, _ex);
                }

                break;

            default:
                // Any table value without a matching case label ends the same way as an unknown
                // name, with BAD_OPERATION.
                throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }

        return out;
    }

    /**
     * Repository IDs ordered from this interface to its ancestors; the ORB uses them to answer
     * type queries such as is_a and narrow requests against this servant.
     */
    private static String[] ids = {
            "IDL:org/telvivex/cc/mpccs/IpCallLeg:1.0",
            "IDL:org/telvivex/IpService:1.0",
            "IDL:org/telvivex/IpInterface:1.0"
    };

    /**
     * Returns the shared static array itself, so a caller that modifies an element changes the IDs
     * reported by every instance.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Dispatched from case 12; the two declared exceptions are the only ones turned into exception
     * replies for this operation.
     */
    public abstract void deassign(int callLegSessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID;

    /**
     * Dispatched from case 11 with time and treatment as the raw ints read from the stream.
     */
    public abstract void superviseReq(int callLegSessionID, int time, int treatment) throws TpCommonExceptions, P_INVALID_SESSION_ID;

    /**
     * Dispatched from case 10; each of the four declared exception types has a matching catch
     * there.
     */
    public abstract void setAdviceOfCharge(int callLegSessionID, TpAoCInfo aOCInfo, int tariffSwitch) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_CURRENCY, P_INVALID_AMOUNT;

    /**
     * Dispatched from case 9; receives the charge plan exactly as unmarshalled.
     */
    public abstract void setChargePlan(int callLegSessionID, TpCallChargePlan callChargePlan) throws TpCommonExceptions, P_INVALID_SESSION_ID;

    /**
     * Dispatched from case 8; a network-state exception thrown here reaches the client as its own
     * exception reply.
     */
    public abstract void continueProcessing(int callLegSessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_NETWORK_STATE;

    /**
     * Dispatched from case 7; the returned address is written into the reply, so it is marshalled
     * through the address helper after this method returns.
     */
    public abstract TpAddress getCurrentDestinationAddress(int callLegSessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID;

    /**
     * Dispatched from case 6 with only the session ID.
     */
    public abstract void detachMediaReq(int callLegSessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_NETWORK_STATE;

    /**
     * Dispatched from case 5 with only the session ID.
     */
    public abstract void attachMediaReq(int callLegSessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_NETWORK_STATE;

    /**
     * Dispatched from case 4; its return value becomes the body of the normal reply.
     */
    public abstract TpMultiPartyCallIdentifier getCall(int callLegSessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID;

    /**
     * Dispatched from case 3; the info type arrives as the int read from the stream without
     * validation.
     */
    public abstract void getInfoReq(int callLegSessionID, int callLegInfoRequested) throws TpCommonExceptions, P_INVALID_SESSION_ID;

    /**
     * Dispatched from case 2; the release cause is passed as read from the stream.
     */
    public abstract void release(int callLegSessionID, TpReleaseCause cause) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_NETWORK_STATE;

    /**
     * Dispatched from case 1; eventsRequested holds the whole sequence sent by the client.
     */
    public abstract void eventReportReq(int callLegSessionID, TpCallEventRequest[] eventsRequested) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_EVENT_TYPE, P_INVALID_CRITERIA;

    /**
     * Dispatched from case 0, the operation with the most parameters and the longest exception
     * list; all five declared exceptions are caught separately there.
     */
    public abstract void routeReq(int callLegSessionID, TpAddress targetAddress, TpAddress originatingAddress, TpCallAppInfo[] appInfo, TpCallLegConnectionProperties connectionProperties) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_NETWORK_STATE, P_INVALID_ADDRESS, P_UNSUPPORTED_ADDRESS_PLAN;

    /**
     * Dispatched from case 14; sessionID is the value read after the interface reference.
     */
    public abstract void setCallbackWithSessionID(IpInterface appInterface, int sessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE;

    /**
     * Dispatched from case 13; an interface-type exception thrown here becomes an exception reply
     * written by its helper.
     */
    public abstract void setCallback(IpInterface appInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE;
} // class _IpCallLegImplBase
