/*
 * Drives the user-interaction service through the dynamic invocation interface and checks the
 * results the service sends to the application. Requests for sendInfoReq and sendInfoAndCollectReq
 * are built with req plus each operation's trailing arguments, then invoked. Their outcome is read
 * from return_value or env. The skeleton servant logs each accepted call in calls and then calls
 * the application servant synchronously before returning. That dynamic servant decodes the result
 * operation and logs it in app. An invalid collection range makes the servant throw before any
 * callback, so app gains no third entry.
 */
package org.telvivex.ui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.NVList;
import org.omg.CORBA.Request;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.UnknownUserException;
import org.telvivex.IpInterface;
import org.telvivex.P_INVALID_NETWORK_STATEHelper;
import org.telvivex.P_INVALID_SESSION_IDHelper;
import org.telvivex.TestOrb;
import org.telvivex.TpAssignmentIDHelper;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpInt32Helper;
import org.telvivex.TpLanguageHelper;
import org.telvivex.TpSessionIDHelper;
import org.telvivex.TpStringHelper;

class UserInteractionTest {
    /**
     * Appends an unnamed in-parameter whose Any holds only a TypeCode; request.arguments fills it
     * later, so calls must follow the parameter order.
     */
    private static Any in(NVList args, org.omg.CORBA.TypeCode type) {
        Any a = TestOrb.orb().create_any();
        a.type(type);
        args.add_value("", a, org.omg.CORBA.ARG_IN.value);
        return a;
    }

    private static String text(TpUIVariableInfo[] vars) {
        // Reads the integer branch of the first entry and the price branch of the second, so it
        // needs at least two entries set that way; {3, "9.90 EUR"} gives "3,9.90 EUR".
        return vars[0].VariablePartInteger() + "," + vars[1].VariablePartPrice();
    }

    /** Starts a request on IpUI with the arguments both send operations share. */
    private static Request req(org.omg.CORBA.Object ui, String op, TpUIInfo info, TpUIVariableInfo[] vars) {
        Request r = ui._request(op);
        // The servants report this session ID 11 back as s in every log line.
        TpSessionIDHelper.insert(r.add_in_arg(), 11);
        TpUIInfoHelper.insert(r.add_in_arg(), info);
        TpLanguageHelper.insert(r.add_in_arg(), "en");
        TpUIVariableInfoSetHelper.insert(r.add_in_arg(), vars);
        r.set_return_type(TpAssignmentIDHelper.type());
        // Each user exception is registered by TypeCode, so that a raised one comes back as
        // UnknownUserException in env; P_ILLEGAL_RANGE is the one this test relies on.
        r.exceptions().add(TpCommonExceptionsHelper.type());
        r.exceptions().add(P_INVALID_SESSION_IDHelper.type());
        r.exceptions().add(P_INVALID_NETWORK_STATEHelper.type());
        r.exceptions().add(P_ILLEGAL_IDHelper.type());
        r.exceptions().add(P_ID_NOT_FOUNDHelper.type());
        r.exceptions().add(P_ILLEGAL_RANGEHelper.type());
        r.exceptions().add(P_INVALID_COLLECTION_CRITERIAHelper.type());
        return r;
    }

