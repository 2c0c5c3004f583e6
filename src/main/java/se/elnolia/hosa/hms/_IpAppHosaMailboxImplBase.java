/*
 * Receives mailbox result and error callbacks as a CORBA server-side skeleton. An incoming call
 * arrives at _invoke with its operation name and an input stream. The name is turned into a small
 * integer through a static table, and that integer picks a switch case. Each case reads that
 * operation's arguments in wire order, passes them to one of the abstract methods, and returns an
 * empty reply. A subclass supplies the behaviour by implementing those fourteen methods. It never
 * touches the streams itself.
 */
package se.elnolia.hosa.hms;

/**
 * Extends ObjectImpl so the ORB can treat an instance as a CORBA object, and implements
 * InvokeHandler so incoming requests are routed to _invoke.
 */
public abstract class _IpAppHosaMailboxImplBase extends org.omg.CORBA.portable.ObjectImpl implements se.elnolia.hosa.hms.IpAppHosaMailbox, org.omg.CORBA.portable.InvokeHandler{

	/**
	 * Maps each operation name to its switch case number. It is filled once, when the class
	 * initializes, and is only read after that. Every key must match an operation name exactly,
	 * and every value must match a case label below, or the call fails with BAD_OPERATION.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable();
	static {
		_methods.put("hosaListMessagesRes", new java.lang.Integer(0));
		_methods.put("hosaDeleteMessageRes", new java.lang.Integer(1));
		_methods.put("hosaListMessageBodyPartsRes", new java.lang.Integer(2));
		_methods.put("hosaGetMessageBodyPartRes", new java.lang.Integer(3));
		_methods.put("hosaGetMessageContentRes", new java.lang.Integer(4));
		_methods.put("hosaGetMessageHeadersRes", new java.lang.Integer(5));
		_methods.put("hosaGetFullMessageRes", new java.lang.Integer(6));
		_methods.put("hosaListMessagesErr", new java.lang.Integer(7));
		_methods.put("hosaDeleteMessageErr", new java.lang.Integer(8));
		_methods.put("hosaListMessageBodyPartsErr", new java.lang.Integer(9));
		_methods.put("hosaGetMessageBodyPartErr", new java.lang.Integer(10));
		_methods.put("hosaGetMessageContentErr", new java.lang.Integer(11));
		_methods.put("hosaGetMessageHeadersErr", new java.lang.Integer(12));
		_methods.put("hosaGetFullMessageErr", new java.lang.Integer(13));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(final java.lang.String method, final org.omg.CORBA.portable.InputStream input,
	    final org.omg.CORBA.portable.ResponseHandler responseHandler) {
		org.omg.CORBA.portable.OutputStream out = null;
		// For example, the name "hosaDeleteMessageRes" yields Integer 1, which selects the case
		// that reads two ints. Lookup is case-sensitive, so a name that differs only in
		// capitalisation gives null.
		java.lang.Integer methodId = (java.lang.Integer) _methods.get(method);
		// An operation not in the table is rejected before any bytes are read from input.
		// COMPLETED_MAYBE tells the caller it cannot rule out that the operation ran.
		if (methodId == null) {
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
		switch (methodId.intValue()) {
		case 0: // hosaListMessagesRes
		{
			// Arguments must be read in exactly the order the caller marshalled them. Each helper
			// consumes its own bytes from the same stream, so swapping two reads would mis-decode
			// every value after them.
			int inMailboxSessionID = org.telvivex.TpSessionIDHelper.read(input);
			int inAssignmentID = org.telvivex.TpAssignmentIDHelper.read(input);
			se.elnolia.hosa.hms.TpHosaMessageDescription inMessageList[] = se.elnolia.hosa.hms.TpHosaMessageDescriptionListHelper.read(input);
			se.elnolia.hosa.hms.TpHosaMailboxFolderStatusInformation inMailboxStatusInfo = se.elnolia.hosa.hms.TpHosaMailboxFolderStatusInformationHelper.read(input);
			// inMoreMessages is read last because it is the last parameter of hosaListMessagesRes in the
			// wire order.
			boolean inMoreMessages = org.telvivex.TpBooleanHelper.read(input);
			// The implementation runs before the reply is created. If it throws, the exception
			// leaves _invoke and no normal reply is built for this call.
			hosaListMessagesRes(inMailboxSessionID, inAssignmentID, inMessageList, inMailboxStatusInfo, inMoreMessages);
			// The reply carries no results because every callback returns void. Nothing is written
			// to out after createReply.
			out = responseHandler.createReply();
			break;
		}

		case 1: // hosaDeleteMessageRes
		{
			int inMailboxSessionID = org.telvivex.TpSessionIDHelper.read(input);
			int inAssignmentID = org.telvivex.TpAssignmentIDHelper.read(input);
			hosaDeleteMessageRes(inMailboxSessionID, inAssignmentID);
			out = responseHandler.createReply();
			break;
		}

		case 2: // hosaListMessageBodyPartsRes
		{
			int inMailboxSessionID = org.telvivex.TpSessionIDHelper.read(input);
			int inAssignmentID = org.telvivex.TpAssignmentIDHelper.read(input);
			se.elnolia.hosa.hms.TpHosaBodyPartDescription inBodyPartsList[] = se.elnolia.hosa.hms.TpHosaBodyPartDescriptionListHelper.read(input);
			hosaListMessageBodyPartsRes(inMailboxSessionID, inAssignmentID, inBodyPartsList);
			out = responseHandler.createReply();
			break;
		}

		case 3: // hosaGetMessageBodyPartRes
		{
			int inMailboxSessionID = org.telvivex.TpSessionIDHelper.read(input);
			int inAssignmentID = org.telvivex.TpAssignmentIDHelper.read(input);
			// The body part description is decoded before the raw content bytes, matching the
			// parameter order of hosaGetMessageBodyPartRes.
			se.elnolia.hosa.hms.TpHosaBodyPartDescription inBodyPartHeaders = se.elnolia.hosa.hms.TpHosaBodyPartDescriptionHelper.read(input);
			byte inBodyPartContent[] = org.telvivex.TpOctetSetHelper.read(input);
			hosaGetMessageBodyPartRes(inMailboxSessionID, inAssignmentID, inBodyPartHeaders, inBodyPartContent);
			out = responseHandler.createReply();
			break;
		}

		case 4: // hosaGetMessageContentRes
		{
			int inMailboxSessionID = org.telvivex.TpSessionIDHelper.read(input);
			int inAssignmentID = org.telvivex.TpAssignmentIDHelper.read(input);
			// Content type and transfer encoding are two separate strings read back to back. If
			// they are swapped, both arrive in the wrong parameter without any decoding error,
			// since they share a type.
			String inContentType = org.telvivex.TpStringHelper.read(input);
			String inContentTransferEncoding = org.telvivex.TpStringHelper.read(input);
			// The content comes as raw octets. This skeleton does not interpret it using the two
			// strings read before it; that is left to the implementation.
			byte inContent[] = org.telvivex.TpOctetSetHelper.read(input);
			hosaGetMessageContentRes(inMailboxSessionID, inAssignmentID, inContentType, inContentTransferEncoding, inContent);
			out = responseHandler.createReply();
			break;
		}

		case 5: // hosaGetMessageHeadersRes
		{
			int inMailboxSessionID = org.telvivex.TpSessionIDHelper.read(input);
			int inAssignmentID = org.telvivex.TpAssignmentIDHelper.read(input);
			se.elnolia.hosa.hms.TpHosaMessageHeaderField inHeaders[] = se.elnolia.hosa.hms.TpHosaMessageHeaderFieldSetHelper.read(input);
			hosaGetMessageHeadersRes(inMailboxSessionID, inAssignmentID, inHeaders);
			out = responseHandler.createReply();
			break;
		}

		case 6: // hosaGetFullMessageRes
		{
			int inMailboxSessionID = org.telvivex.TpSessionIDHelper.read(input);
			int inAssignmentID = org.telvivex.TpAssignmentIDHelper.read(input);
			byte inMessage[] = org.telvivex.TpOctetSetHelper.read(input);
			hosaGetFullMessageRes(inMailboxSessionID, inAssignmentID, inMessage);
			out = responseHandler.createReply();
			break;
		}

		// All seven error callbacks, cases 7 to 13, share one four-field layout: session id,
		// assignment id, a TpHosaGMSError, then a reason string. Only the method they call
		// differs.
		case 7: // hosaListMessagesErr
		{
			int inMailboxSessionID = org.telvivex.TpSessionIDHelper.read(input);
			int inAssignmentID = org.telvivex.TpAssignmentIDHelper.read(input);
			se.elnolia.hosa.hms.TpHosaGMSError inError = se.elnolia.hosa.hms.TpHosaGMSErrorHelper.read(input);
			String inErrorReason = org.telvivex.TpStringHelper.read(input);
			hosaListMessagesErr(inMailboxSessionID, inAssignmentID, inError, inErrorReason);
			out = responseHandler.createReply();
			break;
		}

		case 8: // hosaDeleteMessageErr
		{
			int inMailboxSessionID = org.telvivex.TpSessionIDHelper.read(input);
			int inAssignmentID = org.telvivex.TpAssignmentIDHelper.read(input);
			se.elnolia.hosa.hms.TpHosaGMSError inError = se.elnolia.hosa.hms.TpHosaGMSErrorHelper.read(input);
			String inErrorReason = org.telvivex.TpStringHelper.read(input);
			hosaDeleteMessageErr(inMailboxSessionID, inAssignmentID, inError, inErrorReason);
			out = responseHandler.createReply();
			break;
		}

		case 9: // hosaListMessageBodyPartsErr
		{
			int inMailboxSessionID = org.telvivex.TpSessionIDHelper.read(input);
			int inAssignmentID = org.telvivex.TpAssignmentIDHelper.read(input);
			se.elnolia.hosa.hms.TpHosaGMSError inError = se.elnolia.hosa.hms.TpHosaGMSErrorHelper.read(input);
			String inErrorReason = org.telvivex.TpStringHelper.read(input);
			hosaListMessageBodyPartsErr(inMailboxSessionID, inAssignmentID, inError, inErrorReason);
			out = responseHandler.createReply();
			break;
		}

		case 10: // hosaGetMessageBodyPartErr
		{
			int inMailboxSessionID = org.telvivex.TpSessionIDHelper.read(input);
			int inAssignmentID = org.telvivex.TpAssignmentIDHelper.read(input);
			se.elnolia.hosa.hms.TpHosaGMSError inError = se.elnolia.hosa.hms.TpHosaGMSErrorHelper.read(input);
			String inErrorReason = org.telvivex.TpStringHelper.read(input);
			hosaGetMessageBodyPartErr(inMailboxSessionID, inAssignmentID, inError, inErrorReason);
			out = responseHandler.createReply();
			break;
		}

		case 11: // hosaGetMessageContentErr
		{
			int inMailboxSessionID = org.telvivex.TpSessionIDHelper.read(input);
			int inAssignmentID = org.telvivex.TpAssignmentIDHelper.read(input);
			se.elnolia.hosa.hms.TpHosaGMSError inError = se.elnolia.hosa.hms.TpHosaGMSErrorHelper.read(input);
			String inErrorReason = org.telvivex.TpStringHelper.read(input);
			hosaGetMessageContentErr(inMailboxSessionID, inAssignmentID, inError, inErrorReason);
			out = responseHandler.createReply();
			break;
		}

		case 12: // hosaGetMessageHeadersErr
		{
			int inMailboxSessionID = org.telvivex.TpSessionIDHelper.read(input);
			int inAssignmentID = org.telvivex.TpAssignmentIDHelper.read(input);
			se.elnolia.hosa.hms.TpHosaGMSError inError = se.elnolia.hosa.hms.TpHosaGMSErrorHelper.read(input);
			String inErrorReason = org.telvivex.TpStringHelper.read(input);
			hosaGetMessageHeadersErr(inMailboxSessionID, inAssignmentID, inError, inErrorReason);
			out = responseHandler.createReply();
			break;
		}

		case 13: // hosaGetFullMessageErr
		{
			int inMailboxSessionID = org.telvivex.TpSessionIDHelper.read(input);
			int inAssignmentID = org.telvivex.TpAssignmentIDHelper.read(input);
			se.elnolia.hosa.hms.TpHosaGMSError inError = se.elnolia.hosa.hms.TpHosaGMSErrorHelper.read(input);
			String inErrorReason = org.telvivex.TpStringHelper.read(input);
			hosaGetFullMessageErr(inMailboxSessionID, inAssignmentID, inError, inErrorReason);
			out = responseHandler.createReply();
			break;
		}

		// Reached only if the table holds a number that has no case label here. Keeping the table
		// and the labels in step keeps this path unused.
		default:
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		// On every successful case, out holds the reply stream created just before the break.
		return out;
	}

	/**
	 * Repository ids this object reports: first the mailbox callback interface itself, then the
	 * base interface it inherits. The ORB can match these against the type a client asks for.
	 */
	private static String[] __ids = { "IDL:se/elnolia/hosa/hms/IpAppHosaMailbox:1.0", "IDL:org/telvivex/IpInterface:1.0" };

