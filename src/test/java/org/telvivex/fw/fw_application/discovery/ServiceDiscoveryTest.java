/*
 * Checks that the service discovery interface carries its operations across an ORB connection. An
 * anonymous servant answers type listing, type description and discovery, and the test calls it
 * through a narrowed reference. The servant records each desired property and the request limit in
 * a shared list, so the test can confirm what arrived on the server side as well as what came
 * back, including the user exception and its message.
 */
package org.telvivex.fw.fw_application.discovery;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.telvivex.TestOrb;
import org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE;
import org.telvivex.fw.TpService;
import org.telvivex.fw.TpServiceDescription;
import org.telvivex.fw.TpServiceProperty;
import org.telvivex.fw.TpServiceTypeDescription;

class ServiceDiscoveryTest {
    @Test
    void listDescribeAndDiscover() throws Exception {
        // Filled only by discoverService on the servant side, so its order follows the property
        // order the client sent, then the limit.
        final List<String> calls = new ArrayList<>();
        IpServiceDiscovery discovery = IpServiceDiscoveryHelper.narrow(TestOrb.connect(new _IpServiceDiscoveryImplBase() {
            public String[] listServiceTypes() {
                return new String[] {"P_CALL_CONTROL", "P_USER_LOCATION"};
            }

            public TpServiceTypeDescription describeServiceType(String name) throws P_UNKNOWN_SERVICE_TYPE {
                // Only P_USER_LOCATION is known here; any other name, such as P_WEATHER below,
                // raises the user exception whose ExtraInformation the test checks.
                if (!name.equals("P_USER_LOCATION"))
                    throw new P_UNKNOWN_SERVICE_TYPE("no such type: " + name);
                return new TpServiceTypeDescription("locates users");
            }

            public TpService[] discoverService(String serviceTypeName, TpServiceProperty[] desiredPropertyList, int max) {
                // Each property is recorded as name=values joined with |, so P_ACCURACY with 100
                // and 500 becomes P_ACCURACY=100|500.
                for (TpServiceProperty p : desiredPropertyList)
                    calls.add(p.ServicePropertyName + "=" + String.join("|", p.ServicePropertyValueList));
                calls.add(serviceTypeName + " max " + max);
                // Echoes the first desired property back inside svc-1 so the test can see the
                // value list survive the round trip; an empty property list would make this index
                // fail.
                TpServiceProperty[] props = {desiredPropertyList[0]};
                return new TpService[] {new TpService("svc-1", new TpServiceDescription(serviceTypeName, props)),
                        new TpService("svc-2", new TpServiceDescription(serviceTypeName, new TpServiceProperty[0]))};
            }

            public TpService[] listSubscribedServices() {
                return new TpService[0];
            }
        }));

        assertArrayEquals(new String[] {"P_CALL_CONTROL", "P_USER_LOCATION"}, discovery.listServiceTypes());
        assertEquals("locates users", discovery.describeServiceType("P_USER_LOCATION").Description);
        // The limit 5 does not trim the result; the servant always returns two services and only
        // records the limit.
        TpService[] found = discovery.discoverService("P_USER_LOCATION", new TpServiceProperty[] {
                new TpServiceProperty("P_ACCURACY", new String[] {"100", "500"}),
                new TpServiceProperty("P_OPERATOR", new String[] {"north"})}, 5);
        P_UNKNOWN_SERVICE_TYPE ex = assertThrows(P_UNKNOWN_SERVICE_TYPE.class,
                () -> discovery.describeServiceType("P_WEATHER"));

        assertEquals(List.of("P_ACCURACY=100|500", "P_OPERATOR=north", "P_USER_LOCATION max 5"), calls);
        assertEquals(2, found.length);
        assertEquals("svc-1", found[0].ServiceID);
        assertEquals("P_USER_LOCATION", found[0].ServiceDescription.ServiceTypeName);
        assertArrayEquals(new String[] {"100", "500"}, found[0].ServiceDescription.ServicePropertyList[0].ServicePropertyValueList);
        assertEquals("svc-2", found[1].ServiceID);
        assertEquals("no such type: P_WEATHER", ex.ExtraInformation);
    }
}
