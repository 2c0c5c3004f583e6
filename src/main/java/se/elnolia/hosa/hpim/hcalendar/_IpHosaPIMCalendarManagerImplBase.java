/*
 * Serves remote calls on the calendar manager interface: each incoming request names an operation,
 * which is looked up in a static table to pick a branch that reads that operation's arguments from
 * the request stream, calls the matching abstract method that a subclass supplies, and writes the
 * outcome into a reply. Thirteen calendar operations return an int that becomes the body of a
 * normal reply. The two callback-registration operations return nothing and send an empty normal
 * reply. Any exception an operation declares is turned into an exception reply, and an unknown
 * operation name raises BAD_OPERATION.
 */
package se.elnolia.hosa.hpim.hcalendar;

import java.util.Hashtable;

import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_INTERFACE_TYPEHelper;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.P_INVALID_SESSION_IDHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpOctetSetHelper;
import org.telvivex.TpSessionIDHelper;
import org.telvivex.TpTimeInterval;
import org.telvivex.TpTimeIntervalHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

import se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE;
import se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUEHelper;
import se.elnolia.hosa.hpim.TpHosaPIMCalendarEvent;
import se.elnolia.hosa.hpim.TpHosaPIMCalendarEventCriteria;
import se.elnolia.hosa.hpim.TpHosaPIMCalendarEventCriteriaHelper;
import se.elnolia.hosa.hpim.TpHosaPIMCalendarEventHelper;
import se.elnolia.hosa.hpim.TpHosaPIMCalendarToDoCriteria;
import se.elnolia.hosa.hpim.TpHosaPIMCalendarToDoCriteriaHelper;
import se.elnolia.hosa.hpim.TpHosaPIMCalendarToDoEntry;
import se.elnolia.hosa.hpim.TpHosaPIMCalendarToDoEntryHelper;
import se.elnolia.hosa.hpim.TpHosaPIMSubscriberHelper;
import se.elnolia.hosa.hpim.TpHosaPIMSubscriberListHelper;
import se.elnolia.hosa.hpim.TpHosaPIMTargetDevice;
import se.elnolia.hosa.hpim.TpHosaPIMTargetDeviceHelper;

/**
 * A concrete servant extends this class and implements the abstract operations. ObjectImpl gives
 * it an object identity, and InvokeHandler lets the ORB route every request through _invoke, so
 * subclasses do no marshalling of their own.
 */
public abstract class _IpHosaPIMCalendarManagerImplBase extends ObjectImpl implements IpHosaPIMCalendarManager, InvokeHandler {
	/**
	 * Maps an operation name to the case index used in _invoke. It is static, so all instances
	 * share it; it is filled once when the class loads and is only read after that.
	 */
	private static Hashtable _methods = new Hashtable();
	static {
		// Each index put here must match a case label in _invoke. Adding an operation means adding
		// both an entry here and a case. The lookup is exact and case-sensitive on the name string
		// the ORB passes in.
		_methods.put("hosaCreateCalendarEventReq", new Integer(0)); //$NON-NLS-1$
		_methods.put("hosaModifyCalendarEventReq", new Integer(1)); //$NON-NLS-1$
		_methods.put("hosaRetrieveCalendarEventsReq", new Integer(2)); //$NON-NLS-1$
		_methods.put("hosaDeleteCalendarEventReq", new Integer(3)); //$NON-NLS-1$
		_methods.put("hosaCreateToDoReq", new Integer(4)); //$NON-NLS-1$
		_methods.put("hosaModifyToDoReq", new Integer(5)); //$NON-NLS-1$
		_methods.put("hosaRetrieveToDosReq", new Integer(6)); //$NON-NLS-1$
		_methods.put("hosaDeleteToDoReq", new Integer(7)); //$NON-NLS-1$
		_methods.put("hosaRetrieveFreeBusyInformationReq", new Integer(8)); //$NON-NLS-1$
		_methods.put("hosaCreateCalendarEntriesFromVCalendarReq", new Integer(9)); //$NON-NLS-1$
		_methods.put("hosaRetrieveCalendarEventsAsVCalendarReq", new Integer(10)); //$NON-NLS-1$
		_methods.put("hosaRetrieveToDosAsVCalendarsReq", new Integer(11)); //$NON-NLS-1$
		_methods.put("hosaRetrieveFreeBusyInformationAsVCalendarReq", new Integer(12)); //$NON-NLS-1$
		// The last two indices cover the callback operations, which the case comments below
		// attribute to the service base interface.
		_methods.put("setCallback", new Integer(13)); //$NON-NLS-1$
		_methods.put("setCallbackWithSessionID", new Integer(14)); //$NON-NLS-1$
	}

