/*
 * Server-side skeleton for IpAppCallControlManager. The ORB calls _invoke with an operation name
 * and a request stream. The name is looked up in a static table, the arguments are read in their
 * declared order, and the matching abstract method is called; a subclass supplies those methods. A
 * reply stream is then created, and only callEventNotify writes a result into it. Unknown names
 * raise BAD_OPERATION.
 */
package org.telvivex.cc.gccs;

abstract public class _IpAppCallControlManagerImplBase extends org.omg.CORBA.portable.ObjectImpl
	implements IpAppCallControlManager, org.omg.CORBA.portable.InvokeHandler
{
	public _IpAppCallControlManagerImplBase()
	{
	}

	/**
	 * Maps each operation name to the index used by the switch in _invoke; it is filled once by
	 * the static block, so a new operation needs both a table entry and a case.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable();
	static
	{
		_methods.put("callAborted",new Integer(0));
		_methods.put("callEventNotify",new Integer(1));
		_methods.put("callNotificationInterrupted",new Integer(2));
		_methods.put("callNotificationContinued",new Integer(3));
		_methods.put("callOverloadEncountered",new Integer(4));
		_methods.put("callOverloadCeased",new Integer(5));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(
		String method,
		org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		Integer __method = (Integer)_methods.get(method);
		if (__method == null)
		{
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
		switch (__method.intValue())
		{
			case 0:
			{
				// callAborted's call reference is decoded as a session id int.
				int callReference = org.telvivex.TpSessionIDHelper.read(in);
				callAborted(callReference);
				out = rh.createReply();
				break;
			}
			case 1:
			{

				org.telvivex.cc.gccs.TpCallIdentifier callReference;
				// Arguments are decoded in the order the caller wrote them: identifier, event
				// info, then assignment id; reordering these reads would misdecode the request.
				callReference = org.telvivex.cc.gccs.TpCallIdentifierHelper.read(in);
				org.telvivex.cc.gccs.TpCallEventInfo eventInfo;
				eventInfo = org.telvivex.cc.gccs.TpCallEventInfoHelper.read(in);
				int assignmentID = org.telvivex.TpAssignmentIDHelper.read(in);
				org.telvivex.cc.gccs.IpAppCall __result = null;
				__result = callEventNotify(callReference, eventInfo, assignmentID);
				// The reply is created only after callEventNotify returns, and the returned
				// IpAppCall is then marshalled into it.
				out = rh.createReply();
				org.telvivex.cc.gccs.IpAppCallHelper.write(out, __result);
				break;
			}
			case 2:
			{
				callNotificationInterrupted();
				out = rh.createReply();
				break;
			}
			case 3:
			{
				callNotificationContinued();
				out = rh.createReply();
				break;
			}
			case 4:
			{
				int assignmentID = org.telvivex.TpAssignmentIDHelper.read(in);
				callOverloadEncountered(assignmentID);
				out = rh.createReply();
				break;
			}
			case 5:
			{
				int assignmentID = org.telvivex.TpAssignmentIDHelper.read(in);
				callOverloadCeased(assignmentID);
				out = rh.createReply();
				break;
			}
			default:
				throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
		return out;
	}

	/**
	 * Repository ids reported by _ids: this interface's id first, then IpInterface's.
	 */
	private static String[] __ids = {
		"IDL:org/telvivex/cc/gccs/IpAppCallControlManager:1.0",
		"IDL:org/telvivex/IpInterface:1.0"	};

	public String[] _ids() { return __ids; }

	public abstract void callOverloadCeased(int assignmentID);

	public abstract void callOverloadEncountered(int assignmentID);

	public abstract void callNotificationContinued();

	public abstract void callNotificationInterrupted();

	public abstract org.telvivex.cc.gccs.IpAppCall callEventNotify(org.telvivex.cc.gccs.TpCallIdentifier callReference, org.telvivex.cc.gccs.TpCallEventInfo eventInfo, int assignmentID);

	public abstract void callAborted(int callReference);
}
