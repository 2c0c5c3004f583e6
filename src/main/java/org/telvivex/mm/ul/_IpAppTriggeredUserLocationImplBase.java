/*
 * Server-side base for IpAppTriggeredUserLocation objects. The ORB calls _invoke with an operation
 * name and an argument stream. The name is turned into a case number through a static table, the
 * arguments are unmarshalled in order, and one of eight abstract callbacks is called, each of
 * which a subclass must implement. Every operation returns void, so each reply is created without
 * a body. _ids gives the repository IDs this object reports, from the most derived interface to
 * its bases.
 */
package org.telvivex.mm.ul;

import java.util.Hashtable;

import org.telvivex.TpAssignmentIDHelper;
import org.telvivex.mm.TpLocationTriggerCriteria;
import org.telvivex.mm.TpLocationTriggerCriteriaHelper;
import org.telvivex.mm.TpMobilityDiagnostic;
import org.telvivex.mm.TpMobilityDiagnosticHelper;
import org.telvivex.mm.TpMobilityError;
import org.telvivex.mm.TpMobilityErrorHelper;
import org.telvivex.mm.TpUserLocation;
import org.telvivex.mm.TpUserLocationExtended;
import org.telvivex.mm.TpUserLocationExtendedHelper;
import org.telvivex.mm.TpUserLocationExtendedSetHelper;
import org.telvivex.mm.TpUserLocationSetHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class _IpAppTriggeredUserLocationImplBase extends ObjectImpl implements IpAppTriggeredUserLocation, InvokeHandler {
    /**
     * Maps each operation name to the case number used by the switch in _invoke. It is filled once
     * in the static block and only read afterwards; the keys must match the names the client
     * sends.
     */
    private static Hashtable m_opsHash = new Hashtable();

    static {
        m_opsHash.put("triggeredLocationReport", new Integer(0));
        m_opsHash.put("triggeredLocationReportErr", new Integer(1));
        m_opsHash.put("locationReportRes", new Integer(2));
        m_opsHash.put("locationReportErr", new Integer(3));
        m_opsHash.put("extendedLocationReportRes", new Integer(4));
        m_opsHash.put("extendedLocationReportErr", new Integer(5));
        m_opsHash.put("periodicLocationReport", new Integer(6));
        m_opsHash.put("periodicLocationReportErr", new Integer(7));
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) {
        OutputStream _output = null;
        // For example, "locationReportRes" maps to 2. That case reads an assignment ID and then a
        // TpUserLocation set.
        Integer _specOpsIndex = (Integer)m_opsHash.get(method);
        if (_specOpsIndex == null) {
            // A name not in the table is rejected with BAD_OPERATION before any arguments are
            // read. COMPLETED_MAYBE is passed as the completion status.
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }
        switch (_specOpsIndex.intValue()) {
            case 0: {
                // Arguments are read in the order the caller wrote them: assignment ID, extended
                // location, then trigger criteria. Reading them in any other order would misalign
                // the stream.
                int assignmentID = TpAssignmentIDHelper.read(_input);
                TpUserLocationExtended userLocation = TpUserLocationExtendedHelper.read(_input);
                TpLocationTriggerCriteria criterion = TpLocationTriggerCriteriaHelper.read(_input);
                triggeredLocationReport(assignmentID, userLocation, criterion);
                // The reply is created only after the callback returns. If the callback throws, no
                // reply is built here and the exception leaves _invoke.
                _output = handler.createReply();
                
            };
            break;
            
            case 1: {
                int assignmentID = TpAssignmentIDHelper.read(_input);
                TpMobilityError mobilityError = TpMobilityErrorHelper.read(_input);
                TpMobilityDiagnostic errorDiagnostic = TpMobilityDiagnosticHelper.read(_input);
                triggeredLocationReportErr(assignmentID, mobilityError, errorDiagnostic);
                _output = handler.createReply();
                
            };
            break;
            
            case 2: {
                int assignmentID = TpAssignmentIDHelper.read(_input);
                // A location set is read as one array from the stream. The callback receives
                // whatever length was sent, including zero.
                TpUserLocation[] userLocation = TpUserLocationSetHelper.read(_input);
                locationReportRes(assignmentID, userLocation);
                _output = handler.createReply();
                
            };
            break;
            
            case 3: {
                int assignmentID = TpAssignmentIDHelper.read(_input);
                TpMobilityError mobilityError = TpMobilityErrorHelper.read(_input);
                TpMobilityDiagnostic errorDiagnostic = TpMobilityDiagnosticHelper.read(_input);
                locationReportErr(assignmentID, mobilityError, errorDiagnostic);
                _output = handler.createReply();
                
            };
            break;
            
            case 4: {
                int assignmentID = TpAssignmentIDHelper.read(_input);
                // Cases 4 and 6 unmarshal the same argument types but dispatch to different
                // callbacks, so only the operation name tells them apart.
                TpUserLocationExtended[] userLocations = TpUserLocationExtendedSetHelper.read(_input);
                extendedLocationReportRes(assignmentID, userLocations);
                _output = handler.createReply();
                
            };
            break;
            
            case 5: {
                int assignmentID = TpAssignmentIDHelper.read(_input);
                TpMobilityError mobilityError = TpMobilityErrorHelper.read(_input);
                TpMobilityDiagnostic errorDiagnostic = TpMobilityDiagnosticHelper.read(_input);
                extendedLocationReportErr(assignmentID, mobilityError, errorDiagnostic);
                _output = handler.createReply();
                
            };
            break;
            
            case 6: {
                int assignmentID = TpAssignmentIDHelper.read(_input);
                TpUserLocationExtended[] userLocations = TpUserLocationExtendedSetHelper.read(_input);
                periodicLocationReport(assignmentID, userLocations);
                _output = handler.createReply();
                
            };
            break;
            
            case 7: {
                int assignmentID = TpAssignmentIDHelper.read(_input);
                // The error cases 1, 3, 5 and 7 share one layout: assignment ID, mobility error,
                // then diagnostic.
                TpMobilityError mobilityError = TpMobilityErrorHelper.read(_input);
                TpMobilityDiagnostic errorDiagnostic = TpMobilityDiagnosticHelper.read(_input);
                periodicLocationReportErr(assignmentID, mobilityError, errorDiagnostic);
                _output = handler.createReply();
                
            };
            break;
            
            default: {
                // The table holds only the values 0 to 7, so this branch is reached only if a new
                // table entry is added without a matching case.
                throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
            }
            
        }
        // This is the reply stream from createReply. Nothing is written to it, because no
        // operation has a result.
        return _output;
    }

    public String[] _ids() {
        return __ids;
    }

    /**
     * The order runs from the most specific ID first to the bases after it, so a check against any
     * of the three IDs matches this object.
     */
    private static String[] __ids = {
        "IDL:org/telvivex/mm/ul/IpAppTriggeredUserLocation:1.0",
        "IDL:org/telvivex/mm/ul/IpAppUserLocation:1.0",
        "IDL:org/telvivex/IpInterface:1.0"
    };

    /**
     * These callbacks are reached only through _invoke. Each receives arguments already
     * unmarshalled, and an exception thrown by one propagates out of _invoke.
     */
    public abstract void triggeredLocationReportErr(int assignmentID, TpMobilityError mobilityError, TpMobilityDiagnostic errorDiagnostic);

    public abstract void triggeredLocationReport(int assignmentID, TpUserLocationExtended userLocation, TpLocationTriggerCriteria criterion);

    public abstract void periodicLocationReportErr(int assignmentID, TpMobilityError mobilityError, TpMobilityDiagnostic errorDiagnostic);

    public abstract void periodicLocationReport(int assignmentID, TpUserLocationExtended[] userLocations);

    public abstract void extendedLocationReportErr(int assignmentID, TpMobilityError mobilityError, TpMobilityDiagnostic errorDiagnostic);

    public abstract void extendedLocationReportRes(int assignmentID, TpUserLocationExtended[] userLocations);

    public abstract void locationReportErr(int assignmentID, TpMobilityError mobilityError, TpMobilityDiagnostic errorDiagnostic);

    public abstract void locationReportRes(int assignmentID, TpUserLocation[] userLocation);

}