	/**
	 * Returns the shared static array itself rather than a new array on each call.
	 */
	public String[] _ids() {
		return __ids;
	}

	/**
	 * This and the other error callbacks receive the session and assignment ids, so the
	 * implementation can match each error to the request it answers.
	 */
	public abstract void hosaGetFullMessageErr(int inMailboxSessionID, int inAssignmentID, se.elnolia.hosa.hms.TpHosaGMSError inError, String inErrorReason);

	public abstract void hosaGetMessageHeadersErr(int inMailboxSessionID, int inAssignmentID, se.elnolia.hosa.hms.TpHosaGMSError inError, String inErrorReason);

	public abstract void hosaGetMessageContentErr(int inMailboxSessionID, int inAssignmentID, se.elnolia.hosa.hms.TpHosaGMSError inError, String inErrorReason);

	public abstract void hosaGetMessageBodyPartErr(int inMailboxSessionID, int inAssignmentID, se.elnolia.hosa.hms.TpHosaGMSError inError, String inErrorReason);

	public abstract void hosaListMessageBodyPartsErr(int inMailboxSessionID, int inAssignmentID, se.elnolia.hosa.hms.TpHosaGMSError inError, String inErrorReason);

	public abstract void hosaDeleteMessageErr(int inMailboxSessionID, int inAssignmentID, se.elnolia.hosa.hms.TpHosaGMSError inError, String inErrorReason);

