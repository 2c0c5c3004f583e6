/*
 * Receives remote calls for the discovery interface on the server side and routes each one, by its
 * operation name, to the matching abstract method that a concrete subclass implements. The ORB
 * calls _invoke with the operation name and an input stream holding the marshalled arguments.
 * _invoke looks the name up in a static table, reads the arguments and calls the method. It then
 * writes either a normal reply or an exception reply through the supplied handler. _ids reports
 * the repository IDs this object answers to.
 */
package org.telvivex.fw.fw_application.discovery;

public abstract class _IpServiceDiscoveryImplBase extends org.omg.CORBA.portable.ObjectImpl
	implements IpServiceDiscovery, org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Maps operation names to the case numbers of the switch in _invoke, so the two must stay in
	 * step; for example "discoverService" maps to 2 and runs case 2.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable ();
	static
	{
		_methods.put ("listServiceTypes", new java.lang.Integer (0));
		_methods.put ("describeServiceType", new java.lang.Integer (1));
		_methods.put ("discoverService", new java.lang.Integer (2));
		_methods.put ("listSubscribedServices", new java.lang.Integer (3));
	}

	// Handle request
	public org.omg.CORBA.portable.OutputStream _invoke (String method,
						org.omg.CORBA.portable.InputStream in,
						org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// An unknown operation name yields null and is rejected as BAD_OPERATION before any
		// argument is read.
		java.lang.Integer __method = (java.lang.Integer)_methods.get (method);
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue ())
		{

			case 0: // listServiceTypes
			{
				try
				{
String[] __result = null;
					__result = this.listServiceTypes ();
		// The reply stream is created only after the method returns, so a declared exception
		// thrown inside the call leads to an exception reply instead of a half-written normal
		// reply.
		out = handler.createReply ();
					org.telvivex.fw.TpServiceTypeNameListHelper.write (out, __result);
				}
				catch (org.telvivex.TpCommonExceptions ex)
				{
					// Each declared exception is written through its helper into an exception
					// reply, so the caller can raise it again by its ID; exceptions not caught
					// here propagate out of _invoke.
					out = handler.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write (out, ex);
				}
				catch (org.telvivex.fw.P_ACCESS_DENIED ex)
				{
					out = handler.createExceptionReply ();
					org.telvivex.fw.P_ACCESS_DENIEDHelper.write (out, ex);
				}
				break;
			}

			case 1: // describeServiceType
			{
				try
				{
String name = org.telvivex.fw.TpServiceTypeNameHelper.read (in);
org.telvivex.fw.TpServiceTypeDescription __result = null;
					__result = this.describeServiceType (name);
		out = handler.createReply ();
					org.telvivex.fw.TpServiceTypeDescriptionHelper.write (out, __result);
				}
				catch (org.telvivex.TpCommonExceptions ex)
				{
					out = handler.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write (out, ex);
				}
				catch (org.telvivex.fw.P_ACCESS_DENIED ex)
				{
					out = handler.createExceptionReply ();
					org.telvivex.fw.P_ACCESS_DENIEDHelper.write (out, ex);
				}
				catch (org.telvivex.fw.P_ILLEGAL_SERVICE_TYPE ex)
				{
					out = handler.createExceptionReply ();
					org.telvivex.fw.P_ILLEGAL_SERVICE_TYPEHelper.write (out, ex);
				}
				catch (org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE ex)
				{
					out = handler.createExceptionReply ();
					org.telvivex.fw.P_UNKNOWN_SERVICE_TYPEHelper.write (out, ex);
				}
				break;
			}

			case 2: // discoverService
			{
				try
				{
// Arguments are read in the order the client wrote them: type name, then property list, then the
// 32-bit max; reading them in another order would misread the stream.
String serviceTypeName = org.telvivex.fw.TpServiceTypeNameHelper.read (in);
org.telvivex.fw.TpServiceProperty[] desiredPropertyList = org.telvivex.fw.TpServicePropertyListHelper.read (in);
int max = org.telvivex.TpInt32Helper.read (in);
org.telvivex.fw.TpService[] __result = null;
					__result = this.discoverService (serviceTypeName, desiredPropertyList, max);
		out = handler.createReply ();
					org.telvivex.fw.TpServiceListHelper.write (out, __result);
				}
				catch (org.telvivex.TpCommonExceptions ex)
				{
					out = handler.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write (out, ex);
				}
				catch (org.telvivex.fw.P_ACCESS_DENIED ex)
				{
					out = handler.createExceptionReply ();
					org.telvivex.fw.P_ACCESS_DENIEDHelper.write (out, ex);
				}
				catch (org.telvivex.fw.P_ILLEGAL_SERVICE_TYPE ex)
				{
					out = handler.createExceptionReply ();
					org.telvivex.fw.P_ILLEGAL_SERVICE_TYPEHelper.write (out, ex);
				}
				catch (org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE ex)
				{
					out = handler.createExceptionReply ();
					org.telvivex.fw.P_UNKNOWN_SERVICE_TYPEHelper.write (out, ex);
				}
				catch (org.telvivex.fw.P_INVALID_PROPERTY ex)
				{
					out = handler.createExceptionReply ();
					org.telvivex.fw.P_INVALID_PROPERTYHelper.write (out, ex);
				}
				break;
			}

			case 3: // listSubscribedServices
			{
				try
				{
org.telvivex.fw.TpService[] __result = null;
					__result = this.listSubscribedServices ();
		out = handler.createReply ();
					org.telvivex.fw.TpServiceListHelper.write (out, __result);
				}
				catch (org.telvivex.TpCommonExceptions ex)
				{
					out = handler.createExceptionReply ();
					org.telvivex.TpCommonExceptionsHelper.write (out, ex);
				}
				catch (org.telvivex.fw.P_ACCESS_DENIED ex)
				{
					out = handler.createExceptionReply ();
					org.telvivex.fw.P_ACCESS_DENIEDHelper.write (out, ex);
				}
				break;
			}

			// Reached only if the table holds a number that has no case here.
			default:
				throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		// Holds whichever reply the taken case created; every case that returns normally assigns
		// it.
		return out;
	}

	// Type strings for this interface and its base interfaces
	private static final String _type_ids[] = {
		"IDL:org/telvivex/fw/fw_application/discovery/IpServiceDiscovery:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
	};

	/**
	 * The first ID is this interface's own and the second its base interface's; the shared array
	 * itself is returned, so callers must not modify it.
	 */
	public String[] _ids ()
	{
		return _type_ids;
	}

}
