/*
 * Server-side skeleton for the application callback interface. The ORB calls _invoke with an
 * operation name and an argument stream. _invoke maps the name to an index, unmarshals that
 * operation's arguments in declared order, calls the matching abstract method that a subclass
 * implements, and returns an empty reply. Two cases cover the HOSA callbacks and six cover the
 * inherited IpAppUserLocation callbacks. _ids gives the repository IDs this object answers to.
 */
package se.elnolia.hosa.hmm.hul;

import java.util.Hashtable;

import org.telvivex.TpAssignmentIDHelper;
import org.telvivex.TpSessionIDHelper;
import org.telvivex.mm.TpMobilityDiagnostic;
import org.telvivex.mm.TpMobilityDiagnosticHelper;
import org.telvivex.mm.TpMobilityError;
import org.telvivex.mm.TpMobilityErrorHelper;
import org.telvivex.mm.TpUserLocation;
import org.telvivex.mm.TpUserLocationExtended;
import org.telvivex.mm.TpUserLocationExtendedSetHelper;
import org.telvivex.mm.TpUserLocationSetHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

import se.elnolia.hosa.hmm.TpHosaUserLocationExtended;
import se.elnolia.hosa.hmm.TpHosaUserLocationExtendedSetHelper;

public abstract class _IpAppHosaUserLocationImplBase extends ObjectImpl
        implements
            IpAppHosaUserLocation,
            InvokeHandler {

    /**
     * Lists the most derived repository ID first, followed by the inherited interfaces. A client's
     * _is_a check succeeds for any of these three types.
     */
    private static String[] __ids = { "IDL:se/elnolia/hosa/hmm/hul/IpAppHosaUserLocation:1.0",
            "IDL:org/telvivex/mm/ul/IpAppUserLocation:1.0", "IDL:org/telvivex/IpInterface:1.0" };

    /**
     * Built once when the class loads and only read afterwards. It maps each operation name the
     * ORB may dispatch to the switch index used in _invoke.
     */
    private static Hashtable _methods = new Hashtable();
    static {
        // The indices 0 to 7 must match the case labels below. Renaming an operation or changing
        // an index here without changing the switch sends calls to the wrong method, or rejects
        // them.
        _methods.put("hosaExtendedLocationReportRes", new java.lang.Integer(0));
        _methods.put("hosaPeriodicLocationReport", new java.lang.Integer(1));
        _methods.put("locationReportRes", new java.lang.Integer(2));
        _methods.put("locationReportErr", new java.lang.Integer(3));
        _methods.put("extendedLocationReportRes", new java.lang.Integer(4));
        _methods.put("extendedLocationReportErr", new java.lang.Integer(5));
        _methods.put("periodicLocationReport", new java.lang.Integer(6));
        _methods.put("periodicLocationReportErr", new java.lang.Integer(7));
    }

    /**
     * out stays null until a case succeeds. If the implementation method throws, the exception
     * leaves _invoke before any reply is created.
     */
    public OutputStream _invoke(String $method, InputStream in,
            ResponseHandler $rh) {
        OutputStream out = null;
        java.lang.Integer __method = (java.lang.Integer) _methods.get($method);
        // An operation name missing from the table, such as a misspelt one, is rejected with
        // BAD_OPERATION marked COMPLETED_MAYBE.
        if (__method == null)
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

        // For example, "hosaPeriodicLocationReport" maps to 1. That reads an assignment ID and a
        // TpHosaUserLocationExtended set, then calls hosaPeriodicLocationReport.
        switch (__method.intValue()) {

            case 0: // IpAppHosaUserLocation/hosaExtendedLocationReportRes
            {
                // The two reads must follow the order in which the caller marshalled the
                // arguments. Swapping them would misread the stream.
                int assignmentID = TpSessionIDHelper.read(in);
                TpHosaUserLocationExtended[] userLocation = TpHosaUserLocationExtendedSetHelper.read(in);
                this.hosaExtendedLocationReportRes(assignmentID, userLocation);
                // The reply is created only after the callback returns. It carries no body,
                // because every operation here returns void.
                out = $rh.createReply();
                break;
            }

            case 1: // IpAppHosaUserLocation/hosaPeriodicLocationReport
            {
                int assignmentID = TpSessionIDHelper.read(in);
                TpHosaUserLocationExtended[] userLocation = TpHosaUserLocationExtendedSetHelper.read(in);
                this.hosaPeriodicLocationReport(assignmentID, userLocation);
                out = $rh.createReply();
                break;
            }

            case 2: // IpAppUserLocation/locationReportRes
            {
                // Inherited callbacks use the base TpUserLocation types and TpAssignmentIDHelper
                // for the ID, unlike the HOSA cases above.
                int assignmentID = TpAssignmentIDHelper.read(in);
                TpUserLocation[] userLocation = TpUserLocationSetHelper.read(in);
                this.locationReportRes(assignmentID, userLocation);
                out = $rh.createReply();
                break;
            }

            case 3: // IpAppUserLocation/locationReportErr
            {
                // The error callbacks take three arguments: the ID, the error code and a
                // diagnostic, read in that order.
                int assignmentID = TpAssignmentIDHelper.read(in);
                TpMobilityError errorIndication = TpMobilityErrorHelper.read(in);
                TpMobilityDiagnostic extraInformation = TpMobilityDiagnosticHelper.read(in);
                this.locationReportErr(assignmentID, errorIndication, extraInformation);
                out = $rh.createReply();
                break;
            }

            case 4: // IpAppUserLocation/extendedLocationReportRes
            {
                int assignmentID = TpAssignmentIDHelper.read(in);
                TpUserLocationExtended[] userLocation = TpUserLocationExtendedSetHelper.read(in);
                this.extendedLocationReportRes(assignmentID, userLocation);
                out = $rh.createReply();
                break;
            }

            case 5: // IpAppUserLocation/extendedLocationReportErr
            {
                int assignmentID = TpAssignmentIDHelper.read(in);
                TpMobilityError errorIndication = TpMobilityErrorHelper.read(in);
                TpMobilityDiagnostic extraInformation = TpMobilityDiagnosticHelper.read(in);
                this.extendedLocationReportErr(assignmentID, errorIndication, extraInformation);
                out = $rh.createReply();
                break;
            }

            case 6: // IpAppUserLocation/periodicLocationReport
            {
                int assignmentID = TpAssignmentIDHelper.read(in);
                TpUserLocationExtended[] userLocation = TpUserLocationExtendedSetHelper.read(in);
                this.periodicLocationReport(assignmentID, userLocation);
                out = $rh.createReply();
                break;
            }

            case 7: // IpAppUserLocation/periodicLocationReportErr
            {
                int assignmentID = TpAssignmentIDHelper.read(in);
                TpMobilityError errorIndication = TpMobilityErrorHelper.read(in);
                TpMobilityDiagnostic extraInformation = TpMobilityDiagnosticHelper.read(in);
                this.periodicLocationReportErr(assignmentID, errorIndication, extraInformation);
                out = $rh.createReply();
                break;
            }

            // Every index in _methods has a case. This branch is reached only if the table and the
            // switch fall out of step.
            default:
                throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }

        return out;
    } // _invoke

    // Type-specific CORBA::Object operations
    public String[] _ids() {
        // Returns the shared static array itself, so a caller that changes an element changes it
        // for every instance.
        return __ids;
    }

    /**
     * The eight abstract methods are the targets of the eight switch cases. A concrete subclass
     * supplies the application's handling for each one.
     */
    public abstract void hosaExtendedLocationReportRes(int assignmentID, TpHosaUserLocationExtended[] userLocation);

    public abstract void hosaPeriodicLocationReport(int assignmentID, TpHosaUserLocationExtended[] userLocation);

    public abstract void locationReportRes(int assignmentID, TpUserLocation[] userLocation);

    public abstract void locationReportErr(int assignmentID, TpMobilityError mobilityError, TpMobilityDiagnostic errorDiagnostic);

    public abstract void extendedLocationReportRes(int assignmentID, TpUserLocationExtended[] userLocations);

    public abstract void extendedLocationReportErr(int assignmentID, TpMobilityError mobilityError, TpMobilityDiagnostic errorDiagnostic);

    public abstract void periodicLocationReport(int assignmentID, TpUserLocationExtended[] userLocations);

    public abstract void periodicLocationReportErr(int assignmentID, TpMobilityError mobilityError, TpMobilityDiagnostic errorDiagnostic);

} // class _IpAppHosaUserLocationImplBase
