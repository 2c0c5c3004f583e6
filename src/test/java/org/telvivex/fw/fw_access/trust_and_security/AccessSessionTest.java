/*
 * Checks an access servant through its narrowed reference, with each call recorded in one list.
 * obtainInterface returns a fixed discovery reference, listInterfaces returns two names, and
 * releaseInterface accepts only P_DISCOVERY. endAccess records the property count and the second
 * property. A rejected release adds no record, which the final list comparison confirms.
 */
package org.telvivex.fw.fw_access.trust_and_security;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.P_INVALID_INTERFACE_NAME;
import org.telvivex.TestOrb;
import org.telvivex.fw.TpProperty;

class AccessSessionTest {
    @Test
    void obtainListReleaseAndEndAccess() throws Exception {
        final List<String> calls = new ArrayList<>();
        // An ID-only reference that obtainInterface returns for any name; the test compares it by
        // equivalence.
        final IpInterface discovery = IpInterfaceHelper.narrow(TestOrb.idOnly(IpInterfaceHelper.id()));
        IpAccess access = IpAccessHelper.narrow(TestOrb.connect(new _IpAccessImplBase() {
            public IpInterface obtainInterface(String interfaceName) {
                calls.add("obtain " + interfaceName);
                return discovery;
            }

            public String[] listInterfaces() {
                calls.add("list");
                return new String[] {"P_DISCOVERY", "P_OAM"};
            }

            public void releaseInterface(String interfaceName) throws P_INVALID_INTERFACE_NAME {
                // Only P_DISCOVERY can be released. The throw comes before the record, so
                // releasing P_OAM leaves no entry.
                if (!interfaceName.equals("P_DISCOVERY"))
                    throw new P_INVALID_INTERFACE_NAME("not obtained: " + interfaceName);
                calls.add("release " + interfaceName);
            }

            public void endAccess(TpProperty[] endAccessProperties) {
                // Reads index 1, so at least two properties are needed. The test passes two and
                // gets "end 2 P_CHARGING=none".
                calls.add("end " + endAccessProperties.length + " " + endAccessProperties[1].PropertyName + "="
                        + endAccessProperties[1].PropertyValue);
            }

            public IpInterface obtainInterfaceWithCallback(String interfaceName, IpInterface clientInterface) {
                return null;
            }

            public String selectSigningAlgorithm(String signingAlgorithmCaps) {
                return null;
            }

            public void terminateAccess(String terminationText, byte[] digitalSignature) {
            }

            public void relinquishInterface(String interfaceName, String terminationText, byte[] digitalSignature) {
            }
        }));

        IpInterface obtained = access.obtainInterface("P_DISCOVERY");
        assertArrayEquals(new String[] {"P_DISCOVERY", "P_OAM"}, access.listInterfaces());
        access.releaseInterface("P_DISCOVERY");
        P_INVALID_INTERFACE_NAME ex = assertThrows(P_INVALID_INTERFACE_NAME.class,
                () -> access.releaseInterface("P_OAM"));
        access.endAccess(new TpProperty[] {new TpProperty("P_TERMINATION", "normal"),
                new TpProperty("P_CHARGING", "none")});

        // The checks come after all calls, so the failing release did not stop the sequence.
        assertTrue(obtained._is_equivalent(discovery));
        assertEquals("not obtained: P_OAM", ex.ExtraInformation);
        assertEquals(List.of("obtain P_DISCOVERY", "list", "release P_DISCOVERY", "end 2 P_CHARGING=none"), calls);
    }
}
