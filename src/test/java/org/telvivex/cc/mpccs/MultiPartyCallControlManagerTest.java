/*
 * Exercises a multi-party call control manager and its application-side callback through TestOrb.
 * A manager servant, placed behind a generated stub by TestOrb.delegate, records each notification
 * request and keeps the application reference it was given. An application servant records each
 * reported call as one string. The test creates two notifications and reads them back in order. It
 * then reports a call through the stored application reference and checks that destroying an
 * assignment fails. The lists and the one-element array are shared between the anonymous servants
 * and the assertions.
 */
package org.telvivex.cc.mpccs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.telvivex.IpInterface;
import org.telvivex.P_INVALID_ASSIGNMENT_ID;
import org.telvivex.TestOrb;
import org.telvivex.TpAddressRange;
import org.telvivex.cc.TpCallAdditionalEventInfo;
import org.telvivex.cc.TpCallEventInfo;
import org.telvivex.cc.TpCallEventType;
import org.telvivex.cc.TpCallLoadControlMechanism;
import org.telvivex.cc.TpCallMonitorMode;
import org.telvivex.cc.TpCallNotificationInfo;
import org.telvivex.cc.TpCallNotificationRequest;
import org.telvivex.cc.TpCallTreatment;
import org.telvivex.cc.TpNotificationRequested;
import org.telvivex.cc.TpNotificationRequestedSetEntry;

class MultiPartyCallControlManagerTest {
    @Test
    void createNotificationsAndReportOne() throws Exception {
        // Shared by createNotification and getNotification, so the listing returns requests in
        // creation order, and a request's position plus one is its assignment ID.
        final List<TpNotificationRequested> requested = new ArrayList<>();
        // A one-element array so the anonymous servant can store the reference it receives, which
        // the test later uses to report a call.
        final IpAppMultiPartyCallControlManager[] received = new IpAppMultiPartyCallControlManager[1];
        IpMultiPartyCallControlManager manager = new _IpMultiPartyCallControlManagerStub(TestOrb.delegate(new _IpMultiPartyCallControlManagerImplBase() {
            public int createNotification(IpAppMultiPartyCallControlManager app, TpCallNotificationRequest notificationRequest) {
                received[0] = app;
                requested.add(new TpNotificationRequested(notificationRequest));
                // Returns the size after adding, so assignment IDs start at 1: the first request
                // gets 1 and the second gets 2, as the assertions below expect.
                return requested.size();
            }

            public TpNotificationRequested[] getNotification() {
                return requested.toArray(new TpNotificationRequested[0]);
            }

            public void destroyNotification(int assignmentID) throws P_INVALID_ASSIGNMENT_ID {
                // Every ID is rejected and echoed in the text, so destroyNotification(9) yields
                // "no notification 9".
                throw new P_INVALID_ASSIGNMENT_ID("no notification " + assignmentID);
            }

            // The remaining operations return null or 0, or do nothing; the test never calls them.
            public TpMultiPartyCallIdentifier createCall(IpAppMultiPartyCall appCall) {
                return null;
            }

            public void changeNotification(int assignmentID, TpCallNotificationRequest notificationRequest) {
            }

            public int setCallLoadControl(int d, TpCallLoadControlMechanism m, TpCallTreatment t, TpAddressRange a) {
                return 0;
            }

            public int enableNotifications(IpAppMultiPartyCallControlManager app) {
                return 0;
            }

            public void disableNotifications() {
            }

            public TpNotificationRequestedSetEntry getNextNotification(boolean reset) {
                return null;
            }

            public void setCallback(IpInterface appInterface) {
            }

            public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) {
            }
        }));
        // A reference that only carries the repository ID; it is used solely as an identity to
        // compare with what reportNotification hands back.
        final IpAppMultiPartyCall appCall = IpAppMultiPartyCallHelper.narrow(TestOrb.idOnly(IpAppMultiPartyCallHelper.id()));
        final List<String> reported = new ArrayList<>();
        IpAppMultiPartyCallControlManager app = IpAppMultiPartyCallControlManagerHelper.narrow(TestOrb.connect(new _IpAppMultiPartyCallControlManagerImplBase() {
            public TpAppMultiPartyCallBack reportNotification(TpMultiPartyCallIdentifier callReference,
                    TpCallLegIdentifier[] callLegReferenceSet, TpCallNotificationInfo notificationInfo, int assignmentID) {
                // One string covers the session ID, both leg IDs, the event time and the
                // assignment ID, so a single list comparison checks every field. Indexing [0] and
                // [1] needs at least two legs, and the report below passes exactly two.
                reported.add(callReference.CallSessionID + " legs " + callLegReferenceSet[0].CallLegSessionID + ","
                        + callLegReferenceSet[1].CallLegSessionID + " at " + notificationInfo.CallEventInfo.CallEventTime
                        + " for " + assignmentID);
                return new TpAppMultiPartyCallBack(appCall);
            }

            public void callAborted(int callReference) {
            }

            public void managerInterrupted() {
            }

            public void managerResumed() {
            }

            public void callOverloadEncountered(int assignmentID) {
            }

            public void callOverloadCeased(int assignmentID) {
            }
        }));

