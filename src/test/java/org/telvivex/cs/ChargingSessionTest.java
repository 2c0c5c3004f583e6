/*
 * Drives a charging session servant and an application charging session servant through dynamic
 * invocation requests. It also drives an application charging manager stub whose target is a
 * DynamicImplementation. amountReq builds the argument prefix that reserveAmountReq,
 * debitAmountReq and creditAmountReq share, and debitOrCredit appends the rest and invokes. The
 * session servant records each accepted call in a list, which is compared after a rejected credit
 * that adds nothing. The application callbacks are then checked the same way, and finally
 * sessionAborted is decoded by hand on the server side.
 */
package org.telvivex.cs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.NVList;
import org.omg.CORBA.Request;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UnknownUserException;
import org.telvivex.IpInterface;
import org.telvivex.P_INVALID_AMOUNTHelper;
import org.telvivex.P_INVALID_CURRENCY;
import org.telvivex.P_INVALID_CURRENCYHelper;
import org.telvivex.P_INVALID_SESSION_IDHelper;
import org.telvivex.TestOrb;
import org.telvivex.TpBooleanHelper;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpInt32Helper;
import org.telvivex.TpSessionIDHelper;

class ChargingSessionTest {
    /**
     * Every amount in the test is in EUR, except the one credit meant to fail.
     */
    private static TpChargingPrice eur(int value) {
        return new TpChargingPrice("EUR", new TpAmount(value));
    }

    /**
     * Formats a price as currency and amount, e.g. eur(120) gives "EUR 120". It appears in both
     * the servant records and the expected strings.
     */
    private static String text(TpChargingPrice p) {
        return p.Currency + " " + p.Amount.Value;
    }

    /** A request on the charging session that declares the amount operations' exceptions. */
    private static Request amountReq(org.omg.CORBA.Object ref, String op, TpApplicationDescription desc) {
        // The session ID 7 and the description come first, matching the first two parameters of
        // all three amount operations; callers append the remaining arguments after these.
        Request r = ref._request(op);
        TpSessionIDHelper.insert(r.add_in_arg(), 7);
        TpApplicationDescriptionHelper.insert(r.add_in_arg(), desc);
        r.set_return_type(TestOrb.orb().get_primitive_tc(TCKind.tk_void));
        // Listing the user exception typecodes lets a raised exception come back in env() as an
        // UnknownUserException holding it. The USD credit below relies on this when it unpacks
        // P_INVALID_CURRENCY.
        r.exceptions().add(TpCommonExceptionsHelper.type());
        r.exceptions().add(P_INVALID_SESSION_IDHelper.type());
        r.exceptions().add(P_INVALID_AMOUNTHelper.type());
        r.exceptions().add(P_INVALID_CURRENCYHelper.type());
        r.exceptions().add(P_INVALID_REQUEST_NUMBERHelper.type());
        return r;
    }

    private static Request debitOrCredit(org.omg.CORBA.Object ref, String op, TpApplicationDescription desc,
            TpChargingPrice amount, boolean close, int requestNumber) {
        Request r = amountReq(ref, op, desc);
        // The amount, close flag and request number are appended in that order, matching
        // debitAmountReq and creditAmountReq after the shared prefix.
        TpChargingPriceHelper.insert(r.add_in_arg(), amount);
        TpBooleanHelper.insert(r.add_in_arg(), close);
        TpInt32Helper.insert(r.add_in_arg(), requestNumber);
        // The request is returned after invoking, so callers can inspect env() for an exception.
        r.invoke();
        return r;
    }

