/*
 * Checks the contact-manager request and callback round trip over TestOrb: a contact-manager
 * servant logs each request it receives into far and answers by calling the application servant,
 * which logs each result into app. The test then compares both logs and the retrieved contacts.
 * Create, retrieve and delete are driven in that order. Each servant method calls back before
 * returning its reference number, so the logs are filled by the time the assertions run. The last
 * request is a delete with an empty ID, which must be rejected with an exception and leave both
 * logs unchanged.
 */
package se.elnolia.hosa.hpim.hcontact;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.telvivex.IpInterface;
import org.telvivex.TestOrb;

import se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE;
import se.elnolia.hosa.hpim.*;

class ContactsTest {
    /**
     * The IDL byte-sequence fields carry text as UTF-8 bytes, so b and s convert in both
     * directions and expected values can be written as plain strings.
     */
    private static byte[] b(String s) {
        return s.getBytes(UTF_8);
    }

    private static String s(byte[] b) {
        return new String(b, UTF_8);
    }

    private static TpHosaPIMContact contact(String id, String name, TpHosaPIMTelephoneNumber... numbers) {
        TpHosaPIMAddressInformation address = new TpHosaPIMAddressInformation(b(""), b("111 22"), b(""), b("Storgatan 1"),
                b("Lund"), b(""), b("SE"));
        TpHosaPIMWorkRoleInformation work = new TpHosaPIMWorkRoleInformation(b(""), b(""), b(""), b(""), b(""));
        TpHosaPIMContactRole home = new TpHosaPIMContactRole(TpHosaPIMContactRoleType.P_HPIM_HOME, address, numbers,
                new String[] {name.toLowerCase() + "@example.org"}, new String[0], work);
        return new TpHosaPIMContact(b(id), b(name), b(name), b(""), "1990-01-01", b(""),
                new TpHosaPIMContactRole[] {home}, b(""));
    }

