/*
 * Receives the heartbeat's single pulse operation from the ORB and forwards it to the subclass's
 * pulse method. _invoke maps the operation name through a static one-entry table, calls pulse and
 * returns an empty reply, or an exception reply carrying TpCommonExceptions.
 */
package org.telvivex.fw.fw_application.integrity;

import java.util.Hashtable;

import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;

public abstract class _IpHeartBeatImplBase extends org.omg.CORBA.portable.ObjectImpl
		implements IpHeartBeat, org.omg.CORBA.portable.InvokeHandler
{

	// Constructor
	public _IpHeartBeatImplBase()
	{
	}

	private static Hashtable _methods = new Hashtable ();
	static
	{
		_methods.put ("pulse", new Integer (0));
	}

	public org.omg.CORBA.portable.OutputStream _invoke (String method,
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// Any name other than "pulse" misses the table and is rejected with BAD_OPERATION before
		// the switch.
		Integer __method = (Integer)_methods.get (method);
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue ())
		{

			// pulse
			case 0:
			{
				try
				{

					// pulse takes no arguments, so nothing is read from the input stream before
					// the call.
					this.pulse ();
					out = rh.createReply ();
				}
				catch (TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply ();
					TpCommonExceptionsHelper.write (out,__ex);
				}
				break;
			}

			default:
				throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		return out;
	}

	public String[] _ids ()
	{
		return __ids;
	}

	private static String[] __ids =
	{"IDL:org/telvivex/fw/fw_application/integrity/IpHeartBeat:1.0", "IDL:org/telvivex/IpInterface:1.0"};

} // class _IpHeartBeatImplBase
