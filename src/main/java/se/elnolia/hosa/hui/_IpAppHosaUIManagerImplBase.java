/*
 * Acts as the server-side skeleton: the ORB calls _invoke with an operation name and an argument
 * stream. The class decodes the arguments, calls the matching abstract operation that a subclass
 * implements, and writes any result into the reply. Operation names map to integer codes in a
 * static table filled once when the class loads, and the switch in _invoke must use the same
 * codes. _ids lists the repository IDs this servant claims, starting with its own.
 */
package se.elnolia.hosa.hui;

import se.elnolia.hosa.TpHosaSendMessageError;
import se.elnolia.hosa.TpHosaSendMessageErrorSetHelper;
import se.elnolia.hosa.TpHosaSendMessageReport;
import se.elnolia.hosa.TpHosaSendMessageReportSetHelper;
import se.elnolia.hosa.TpHosaUIMessageDeliveryStatus;
import se.elnolia.hosa.TpHosaUIMessageDeliveryStatusHelper;

public abstract class _IpAppHosaUIManagerImplBase extends org.omg.CORBA.portable.ObjectImpl
        implements IpAppHosaUIManager, org.omg.CORBA.portable.InvokeHandler {
    // Constructors
    public _IpAppHosaUIManagerImplBase() {
    }

    /**
     * Maps each operation name to its switch case, so a name missing here is rejected before any
     * argument is read.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();

    static {
        // Codes 0 to 2 are the operations declared in IpAppHosaUIManagerOperations; codes 3 to 7
        // are inherited through the base interface.
        _methods.put("hosaSendMessageRes", new java.lang.Integer(0));
        _methods.put("hosaSendMessageErr", new java.lang.Integer(1));
        _methods.put("hosaMessageDeliveryNotification", new java.lang.Integer(2));
        _methods.put("userInteractionAborted", new java.lang.Integer(3));
        _methods.put("reportNotification", new java.lang.Integer(4));
        _methods.put("userInteractionNotificationInterrupted", new java.lang.Integer(5));
        _methods.put("userInteractionNotificationContinued", new java.lang.Integer(6));
        _methods.put("reportEventNotification", new java.lang.Integer(7));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        // For example, "hosaSendMessageErr" maps to 1 and reaches case 1. A name not in the table
        // yields null and is rejected with BAD_OPERATION.
        java.lang.Integer __method = (java.lang.Integer) _methods.get(method);
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue()) {
            // hosaSendMessageRes
            case 0: {
                // Arguments must be read in the exact order the caller wrote them, because the
                // stream carries no field names; reordering these reads would misdecode the
                // request.
                int assignmentID = org.telvivex.TpAssignmentIDHelper.read(in);
                TpHosaSendMessageReport[] responseList = TpHosaSendMessageReportSetHelper.read(in);
                this.hosaSendMessageRes(assignmentID, responseList);
                // The reply is created only after the callback returns, so an exception thrown by
                // the implementation propagates before any reply stream exists.
                out = rh.createReply();
                break;
            }

            // hosaSendMessageErr
            case 1: {
                int assignmentID = org.telvivex.TpAssignmentIDHelper.read(in);
                TpHosaSendMessageError[] errorList = TpHosaSendMessageErrorSetHelper.read(in);
                this.hosaSendMessageErr(assignmentID, errorList);
                out = rh.createReply();
                break;
            }

            // hosaMessageDeliveryNotification
            case 2: {
                int assignmentID = org.telvivex.TpAssignmentIDHelper.read(in);
                // The time stamp is decoded as a plain String by the date-and-time helper.
                String timeStamp = org.telvivex.TpDateAndTimeHelper.read(in);
                org.telvivex.TpAddress userAddress = org.telvivex.TpAddressHelper.read(in);
                TpHosaUIMessageDeliveryStatus deliveryStatus = TpHosaUIMessageDeliveryStatusHelper.read(in);
                this.hosaMessageDeliveryNotification(assignmentID, timeStamp, userAddress, deliveryStatus);
                out = rh.createReply();
                break;
            }

            // userInteractionAborted
            case 3: {
                org.telvivex.ui.TpUIIdentifier userInteraction = org.telvivex.ui.TpUIIdentifierHelper.read(in);
                this.userInteractionAborted(userInteraction);
                out = rh.createReply();
                break;
            }

            // reportNotification
            case 4: {
                org.telvivex.ui.TpUIIdentifier userInteraction = org.telvivex.ui.TpUIIdentifierHelper.read(in);
                org.telvivex.ui.TpUIEventInfo eventInfo = org.telvivex.ui.TpUIEventInfoHelper.read(in);
                int assignmentID = org.telvivex.TpAssignmentIDHelper.read(in);
                org.telvivex.ui.IpAppUI __result = null;
                // Cases 4 and 7 are the only ones with a result. It is written into the stream
                // that createReply returns, so it can only be written after that call.
                __result = this.reportNotification(userInteraction, eventInfo, assignmentID);
                out = rh.createReply();
                org.telvivex.ui.IpAppUIHelper.write(out, __result);
                break;
            }

            // userInteractionNotificationInterrupted
            case 5: {
                // Cases 5 and 6 take no arguments, so nothing is read from the input stream.
                this.userInteractionNotificationInterrupted();
                out = rh.createReply();
                break;
            }

            // userInteractionNotificationContinued
            case 6: {
                this.userInteractionNotificationContinued();
                out = rh.createReply();
                break;
            }

            // reportEventNotification
            case 7: {
                org.telvivex.ui.TpUIIdentifier userInteraction = org.telvivex.ui.TpUIIdentifierHelper.read(in);
                org.telvivex.ui.TpUIEventNotificationInfo eventNotificationInfo = org.telvivex.ui.TpUIEventNotificationInfoHelper.read(in);
                int assignmentID = org.telvivex.TpAssignmentIDHelper.read(in);
                org.telvivex.ui.IpAppUI __result = null;
                __result = this.reportEventNotification(userInteraction, eventNotificationInfo, assignmentID);
                out = rh.createReply();
                org.telvivex.ui.IpAppUIHelper.write(out, __result);
                break;
            }

            // Reachable only if the table holds a code that has no matching case.
            default:
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        // Every case assigns out from rh.createReply() before it breaks.
        return out;
    } // _invoke

    // Type strings for this class and its superclases
    private static final String[] __ids = {
            "IDL:se/elnolia/hosa/hui/IpAppHosaUIManager:1.0",
            "IDL:org/telvivex/ui/IpAppUIManager:1.0",
            "IDL:org/telvivex/IpInterface:1.0"};

    /**
     * Returns the static array directly, ordered with this interface's ID first, followed by the
     * two inherited IDs.
     */
    public String[] _ids() {
        return __ids;
    }

} // class _IpAppHosaUIManagerImplBase