    @Test
    void createRetrieveAndDeleteWithResultsToTheApplication() throws Exception {
        // far logs what reached the manager servant and app logs what reached the application.
        // retrieved is a one-slot array so the anonymous servant can hand the result list out
        // through a captured final variable.
        final List<String> far = new ArrayList<>();
        final List<String> app = new ArrayList<>();
        final TpHosaPIMRetrieveContactResultInfo[][] retrieved = new TpHosaPIMRetrieveContactResultInfo[1][];
        IpHosaPIMContactManager manager = IpHosaPIMContactManagerHelper.narrow(TestOrb.connect(new _IpHosaPIMContactManagerImplBase() {
            public int hosaCreateContactReq(IpAppHosaPIMContactManager appManager, String[] users, TpHosaPIMContact contact,
                    TpHosaPIMTargetDevice device) {
                StringBuilder numbers = new StringBuilder();
                // Only the first role's numbers are logged, each as " type:number". For Anna the
                // expected line shows TELEPHONE as 0 and MOBILE as 4, giving " 0:+46 46 111 4:+46
                // 70 222".
                for (TpHosaPIMTelephoneNumber n : contact.ContactRoleList[0].TelephoneNumberList)
                    numbers.append(' ').append(n.Type.value()).append(':').append(n.TelephoneNumber);
                far.add("create " + String.join(",", users) + " " + s(contact.FullName) + numbers + " dev" + device.value());
                // Setting ContactID or AlreadyExistsAdditionalInfo picks the branch of the result
                // union; the application callback reads back exactly those branches.
                TpHosaPIMCreateContactResultInfo ok = new TpHosaPIMCreateContactResultInfo();
                ok.ContactID(b("c-" + s(contact.FullName)));
                TpHosaPIMCreateContactResultInfo exists = new TpHosaPIMCreateContactResultInfo();
                exists.AlreadyExistsAdditionalInfo("duplicate name");
                // The reference is far.size() after the add, so the first create returns 1 and the
                // second returns 2. users[0] gets a success with ID "c-" plus the full name and
                // users[1] gets a duplicate, so at least two users must be passed. Both results
                // carry the caller's ContactID ("o1", "o2").
                appManager.hosaCreateContactRes(far.size(), TpHosaPIMResultCode.P_HPIM_REQUEST_PARTIALLY_FAILED,
                        new TpHosaPIMCreateContactResult[] {
                            new TpHosaPIMCreateContactResult(users[0], ok, contact.ContactID, device),
                            new TpHosaPIMCreateContactResult(users[1], exists, contact.ContactID, device)});
                return far.size();
            }

            public int hosaRetrieveContactsReq(IpAppHosaPIMContactManager appManager, String user,
                    TpHosaPIMContactCriteriaExpression expression) {
                TpHosaPIMContactCriteria c = expression.Criteria;
                // The expected line records the operator as op1 for AND, and shows that the
                // telephone and real-name flags are set while the email flag is not.
                far.add("retrieve " + user + " op" + expression.Operator.value() + " tel " + c.TelephoneNumberPresent + ":"
                        + c.TelephoneNumber + " name " + c.RealNamePresent + ":" + s(c.RealName) + " email " + c.EmailPresent);
                TpHosaPIMRetrieveContactResultInfo found = new TpHosaPIMRetrieveContactResultInfo();
                // The same contact is returned whatever the criteria are: "c-9" Erik with a FAX
                // number, built by the helper above.
                found.ContactInfo(contact("c-9", "Erik", new TpHosaPIMTelephoneNumber(TpHosaPIMTelephoneNumberType.P_HPIM_FAX, "+46 46 100")));
                TpHosaPIMRetrieveContactResultInfo failed = new TpHosaPIMRetrieveContactResultInfo();
                failed.RetrieveFailedReason("address book locked");
                // The overall code is OK (logged as code0) even though the second entry reports a
                // failure, and the reference is fixed at 7.
                appManager.hosaRetrieveContactsRes(7, TpHosaPIMResultCode.P_HPIM_REQUEST_RESULT_OK,
                        new TpHosaPIMRetrieveContactResultInfo[] {found, failed});
                return 7;
            }

            public int hosaDeleteContactReq(IpAppHosaPIMContactManager appManager, String user, byte[] contactID,
                    TpHosaPIMTargetDevice device) throws P_HOSA_INVALID_PARAMETER_VALUE {
                // This check runs before logging or calling back, so the rejected delete at the
                // end adds nothing to far or app; that is why each list holds exactly four
                // entries.
                if (contactID.length == 0)
                    throw new P_HOSA_INVALID_PARAMETER_VALUE("empty contact ID for " + user);
                far.add("delete " + user + " " + s(contactID) + " dev" + device.value());
                TpHosaPIMDeleteContactResultInfo ok = new TpHosaPIMDeleteContactResultInfo();
                // The Dummy branch marks success; its discriminator value is logged as 0 by the
                // application.
                ok.Dummy((short) 0);
                TpHosaPIMDeleteContactResultInfo failed = new TpHosaPIMDeleteContactResultInfo();
                failed.DeleteFailedReason("terminal busy");
                // Two results for different devices; the expected app line shows CENTRAL_SERVER as
                // 0 and TERMINAL as 1.
                appManager.hosaDeleteContactRes(8, TpHosaPIMResultCode.P_HPIM_REQUEST_PARTIALLY_FAILED,
                        new TpHosaPIMDeleteContactResult[] {
                            new TpHosaPIMDeleteContactResult(ok, TpHosaPIMTargetDevice.P_HPIM_TARGET_DEVICE_CENTRAL_SERVER),
                            new TpHosaPIMDeleteContactResult(failed, TpHosaPIMTargetDevice.P_HPIM_TARGET_DEVICE_TERMINAL)});
                return 8;
            }

            // The remaining operations are not exercised here and only return 0 or do nothing.
            public int hosaRetrieveContactsAsVCardsReq(IpAppHosaPIMContactManager a, String u, TpHosaPIMContactCriteriaExpression c) { return 0; }
            public int hosaModifyContactReq(IpAppHosaPIMContactManager a, String u, byte[] id, TpHosaPIMContact c, TpHosaPIMTargetDevice d) { return 0; }
            public int hosaCreateContactFromVCardReq(IpAppHosaPIMContactManager a, String[] u, byte[] v, TpHosaPIMTargetDevice d) { return 0; }
            public void setCallback(IpInterface appInterface) { }
            public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) { }
        }));
        IpAppHosaPIMContactManager appManager = IpAppHosaPIMContactManagerHelper.narrow(TestOrb.connect(new _IpAppHosaPIMContactManagerImplBase() {
            public void hosaCreateContactRes(int ref, TpHosaPIMResultCode result, TpHosaPIMCreateContactResult[] list) {
                // Reads the same union branches the servant set: ContactID for the first
                // subscriber and the duplicate text for the second.
                app.add("created #" + ref + " code" + result.value() + " " + list[0].Subscriber + ":"
                        + s(list[0].ResultInfo.ContactID()) + " " + list[1].Subscriber + ":"
                        + list[1].ResultInfo.AlreadyExistsAdditionalInfo() + " " + s(list[1].OriginalContactID));
            }

            public void hosaRetrieveContactsRes(int ref, TpHosaPIMResultCode result, TpHosaPIMRetrieveContactResultInfo[] list) {
                // Keeps the whole result list so its union entries can be checked after the call
                // returns.
                retrieved[0] = list;
                app.add("retrieved #" + ref + " code" + result.value());
            }

            public void hosaDeleteContactRes(int ref, TpHosaPIMResultCode result, TpHosaPIMDeleteContactResult[] list) {
                app.add("deleted #" + ref + " code" + result.value() + " " + list[0].ResultInfo.discriminator().value()
                        + "/" + list[0].TargetDevice.value() + " " + list[1].ResultInfo.DeleteFailedReason()
                        + "/" + list[1].TargetDevice.value());
            }

            public void hosaRetrieveContactsAsVCardsRes(int r, TpHosaPIMResultCode c, TpHosaPIMRetrieveVCardInfo[] l) { }
            public void hosaModifyContactRes(int r, TpHosaPIMResultCode c, TpHosaPIMModifyContactResult[] l) { }
            public void hosaCreateContactFromVCardRes(int r, TpHosaPIMResultCode c, TpHosaPIMCreateContactResult[] l) { }
        }));

