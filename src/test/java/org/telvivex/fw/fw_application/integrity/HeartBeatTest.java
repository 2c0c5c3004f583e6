/*
 * Exercises the heartbeat management and heartbeat interfaces through generated stubs whose
 * delegates come from the test ORB. The management servant logs enable, change and disable calls
 * and keeps the application reference it received. The heartbeat servant counts pulses and fails
 * every pulse after the first.
 */
package org.telvivex.fw.fw_application.integrity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.telvivex.TestOrb;
import org.telvivex.TpCommonExceptions;

class HeartBeatTest {
    @Test
    void enableChangeDisableAndPulse() throws Exception {
        final List<String> calls = new ArrayList<>();
        // A one-element array lets the anonymous servant store the received reference for the
        // later equivalence check.
        final IpAppHeartBeat[] received = new IpAppHeartBeat[1];
        IpHeartBeatMgmt mgmt = new _IpHeartBeatMgmtStub(TestOrb.delegate(new _IpHeartBeatMgmtImplBase() {
            public void enableHeartBeat(int interval, IpAppHeartBeat appInterface) {
                calls.add("enable " + interval);
                received[0] = appInterface;
            }

            public void disableHeartBeat() {
                calls.add("disable");
            }

            public void changeInterval(int interval) throws TpCommonExceptions {
                // Zero or negative intervals raise the exception with type 14, so
                // changeInterval(0) leaves no entry in calls.
                if (interval <= 0)
                    throw new TpCommonExceptions(14, "interval must be positive");
                calls.add("change " + interval);
            }
        }));
        IpAppHeartBeat app = IpAppHeartBeatHelper.narrow(TestOrb.idOnly(IpAppHeartBeatHelper.id()));

        mgmt.enableHeartBeat(30, app);
        mgmt.changeInterval(60);
        TpCommonExceptions ex = assertThrows(TpCommonExceptions.class, () -> mgmt.changeInterval(0));
        mgmt.disableHeartBeat();

        assertEquals(List.of("enable 30", "change 60", "disable"), calls);
        assertTrue(received[0]._is_equivalent(app));
        assertEquals(14, ex.ExceptionType);
        assertEquals("interval must be positive", ex.ExtraInformation);

        final int[] pulses = {0};
        IpHeartBeat beat = new _IpHeartBeatStub(TestOrb.delegate(new _IpHeartBeatImplBase() {
            public void pulse() throws TpCommonExceptions {
                // The counter is incremented before the comparison: the first pulse sees 1 and
                // passes, the second sees 2 and throws, leaving the count at 2.
                if (++pulses[0] > 1)
                    throw new TpCommonExceptions(3, "no heartbeat enabled");
            }
        }));
        beat.pulse();
        assertThrows(TpCommonExceptions.class, beat::pulse);
        assertEquals(2, pulses[0]);
    }
}
