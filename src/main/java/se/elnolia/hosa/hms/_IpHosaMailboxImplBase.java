/*
 * Dispatches incoming remote calls for the IpHosaMailbox interface on the server side. An object
 * request broker calls _invoke with an operation name, an argument stream and a reply handler. The
 * name is looked up in a static table to get a switch index. That case reads the arguments from
 * the stream in a fixed order, calls the matching abstract operation that a subclass implements,
 * and writes either the result into a normal reply or a caught declared exception into an
 * exception reply. _ids reports the repository IDs this object answers to, and the static table is
 * filled once at class load and only read afterwards.
 */
package se.elnolia.hosa.hms;

abstract public class _IpHosaMailboxImplBase extends org.omg.CORBA.portable.ObjectImpl implements se.elnolia.hosa.hms.IpHosaMailbox, org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Maps each operation name to the integer case label used in the _invoke switch. Hashtable is
	 * synchronized, and after the static block runs the table is only read, so concurrent dispatch
	 * threads share it.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable();

	static
	{
		// Each index here must equal a case label below. A new operation needs both an entry and a
		// case, and putting a name twice keeps only the later index.
		_methods.put("hosaListMessagesReq", new java.lang.Integer(0));
		_methods.put("hosaDeleteMessageReq", new java.lang.Integer(1));
		_methods.put("hosaListMessageBodyPartsReq", new java.lang.Integer(2));
		_methods.put("hosaGetMessageContentReq", new java.lang.Integer(3));
		_methods.put("hosaGetMessageBodyPartReq", new java.lang.Integer(4));
		_methods.put("hosaGetMessageHeadersReq", new java.lang.Integer(5));
		_methods.put("hosaGetFullMessageReq", new java.lang.Integer(6));
		_methods.put("close", new java.lang.Integer(7));
		_methods.put("lock", new java.lang.Integer(8));
		_methods.put("unlock", new java.lang.Integer(9));
		_methods.put("getInfoAmount", new java.lang.Integer(10));
		_methods.put("getInfoProperties", new java.lang.Integer(11));
		_methods.put("setInfoProperties", new java.lang.Integer(12));
		_methods.put("openFolder", new java.lang.Integer(13));
		_methods.put("createFolder", new java.lang.Integer(14));
		_methods.put("remove", new java.lang.Integer(15));
		_methods.put("setCallback", new java.lang.Integer(16));
		_methods.put("setCallbackWithSessionID", new java.lang.Integer(17));
	}
	/**
	 * Returns the stream the broker sends back to the caller. Only the declared user exceptions
	 * listed in each case become exception replies; anything else thrown by an operation or a
	 * helper escapes this method and is left to the broker.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// An operation name that is not in the table yields null here instead of an index.
		java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
		// Unknown names are rejected with BAD_OPERATION, minor code 0, and COMPLETED_MAYBE, before
		// any argument is read from the stream.
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue())
		{
			case 0: // hosaListMessagesReq
			{
				try
				{
					// Arguments must be read in exactly the order the caller wrote them: session
					// ID, folder ID, criteria struct, then the sync flag. Reordering these reads
					// would decode the bytes as the wrong fields.
					int mailboxSessionID = org.telvivex.TpSessionIDHelper.read(in);
					String folderID = org.telvivex.TpStringHelper.read(in);
					se.elnolia.hosa.hms.TpHosaListMessagesCriteria criteria = se.elnolia.hosa.hms.TpHosaListMessagesCriteriaHelper.read(in);
					boolean inSync = org.telvivex.TpBooleanHelper.read(in);
					// The zero is only a placeholder and is always overwritten by the call on the
					// next line.
					int __result = 0;
					__result = hosaListMessagesReq(mailboxSessionID,folderID,criteria,inSync);
					// The normal reply is created only after the operation returns. If it throws,
					// control jumps to a catch, which creates an exception reply instead, so
					// exactly one reply stream is built per call.
					out = rh.createReply();
					// The int result is written as a CORBA long, which is 32 bits, so any Java int
					// value fits unchanged.
					out.write_long(__result);
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					// Each catch marshals one declared exception with its own helper. This
					// operation's set includes P_GMS_MAILBOX_LOCKED but not
					// P_GMS_INVALID_MESSAGE_ID, because no message ID is among its arguments.
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
				}
				catch (org.telvivex.P_INVALID_SESSION_ID __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_SESSION_IDHelper.write(out,__ex);
				}
				catch (org.telvivex.gms.P_GMS_INVALID_FOLDER_ID __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.gms.P_GMS_INVALID_FOLDER_IDHelper.write(out,__ex);
				}
				catch (org.telvivex.gms.P_GMS_MAILBOX_LOCKED __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.gms.P_GMS_MAILBOX_LOCKEDHelper.write(out,__ex);
				}
				catch (se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE __ex)
				{
					out = rh.createExceptionReply();
					se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUEHelper.write(out,__ex);
				}
			}
			break;
			// The arguments are session ID, folder ID and message ID. The exception set swaps the
			// mailbox-locked case for invalid message ID.
			case 1: // hosaDeleteMessageReq
			{
				try
				{
					int mailboxSessionID = org.telvivex.TpSessionIDHelper.read(in);
					String folderID = org.telvivex.TpStringHelper.read(in);
					String messageID = org.telvivex.TpStringHelper.read(in);
					int __result = 0;
					__result = hosaDeleteMessageReq(mailboxSessionID,folderID,messageID);
					out = rh.createReply();
					out.write_long(__result);
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
				}
				catch (org.telvivex.P_INVALID_SESSION_ID __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_SESSION_IDHelper.write(out,__ex);
				}
				catch (org.telvivex.gms.P_GMS_INVALID_FOLDER_ID __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.gms.P_GMS_INVALID_FOLDER_IDHelper.write(out,__ex);
				}
				catch (org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.gms.P_GMS_INVALID_MESSAGE_IDHelper.write(out,__ex);
				}
				catch (se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE __ex)
				{
					out = rh.createExceptionReply();
					se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUEHelper.write(out,__ex);
				}
			}
			break;
			// This case reads the same three leading arguments as delete, plus one more integer.
			case 2: // hosaListMessageBodyPartsReq
			{
				try
				{
					int mailboxSessionID = org.telvivex.TpSessionIDHelper.read(in);
					String folderID = org.telvivex.TpStringHelper.read(in);
					String messageID = org.telvivex.TpStringHelper.read(in);
					// maxNestingLevel is read as a TpInt32 and passed through unchecked; any limit
					// on its range is left to the subclass implementation.
					int maxNestingLevel = org.telvivex.TpInt32Helper.read(in);
					int __result = 0;
					__result = hosaListMessageBodyPartsReq(mailboxSessionID,folderID,messageID,maxNestingLevel);
					out = rh.createReply();
					out.write_long(__result);
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
				}
				catch (org.telvivex.P_INVALID_SESSION_ID __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_SESSION_IDHelper.write(out,__ex);
				}
				catch (org.telvivex.gms.P_GMS_INVALID_FOLDER_ID __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.gms.P_GMS_INVALID_FOLDER_IDHelper.write(out,__ex);
				}
				catch (org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.gms.P_GMS_INVALID_MESSAGE_IDHelper.write(out,__ex);
				}
				catch (se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE __ex)
				{
					out = rh.createExceptionReply();
					se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUEHelper.write(out,__ex);
				}
			}
			break;
			// This case has the same argument list and exception set as case 1; only the abstract
			// method called differs.
			case 3: // hosaGetMessageContentReq
			{
				try
				{
					int mailboxSessionID = org.telvivex.TpSessionIDHelper.read(in);
					String folderID = org.telvivex.TpStringHelper.read(in);
					String messageID = org.telvivex.TpStringHelper.read(in);
					int __result = 0;
					__result = hosaGetMessageContentReq(mailboxSessionID,folderID,messageID);
					out = rh.createReply();
					out.write_long(__result);
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
				}
				catch (org.telvivex.P_INVALID_SESSION_ID __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_SESSION_IDHelper.write(out,__ex);
				}
				catch (org.telvivex.gms.P_GMS_INVALID_FOLDER_ID __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.gms.P_GMS_INVALID_FOLDER_IDHelper.write(out,__ex);
				}
				catch (org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.gms.P_GMS_INVALID_MESSAGE_IDHelper.write(out,__ex);
				}
				catch (se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE __ex)
				{
					out = rh.createExceptionReply();
					se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUEHelper.write(out,__ex);
				}
			}
			break;
			// A fourth string, the part ID, follows the message ID. That is the only difference
			// from the three-string cases around it.
			case 4: // hosaGetMessageBodyPartReq
			{
				try
				{
					int mailboxSessionID = org.telvivex.TpSessionIDHelper.read(in);
					String folderID = org.telvivex.TpStringHelper.read(in);
					String messageID = org.telvivex.TpStringHelper.read(in);
					String partID = org.telvivex.TpStringHelper.read(in);
					int __result = 0;
					__result = hosaGetMessageBodyPartReq(mailboxSessionID,folderID,messageID,partID);
					out = rh.createReply();
					out.write_long(__result);
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
				}
				catch (org.telvivex.P_INVALID_SESSION_ID __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_SESSION_IDHelper.write(out,__ex);
				}
				catch (org.telvivex.gms.P_GMS_INVALID_FOLDER_ID __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.gms.P_GMS_INVALID_FOLDER_IDHelper.write(out,__ex);
				}
				catch (org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.gms.P_GMS_INVALID_MESSAGE_IDHelper.write(out,__ex);
				}
				catch (se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE __ex)
				{
					out = rh.createExceptionReply();
					se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUEHelper.write(out,__ex);
				}
			}
			break;
			// This case has the same three-string argument list and exception set as case 3.
			case 5: // hosaGetMessageHeadersReq
			{
				try
				{
					int mailboxSessionID = org.telvivex.TpSessionIDHelper.read(in);
					String folderID = org.telvivex.TpStringHelper.read(in);
					String messageID = org.telvivex.TpStringHelper.read(in);
					int __result = 0;
					__result = hosaGetMessageHeadersReq(mailboxSessionID,folderID,messageID);
					out = rh.createReply();
					out.write_long(__result);
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
				}
				catch (org.telvivex.P_INVALID_SESSION_ID __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_SESSION_IDHelper.write(out,__ex);
				}
				catch (org.telvivex.gms.P_GMS_INVALID_FOLDER_ID __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.gms.P_GMS_INVALID_FOLDER_IDHelper.write(out,__ex);
				}
				catch (org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.gms.P_GMS_INVALID_MESSAGE_IDHelper.write(out,__ex);
				}
				catch (se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE __ex)
				{
					out = rh.createExceptionReply();
					se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUEHelper.write(out,__ex);
				}
			}
			break;
			// This is again the three-string shape, forwarding to hosaGetFullMessageReq.
			case 6: // hosaGetFullMessageReq
			{
				try
				{
					int mailboxSessionID = org.telvivex.TpSessionIDHelper.read(in);
					String folderID = org.telvivex.TpStringHelper.read(in);
					String messageID = org.telvivex.TpStringHelper.read(in);
					int __result = 0;
					__result = hosaGetFullMessageReq(mailboxSessionID,folderID,messageID);
					out = rh.createReply();
					out.write_long(__result);
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
				}
				catch (org.telvivex.P_INVALID_SESSION_ID __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_SESSION_IDHelper.write(out,__ex);
				}
				catch (org.telvivex.gms.P_GMS_INVALID_FOLDER_ID __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.gms.P_GMS_INVALID_FOLDER_IDHelper.write(out,__ex);
				}
				catch (org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.gms.P_GMS_INVALID_MESSAGE_IDHelper.write(out,__ex);
				}
				catch (se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE __ex)
				{
					out = rh.createExceptionReply();
					se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUEHelper.write(out,__ex);
				}
			}
			break;
			// close, lock and unlock take only the session ID and return nothing.
			case 7: // close
			{
				try
				{
					int mailboxSessionID = org.telvivex.TpSessionIDHelper.read(in);
					close(mailboxSessionID);
					// The operation is void, but a reply with an empty body is still created so
					// the caller learns that the call completed.
					out = rh.createReply();
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
				}
				catch (org.telvivex.P_INVALID_SESSION_ID __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_SESSION_IDHelper.write(out,__ex);
				}
			}
			break;
			// Beyond the two common exceptions, lock can report that the mailbox is already
			// locked.
			case 8: // lock
			{
				try
				{
					int mailboxSessionID = org.telvivex.TpSessionIDHelper.read(in);
					lock(mailboxSessionID);
					out = rh.createReply();
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
				}
				catch (org.telvivex.P_INVALID_SESSION_ID __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_SESSION_IDHelper.write(out,__ex);
				}
				catch (org.telvivex.gms.P_GMS_LOCKING_LOCKED_MAILBOX __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.gms.P_GMS_LOCKING_LOCKED_MAILBOXHelper.write(out,__ex);
				}
			}
			break;
			// unlock has two extra failure cases: unlocking a mailbox that is not locked, and a
			// mailbox that cannot be unlocked.
			case 9: // unlock
			{
				try
				{
					int mailboxSessionID = org.telvivex.TpSessionIDHelper.read(in);
					unlock(mailboxSessionID);
					out = rh.createReply();
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
				}
				catch (org.telvivex.P_INVALID_SESSION_ID __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_SESSION_IDHelper.write(out,__ex);
				}
				catch (org.telvivex.gms.P_GMS_UNLOCKING_UNLOCKED_MAILBOX __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.gms.P_GMS_UNLOCKING_UNLOCKED_MAILBOXHelper.write(out,__ex);
				}
				catch (org.telvivex.gms.P_GMS_CANNOT_UNLOCK_MAILBOX __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.gms.P_GMS_CANNOT_UNLOCK_MAILBOXHelper.write(out,__ex);
				}
			}
			break;
			// The session ID is the only argument; the int count comes back as a CORBA long.
			case 10: // getInfoAmount
			{
				try
				{
					int mailboxSessionID = org.telvivex.TpSessionIDHelper.read(in);
					int __result = 0;
					__result = getInfoAmount(mailboxSessionID);
					out = rh.createReply();
					out.write_long(__result);
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
				}
				catch (org.telvivex.P_INVALID_SESSION_ID __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_SESSION_IDHelper.write(out,__ex);
				}
			}
			break;
			case 11: // getInfoProperties
			{
				try
				{
					int mailboxSessionID = org.telvivex.TpSessionIDHelper.read(in);
					// firstProperty and numberOfProperties select a range of properties. A
					// non-positive count can surface as P_GMS_NUMBER_NOT_POSITIVE if the
					// implementation throws it.
					int firstProperty = org.telvivex.TpInt32Helper.read(in);
					int numberOfProperties = org.telvivex.TpInt32Helper.read(in);
					org.telvivex.gms.TpMailboxInfoProperty[] __result = null;
					__result = getInfoProperties(mailboxSessionID,firstProperty,numberOfProperties);
					out = rh.createReply();
					// The property array is written as a sequence by the set helper: a length
					// followed by each element.
					org.telvivex.gms.TpMailboxInfoPropertySetHelper.write(out,__result);
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
				}
				catch (org.telvivex.P_INVALID_SESSION_ID __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_SESSION_IDHelper.write(out,__ex);
				}
				catch (org.telvivex.gms.P_GMS_NUMBER_NOT_POSITIVE __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.gms.P_GMS_NUMBER_NOT_POSITIVEHelper.write(out,__ex);
				}
			}
			break;
			case 12: // setInfoProperties
			{
				try
				{
					int mailboxSessionID = org.telvivex.TpSessionIDHelper.read(in);
					int firstProperty = org.telvivex.TpInt32Helper.read(in);
					// Here the sequence flows the other way. It is read from the request after the
					// start index and handed to the implementation.
					org.telvivex.gms.TpMailboxInfoProperty[] mailboxInfoProperties = org.telvivex.gms.TpMailboxInfoPropertySetHelper.read(in);
					setInfoProperties(mailboxSessionID,firstProperty,mailboxInfoProperties);
					out = rh.createReply();
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
				}
				catch (org.telvivex.P_INVALID_SESSION_ID __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_SESSION_IDHelper.write(out,__ex);
				}
				catch (org.telvivex.gms.P_GMS_PROPERTY_NOT_SET __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.gms.P_GMS_PROPERTY_NOT_SETHelper.write(out,__ex);
				}
				catch (org.telvivex.gms.P_GMS_MAILBOX_LOCKED __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.gms.P_GMS_MAILBOX_LOCKEDHelper.write(out,__ex);
				}
			}
			break;
			// The folder ID string is read, and the returned identifier struct is written back by
			// its own helper.
			case 13: // openFolder
			{
				try
				{
					int mailboxSessionID = org.telvivex.TpSessionIDHelper.read(in);
					String folderID = org.telvivex.TpStringHelper.read(in);
					// The null is only a placeholder; the call on the next line replaces it before
					// it is written.
					org.telvivex.gms.TpMailboxFolderIdentifier __result = null;
					__result = openFolder(mailboxSessionID,folderID);
					out = rh.createReply();
					org.telvivex.gms.TpMailboxFolderIdentifierHelper.write(out,__result);
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
				}
				catch (org.telvivex.P_INVALID_SESSION_ID __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_SESSION_IDHelper.write(out,__ex);
				}
				catch (org.telvivex.gms.P_GMS_FOLDER_IS_OPEN __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.gms.P_GMS_FOLDER_IS_OPENHelper.write(out,__ex);
				}
				catch (org.telvivex.gms.P_GMS_INVALID_FOLDER_ID __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.gms.P_GMS_INVALID_FOLDER_IDHelper.write(out,__ex);
				}
				catch (org.telvivex.gms.P_GMS_MAILBOX_LOCKED __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.gms.P_GMS_MAILBOX_LOCKEDHelper.write(out,__ex);
				}
			}
			break;
			// This is a void operation with the same two arguments as openFolder. Its exception
			// set omits P_GMS_FOLDER_IS_OPEN.
			case 14: // createFolder
			{
				try
				{
					int mailboxSessionID = org.telvivex.TpSessionIDHelper.read(in);
					String folderID = org.telvivex.TpStringHelper.read(in);
					createFolder(mailboxSessionID,folderID);
					out = rh.createReply();
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
				}
				catch (org.telvivex.P_INVALID_SESSION_ID __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_SESSION_IDHelper.write(out,__ex);
				}
				catch (org.telvivex.gms.P_GMS_INVALID_FOLDER_ID __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.gms.P_GMS_INVALID_FOLDER_IDHelper.write(out,__ex);
				}
				catch (org.telvivex.gms.P_GMS_MAILBOX_LOCKED __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.gms.P_GMS_MAILBOX_LOCKEDHelper.write(out,__ex);
				}
			}
			break;
			// remove is the only mailbox operation here that takes no session ID. It reads a
			// TpAddress and an authentication string instead.
			case 15: // remove
			{
				try
				{
					// Because no session is involved, P_INVALID_SESSION_ID is not among the
					// exceptions caught for this case.
					org.telvivex.TpAddress mailboxID = org.telvivex.TpAddressHelper.read(in);
					String authenticationInfo = org.telvivex.TpStringHelper.read(in);
					remove(mailboxID,authenticationInfo);
					out = rh.createReply();
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
				}
				catch (org.telvivex.gms.P_GMS_INSUFFICIENT_PRIVILEGE __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.gms.P_GMS_INSUFFICIENT_PRIVILEGEHelper.write(out,__ex);
				}
				catch (org.telvivex.gms.P_GMS_INVALID_MAILBOX __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.gms.P_GMS_INVALID_MAILBOXHelper.write(out,__ex);
				}
				catch (org.telvivex.gms.P_GMS_MAILBOX_LOCKED __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.gms.P_GMS_MAILBOX_LOCKEDHelper.write(out,__ex);
				}
				catch (org.telvivex.gms.P_GMS_MAILBOX_OPEN __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.gms.P_GMS_MAILBOX_OPENHelper.write(out,__ex);
				}
				catch (org.telvivex.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATIONHelper.write(out,__ex);
				}
			}
			break;
			// The callback interface reference is unmarshalled from the stream by
			// IpInterfaceHelper before being handed to the implementation.
			case 16: // setCallback
			{
				try
				{
					org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(in);
					setCallback(appInterface);
					out = rh.createReply();
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
				}
				catch (org.telvivex.P_INVALID_INTERFACE_TYPE __ex)
				{
					out = rh.createExceptionReply();
					// A callback object of the wrong interface type is reported through
					// P_INVALID_INTERFACE_TYPE.
					org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out,__ex);
				}
			}
			break;
			case 17: // setCallbackWithSessionID
			{
				try
				{
					// The interface reference is read first and the session ID second, the reverse
					// of the session-first order used by the mailbox operations.
					org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(in);
					int sessionID = org.telvivex.TpSessionIDHelper.read(in);
					setCallbackWithSessionID(appInterface,sessionID);
					out = rh.createReply();
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
				}
				catch (org.telvivex.P_INVALID_SESSION_ID __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_SESSION_IDHelper.write(out,__ex);
				}
				catch (org.telvivex.P_INVALID_INTERFACE_TYPE __ex)
				{
					out = rh.createExceptionReply();
					org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out,__ex);
				}
			}
			break;
			// This branch runs only if a table value has no matching case label. With the entries
			// 0 through 17 all covered, it acts as a guard in case the table and the switch drift
			// apart.
			default:
				throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
		// Every path that reaches this line has assigned out, either a normal reply or an
		// exception reply; the paths that do not assign it throw instead.
		return out;
	}
	/**
	 * These are repository IDs for this interface followed by those it inherits, most derived
	 * first. The broker uses them to answer type queries such as _is_a.
	 */
	private static String[] __ids = {"IDL:se/elnolia/hosa/hms/IpHosaMailbox:1.0","IDL:org/telvivex/gms/IpMailbox:1.0","IDL:org/telvivex/IpService:1.0","IDL:org/telvivex/IpInterface:1.0"};

	/**
	 * Returns the static array itself rather than a copy, so every instance shares the same array
	 * object.
	 */
	public String[] _ids()
	{
		return __ids;
	}

}
