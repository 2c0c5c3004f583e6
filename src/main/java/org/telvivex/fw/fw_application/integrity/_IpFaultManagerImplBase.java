/*
 * Dispatches incoming CORBA requests for the fault manager interface to the abstract operations
 * that a subclass supplies through IpFaultManager. The ORB calls _invoke with an operation name,
 * an argument stream and a response handler. The name is mapped through the shared static table to
 * a case number, and that case reads the arguments in order, calls the matching method and builds
 * an empty reply. A declared exception thrown by an operation is marshalled into an exception
 * reply instead, and _ids tells the ORB which repository IDs the object answers to.
 */
package org.telvivex.fw.fw_application.integrity;

import java.util.Hashtable;

import org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE;
import org.telvivex.P_UNAUTHORISED_PARAMETER_VALUEHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpTimeInterval;
import org.telvivex.TpTimeIntervalHelper;
import org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID;
import org.telvivex.fw.P_INVALID_ACTIVITY_TEST_IDHelper;
import org.telvivex.fw.P_INVALID_SERVICE_ID;
import org.telvivex.fw.P_INVALID_SERVICE_IDHelper;
import org.telvivex.fw.TpActivityTestIDHelper;
import org.telvivex.fw.TpActivityTestResHelper;
import org.telvivex.fw.TpAppAvailStatusReason;
import org.telvivex.fw.TpAppAvailStatusReasonHelper;
import org.telvivex.fw.TpFaultStatisticsError;
import org.telvivex.fw.TpFaultStatisticsErrorHelper;
import org.telvivex.fw.TpFaultStatsRecord;
import org.telvivex.fw.TpFaultStatsRecordHelper;
import org.telvivex.fw.TpServiceIDHelper;
import org.telvivex.fw.TpServiceIDListHelper;