	public abstract void hosaListMessagesErr(int inMailboxSessionID, int inAssignmentID, se.elnolia.hosa.hms.TpHosaGMSError inError, String inErrorReason);

	/**
	 * The message arrives as one undivided byte array, not split into headers and body parts as in
	 * the other result callbacks.
	 */
	public abstract void hosaGetFullMessageRes(int inMailboxSessionID, int inAssignmentID, byte inMessage[]);

	public abstract void hosaGetMessageHeadersRes(int inMailboxSessionID, int inAssignmentID, se.elnolia.hosa.hms.TpHosaMessageHeaderField inHeaders[]);

	public abstract void hosaGetMessageContentRes(int inMailboxSessionID, int inAssignmentID, String inContentType, String inContentTransferEncoding,
	    byte inContent[]);

	public abstract void hosaGetMessageBodyPartRes(int inMailboxSessionID, int inAssignmentID, se.elnolia.hosa.hms.TpHosaBodyPartDescription inBodyPartHeaders,
	    byte inBodyPartContent[]);

	public abstract void hosaListMessageBodyPartsRes(int inMailboxSessionID, int inAssignmentID, se.elnolia.hosa.hms.TpHosaBodyPartDescription inBodyPartsList[]);

	/**
	 * Carries only the session and assignment ids. Success is signalled by the call arriving at
	 * all, with no further data.
	 */
	public abstract void hosaDeleteMessageRes(int inMailboxSessionID, int inAssignmentID);

	/**
	 * The boolean inMoreMessages tells the implementation whether inMessageList is the last batch.
	 * The folder status information travels alongside the list in the same call.
	 */
	public abstract void hosaListMessagesRes(int inMailboxSessionID, int inAssignmentID,
	    se.elnolia.hosa.hms.TpHosaMessageDescription inMessageList[], se.elnolia.hosa.hms.TpHosaMailboxFolderStatusInformation inMailboxStatusInfo, boolean inMoreMessages);
}
