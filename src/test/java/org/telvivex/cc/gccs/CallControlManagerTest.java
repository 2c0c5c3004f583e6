/*
 * Exercises the generic call control manager interface end to end through the test ORB. A
 * skeleton-based manager servant is reached through the project stub built on a raw delegate, and
 * an application manager servant is reached through its Helper. The manager servant records each
 * application reference it receives in atManager and each criteria in criteria, so later
 * assertions read back what crossed the wire, in call order. The test then plays the network side
 * and dynamically invokes callEventNotify on the application manager reference the manager
 * received. The indices into atManager assume createCall runs before the two
 * enableCallNotification calls.
 */
package org.telvivex.cc.gccs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Request;
import org.telvivex.IpInterface;
import org.telvivex.P_INVALID_ASSIGNMENT_ID;
import org.telvivex.TestOrb;
import org.telvivex.TpAddressRange;
import org.telvivex.TpAssignmentIDHelper;
import org.telvivex.cc.TpCallEventType;
import org.telvivex.cc.TpCallLoadControlMechanism;

class CallControlManagerTest {
    @Test
    void createCallEnableNotificationAndNotifyEvent() throws Exception {
        // The call and the application call are id-only servants that answer no operation, so the
        // test only compares them with _is_equivalent and never calls them.
        final IpCall call = IpCallHelper.narrow(TestOrb.idOnly(IpCallHelper.id()));
        final IpAppCall appCall = IpAppCallHelper.narrow(TestOrb.idOnly(IpAppCallHelper.id()));
        // Filled in call order: index 0 comes from createCall, and 1 and 2 come from the two
        // enableCallNotification calls.
        final List<Object> atManager = new ArrayList<>();
        final List<TpCallEventCriteria> criteria = new ArrayList<>();
        // No Helper exists for IpCallControlManager, so the stub is built directly on the delegate
        // of the connected servant's stringified reference.
        IpCallControlManager manager = new _IpCallControlManagerStub(TestOrb.delegate(new _IpCallControlManagerImplBase() {
            public TpCallIdentifier createCall(IpAppCall app) {
                atManager.add(app);
                return new TpCallIdentifier(call, 7);
            }

            public int enableCallNotification(IpAppCallControlManager app, TpCallEventCriteria eventCriteria) {
                atManager.add(app);
                criteria.add(eventCriteria);
                // The assignment id is the list size after adding, so the first enable gets 1 and
                // the second gets 2; nothing removes entries, so ids are never reused.
                return criteria.size();
            }

            public void disableCallNotification(int assignmentID) throws P_INVALID_ASSIGNMENT_ID {
                // Throws whatever the id is, so the test can check that a user exception's
                // ExtraInformation survives the trip back through the stub.
                throw new P_INVALID_ASSIGNMENT_ID("no notification " + assignmentID);
            }

            public TpCallEventCriteriaResult[] getCriteria() {
                // Results keep the order in which criteria were enabled, which the index 0 and
                // index 1 assertions depend on.
                TpCallEventCriteriaResult[] result = new TpCallEventCriteriaResult[criteria.size()];
                for (int i = 0; i < result.length; i++)
                    result[i] = new TpCallEventCriteriaResult(criteria.get(i));
                return result;
            }

            // This and the empty operations below are present only to satisfy the skeleton's
            // interface; the test never calls them.
            public int setCallLoadControl(int d, TpCallLoadControlMechanism m, TpCallTreatment t, TpAddressRange a) {
                return 0;
            }

            public void changeCallNotification(int assignmentID, TpCallEventCriteria eventCriteria) {
            }

            public void setCallback(IpInterface appInterface) {
            }

            public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) {
            }
        }));
        final List<String> notified = new ArrayList<>();
        IpAppCallControlManager appManager = IpAppCallControlManagerHelper.narrow(TestOrb.connect(new _IpAppCallControlManagerImplBase() {
            public IpAppCall callEventNotify(TpCallIdentifier callReference, TpCallEventInfo eventInfo, int assignmentID) {
                assertTrue(callReference.CallReference._is_equivalent(call));
                // Records session id, event type value and assignment id as one string, for
                // example "7 0 2" for session 7, the undefined event type (value 0) and assignment
                // 2.
                notified.add(callReference.CallSessionID + " " + eventInfo.CallEventType.value() + " " + assignmentID);
                // Returning appCall lets the test check the object reference that comes back as
                // the dynamic request's return value.
                return appCall;
            }

            public void callAborted(int callReference) {
            }

            public void callNotificationInterrupted() {
            }

            public void callNotificationContinued() {
            }

            public void callOverloadEncountered(int assignmentID) {
            }

            public void callOverloadCeased(int assignmentID) {
            }
        }));

        TpCallIdentifier id = manager.createCall(appCall);
        assertTrue(id.CallReference._is_equivalent(call));
        assertEquals(7, id.CallSessionID);
        // The two enables return 1 and then 2 because the servant's id is the criteria list size.
        assertEquals(1, manager.enableCallNotification(appManager, new TpCallEventCriteria(new TpAddressRange("tel:+4670*"))));
        assertEquals(2, manager.enableCallNotification(appManager, new TpCallEventCriteria(new TpAddressRange("tel:+4631*"))));
        TpCallEventCriteriaResult[] results = manager.getCriteria();
        assertEquals(2, results.length);
        assertEquals("tel:+4670*", results[0].EventCriteria.AddressRange.AddrString);
        assertEquals("tel:+4631*", results[1].EventCriteria.AddressRange.AddrString);
        // A copy of the stub made by Java serialization reaches the same manager.
        assertEquals(2, TestOrb.serializedCopy(manager).getCriteria().length);
        // The list holds plain Objects, so entries are cast back to CORBA objects; index 0 is
        // createCall's argument and index 1 is the first enable's argument.
        assertTrue(((org.omg.CORBA.Object) atManager.get(0))._is_equivalent(appCall));
        assertTrue(((org.omg.CORBA.Object) atManager.get(1))._is_equivalent(appManager));

        // The network side notifies the application's manager that it received; the project holds
        // only that manager's skeleton, so the request is a dynamic invocation.
        org.omg.CORBA.Object received = (org.omg.CORBA.Object) atManager.get(2);
        // Arguments must be added in the operation's parameter order (call identifier, event info,
        // assignment id), and each Helper's insert writes its value with the matching type code.
        Request notify = received._request("callEventNotify");
        TpCallIdentifierHelper.insert(notify.add_in_arg(), id);
        TpCallEventInfoHelper.insert(notify.add_in_arg(), new TpCallEventInfo(TpCallEventType.P_CALL_EVENT_TYPE_UNDEFINED));
        TpAssignmentIDHelper.insert(notify.add_in_arg(), 2);
        // Declares the type code the reply is decoded with; the extract below depends on it.
        notify.set_return_type(IpAppCallHelper.type());
        notify.invoke();
        // Exactly one entry shows that the reference the manager received at index 2 reaches the
        // application manager servant.
        assertEquals(List.of("7 0 2"), notified);
        assertTrue(IpAppCallHelper.extract(notify.return_value())._is_equivalent(appCall));

        // Id 9 was never assigned, but the servant throws for any id; the message confirms that
        // the argument reached the servant.
        P_INVALID_ASSIGNMENT_ID ex = assertThrows(P_INVALID_ASSIGNMENT_ID.class, () -> manager.disableCallNotification(9));
        assertEquals("no notification 9", ex.ExtraInformation);
    }
}