public abstract class _IpFaultManagerImplBase extends org.omg.CORBA.portable.ObjectImpl
		implements IpFaultManager, org.omg.CORBA.portable.InvokeHandler
{

	// Constructor
	public _IpFaultManagerImplBase()
	{
	}

	/**
	 * Maps each operation name the ORB may pass to _invoke onto a case label of the switch. The
	 * table is static, so it is filled once per class load and shared by every instance. A name
	 * added here needs a matching case, or the default branch rejects it.
	 */
	private static Hashtable _methods = new Hashtable ();
	static
	{
		_methods.put ("activityTestReq", new Integer (0));
		_methods.put ("appActivityTestRes", new Integer (1));
		_methods.put ("svcUnavailableInd", new Integer (2));
		_methods.put ("genFaultStatsRecordReq", new Integer (3));
		_methods.put ("appActivityTestErr", new Integer (4));
		_methods.put ("appUnavailableInd", new Integer (5));
		_methods.put ("genFaultStatsRecordRes", new Integer (6));
		_methods.put ("genFaultStatsRecordErr", new Integer (7));
		_methods.put ("appAvailStatusInd", new Integer (8));
	}

	public org.omg.CORBA.portable.OutputStream _invoke (String method,
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// Lookup is by exact, case-sensitive string, so a name such as "ActivityTestReq" finds
		// nothing and is rejected with BAD_OPERATION before any argument is read.
		Integer __method = (Integer)_methods.get (method);
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue ())
		{

			// activityTestReq
			case 0:
			{
				try
				{
					// Arguments must be read in the order the caller wrote them, test ID and then
					// service ID; swapping the reads would misparse the stream.
					int activityTestID = TpActivityTestIDHelper.read (in);
					String svcID = TpServiceIDHelper.read (in);
					this.activityTestReq (activityTestID, svcID);

					// The reply is created only after the call returns normally, and nothing is
					// written into it, so the caller gets no result values.
					out = rh.createReply ();
				}
				catch (TpCommonExceptions __ex)
				{
					// A declared exception replaces the normal reply: the exception reply is
					// started first, and the helper then marshals the exception into it for the
					// caller. Exceptions not named in these catch blocks are not turned into a
					// reply here and leave _invoke.
					out = rh.createExceptionReply ();
					TpCommonExceptionsHelper.write (out,__ex);
				}
				catch (P_INVALID_SERVICE_ID __ex)
				{
					out = rh.createExceptionReply ();
					P_INVALID_SERVICE_IDHelper.write (out,__ex);
				}
				catch (P_UNAUTHORISED_PARAMETER_VALUE __ex)
				{
					out = rh.createExceptionReply ();
					P_UNAUTHORISED_PARAMETER_VALUEHelper.write (out,__ex);
				}
				break;
			}

			// appActivityTestRes
			case 1:
			{
				try
				{
					int activityTestID = TpActivityTestIDHelper.read (in);
					String activityTestResult = TpActivityTestResHelper.read (in);
					this.appActivityTestRes (activityTestID, activityTestResult);

					out = rh.createReply ();
				}
				catch (TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply ();
					TpCommonExceptionsHelper.write (out,__ex);
				}
				catch (P_INVALID_ACTIVITY_TEST_ID __ex)
				{
					out = rh.createExceptionReply ();
					P_INVALID_ACTIVITY_TEST_IDHelper.write (out,__ex);
				}
				break;
			}

			// svcUnavailableInd
			case 2:
			{
				try
				{
					String serviceID = TpServiceIDHelper.read (in);
					this.svcUnavailableInd (serviceID);

					out = rh.createReply ();
				}
				catch (TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply ();
					TpCommonExceptionsHelper.write (out,__ex);
				}
				catch (P_INVALID_SERVICE_ID __ex)
				{
					out = rh.createExceptionReply ();
					P_INVALID_SERVICE_IDHelper.write (out,__ex);
				}
				catch (P_UNAUTHORISED_PARAMETER_VALUE __ex)
				{
					out = rh.createExceptionReply ();
					P_UNAUTHORISED_PARAMETER_VALUEHelper.write (out,__ex);
				}
				break;
			}

			// genFaultStatsRecordReq
			case 3:
			{
				try
				{
					// The time interval is read before the service ID list, matching the parameter
					// order of genFaultStatsRecordReq.
					TpTimeInterval timePeriod = TpTimeIntervalHelper.read (in);
					String[] serviceIDs = TpServiceIDListHelper.read (in);
					this.genFaultStatsRecordReq (timePeriod, serviceIDs);

					out = rh.createReply ();
				}
				catch (TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply ();
					TpCommonExceptionsHelper.write (out,__ex);
				}
				catch (P_INVALID_SERVICE_ID __ex)
				{
					out = rh.createExceptionReply ();
					P_INVALID_SERVICE_IDHelper.write (out,__ex);
				}
				catch (P_UNAUTHORISED_PARAMETER_VALUE __ex)
				{
					out = rh.createExceptionReply ();
					P_UNAUTHORISED_PARAMETER_VALUEHelper.write (out,__ex);
				}
				break;
			}

			// appActivityTestErr
			case 4:
			{
				try
				{
					int activityTestID = TpActivityTestIDHelper.read (in);
					this.appActivityTestErr (activityTestID);

					out = rh.createReply ();
				}
				catch (TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply ();
					TpCommonExceptionsHelper.write (out,__ex);
				}
				catch (P_INVALID_ACTIVITY_TEST_ID __ex)
				{
					out = rh.createExceptionReply ();
					P_INVALID_ACTIVITY_TEST_IDHelper.write (out,__ex);
				}
				break;
			}

			// appUnavailableInd
			case 5:
			{
				try
				{
					// Only TpCommonExceptions is mapped to an exception reply here; each case
					// catches just the checked exceptions its method can throw, so these sets
					// differ from case to case.
					String serviceID = TpServiceIDHelper.read (in);
					this.appUnavailableInd (serviceID);

					out = rh.createReply ();
				}
				catch (TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply ();
					TpCommonExceptionsHelper.write (out,__ex);
				}
				break;
			}

			// genFaultStatsRecordRes
			case 6:
			{
				try
				{
					TpFaultStatsRecord faultStatistics = TpFaultStatsRecordHelper.read (in);
					this.genFaultStatsRecordRes (faultStatistics);

					out = rh.createReply ();
				}
				catch (TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply ();
					TpCommonExceptionsHelper.write (out,__ex);
				}
				break;
			}

			// genFaultStatsRecordErr
			case 7:
			{
				try
				{
					TpFaultStatisticsError faultStatisticsError = TpFaultStatisticsErrorHelper.read (in);
					this.genFaultStatsRecordErr (faultStatisticsError);

					out = rh.createReply ();
				}
				catch (TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply ();
					TpCommonExceptionsHelper.write (out,__ex);
				}
				break;
			}

			// appAvailStatusInd
			case 8:
			{
				try
				{
					TpAppAvailStatusReason reason = TpAppAvailStatusReasonHelper.read (in);
					this.appAvailStatusInd (reason);

					out = rh.createReply ();
				}
				catch (TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply ();
					TpCommonExceptionsHelper.write (out,__ex);
				}
				break;
			}

			// Reached only if the table yields a number without a case; with the table above, all
			// of 0 to 8 have cases.
			default:
				throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		return out;
	}

	public String[] _ids ()
	{
		// Returns the shared static array itself.
		return __ids;
	}

	/**
	 * Repository IDs, the fault manager interface first and then the base IpInterface ID.
	 */
	private static String[] __ids =
	{"IDL:org/telvivex/fw/fw_application/integrity/IpFaultManager:1.0", "IDL:org/telvivex/IpInterface:1.0"};

} // class _IpFaultManagerImplBase