        // The first request returns 1 and the second returns 2, from the size-based numbering in
        // the servant.
        assertEquals(1, manager.createNotification(app, new TpCallNotificationRequest(new TpAddressRange("tel:+4670*"))));
        assertEquals(2, manager.createNotification(app, new TpCallNotificationRequest(new TpAddressRange("tel:+4631*"))));
        TpNotificationRequested[] active = manager.getNotification();
        assertEquals(2, active.length);
        assertEquals("tel:+4670*", active[0].NotificationRequest.AddressRange.AddrString);
        assertEquals("tel:+4631*", active[1].NotificationRequest.AddressRange.AddrString);
        // The application reference crossed the stub and arrived equivalent to the one the test
        // passed in.
        assertTrue(received[0]._is_equivalent(app));

        // The network side reports a call to the manager reference it was given.
        IpMultiPartyCall call = IpMultiPartyCallHelper.narrow(TestOrb.idOnly(IpMultiPartyCallHelper.id()));
        IpCallLeg leg = IpCallLegHelper.narrow(TestOrb.idOnly(IpCallLegHelper.id()));
        TpCallAdditionalEventInfo additional = new TpCallAdditionalEventInfo();
        // Selects the Dummy branch with value 0, so the union has a set discriminator before it is
        // marshalled.
        additional.Dummy((short) 0);
        TpCallEventInfo event = new TpCallEventInfo(TpCallEventType.P_CALL_EVENT_TYPE_UNDEFINED, additional,
                TpCallMonitorMode.P_CALL_MONITOR_MODE_UNDEFINED, "2026-12-12 12:00");
        // Calls through received[0] rather than app, to show the reference the manager stored
        // reaches the application servant. Assignment 2 is the second notification.
        TpAppMultiPartyCallBack back = received[0].reportNotification(new TpMultiPartyCallIdentifier(call, 10),
                new TpCallLegIdentifier[] {new TpCallLegIdentifier(leg, 11), new TpCallLegIdentifier(leg, 12)},
                new TpCallNotificationInfo(event), 2);
        // Traced through the servant's format: session 10, legs 11 and 12, the event time, and
        // assignment 2.
        assertEquals(List.of("10 legs 11,12 at 2026-12-12 12:00 for 2"), reported);
        assertTrue(back.AppMultiPartyCall._is_equivalent(appCall));

        // 9 was never assigned; the servant rejects any ID anyway.
        P_INVALID_ASSIGNMENT_ID ex = assertThrows(P_INVALID_ASSIGNMENT_ID.class, () -> manager.destroyNotification(9));
        assertEquals("no notification 9", ex.ExtraInformation);
    }
}