	/**
	 * The ORB calls this with the operation name, the stream holding the marshalled arguments and
	 * a handler that makes reply streams, and sends whatever stream is returned. Only the checked
	 * exceptions each operation declares are caught. Runtime exceptions and system exceptions
	 * raised while reading the arguments pass straight out to the ORB.
	 */
	public OutputStream _invoke(String method, InputStream in,
			ResponseHandler rh) {
		// Stays null until a branch builds a reply. Every branch that completes assigns either a
		// normal or an exception reply before the break.
		OutputStream out = null;
		// Worked example: the name "hosaDeleteToDoReq" maps to 7, so case 7 handles the request.
		Integer __method = (Integer)_methods.get(method);
		// A null lookup means the name is not in the table. COMPLETED_MAYBE tells the caller it
		// cannot assume the call had no effect.
		if (__method == null)
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		switch (__method.intValue()) {

			case 0 : // se.elnolia.hosa.hpim.hcalendar.IpHosaPIMCalendarManager.hosaCreateCalendarEventReq
				try {
					// Arguments must be read in exactly the order the caller wrote them, because
					// the stream holds no field names. Here that order is callback reference,
					// subscriber list, event, then target device. Swapping two reads would
					// misparse everything after them.
					IpAppHosaPIMCalendarManager appCalendarManager=IpAppHosaPIMCalendarManagerHelper.read(in);
					String[] subscriberList=TpHosaPIMSubscriberListHelper.read(in);
					TpHosaPIMCalendarEvent event=TpHosaPIMCalendarEventHelper.read(in);
					TpHosaPIMTargetDevice targetDevice=TpHosaPIMTargetDeviceHelper.read(in);
					// The 0 is always overwritten by the call. If the call throws, no normal reply
					// is ever made from it.
					int __result = 0;
					__result = hosaCreateCalendarEventReq(appCalendarManager, subscriberList, event, targetDevice);
					// The reply is created only after the operation returns. A thrown exception
					// therefore never leaves a half-built normal reply behind.
					out = rh.createReply();
					// A CORBA long is 32 bits, the same width as a Java int, so the result is sent
					// unchanged.
					out.write_long(__result);
				} catch(TpCommonExceptions __ex) {
					// An exception reply carries the exception's own marshalled form, which the
					// helper writes into the stream, instead of a result value.
					out = rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, __ex);
				} catch(se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE __ex) {
					out = rh.createExceptionReply();
					P_HOSA_INVALID_PARAMETER_VALUEHelper.write(out, __ex);
				}
				break;
			case 1 : // se.elnolia.hosa.hpim.hcalendar.IpHosaPIMCalendarManager.hosaModifyCalendarEventReq
				try {
					IpAppHosaPIMCalendarManager appCalendarManager=IpAppHosaPIMCalendarManagerHelper.read(in);
					String subscriber=TpHosaPIMSubscriberHelper.read(in);
					// The event identifier travels as an octet sequence and arrives as a raw byte
					// array. This layer never inspects it.
					byte[] eventID=TpOctetSetHelper.read(in);
					TpHosaPIMCalendarEvent event=TpHosaPIMCalendarEventHelper.read(in);
					TpHosaPIMTargetDevice targetDevice=TpHosaPIMTargetDeviceHelper.read(in);
					int __result = 0;
					__result = hosaModifyCalendarEventReq(appCalendarManager, subscriber, eventID, event, targetDevice);
					out = rh.createReply();
					out.write_long(__result);
				} catch(TpCommonExceptions __ex) {
					out = rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, __ex);
				} catch(se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE __ex) {
					out = rh.createExceptionReply();
					P_HOSA_INVALID_PARAMETER_VALUEHelper.write(out, __ex);
				}
				break;
			// The retrieve operations take search criteria instead of an identifier and a target
			// device.
			case 2 : // se.elnolia.hosa.hpim.hcalendar.IpHosaPIMCalendarManager.hosaRetrieveCalendarEventsReq
				try {
					IpAppHosaPIMCalendarManager appCalendarManager=IpAppHosaPIMCalendarManagerHelper.read(in);
					String subscriber=TpHosaPIMSubscriberHelper.read(in);
					TpHosaPIMCalendarEventCriteria criteria=TpHosaPIMCalendarEventCriteriaHelper.read(in);
					int __result = 0;
					__result = hosaRetrieveCalendarEventsReq(appCalendarManager, subscriber, criteria);
					out = rh.createReply();
					out.write_long(__result);
				} catch(TpCommonExceptions __ex) {
					out = rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, __ex);
				} catch(se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE __ex) {
					out = rh.createExceptionReply();
					P_HOSA_INVALID_PARAMETER_VALUEHelper.write(out, __ex);
				}
				break;
			case 3 : // se.elnolia.hosa.hpim.hcalendar.IpHosaPIMCalendarManager.hosaDeleteCalendarEventReq
				// Delete carries an identifier and a target device but no event body, so it reads
				// one argument fewer than modify.
				try {
					IpAppHosaPIMCalendarManager appCalendarManager=IpAppHosaPIMCalendarManagerHelper.read(in);
					String subscriber=TpHosaPIMSubscriberHelper.read(in);
					byte[] eventID=TpOctetSetHelper.read(in);
					TpHosaPIMTargetDevice targetDevice=TpHosaPIMTargetDeviceHelper.read(in);
					int __result = 0;
					__result = hosaDeleteCalendarEventReq(appCalendarManager, subscriber, eventID, targetDevice);
					out = rh.createReply();
					out.write_long(__result);
				} catch(TpCommonExceptions __ex) {
					out = rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, __ex);
				} catch(se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE __ex) {
					out = rh.createExceptionReply();
					P_HOSA_INVALID_PARAMETER_VALUEHelper.write(out, __ex);
				}
				break;
			case 4 : // se.elnolia.hosa.hpim.hcalendar.IpHosaPIMCalendarManager.hosaCreateToDoReq
				// The to-do branches mirror the event branches, with a to-do entry in place of the
				// event.
				try {
					IpAppHosaPIMCalendarManager appCalendarManager=IpAppHosaPIMCalendarManagerHelper.read(in);
					String[] subscriberList=TpHosaPIMSubscriberListHelper.read(in);
					TpHosaPIMCalendarToDoEntry toDo=TpHosaPIMCalendarToDoEntryHelper.read(in);
					TpHosaPIMTargetDevice targetDevice=TpHosaPIMTargetDeviceHelper.read(in);
					int __result = 0;
					__result = hosaCreateToDoReq(appCalendarManager, subscriberList, toDo, targetDevice);
					out = rh.createReply();
					out.write_long(__result);
				} catch(TpCommonExceptions __ex) {
					out = rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, __ex);
				} catch(se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE __ex) {
					out = rh.createExceptionReply();
					P_HOSA_INVALID_PARAMETER_VALUEHelper.write(out, __ex);
				}
				break;
			case 5 : // se.elnolia.hosa.hpim.hcalendar.IpHosaPIMCalendarManager.hosaModifyToDoReq
				// Same argument order as modify-event: callback reference, subscriber, identifier,
				// entry, then target device.
				try {
					IpAppHosaPIMCalendarManager appCalendarManager=IpAppHosaPIMCalendarManagerHelper.read(in);
					String subscriber=TpHosaPIMSubscriberHelper.read(in);
					byte[] toDoID=TpOctetSetHelper.read(in);
					TpHosaPIMCalendarToDoEntry toDo=TpHosaPIMCalendarToDoEntryHelper.read(in);
					TpHosaPIMTargetDevice targetDevice=TpHosaPIMTargetDeviceHelper.read(in);
					int __result = 0;
					__result = hosaModifyToDoReq(appCalendarManager, subscriber, toDoID, toDo, targetDevice);
					out = rh.createReply();
					out.write_long(__result);
				} catch(TpCommonExceptions __ex) {
					out = rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, __ex);
				} catch(se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE __ex) {
					out = rh.createExceptionReply();
					P_HOSA_INVALID_PARAMETER_VALUEHelper.write(out, __ex);
				}
				break;
			// Mirrors the event retrieve branch, using to-do criteria.
			case 6 : // se.elnolia.hosa.hpim.hcalendar.IpHosaPIMCalendarManager.hosaRetrieveToDosReq
				try {
					IpAppHosaPIMCalendarManager appCalendarManager=IpAppHosaPIMCalendarManagerHelper.read(in);
					String subscriber=TpHosaPIMSubscriberHelper.read(in);
					TpHosaPIMCalendarToDoCriteria criteria=TpHosaPIMCalendarToDoCriteriaHelper.read(in);
					int __result = 0;
					__result = hosaRetrieveToDosReq(appCalendarManager, subscriber, criteria);
					out = rh.createReply();
					out.write_long(__result);
				} catch(TpCommonExceptions __ex) {
					out = rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, __ex);
				} catch(se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE __ex) {
					out = rh.createExceptionReply();
					P_HOSA_INVALID_PARAMETER_VALUEHelper.write(out, __ex);
				}
				break;
			case 7 : // se.elnolia.hosa.hpim.hcalendar.IpHosaPIMCalendarManager.hosaDeleteToDoReq
				// Same argument order as delete-event, with a to-do identifier.
				try {
					IpAppHosaPIMCalendarManager appCalendarManager=IpAppHosaPIMCalendarManagerHelper.read(in);
					String subscriber=TpHosaPIMSubscriberHelper.read(in);
					byte[] toDoID=TpOctetSetHelper.read(in);
					TpHosaPIMTargetDevice targetDevice=TpHosaPIMTargetDeviceHelper.read(in);
					int __result = 0;
					__result = hosaDeleteToDoReq(appCalendarManager, subscriber, toDoID, targetDevice);
					out = rh.createReply();
					out.write_long(__result);
				} catch(TpCommonExceptions __ex) {
					out = rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, __ex);
				} catch(se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE __ex) {
					out = rh.createExceptionReply();
					P_HOSA_INVALID_PARAMETER_VALUEHelper.write(out, __ex);
				}
				break;
			case 8 : // se.elnolia.hosa.hpim.hcalendar.IpHosaPIMCalendarManager.hosaRetrieveFreeBusyInformationReq
				try {
					IpAppHosaPIMCalendarManager appCalendarManager=IpAppHosaPIMCalendarManagerHelper.read(in);
					String subscriber=TpHosaPIMSubscriberHelper.read(in);
					// The user is read with the same helper as the subscriber, so both are plain
					// strings in the same wire form. Only their position tells them apart:
					// subscriber first, then user.
					String user=TpHosaPIMSubscriberHelper.read(in);
					// The time interval is read last, after both strings.
					TpTimeInterval dateRange=TpTimeIntervalHelper.read(in);
					int __result = 0;
					__result = hosaRetrieveFreeBusyInformationReq(appCalendarManager, subscriber, user, dateRange);
					out = rh.createReply();
					out.write_long(__result);
				} catch(TpCommonExceptions __ex) {
					out = rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, __ex);
				} catch(se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE __ex) {
					out = rh.createExceptionReply();
					P_HOSA_INVALID_PARAMETER_VALUEHelper.write(out, __ex);
				}
				break;
			case 9 : // se.elnolia.hosa.hpim.hcalendar.IpHosaPIMCalendarManager.hosaCreateCalendarEntriesFromVCalendarReq
				try {
					IpAppHosaPIMCalendarManager appCalendarManager=IpAppHosaPIMCalendarManagerHelper.read(in);
					String[] subscriberList=TpHosaPIMSubscriberListHelper.read(in);
					// The vCalendar content is passed on as raw bytes. Any parsing is left to the
					// subclass.
					byte[] vCalendar=TpOctetSetHelper.read(in);
					TpHosaPIMTargetDevice targetDevice=TpHosaPIMTargetDeviceHelper.read(in);
					int __result = 0;
					__result = hosaCreateCalendarEntriesFromVCalendarReq(appCalendarManager, subscriberList, vCalendar, targetDevice);
					out = rh.createReply();
					out.write_long(__result);
				} catch(TpCommonExceptions __ex) {
					out = rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, __ex);
				} catch(se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE __ex) {
					out = rh.createExceptionReply();
					P_HOSA_INVALID_PARAMETER_VALUEHelper.write(out, __ex);
				}
				break;
			case 10 : // se.elnolia.hosa.hpim.hcalendar.IpHosaPIMCalendarManager.hosaRetrieveCalendarEventsAsVCalendarReq
				// Takes the same arguments as the plain event retrieve in case 2; only the called
				// method differs.
				try {
					IpAppHosaPIMCalendarManager appCalendarManager=IpAppHosaPIMCalendarManagerHelper.read(in);
					String subscriber=TpHosaPIMSubscriberHelper.read(in);
					TpHosaPIMCalendarEventCriteria criteria=TpHosaPIMCalendarEventCriteriaHelper.read(in);
					int __result = 0;
					__result = hosaRetrieveCalendarEventsAsVCalendarReq(appCalendarManager, subscriber, criteria);
					out = rh.createReply();
					out.write_long(__result);
				} catch(TpCommonExceptions __ex) {
					out = rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, __ex);
				} catch(se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE __ex) {
					out = rh.createExceptionReply();
					P_HOSA_INVALID_PARAMETER_VALUEHelper.write(out, __ex);
				}
				break;
			case 11 : // se.elnolia.hosa.hpim.hcalendar.IpHosaPIMCalendarManager.hosaRetrieveToDosAsVCalendarsReq
				try {
					// Takes the same arguments as the plain to-do retrieve in case 6.
					IpAppHosaPIMCalendarManager appCalendarManager=IpAppHosaPIMCalendarManagerHelper.read(in);
					String subscriber=TpHosaPIMSubscriberHelper.read(in);
					TpHosaPIMCalendarToDoCriteria criteria=TpHosaPIMCalendarToDoCriteriaHelper.read(in);
					int __result = 0;
					__result = hosaRetrieveToDosAsVCalendarsReq(appCalendarManager, subscriber, criteria);
					out = rh.createReply();
					out.write_long(__result);
				} catch(TpCommonExceptions __ex) {
					out = rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, __ex);
				} catch(se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE __ex) {
					out = rh.createExceptionReply();
					P_HOSA_INVALID_PARAMETER_VALUEHelper.write(out, __ex);
				}
				break;
			case 12 : // se.elnolia.hosa.hpim.hcalendar.IpHosaPIMCalendarManager.hosaRetrieveFreeBusyInformationAsVCalendarReq
				try {
					// Takes the same arguments as case 8: subscriber, user, then time interval.
					IpAppHosaPIMCalendarManager appCalendarManager=IpAppHosaPIMCalendarManagerHelper.read(in);
					String subscriber=TpHosaPIMSubscriberHelper.read(in);
					String user=TpHosaPIMSubscriberHelper.read(in);
					TpTimeInterval dateRange=TpTimeIntervalHelper.read(in);
					int __result = 0;
					__result = hosaRetrieveFreeBusyInformationAsVCalendarReq(appCalendarManager, subscriber, user, dateRange);
					out = rh.createReply();
					out.write_long(__result);
				} catch(TpCommonExceptions __ex) {
					out = rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, __ex);
				} catch(se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE __ex) {
					out = rh.createExceptionReply();
					P_HOSA_INVALID_PARAMETER_VALUEHelper.write(out, __ex);
				}
				break;
			case 13 : // org.telvivex.IpService.setCallback
				try {
					// The only argument is the interface reference to be registered as the
					// callback.
					IpInterface appInterface=IpInterfaceHelper.read(in);
					setCallback(appInterface);
					// The operation is void, so the normal reply has no body.
					out = rh.createReply();
				} catch(TpCommonExceptions __ex) {
					out = rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, __ex);
				} catch(org.telvivex.P_INVALID_INTERFACE_TYPE __ex) {
					out = rh.createExceptionReply();
					P_INVALID_INTERFACE_TYPEHelper.write(out, __ex);
				}
				break;
			case 14 : // org.telvivex.IpService.setCallbackWithSessionID
				try {
					IpInterface appInterface=IpInterfaceHelper.read(in);
					// The session identifier follows the interface reference on the wire and is
					// read as an int.
					int sessionID=TpSessionIDHelper.read(in);
					setCallbackWithSessionID(appInterface, sessionID);
					out = rh.createReply();
				} catch(TpCommonExceptions __ex) {
					out = rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, __ex);
				} catch(org.telvivex.P_INVALID_SESSION_ID __ex) {
					out = rh.createExceptionReply();
					P_INVALID_SESSION_IDHelper.write(out, __ex);
				} catch(org.telvivex.P_INVALID_INTERFACE_TYPE __ex) {
					out = rh.createExceptionReply();
					P_INVALID_INTERFACE_TYPEHelper.write(out, __ex);
				}
				break;
			// With the current table this is not reached, since indices 0 to 14 each have a case.
			// It is hit only if a table entry is added without a matching case.
			default :
				throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}
		// The returned stream is a normal reply for a successful call or an exception reply for a
		// caught one.
		return out;
	}

	/**
	 * Repository IDs, in the standard IDL:path:version form, for the interfaces this object claims
	 * to support. The most derived interface comes first. The ORB uses this list for type checks
	 * such as narrowing a reference.
	 */
	private static String[] __ids = {"IDL:se/elnolia/hosa/hpim/hcalendar/IpHosaPIMCalendarManager:1.0",
                                           "IDL:org/telvivex/IpService:1.0",
                                           "IDL:org/telvivex/IpInterface:1.0"};

	/**
	 * Returns the shared static array itself.
	 */
	public String[] _ids() {
		return __ids;
	}

	/**
	 * Each abstract operation below is called from one case in _invoke. Whatever int it returns is
	 * written back as the reply, and any declared exception it throws becomes an exception reply.
	 */
	public abstract int hosaRetrieveFreeBusyInformationAsVCalendarReq(IpAppHosaPIMCalendarManager appCalendarManager,
			String subscriber, String user, TpTimeInterval dateRange) throws TpCommonExceptions,
			P_HOSA_INVALID_PARAMETER_VALUE;
	public abstract int hosaRetrieveToDosAsVCalendarsReq(IpAppHosaPIMCalendarManager appCalendarManager,
			String subscriber, TpHosaPIMCalendarToDoCriteria criteria) throws TpCommonExceptions,
			P_HOSA_INVALID_PARAMETER_VALUE;
	public abstract int hosaRetrieveCalendarEventsAsVCalendarReq(IpAppHosaPIMCalendarManager appCalendarManager,
			String subscriber, TpHosaPIMCalendarEventCriteria criteria) throws TpCommonExceptions,
			P_HOSA_INVALID_PARAMETER_VALUE;
	/**
	 * Receives the vCalendar bytes exactly as they were read from the request.
	 */
	public abstract int hosaCreateCalendarEntriesFromVCalendarReq(IpAppHosaPIMCalendarManager appCalendarManager,
			String[] subscriberList, byte[] vCalendar, TpHosaPIMTargetDevice targetDevice) throws TpCommonExceptions,
			P_HOSA_INVALID_PARAMETER_VALUE;
	/**
	 * Called with the subscriber string first and the user string second, the same order in which
	 * they were read.
	 */
	public abstract int hosaRetrieveFreeBusyInformationReq(IpAppHosaPIMCalendarManager appCalendarManager,
			String subscriber, String user, TpTimeInterval dateRange) throws TpCommonExceptions,
			P_HOSA_INVALID_PARAMETER_VALUE;
	public abstract int hosaDeleteToDoReq(IpAppHosaPIMCalendarManager appCalendarManager, String subscriber,
			byte[] toDoID, TpHosaPIMTargetDevice targetDevice) throws TpCommonExceptions,
			P_HOSA_INVALID_PARAMETER_VALUE;
	public abstract int hosaRetrieveToDosReq(IpAppHosaPIMCalendarManager appCalendarManager, String subscriber,
			TpHosaPIMCalendarToDoCriteria criteria) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE;
	public abstract int hosaModifyToDoReq(IpAppHosaPIMCalendarManager appCalendarManager, String subscriber,
			byte[] toDoID, TpHosaPIMCalendarToDoEntry toDo, TpHosaPIMTargetDevice targetDevice)
			throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE;
	public abstract int hosaCreateToDoReq(IpAppHosaPIMCalendarManager appCalendarManager, String[] subscriberList,
			TpHosaPIMCalendarToDoEntry toDo, TpHosaPIMTargetDevice targetDevice) throws TpCommonExceptions,
			P_HOSA_INVALID_PARAMETER_VALUE;
	/**
	 * Receives the identifier bytes as read. No length or content check happens before this call.
	 */
	public abstract int hosaDeleteCalendarEventReq(IpAppHosaPIMCalendarManager appCalendarManager, String subscriber,
			byte[] eventID, TpHosaPIMTargetDevice targetDevice) throws TpCommonExceptions,
			P_HOSA_INVALID_PARAMETER_VALUE;
	public abstract int hosaRetrieveCalendarEventsReq(IpAppHosaPIMCalendarManager appCalendarManager,
			String subscriber, TpHosaPIMCalendarEventCriteria criteria) throws TpCommonExceptions,
			P_HOSA_INVALID_PARAMETER_VALUE;
	public abstract int hosaModifyCalendarEventReq(IpAppHosaPIMCalendarManager appCalendarManager, String subscriber,
			byte[] eventID, TpHosaPIMCalendarEvent event, TpHosaPIMTargetDevice targetDevice)
			throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE;
	public abstract int hosaCreateCalendarEventReq(IpAppHosaPIMCalendarManager appCalendarManager,
			String[] subscriberList, TpHosaPIMCalendarEvent event, TpHosaPIMTargetDevice targetDevice)
			throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE;
	/**
	 * Called by case 14 with the interface reference and the session identifier. On success the
	 * caller receives an empty reply.
	 */
	public abstract void setCallbackWithSessionID(IpInterface appInterface, int sessionID)
			throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE;
	/**
	 * Called by case 13. Throwing the invalid-interface-type exception sends it back to the caller
	 * as an exception reply.
	 */
	public abstract void setCallback(IpInterface appInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE;
}