        String[] users = {"alice", "bob"};
        // TERMINAL is logged as dev1 and ALL_KNOWN as dev2.
        int first = manager.hosaCreateContactReq(appManager, users, contact("o1", "Anna",
                new TpHosaPIMTelephoneNumber(TpHosaPIMTelephoneNumberType.P_HPIM_TELEPHONE, "+46 46 111"),
                new TpHosaPIMTelephoneNumber(TpHosaPIMTelephoneNumberType.P_HPIM_MOBILE, "+46 70 222")),
                TpHosaPIMTargetDevice.P_HPIM_TARGET_DEVICE_TERMINAL);
        int second = manager.hosaCreateContactReq(appManager, users, contact("o2", "Bengt",
                new TpHosaPIMTelephoneNumber(TpHosaPIMTelephoneNumberType.P_HPIM_PAGER, "+46 74 333")),
                TpHosaPIMTargetDevice.P_HPIM_TARGET_DEVICE_ALL_KNOWN);
        // Only the telephone and real-name criteria are flagged present; the other fields are
        // empty placeholders.
        int retrieve = manager.hosaRetrieveContactsReq(appManager, "alice", new TpHosaPIMContactCriteriaExpression(
                TpHosaCriteriaOperator.P_HPIM_EVALUATE_BY_AND,
                new TpHosaPIMContactCriteria(false, b(""), false, b(""), false, "", true, "+46 46 100", true, b("Erik"))));
        int delete = manager.hosaDeleteContactReq(appManager, "alice", b("c-Anna"), TpHosaPIMTargetDevice.P_HPIM_TARGET_DEVICE_ALL_KNOWN);
        // The servant's exception reaches the caller through the ORB with its ExtraInformation
        // intact.
        P_HOSA_INVALID_PARAMETER_VALUE ex = assertThrows(P_HOSA_INVALID_PARAMETER_VALUE.class,
                () -> manager.hosaDeleteContactReq(appManager, "bob", new byte[0], TpHosaPIMTargetDevice.P_HPIM_TARGET_DEVICE_TERMINAL));

        // 1 and 2 come from the far log size, and 7 and 8 are the fixed references.
        assertEquals(List.of(1, 2, 7, 8), List.of(first, second, retrieve, delete));
        assertEquals(List.of(
                "create alice,bob Anna 0:+46 46 111 4:+46 70 222 dev1",
                "create alice,bob Bengt 3:+46 74 333 dev2",
                "retrieve alice op1 tel true:+46 46 100 name true:Erik email false",
                "delete alice c-Anna dev2"), far);
        assertEquals(List.of(
                "created #1 code1 alice:c-Anna bob:duplicate name o1",
                "created #2 code1 alice:c-Bengt bob:duplicate name o2",
                "retrieved #7 code0",
                "deleted #8 code1 0/0 terminal busy/1"), app);
        // The first retrieved entry holds the ContactInfo branch; the second holds
        // RetrieveFailedReason.
        TpHosaPIMContact erik = retrieved[0][0].ContactInfo();
        assertEquals("Erik", s(erik.FullName));
        assertEquals("+46 46 100", erik.ContactRoleList[0].TelephoneNumberList[0].TelephoneNumber);
        assertEquals("erik@example.org", erik.ContactRoleList[0].EmailAddressList[0]);
        assertEquals("Lund", s(erik.ContactRoleList[0].Address.City));
        assertEquals("address book locked", retrieved[0][1].RetrieveFailedReason());
        assertEquals("empty contact ID for bob", ex.ExtraInformation);
    }
}
