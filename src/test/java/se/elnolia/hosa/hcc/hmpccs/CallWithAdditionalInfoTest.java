/*
 * Tests the HOSA multi-party call control manager's extra create operation next to the standard
 * createCall, through a reference narrowed from a connected skeleton servant. Both operations log
 * to atManager, keep the application call reference in apps, and return an identifier. The
 * identifier pairs one shared call reference with session ID 41 or 42. A final call with a null
 * application reference shows the servant's P_INVALID_INTERFACE_TYPE reaching the caller as a
 * thrown exception. The remaining manager operations return zero, null or nothing.
 */
package se.elnolia.hosa.hcc.hmpccs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.telvivex.IpInterface;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.TestOrb;
import org.telvivex.TpAddressRange;
import org.telvivex.cc.TpCallAppInfo;
import org.telvivex.cc.TpCallLoadControlMechanism;
import org.telvivex.cc.TpCallNotificationRequest;
import org.telvivex.cc.TpCallTreatment;
import org.telvivex.cc.TpNotificationRequested;
import org.telvivex.cc.TpNotificationRequestedSetEntry;
import org.telvivex.cc.mpccs.IpAppMultiPartyCall;
import org.telvivex.cc.mpccs.IpAppMultiPartyCallControlManager;
import org.telvivex.cc.mpccs.IpAppMultiPartyCallHelper;
import org.telvivex.cc.mpccs.IpMultiPartyCall;
import org.telvivex.cc.mpccs.IpMultiPartyCallHelper;
import org.telvivex.cc.mpccs.TpMultiPartyCallIdentifier;

class CallWithAdditionalInfoTest {
    @Test
    void createCallsWithAndWithoutAdditionalInfo() throws Exception {
        // The call reference is only returned inside identifiers and compared, never invoked.
        final IpMultiPartyCall call = IpMultiPartyCallHelper.narrow(TestOrb.idOnly(IpMultiPartyCallHelper.id()));
        final List<String> atManager = new ArrayList<>();
        final List<IpAppMultiPartyCall> apps = new ArrayList<>();
        IpHosaMultiPartyCallControlManager manager = IpHosaMultiPartyCallControlManagerHelper.narrow(TestOrb.connect(new _IpHosaMultiPartyCallControlManagerImplBase() {
            public TpMultiPartyCallIdentifier hosaCreateCallWithAdditionalInfo(IpAppMultiPartyCall appCall, TpCallAppInfo[] notCallId)
                    throws P_INVALID_INTERFACE_TYPE {
                // A nil reference sent by the client arrives here as null. The check comes before
                // notCallId is indexed, so the final call with an empty array throws this
                // exception and does not fail on notCallId[0].
                if (appCall == null)
                    throw new P_INVALID_INTERFACE_TYPE("no application call");
                apps.add(appCall);
                // At least two entries are needed; for the two-entry array the logged count is 2.
                atManager.add("with " + notCallId.length + " " + notCallId[0].CallAppGenericInfo + "," + notCallId[1].CallAppGenericInfo);
                // Both identifiers carry the same call reference; only the session ID tells them
                // apart.
                return new TpMultiPartyCallIdentifier(call, 41);
            }

            public TpMultiPartyCallIdentifier createCall(IpAppMultiPartyCall appCall) {
                apps.add(appCall);
                atManager.add("plain");
                return new TpMultiPartyCallIdentifier(call, 42);
            }

            public int createNotification(IpAppMultiPartyCallControlManager app, TpCallNotificationRequest notificationRequest) {
                return 0;
            }

            public void destroyNotification(int assignmentID) {
            }

            public void changeNotification(int assignmentID, TpCallNotificationRequest notificationRequest) {
            }

            public TpNotificationRequested[] getNotification() {
                return null;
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
        IpAppMultiPartyCall appCall = IpAppMultiPartyCallHelper.narrow(TestOrb.idOnly(IpAppMultiPartyCallHelper.id()));

        TpMultiPartyCallIdentifier withInfo = manager.hosaCreateCallWithAdditionalInfo(appCall,
                new TpCallAppInfo[] {new TpCallAppInfo("subject: meeting"), new TpCallAppInfo("priority: high")});
        TpMultiPartyCallIdentifier plain = manager.createCall(appCall);
        assertEquals(41, withInfo.CallSessionID);
        assertTrue(withInfo.CallReference._is_equivalent(call));
        assertEquals(42, plain.CallSessionID);
        assertEquals(List.of("with 2 subject: meeting,priority: high", "plain"), atManager);
        assertTrue(apps.get(0)._is_equivalent(appCall));
        assertTrue(apps.get(1)._is_equivalent(appCall));

        P_INVALID_INTERFACE_TYPE ex = assertThrows(P_INVALID_INTERFACE_TYPE.class,
                () -> manager.hosaCreateCallWithAdditionalInfo(null, new TpCallAppInfo[0]));
        assertEquals("no application call", ex.ExtraInformation);
    }
}