    @Test
    void sendInfoAndCollectWithResultsToApplication() throws Exception {
        final List<String> app = new ArrayList<>();
        final IpAppUI appUI = IpAppUIHelper.narrow(TestOrb.connect(new org.omg.CORBA.DynamicImplementation() {
            public String[] _ids() {
                return new String[] {IpAppUIHelper.id()};
            }

            public void invoke(ServerRequest request) {
                // Only sendInfoAndCollectRes carries a fourth argument, the collected string; for
                // sendInfoRes the list holds three entries.
                boolean collect = request.operation().equals("sendInfoAndCollectRes");
                NVList args = TestOrb.orb().create_list(4);
                Any session = in(args, TpSessionIDHelper.type());
                Any assignment = in(args, TpAssignmentIDHelper.type());
                Any report = in(args, TpUIReportHelper.type());
                Any collected = collect ? in(args, TpStringHelper.type()) : null;
                // This fills the Anys created above, which must already be in place with their
                // TypeCodes.
                request.arguments(args);
                app.add(request.operation() + " " + TpSessionIDHelper.extract(session) + " #"
                        + TpAssignmentIDHelper.extract(assignment) + " " + TpUIReportHelper.extract(report).value()
                        + (collect ? " " + TpStringHelper.extract(collected) : ""));
            }
        }));

        final List<String> calls = new ArrayList<>();
        org.omg.CORBA.Object ui = TestOrb.connect(new _IpUIImplBase() {
            public int sendInfoReq(int s, TpUIInfo info, String language, TpUIVariableInfo[] vars, int repeat, int response) {
                calls.add("send " + s + " " + info.InfoID() + " " + language + " " + text(vars) + " x" + repeat + " " + response);
                // The result callback finishes before this request returns, so the app log is
                // complete as soon as invoke returns.
                appUI.sendInfoRes(s, 31, TpUIReport.P_UI_REPORT_UNDEFINED);
                return 31;
            }

            public int sendInfoAndCollectReq(int s, TpUIInfo info, String language, TpUIVariableInfo[] vars,
                    TpUICollectCriteria criteria, int response) throws P_ILLEGAL_RANGE {
                // A minimum above the maximum, such as 8 over 6, is rejected before anything is
                // logged or called back.
                if (criteria.MinLength > criteria.MaxLength)
                    throw new P_ILLEGAL_RANGE("min length " + criteria.MinLength + " above max " + criteria.MaxLength);
                calls.add("collect " + s + " " + info.InfoData() + " " + text(vars) + " "
                        + criteria.MinLength + "-" + criteria.MaxLength + " " + response);
                appUI.sendInfoAndCollectRes(s, 32, TpUIReport.P_UI_REPORT_UNDEFINED, "4711");
                return 32;
            }

            public void release(int s) {}
            public void setCallbackWithSessionID(IpInterface i, int s) {}
            public void setCallback(IpInterface i) {}
        });

        TpUIVariableInfo count = new TpUIVariableInfo();
        count.VariablePartInteger(3);
        TpUIVariableInfo price = new TpUIVariableInfo();
        price.VariablePartPrice("9.90 EUR");
        TpUIVariableInfo[] vars = {count, price};
        // The servants log this combined response value as 5.
        int required = P_UI_RESPONSE_REQUIRED.value | P_UI_FINAL_REQUEST.value;

        TpUIInfo announcement = new TpUIInfo();
        announcement.InfoID(501);
        Request send = req(ui, "sendInfoReq", announcement, vars);
        // The repeat count and then the response request follow the shared arguments, as in
        // sendInfoReq's parameter order.
        TpInt32Helper.insert(send.add_in_arg(), 2);
        TpUIResponseRequestHelper.insert(send.add_in_arg(), required);
        send.invoke();

        TpUIInfo prompt = new TpUIInfo();
        prompt.InfoData("Enter your PIN");
        Request collect = req(ui, "sendInfoAndCollectReq", prompt, vars);
        TpUICollectCriteriaHelper.insert(collect.add_in_arg(), new TpUICollectCriteria(4, 6));
        TpUIResponseRequestHelper.insert(collect.add_in_arg(), required);
        collect.invoke();

        Request wrong = req(ui, "sendInfoAndCollectReq", prompt, vars);
        TpUICollectCriteriaHelper.insert(wrong.add_in_arg(), new TpUICollectCriteria(8, 6));
        TpUIResponseRequestHelper.insert(wrong.add_in_arg(), required);
        // Because P_ILLEGAL_RANGE is registered in req, invoke does not throw; the exception waits
        // in wrong.env().
        wrong.invoke();

        assertNull(send.env().exception());
        assertNull(collect.env().exception());
        assertEquals(31, TpAssignmentIDHelper.extract(send.return_value()));
        assertEquals(32, TpAssignmentIDHelper.extract(collect.return_value()));
        P_ILLEGAL_RANGE range = P_ILLEGAL_RANGEHelper.extract(((UnknownUserException) wrong.env().exception()).except);
        assertEquals("min length 8 above max 6", range.ExtraInformation);
        assertEquals(List.of("send 11 501 en 3,9.90 EUR x2 5", "collect 11 Enter your PIN 3,9.90 EUR 4-6 5"), calls);
        // The 0 after each assignment is the value of P_UI_REPORT_UNDEFINED, which the servant
        // passes back in both callbacks.
        assertEquals(List.of("sendInfoRes 11 #31 0", "sendInfoAndCollectRes 11 #32 0 4711"), app);
    }
}
