/*
 * Walks an API-level authentication handshake. The initial servant records the client's domain and
 * returns a framework domain whose AuthInterface is the authentication servant. challenge,
 * authenticate and requestAccess are then called on that servant, in that order. Recorded calls
 * and passed references are checked against the list and the received array. A second, plain
 * authentication servant rejects an access type. standIn supplies references for interfaces the
 * test needs only as identities.
 */
package org.telvivex.fw.fw_access.trust_and_security;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.ServerRequest;
import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.TestOrb;
import org.telvivex.fw.P_INVALID_ACCESS_TYPE;
import org.telvivex.fw.TpAuthDomain;

class AuthenticationTest {
    @Test
    void initiateAuthenticateAndRequestAccess() throws Exception {
        final List<String> calls = new ArrayList<>();
        // Slot 0 holds the client authentication reference from initiateAuthentication, and slot 1
        // the client access reference from requestAccess.
        final IpInterface[] received = new IpInterface[2];
        final IpAccess access = IpAccessHelper.narrow(standIn(IpAccessHelper.id()));
        final IpAPILevelAuthentication fwAuth = IpAPILevelAuthenticationHelper.narrow(TestOrb.connect(
                new _IpAPILevelAuthenticationImplBase() {
                    public byte[] challenge(byte[] randomNumber) {
                        calls.add("challenge " + randomNumber.length);
                        // Swaps the first two bytes, so {1, 2} gives {2, 1}; at least two bytes
                        // are needed.
                        return new byte[] {randomNumber[1], randomNumber[0]};
                    }

                    public byte[] authenticate(byte[] challenge) {
                        calls.add("authenticate " + challenge[0]);
                        // Adds one to the first byte, so {5} gives {6}; in byte arithmetic 127
                        // wraps to −128.
                        return new byte[] {(byte) (challenge[0] + 1)};
                    }

                    public IpInterface requestAccess(String accessType, IpInterface clientAccessInterface) {
                        calls.add("requestAccess " + accessType);
                        received[1] = clientAccessInterface;
                        return access;
                    }

                    public String selectAuthenticationMechanism(String authMechanismList) {
                        return null;
                    }

                    public String selectEncryptionMethod(String encryptionCaps) {
                        return null;
                    }

                    public void authenticationSucceeded() {
                    }

                    public void abortAuthentication() {
                    }
                }));
        IpInitial initial = IpInitialHelper.narrow(TestOrb.connect(new _IpInitialImplBase() {
            public TpAuthDomain initiateAuthentication(TpAuthDomain clientDomain, String authType) {
                calls.add("initiate " + clientDomain.DomainID + " " + authType);
                // Kept so the test can show the client's own authentication reference reached the
                // framework.
                received[0] = clientDomain.AuthInterface;
                return new TpAuthDomain("framework", fwAuth);
            }

            public TpAuthDomain initiateAuthenticationWithVersion(TpAuthDomain clientDomain, String authType,
                    String frameworkVersion) {
                return null;
            }
        }));
        IpClientAPILevelAuthentication clientAuth = IpClientAPILevelAuthenticationHelper.narrow(
                standIn(IpClientAPILevelAuthenticationHelper.id()));
        IpClientAccess clientAccess = IpClientAccessHelper.narrow(standIn(IpClientAccessHelper.id()));

        TpAuthDomain fwDomain = initial.initiateAuthentication(new TpAuthDomain("app-7", clientAuth), "P_OSA_AUTHENTICATION");
        assertEquals("framework", fwDomain.DomainID);
        // AuthInterface comes back typed as IpInterface and must be narrowed before the
        // authentication calls.
        IpAPILevelAuthentication auth = IpAPILevelAuthenticationHelper.narrow(fwDomain.AuthInterface);
        assertArrayEquals(new byte[] {2, 1}, auth.challenge(new byte[] {1, 2}));
        assertArrayEquals(new byte[] {6}, auth.authenticate(new byte[] {5}));
        IpAccess granted = IpAccessHelper.narrow(auth.requestAccess("P_OSA_ACCESS", clientAccess));

        assertEquals(List.of("initiate app-7 P_OSA_AUTHENTICATION", "challenge 2", "authenticate 5",
                "requestAccess P_OSA_ACCESS"), calls);
        assertTrue(received[0]._is_equivalent(clientAuth));
        assertTrue(received[1]._is_equivalent(clientAccess));
        assertTrue(granted._is_equivalent(access));

        IpAuthentication plain = IpAuthenticationHelper.narrow(TestOrb.connect(new _IpAuthenticationImplBase() {
            public IpInterface requestAccess(String accessType, IpInterface clientInterface)
                    throws P_INVALID_ACCESS_TYPE {
                // Rejects every access type, echoing it, so "P_OTHER" gives "not offered:
                // P_OTHER".
                throw new P_INVALID_ACCESS_TYPE("not offered: " + accessType);
            }
        }));
        P_INVALID_ACCESS_TYPE ex = assertThrows(P_INVALID_ACCESS_TYPE.class,
                () -> plain.requestAccess("P_OTHER", clientAccess));
        assertEquals("not offered: P_OTHER", ex.ExtraInformation);
    }

    /** A far-side object that answers no call and claims the given interface besides IpInterface. */
    private static org.omg.CORBA.Object standIn(final String id) {
        return TestOrb.connect(new DynamicImplementation() {
            public String[] _ids() {
                // Claiming both IDs lets the specific Helper.narrow calls accept the reference.
                return new String[] {id, IpInterfaceHelper.id()};
            }

            public void invoke(ServerRequest request) {
                // Any call fails with BAD_OPERATION naming the operation; the test only passes
                // these references around and compares them.
                throw new BAD_OPERATION(request.operation());
            }
        });
    }
}