    @Test
    void reserveDebitCreditAndCallbacks() throws Exception {
        final List<String> calls = new ArrayList<>();
        org.omg.CORBA.Object session = TestOrb.connect(new _IpChargingSessionImplBase() {
            public void reserveAmountReq(int s, TpApplicationDescription d, TpChargingParameter[] params,
                    TpChargingPrice preferred, TpChargingPrice minimum, int n) {
                // params[0] is read as the string branch and params[1] as the int branch, so the
                // request must supply the item value first and the contract value second.
                calls.add("reserve " + s + " " + d.Text + " " + d.AppInformation.length + " "
                        + params[0].ParameterID + ":" + params[0].ParameterValue.StringValue() + " "
                        + params[1].ParameterID + ":" + params[1].ParameterValue.IntValue() + " "
                        + text(preferred) + "/" + text(minimum) + " #" + n);
            }

            public void debitAmountReq(int s, TpApplicationDescription d, TpChargingPrice a, boolean close, int n) {
                // Reads AppInformation[1], the end timestamp, so the description must hold at
                // least two entries.
                calls.add("debit " + s + " " + d.AppInformation[1].Timestamp() + " " + text(a) + " " + close + " #" + n);
            }

            public void creditAmountReq(int s, TpApplicationDescription d, TpChargingPrice a, boolean close, int n)
                    throws P_INVALID_CURRENCY {
                // Only EUR is accepted. The throw comes before the add, so a rejected credit
                // leaves no record.
                if (!a.Currency.equals("EUR"))
                    throw new P_INVALID_CURRENCY("session is in EUR, not " + a.Currency);
                calls.add("credit " + s + " " + text(a) + " " + close + " #" + n);
            }

            // Always answers EUR 400 without tracking any balance. The figure equals 500 − 120 +
            // 20, but it is a constant.
            public TpChargingPrice getAmountLeft(int s) {
                calls.add("left " + s);
                return eur(400);
            }

            // The other operations do nothing; the test never invokes them.
            public void reserveUnitReq(int s, TpApplicationDescription d, TpChargingParameter[] p, TpVolume[] v, int n) {}
            public void release(int s, int n) {}
            public void rateReq(int s, TpChargingParameter[] p) {}
            public TpVolume[] getUnitLeft(int s) { return null; }
            public int getLifeTimeLeft(int s) { return 0; }
            public void extendLifeTimeReq(int s) {}
            public void directDebitUnitReq(int s, TpApplicationDescription d, TpChargingParameter[] p, TpVolume[] v, int n) {}
            public void directDebitAmountReq(int s, TpApplicationDescription d, TpChargingParameter[] p, TpChargingPrice a, int n) {}
            public void directCreditUnitReq(int s, TpApplicationDescription d, TpChargingParameter[] p, TpVolume[] v, int n) {}
            public void directCreditAmountReq(int s, TpApplicationDescription d, TpChargingParameter[] p, TpChargingPrice a, int n) {}
            public void debitUnitReq(int s, TpApplicationDescription d, TpVolume[] v, boolean c, int n) {}
            public void creditUnitReq(int s, TpApplicationDescription d, TpVolume[] v, boolean c, int n) {}
            public void setCallbackWithSessionID(IpInterface i, int s) {}
            public void setCallback(IpInterface i) {}
        });

        // Two timestamps: index 0 is the start and index 1 the end, which debitAmountReq reports.
        TpAppInformation start = new TpAppInformation();
        start.Timestamp("2026-12-12 12:00:00");
        TpAppInformation end = new TpAppInformation();
        end.Timestamp("2026-12-12 12:30:00");
        TpApplicationDescription desc = new TpApplicationDescription("video on demand", new TpAppInformation[] {start, end});
        // One value uses the string branch and the other the int branch, matching how the servant
        // reads params[0] and params[1].
        TpChargingParameterValue item = new TpChargingParameterValue();
        item.StringValue("film-42");
        TpChargingParameterValue contract = new TpChargingParameterValue();
        contract.IntValue(9);

        // After the shared prefix come the parameter set, the preferred price of 500, the minimum
        // of 100 and request number 1.
        Request reserve = amountReq(session, "reserveAmountReq", desc);
        // The expected record shows these parameter IDs as 1 and 4.
        TpChargingParameterSetHelper.insert(reserve.add_in_arg(), new TpChargingParameter[] {
            new TpChargingParameter(P_CHS_PARAM_ITEM.value, item), new TpChargingParameter(P_CHS_PARAM_CONTRACT.value, contract)});
        TpChargingPriceHelper.insert(reserve.add_in_arg(), eur(500));
        TpChargingPriceHelper.insert(reserve.add_in_arg(), eur(100));
        TpInt32Helper.insert(reserve.add_in_arg(), 1);
        reserve.invoke();
        assertNull(reserve.env().exception());
        // Request numbers rise 1, 2, 3 across reserve, debit and credit.
        assertNull(debitOrCredit(session, "debitAmountReq", desc, eur(120), false, 2).env().exception());
        assertNull(debitOrCredit(session, "creditAmountReq", desc, eur(20), true, 3).env().exception());

        // Built without amountReq because getAmountLeft takes only the session ID. The return type
        // is set to the price typecode so return_value() can be extracted.
        Request left = session._request("getAmountLeft");
        TpSessionIDHelper.insert(left.add_in_arg(), 7);
        left.set_return_type(TpChargingPriceHelper.type());
        left.invoke();
        assertEquals("EUR 400", text(TpChargingPriceHelper.extract(left.return_value())));

        // A USD credit with request number 4, which the servant rejects.
        Exception e = debitOrCredit(session, "creditAmountReq", desc, new TpChargingPrice("USD", new TpAmount(5)), false, 4)
                .env().exception();
        // The user exception arrives wrapped; its except field is an Any that the helper unpacks.
        P_INVALID_CURRENCY bad = P_INVALID_CURRENCYHelper.extract(((UnknownUserException) e).except);
        assertEquals("session is in EUR, not USD", bad.ExtraInformation);

        // Only four entries: the rejected USD credit added none.
        assertEquals(List.of(
                "reserve 7 video on demand 2 1:film-42 4:9 EUR 500/EUR 100 #1",
                "debit 7 2026-12-12 12:30:00 EUR 120 false #2",
                "credit 7 EUR 20 true #3",
                "left 7"), calls);

        final List<String> app = new ArrayList<>();
        org.omg.CORBA.Object appSession = TestOrb.connect(new _IpAppChargingSessionImplBase() {
            public void debitAmountRes(int s, int n, TpChargingPrice debited, TpChargingPrice reservedLeft, int next) {
                app.add("debitRes " + s + " #" + n + " " + text(debited) + " " + text(reservedLeft) + " next #" + next);
            }

            public void debitAmountErr(int s, int n, TpChargingError error, int next) {
                app.add("debitErr " + s + " #" + n + " " + error.value() + " next #" + next);
            }

            public void creditAmountErr(int s, int n, TpChargingError e, int next) {}
            public void creditAmountRes(int s, int n, TpChargingPrice c, TpChargingPrice r, int next) {}
            public void creditUnitErr(int s, int n, TpChargingError e, int next) {}
            public void creditUnitRes(int s, int n, TpVolume[] c, TpVolume[] r, int next) {}
            public void debitUnitErr(int s, int n, TpChargingError e, int next) {}
            public void debitUnitRes(int s, int n, TpVolume[] d, TpVolume[] r, int next) {}
            public void directCreditAmountErr(int s, int n, TpChargingError e, int next) {}
            public void directCreditAmountRes(int s, int n, TpChargingPrice c, int next) {}
            public void directCreditUnitErr(int s, int n, TpChargingError e, int next) {}
            public void directCreditUnitRes(int s, int n, TpVolume[] c, int next) {}
            public void directDebitAmountErr(int s, int n, TpChargingError e, int next) {}
            public void directDebitAmountRes(int s, int n, TpChargingPrice d, int next) {}
            public void directDebitUnitErr(int s, int n, TpChargingError e, int next) {}
            public void directDebitUnitRes(int s, int n, TpVolume[] d, int next) {}
            public void extendLifeTimeErr(int s, TpChargingError e) {}
            public void extendLifeTimeRes(int s, int t) {}
            public void rateErr(int s, TpChargingError e) {}
            public void rateRes(int s, TpPriceVolume[] r, int t) {}
            public void reserveAmountErr(int s, int n, TpChargingError e, int next) {}
            public void reserveAmountRes(int s, int n, TpChargingPrice r, int t, int next) {}
            public void reserveUnitErr(int s, int n, TpChargingError e, int next) {}
            public void reserveUnitRes(int s, int n, TpVolume[] r, int t, int next) {}
            public void sessionEnded(int s, TpSessionEndedCause r) {}
        });

        // The arguments are session 7, request 2, debited 120, reserved amount left 380 (500 −
        // 120), and next request number 3.
        Request res = appSession._request("debitAmountRes");
        TpSessionIDHelper.insert(res.add_in_arg(), 7);
        TpInt32Helper.insert(res.add_in_arg(), 2);
        TpChargingPriceHelper.insert(res.add_in_arg(), eur(120));
        TpChargingPriceHelper.insert(res.add_in_arg(), eur(380));
        TpInt32Helper.insert(res.add_in_arg(), 3);
        res.invoke();
        // Request 4 failed, and the next request number is 5.
        Request err = appSession._request("debitAmountErr");
        TpSessionIDHelper.insert(err.add_in_arg(), 7);
        TpInt32Helper.insert(err.add_in_arg(), 4);
        TpChargingErrorHelper.insert(err.add_in_arg(), TpChargingError.P_CHS_ERROR_UNDEFINED);
        TpInt32Helper.insert(err.add_in_arg(), 5);
        err.invoke();
        // Both requests are invoked before either environment is checked.
        assertNull(res.env().exception());
        assertNull(err.env().exception());
        // The 0 is the value() of P_CHS_ERROR_UNDEFINED.
        assertEquals(List.of("debitRes 7 #2 EUR 120 EUR 380 next #3", "debitErr 7 #4 0 next #5"), app);

        // One slot so the dynamic servant can hand back the decoded session ID.
        final int[] aborted = {0};
        // The stub gives a typed sessionAborted call, while its target decodes the request by
        // hand.
        IpAppChargingManager manager = new _IpAppChargingManagerStub(TestOrb.delegate(new org.omg.CORBA.DynamicImplementation() {
            public String[] _ids() {
                // The repository ID that this servant claims to implement.
                return new String[] {"IDL:org/telvivex/cs/IpAppChargingManager:1.0"};
            }

            public void invoke(ServerRequest request) {
                assertEquals("sessionAborted", request.operation());
                // The Any is typed but empty; request.arguments fills it with the incoming value,
                // so the extract must come after that call.
                org.omg.CORBA.Any id = TestOrb.orb().create_any();
                id.type(TpSessionIDHelper.type());
                NVList args = TestOrb.orb().create_list(1);
                args.add_value("chargingSessionID", id, org.omg.CORBA.ARG_IN.value);
                request.arguments(args);
                aborted[0] = TpSessionIDHelper.extract(id);
            }
        }));
        // The value 7 travels through the stub and is decoded by the dynamic servant into
        // aborted[0].
        manager.sessionAborted(7);
        assertEquals(7, aborted[0]);
    }
}
