/*
 * Checks the service agreement operations through a generated stub over a delegate from the test
 * ORB. The servant accepts only token-1 for initiation and records each initiate, sign and
 * terminate call in order. On signing it returns a fixed signature together with a manager
 * reference built from a repository id alone. After that reference has crossed the stub, the test
 * compares it with the original for equivalence.
 */
package org.telvivex.fw.fw_application.service_agreement;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.TestOrb;
import org.telvivex.fw.P_INVALID_SERVICE_TOKEN;
import org.telvivex.fw.TpSignatureAndServiceMgr;

class ServiceAgreementTest {
    @Test
    void initiateSignAndTerminate() throws Exception {
        final List<String> calls = new ArrayList<>();
        // Only its identity matters: the test never invokes it, it just checks that the same
        // reference comes back inside the signing result.
        final IpInterface manager = IpInterfaceHelper.narrow(TestOrb.idOnly(IpInterfaceHelper.id()));
        IpServiceAgreementManagement sam = new _IpServiceAgreementManagementStub(TestOrb.delegate(
                new _IpServiceAgreementManagementImplBase() {
            public void initiateSignServiceAgreement(String serviceToken) throws P_INVALID_SERVICE_TOKEN {
                // Any token other than token-1 raises, so the final token-2 call records nothing.
                if (!serviceToken.equals("token-1"))
                    throw new P_INVALID_SERVICE_TOKEN("unknown token " + serviceToken);
                calls.add("initiate " + serviceToken);
            }

            public TpSignatureAndServiceMgr signServiceAgreement(String serviceToken, String agreementText,
                    String signingAlgorithm) {
                calls.add("sign " + serviceToken + " " + agreementText + " " + signingAlgorithm);
                return new TpSignatureAndServiceMgr(new byte[] {9, 8, 7}, manager);
            }

            public void terminateServiceAgreement(String serviceToken, String terminationText, byte[] digitalSignature) {
                // Only the signature's length is recorded, so sending two bytes yields terminate
                // token-1 done 2.
                calls.add("terminate " + serviceToken + " " + terminationText + " " + digitalSignature.length);
            }

            public String selectService(String serviceID) {
                return null;
            }
        }));

        sam.initiateSignServiceAgreement("token-1");
        TpSignatureAndServiceMgr signed = sam.signServiceAgreement("token-1", "agreed terms", "P_SIGNING_A");
        sam.terminateServiceAgreement("token-1", "done", new byte[] {1, 2});
        P_INVALID_SERVICE_TOKEN ex = assertThrows(P_INVALID_SERVICE_TOKEN.class,
                () -> sam.initiateSignServiceAgreement("token-2"));

        assertEquals(List.of("initiate token-1", "sign token-1 agreed terms P_SIGNING_A", "terminate token-1 done 2"),
                calls);
        assertArrayEquals(new byte[] {9, 8, 7}, signed.DigitalSignature);
        assertTrue(signed.ServiceMgrInterface._is_equivalent(manager));
        assertEquals("unknown token token-2", ex.ExtraInformation);
    }
}
