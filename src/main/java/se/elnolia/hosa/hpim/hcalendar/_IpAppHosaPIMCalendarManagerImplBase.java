package se.elnolia.hosa.hpim.hcalendar;

/**
 * Skeleton base for the application interface for the specific methods of the
 * HoSA PIM SCF Calendar interface for the Client to SCS direction.
 */
public abstract class _IpAppHosaPIMCalendarManagerImplBase extends org.omg.CORBA.portable.ObjectImpl implements se.elnolia.hosa.hpim.hcalendar.IpAppHosaPIMCalendarManager, org.omg.CORBA.portable.InvokeHandler {

	/**
	 * Maps each operation name as it arrives on the wire to the case label in _invoke. The key
	 * must match the remote operation name exactly, and each number must equal a case below. A
	 * name mapped to a number with no case falls to the default branch and fails at call time, not
	 * at load time.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable();

	static {
		// The table is filled once during class initialisation and only read afterwards, so every
		// instance shares one lookup and no entry changes while requests are dispatched.
		_methods.put("hosaCreateCalendarEventRes", new java.lang.Integer(0));
		_methods.put("hosaModifyCalendarEventRes", new java.lang.Integer(1));
		_methods.put("hosaRetrieveCalendarEventsRes", new java.lang.Integer(2));
		_methods.put("hosaDeleteCalendarEventRes", new java.lang.Integer(3));
		_methods.put("hosaCreateToDoRes", new java.lang.Integer(4));
		_methods.put("hosaModifyToDoRes", new java.lang.Integer(5));
		_methods.put("hosaRetrieveToDosRes", new java.lang.Integer(6));
		_methods.put("hosaDeleteToDoRes", new java.lang.Integer(7));
		_methods.put("hosaRetrieveFreeBusyInformationRes", new java.lang.Integer(8));
		_methods.put("hosaCreateCalendarEntriesFromVCalendarRes", new java.lang.Integer(9));
		_methods.put("hosaRetrieveCalendarEventsAsVCalendarRes", new java.lang.Integer(10));
		_methods.put("hosaRetrieveToDosAsVCalendarsRes", new java.lang.Integer(11));
		_methods.put("hosaRetrieveFreeBusyInformationAsVCalendarRes", new java.lang.Integer(12));
	}

	/**
	 * Dispatches one incoming request to the matching abstract handler. Each case reads its
	 * arguments from the stream, calls the handler, and only then creates a normal reply. If the
	 * handler throws, no reply is created here and the exception goes back to the caller of
	 * _invoke. The reply carries no return values, because every handler returns void.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(
			String method,
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler replyHandler) {

		// Every case assigns this before breaking, and the other paths throw, so a null is never
		// returned.
		org.omg.CORBA.portable.OutputStream out = null;
		// An operation name that is not in the table yields null here rather than an exception,
		// which is why the null check that follows is needed.
		java.lang.Integer methodId = (java.lang.Integer) _methods.get(method);
		// Unknown operations are rejected before any bytes are read from the stream.
		// COMPLETED_MAYBE is used because the dispatcher cannot say whether any work was done.
		if (methodId == null) {
			throw new org.omg.CORBA.BAD_OPERATION(0,
					org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
		// In every case the arguments are read in this fixed order: assignment ID, then result
		// code, then the result data. This order must match the order in which the sender wrote
		// them. Swapping two reads would misparse the stream instead of failing cleanly.
		switch (methodId.intValue()) {
			/**
			 * This operation is used to report the result of operation <em>hosaCreateCalendarEvent</em>.
			 * This operation is invoked by the HoSA PIM SCS when it has finished the creation of entries
			 * in the HoSA PIM user agent,
			 * regardless of whether the entry was successfully created or not.
			 * <br></p>
			 * @param calendarEventRef The assignment ID of the request. When a request is received from associated HoSA PIM SCF
			 * the HoSA PIM SCS will assign this assignment ID in order to provide a mapping between the requests
			 * and the responses.
			 * @param result The result code of the operation.
			 * @param resultList The result of the operation. A list of assignment IDs assigned by the HoSA PIM user agent,
			 * and status probably indicating possible errors.
			 */
			case 0 : {
				// The assignment ID comes first so the handler can match this result to the
				// request it issued earlier.
				int calendarEventRef = org.telvivex.TpAssignmentIDHelper.read(in);
				se.elnolia.hosa.hpim.TpHosaPIMResultCode result = se.elnolia.hosa.hpim.TpHosaPIMResultCodeHelper.read(in);
				// The result list may hold zero elements. Handlers should not assume that at least
				// one entry is present.
				se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarResult resultList[] = se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarResultListHelper.read(in);
				this.hosaCreateCalendarEventRes(calendarEventRef,result,resultList);
				// The reply is created only after the handler returns normally. Moving this line
				// above the call would send a success reply even when the handler fails.
				out = replyHandler.createReply();
				break;
			}
			/**
			 * This operation is used to report the result of operation <em>hosaModifyCalendarEvent</em>.
			 * This operation is invoked by the HoSA PIM SCS when it has finished the modification of the entry
			 * in the HoSA PIM user agent,
			 * regardless of whether the entry was successfully modified or not.
			 * <br></p>
			 * @param calendarEventRef The assignment ID of the request. When a request is received from associated HoSA PIM SCF
			 * the HoSA PIM SCS will assign this assignment ID in order to provide a mapping between the requests
			 * and the responses.
			 * @param result The result code of the operation.
			 * @param resultList The result of the operation. A list of status probably indicating possible errors.
			 */
			case 1 : {
				int calendarEventRef = org.telvivex.TpAssignmentIDHelper.read(in);
				se.elnolia.hosa.hpim.TpHosaPIMResultCode result = se.elnolia.hosa.hpim.TpHosaPIMResultCodeHelper.read(in);
				se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResult resultList[] = se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultListHelper.read(in);
				this.hosaModifyCalendarEventRes(calendarEventRef,result,resultList);
				out = replyHandler.createReply();
				break;
			}
			/**
			 * This operation is used to report the result of operation <em>hosaRetrieveCalendarEvents</em>.
			 * This operation is invoked by the HoSA PIM SCS when it has finished the retrieval of entries
			 * in the HoSA PIM user agent,
			 * regardless of whether any entries were successfully retrieved or not.
			 * <br></p>
			 * @param calendarEventRef The assignment ID of the request. When a request is received from associated HoSA PIM SCF
			 * the HoSA PIM SCS will assign this assignment ID in order to provide a mapping between the requests
			 * and the responses.
			 * @param result The result code of the operation.
			 * @param resultList The result of the operation. A list including the requested calendar fields and values for each entry,
			 * probably containing errors in case of failure.
			 */
			case 2 : {
				int calendarEventRef = org.telvivex.TpAssignmentIDHelper.read(in);
				se.elnolia.hosa.hpim.TpHosaPIMResultCode result = se.elnolia.hosa.hpim.TpHosaPIMResultCodeHelper.read(in);
				se.elnolia.hosa.hpim.TpHosaPIMRetrieveCalendarEventResultInfo resultList[] = se.elnolia.hosa.hpim.TpHosaPIMRetrieveCalendarEventResultInfoListHelper.read(in);
				this.hosaRetrieveCalendarEventsRes(calendarEventRef,result,resultList);
				out = replyHandler.createReply();
				break;
			}
			/**
			 * This operation is used to report the result of operation <em>hosaDeleteCalendarEvent</em>.
			 * This operation is invoked by the HoSA PIM SCS when it has finished the deletion of entries
			 * in the HoSA PIM user agent,
			 * regardless of whether the entry was successfully deleted or not.
			 * <br></p>
			 * @param calendarEventRef The assignment ID of the request. When a request is received from associated HoSA PIM SCF
			 * the HoSA PIM SCS will assign this assignment ID in order to provide a mapping between the requests
			 * and the responses.
			 * @param result The result code of the operation.
			 * @param resultList The result of the operation. A list of status probably indicating possible errors.
			 */
			case 3 : {
				int calendarEventRef = org.telvivex.TpAssignmentIDHelper.read(in);
				se.elnolia.hosa.hpim.TpHosaPIMResultCode result = se.elnolia.hosa.hpim.TpHosaPIMResultCodeHelper.read(in);
				se.elnolia.hosa.hpim.TpHosaPIMDeleteCalendarEntryResult resultList[] = se.elnolia.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultListHelper.read(in);
				this.hosaDeleteCalendarEventRes(calendarEventRef,result,resultList);
				out = replyHandler.createReply();
				break;
			}
			/**
			 * This operation is used to report the result of operation <em>hosaCreateToDo</em>.
			 * This operation is invoked by the HoSA PIM SCS when it has finished the creation of entries
			 * in the HoSA PIM user agent,
			 * regardless of whether the entry was successfully created or not.
			 * <br></p>
			 * @param toDoRef The assignment ID of the request. When a request is received from associated HoSA PIM SCF
			 * the HoSA PIM SCS will assign this assignment ID in order to provide a mapping between the requests
			 * and the responses.
			 * @param result The result code of the operation.
			 * @param resultList The result of the operation. A list of assignment IDs assigned by the HoSA PIM user agent,
			 * and status probably indicating possible errors.
			 */
			case 4 : {
				// The to-do create result uses the same element type as the calendar event create
				// result, so both are decoded by the same list helper.
				int toDoRef = org.telvivex.TpAssignmentIDHelper.read(in);
				se.elnolia.hosa.hpim.TpHosaPIMResultCode result = se.elnolia.hosa.hpim.TpHosaPIMResultCodeHelper.read(in);
				// This reuses the calendar event list helper. If the to-do result type ever
				// diverges, this line and the abstract signature must change together.
				se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarResult resultList[] = se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarResultListHelper.read(in);
				this.hosaCreateToDoRes(toDoRef,result,resultList);
				out = replyHandler.createReply();
				break;
			}
			/**
			 * This operation is used to report the result of operation <em>hosaModifyToDo</em>.
			 * This operation is invoked by the HoSA PIM SCS when it has finished the modification of the entry
			 * in the HoSA PIM user agent,
			 * regardless of whether the entry was successfully modified or not.
			 * <br></p>
			 * @param toDoRef The assignment ID of the request. When a request is received from associated HoSA PIM SCF
			 * the HoSA PIM SCS will assign this assignment ID in order to provide a mapping between the requests
			 * and the responses.
			 * @param result The result code of the operation.
			 * @param resultList The result of the operation. A list of status probably indicating possible errors.
			 */
			case 5 : {
				int toDoRef = org.telvivex.TpAssignmentIDHelper.read(in);
				se.elnolia.hosa.hpim.TpHosaPIMResultCode result = se.elnolia.hosa.hpim.TpHosaPIMResultCodeHelper.read(in);
				se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResult resultList[] = se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResultListHelper.read(in);
				this.hosaModifyToDoRes(toDoRef,result,resultList);
				out = replyHandler.createReply();
				break;
			}
			/**
			 * This operation is used to report the result of operation <em>hosaRetrieveToDos</em>.
			 * This operation is invoked by the HoSA PIM SCS when it has finished the retrieval of entries
			 * in the HoSA PIM user agent,
			 * regardless of whether any entries were successfully retrieved or not.
			 * <br></p>
			 * @param toDoRef The assignment ID of the request. When a request is received from associated HoSA PIM SCF
			 * the HoSA PIM SCS will assign this assignment ID in order to provide a mapping between the requests
			 * and the responses.
			 * @param result The result code of the operation.
			 * @param resultList The result of the operation. A list of entries including the requested calendar fields and values retrieved,
			 * probably containing errors in case of failure.
			 */
			case 6 : {
				int toDoRef = org.telvivex.TpAssignmentIDHelper.read(in);
				se.elnolia.hosa.hpim.TpHosaPIMResultCode result = se.elnolia.hosa.hpim.TpHosaPIMResultCodeHelper.read(in);
				se.elnolia.hosa.hpim.TpHosaPIMRetrieveToDoResultInfo resultList[] = se.elnolia.hosa.hpim.TpHosaPIMRetrieveToDoResultInfoListHelper.read(in);
				this.hosaRetrieveToDosRes(toDoRef,result,resultList);
				out = replyHandler.createReply();
				break;
			}
			/**
			 * This operation is used to report the result of operation <em>hosaDeleteToDo</em>.
			 * This operation is invoked by the HoSA PIM SCS when it has finished the deletion of entries
			 * in the HoSA PIM user agent,
			 * regardless of whether the entry was successfully deleted or not.
			 * <br></p>
			 * @param toDoRef The assignment ID of the request. When a request is received from associated HoSA PIM SCF
			 * the HoSA PIM SCS will assign this assignment ID in order to provide a mapping between the requests
			 * and the responses.
			 * @param result The result code of the operation.
			 * @param resultList The result of the operation. A list of status probably indicating possible errors.
			 */
			case 7 : {
				int toDoRef = org.telvivex.TpAssignmentIDHelper.read(in);
				se.elnolia.hosa.hpim.TpHosaPIMResultCode result = se.elnolia.hosa.hpim.TpHosaPIMResultCodeHelper.read(in);
				// To-do deletion reuses the calendar entry delete result type, in the same way as
				// the other to-do results.
				se.elnolia.hosa.hpim.TpHosaPIMDeleteCalendarEntryResult resultList[] = se.elnolia.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultListHelper.read(in);
				this.hosaDeleteToDoRes(toDoRef,result,resultList);
				out = replyHandler.createReply();
				break;
			}
			/**
			 * This operation is used to report the result of operation <em>hosaRetrieveFreeBusyInformation</em>.
			 * This operation is invoked by the HoSA PIM SCS when it has finished retrieving the information about
			 * free-busy slots.
			 * <br></p>
			 * @param freeBusyRef The assignment ID of the request. When a request is received from associated HoSA PIM SCF
			 * the HoSA PIM SCS will assign this assignment ID in order to provide a mapping between the requests
			 * and the responses.
			 * @param result The result code of the operation.
			 * @param resultInfo The result of the operation. Free-busy list of slots
			 */
			case 8 : {
				int freeBusyRef = org.telvivex.TpAssignmentIDHelper.read(in);
				se.elnolia.hosa.hpim.TpHosaPIMResultCode result = se.elnolia.hosa.hpim.TpHosaPIMResultCodeHelper.read(in);
				// Unlike every other case, this one reads a single free-busy structure rather than
				// a list, and the handler receives one object, not an array.
				se.elnolia.hosa.hpim.TpHosaPIMRetrieveFreeBusyInformationResultInfo resultInfo= se.elnolia.hosa.hpim.TpHosaPIMRetrieveFreeBusyInformationResultInfoHelper.read(in);
				this.hosaRetrieveFreeBusyInformationRes(freeBusyRef,result,resultInfo);
				out = replyHandler.createReply();
				break;
			}
			/**
			 * This operation is used to report the result of operation <em>hosaCreateCalendarEntriesFromVCalendar</em>.
			 * This operation is invoked by the HoSA PIM SCS when it has finished the creation of entries
			 * in the HoSA PIM user agent,
			 * regardless of whether the entry was successfully created or not.
			 * <br></p>
			 * @param calendarEventRef The assignment ID of the request. When a request is received from associated HoSA PIM SCF
			 * the HoSA PIM SCS will assign this assignment ID in order to provide a mapping between the requests
			 * and the responses.
			 * @param result The result code of the operation.
			 * @param resultList The result of the operation. A list of assignment IDs assigned by the HoSA PIM user agent,
			 * and status probably indicating possible errors.
			 */
			case 9 : {
				int calendarEventRef = org.telvivex.TpAssignmentIDHelper.read(in);
				se.elnolia.hosa.hpim.TpHosaPIMResultCode result = se.elnolia.hosa.hpim.TpHosaPIMResultCodeHelper.read(in);
				se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarResult resultList[] = se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarResultListHelper.read(in);
				this.hosaCreateCalendarEntriesFromVCalendarRes(calendarEventRef,result,resultList);
				out = replyHandler.createReply();
				break;
			}
			/**
			 * This operation is used to report the result of operation <em>hosaRetrieveCalendarEventsAsVCalendar</em>.
			 * This operation is invoked by the HoSA PIM SCS when it has finished the retrieval of calendar events
			 * in the HoSA PIM user agent,
			 * regardless of whether any events were successfully retrieved or not.
			 * <br></p>
			 * @param calendarEventRef The assignment ID of the request. When a request is received from the associated HoSA PIM SCF
			 * the HoSA PIM SCS will assign this assignment ID in order to provide a mapping between the requests
			 * and the responses.
			 * @param result The result code of the operation.
			 * @param resultList The list of retrieved entries in the VCal format,
			 * probably containing errors in case of failure.
			 */
			case 10 : {
				int calendarEventRef = org.telvivex.TpAssignmentIDHelper.read(in);
				se.elnolia.hosa.hpim.TpHosaPIMResultCode result = se.elnolia.hosa.hpim.TpHosaPIMResultCodeHelper.read(in);
				se.elnolia.hosa.hpim.TpHosaPIMRetrieveVCalendarResultInfo resultList[] = se.elnolia.hosa.hpim.TpHosaPIMRetrieveVCalendarResultInfoListHelper.read(in);
				this.hosaRetrieveCalendarEventsAsVCalendarRes(calendarEventRef,result,resultList);
				out = replyHandler.createReply();
				break;
			}
			/**
			 * This operation is used to report the result of operation <em>hosaRetrieveToDosAsVCalendars</em>.
			 * This operation is invoked by the HoSA PIM SCS when it has finished the retrieval of To-Do items
			 * in the HoSA PIM user agent,
			 * regardless of whether any To-Do items were successfully retrieved or not.
			 * <br></p>
			 * @param toDosRef The assignment ID of the request. When a request is received from the associated HoSA PIM SCF
			 * the HoSA PIM SCS will assign this assignment ID in order to provide a mapping between the requests
			 * and the responses.
			 * @param result The result code of the operation.
			 * @param resultList The list of retrieved entries in the VCal format,
			 * probably containing errors in case of failure.
			 */
			case 11 : {
				int toDosRef = org.telvivex.TpAssignmentIDHelper.read(in);
				se.elnolia.hosa.hpim.TpHosaPIMResultCode result = se.elnolia.hosa.hpim.TpHosaPIMResultCodeHelper.read(in);
				se.elnolia.hosa.hpim.TpHosaPIMRetrieveVCalendarResultInfo resultList[] = se.elnolia.hosa.hpim.TpHosaPIMRetrieveVCalendarResultInfoListHelper.read(in);
				this.hosaRetrieveToDosAsVCalendarsRes(toDosRef,result,resultList);
				out = replyHandler.createReply();
				break;
			}
			/**
			 * This operation is used to report the result of operation <em>hosaRetrieveFreeBusyInformationAsVCalendar</em>.
			 * This operation is invoked by the HoSA PIM SCS when it has finished the retrieval of calendar events
			 * in the HoSA PIM user agent,
			 * regardless of whether any events were successfully retrieved or not.
			 * <br></p>
			 * @param freeBusyRef The assignment ID of the request. When a request is received from the associated HoSA PIM SCF
			 * the HoSA PIM SCS will assign this assignment ID in order to provide a mapping between the requests
			 * and the responses.
			 * @param result The result code of the operation.
			 * @param resultList The result of the operation. Free busy as VCal.
			 */
			case 12 : {
				int freeBusyRef = org.telvivex.TpAssignmentIDHelper.read(in);
				se.elnolia.hosa.hpim.TpHosaPIMResultCode result = se.elnolia.hosa.hpim.TpHosaPIMResultCodeHelper.read(in);
				// Free-busy data in this format uses the same VCal result element and list helper
				// as the event and to-do retrievals in cases 10 and 11.
				se.elnolia.hosa.hpim.TpHosaPIMRetrieveVCalendarResultInfo resultList[] = se.elnolia.hosa.hpim.TpHosaPIMRetrieveVCalendarResultInfoListHelper.read(in);
				this.hosaRetrieveFreeBusyInformationAsVCalendarRes(freeBusyRef,result,resultList);
				out = replyHandler.createReply();
				break;
			}
			// This branch is reached only if the table holds a number with no matching case. It
			// signals the same exception as an unknown name.
			default :
				throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
		return out;
	}

	/** Type IDs */
	private static String[] __ids = { "IDL:se/elnolia/hosa/hpim/hcalendar/IpAppHosaPIMCalendarManager:1.0", "IDL:org/telvivex/IpInterface:1.0" };

	/**
	 * The repository IDs list the most specific interface first, followed by its base interface.
	 * The static array itself is returned, so a caller that changes it affects every instance.
	 */
	public String[] _ids() {
		return __ids;
	}

	/**
	 * Receives the free-busy result in VCal format, matching case 12. It is called with the
	 * assignment ID the request was given.
	 */
	public abstract void hosaRetrieveFreeBusyInformationAsVCalendarRes( int freeBusyRef, se.elnolia.hosa.hpim.TpHosaPIMResultCode result, se.elnolia.hosa.hpim.TpHosaPIMRetrieveVCalendarResultInfo[] resultList);

	/**
	 * Receives the to-do retrieval result in VCal format, matching case 11.
	 */
	public abstract void hosaRetrieveToDosAsVCalendarsRes( int toDosRef, se.elnolia.hosa.hpim.TpHosaPIMResultCode result, se.elnolia.hosa.hpim.TpHosaPIMRetrieveVCalendarResultInfo[] resultList);

	/**
	 * Receives the calendar event retrieval result in VCal format, matching case 10.
	 */
	public abstract void hosaRetrieveCalendarEventsAsVCalendarRes( int calendarEventRef, se.elnolia.hosa.hpim.TpHosaPIMResultCode result, se.elnolia.hosa.hpim.TpHosaPIMRetrieveVCalendarResultInfo[] resultList);

	/**
	 * Receives the result of creating entries from VCal data, matching case 9. The list holds
	 * per-entry assignment IDs and status.
	 */
	public abstract void hosaCreateCalendarEntriesFromVCalendarRes( int calendarEventRef, se.elnolia.hosa.hpim.TpHosaPIMResultCode result, se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarResult[] resultList);

	/**
	 * Receives a single free-busy result object, not an array, matching case 8.
	 */
	public abstract void hosaRetrieveFreeBusyInformationRes( int freeBusyRef, se.elnolia.hosa.hpim.TpHosaPIMResultCode result, se.elnolia.hosa.hpim.TpHosaPIMRetrieveFreeBusyInformationResultInfo resultInfo);

	/**
	 * Receives the to-do delete status list, matching case 7.
	 */
	public abstract void hosaDeleteToDoRes( int toDoRef, se.elnolia.hosa.hpim.TpHosaPIMResultCode result, se.elnolia.hosa.hpim.TpHosaPIMDeleteCalendarEntryResult[] resultList);

	/**
	 * Receives the retrieved to-do fields and values, matching case 6.
	 */
	public abstract void hosaRetrieveToDosRes( int toDoRef, se.elnolia.hosa.hpim.TpHosaPIMResultCode result, se.elnolia.hosa.hpim.TpHosaPIMRetrieveToDoResultInfo[] resultList);

	/**
	 * Receives the to-do modify status list, matching case 5.
	 */
	public abstract void hosaModifyToDoRes( int toDoRef, se.elnolia.hosa.hpim.TpHosaPIMResultCode result, se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResult[] resultList);

	/**
	 * Receives the created to-do IDs and status, matching case 4.
	 */
	public abstract void hosaCreateToDoRes( int toDoRef, se.elnolia.hosa.hpim.TpHosaPIMResultCode result, se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarResult[] resultList);

	/**
	 * Receives the calendar event delete status list, matching case 3.
	 */
	public abstract void hosaDeleteCalendarEventRes( int calendarEventRef, se.elnolia.hosa.hpim.TpHosaPIMResultCode result, se.elnolia.hosa.hpim.TpHosaPIMDeleteCalendarEntryResult[] resultList);

	/**
	 * Receives the retrieved calendar event fields and values, matching case 2.
	 */
	public abstract void hosaRetrieveCalendarEventsRes( int calendarEventRef, se.elnolia.hosa.hpim.TpHosaPIMResultCode result, se.elnolia.hosa.hpim.TpHosaPIMRetrieveCalendarEventResultInfo[] resultList);

	/**
	 * Receives the calendar event modify status list, matching case 1.
	 */
	public abstract void hosaModifyCalendarEventRes( int calendarEventRef, se.elnolia.hosa.hpim.TpHosaPIMResultCode result, se.elnolia.hosa.hpim.TpHosaPIMModifyCalendarEntryResult[] resultList);

	/**
	 * Receives the created calendar event IDs and status, matching case 0. A new result operation
	 * needs a table entry, a case and an abstract method together.
	 */
	public abstract void hosaCreateCalendarEventRes( int calendarEventRef, se.elnolia.hosa.hpim.TpHosaPIMResultCode result, se.elnolia.hosa.hpim.TpHosaPIMCreateCalendarResult[] resultList);

}
