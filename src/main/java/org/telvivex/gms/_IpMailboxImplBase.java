package org.telvivex.gms;

/**
 * This is the server-side skeleton for IpMailbox. It decodes each incoming request, calls the
 * matching abstract method that a subclass must implement, and encodes either the result or a
 * declared user exception into the reply.
 */
public abstract class _IpMailboxImplBase
	extends org.omg.CORBA.portable.ObjectImpl
	implements org.telvivex.gms.IpMailbox, org.omg.CORBA.portable.InvokeHandler
{

	// Constructors

	public _IpMailboxImplBase() {
		super();
	}

	/**
	 * This table maps each IpMailbox operation name to the case number that _invoke switches on.
	 * It is filled once in the static block and only read after that.
	 */
	private static java.util.Hashtable methodNumbers = new java.util.Hashtable();

	static {

		// Every number from 0 to 10 is used once and must stay unique; a duplicate number would
		// send two operation names to the same case.
		methodNumbers.put("close", new Integer(0));

		methodNumbers.put("lock", new Integer(1));

		methodNumbers.put("unlock", new Integer(2));

		methodNumbers.put("getInfoAmount", new Integer(3));

		methodNumbers.put("getInfoProperties", new Integer(4));

		methodNumbers.put("setInfoProperties", new Integer(5));

		methodNumbers.put("openFolder", new Integer(6));

		methodNumbers.put("createFolder", new Integer(7));

		methodNumbers.put("remove", new Integer(8));

		methodNumbers.put("setCallback", new Integer(9));

		methodNumbers.put("setCallbackWithSessionID", new Integer(10));

	}

	// Methods

	public org.omg.CORBA.portable.OutputStream _invoke(
			String opName,
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh)
	{

		// Every case assigns out on every path it handles, so a null reply is never returned for a
		// known operation. Exceptions that are not declared propagate past the catch blocks
		// unchanged.
		org.omg.CORBA.portable.OutputStream out = null;

		// The lookup is by exact, case-sensitive operation name, so a request for an unregistered
		// name, or one that differs only in case, gets a null here.
		java.lang.Integer methodObj = (java.lang.Integer) methodNumbers.get(opName);

		if (methodObj == null) {

			// An unknown operation fails before any argument is read from the stream, so nothing
			// has been invoked; the reply still reports COMPLETED_MAYBE.
			throw new org.omg.CORBA.BAD_OPERATION(
					0,
					org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		}

		// Each case number must match the one registered for its operation name in methodNumbers;
		// if a name is remapped without moving its case, requests run the wrong method while still
		// reading arguments from the stream.
		switch (methodObj.intValue()) {

			case 0:
			{ // gms.IpMailbox.close
				// The arguments must be read in the same order the caller wrote them; if the order
				// is changed, later values are decoded from the wrong bytes.
				try {

					//read params from stream
					int mailboxSessionID = org.telvivex.TpSessionIDHelper.read(in);

					//invoke impl. method
					this.close(mailboxSessionID);

					//prepare response (reply stream)
					out = rh.createReply();

				} catch (org.telvivex.TpCommonExceptions ex) {

					// The exception reply stream is only opened once an exception is caught.
					// Nothing has been written to the normal reply, because createReply is the
					// last step of the try block.
					out = rh.createExceptionReply();

					org.telvivex.TpCommonExceptionsHelper.write(
							out,
							ex);

				} catch (org.telvivex.P_INVALID_SESSION_ID ex) {

					out = rh.createExceptionReply();

					org.telvivex.P_INVALID_SESSION_IDHelper.write(
							out,
							ex);

				}
				break;
			}

			case 1:
			{ // gms.IpMailbox.lock
				try {

					//read params from stream
					int mailboxSessionID = org.telvivex.TpSessionIDHelper.read(in);

					//invoke impl. method
					this.lock(mailboxSessionID);

					//prepare response (reply stream)
					out = rh.createReply();

				} catch (org.telvivex.TpCommonExceptions ex) {

					out = rh.createExceptionReply();

					org.telvivex.TpCommonExceptionsHelper.write(
							out,
							ex);

				} catch (org.telvivex.P_INVALID_SESSION_ID ex) {

					out = rh.createExceptionReply();

					org.telvivex.P_INVALID_SESSION_IDHelper.write(
							out,
							ex);

				} catch (org.telvivex.gms.P_GMS_LOCKING_LOCKED_MAILBOX ex) {

					out = rh.createExceptionReply();

					org.telvivex.gms.P_GMS_LOCKING_LOCKED_MAILBOXHelper.write(
							out,
							ex);

				}
				break;
			}

			case 2:
			{ // gms.IpMailbox.unlock
				try {

					//read params from stream
					int mailboxSessionID = org.telvivex.TpSessionIDHelper.read(in);

					//invoke impl. method
					this.unlock(mailboxSessionID);

					//prepare response (reply stream)
					out = rh.createReply();

				} catch (org.telvivex.TpCommonExceptions ex) {

					out = rh.createExceptionReply();

					org.telvivex.TpCommonExceptionsHelper.write(
							out,
							ex);

				} catch (org.telvivex.P_INVALID_SESSION_ID ex) {

					out = rh.createExceptionReply();

					org.telvivex.P_INVALID_SESSION_IDHelper.write(
							out,
							ex);

				} catch (org.telvivex.gms.P_GMS_UNLOCKING_UNLOCKED_MAILBOX ex) {

					out = rh.createExceptionReply();

					org.telvivex.gms.P_GMS_UNLOCKING_UNLOCKED_MAILBOXHelper.write(
							out,
							ex);

				} catch (org.telvivex.gms.P_GMS_CANNOT_UNLOCK_MAILBOX ex) {

					out = rh.createExceptionReply();

					org.telvivex.gms.P_GMS_CANNOT_UNLOCK_MAILBOXHelper.write(
							out,
							ex);

				}
				break;
			}

			case 3:
			{ // gms.IpMailbox.getInfoAmount
				try {

					//read params from stream
					int mailboxSessionID = org.telvivex.TpSessionIDHelper.read(in);

					//dummy inits of output parameters
					int $result = (int) 0;

					//invoke impl. method
					$result = this.getInfoAmount(mailboxSessionID);

					//prepare response (reply stream)
					out = rh.createReply();

					//write out parameters
					out.write_long($result);

				} catch (org.telvivex.TpCommonExceptions ex) {

					out = rh.createExceptionReply();

					org.telvivex.TpCommonExceptionsHelper.write(
							out,
							ex);

				} catch (org.telvivex.P_INVALID_SESSION_ID ex) {

					out = rh.createExceptionReply();

					org.telvivex.P_INVALID_SESSION_IDHelper.write(
							out,
							ex);

				}
				break;
			}

			case 4:
			{ // gms.IpMailbox.getInfoProperties
				try {

					//read params from stream
					int mailboxSessionID = org.telvivex.TpSessionIDHelper.read(in);
					// The index and count arrive as two 32-bit integers in this order: first
					// index, then count. Checking the count is left to the implementation, which
					// reports a non-positive count with P_GMS_NUMBER_NOT_POSITIVE.
					int firstProperty = org.telvivex.TpInt32Helper.read(in);
					int numberOfProperties = org.telvivex.TpInt32Helper.read(in);

					//dummy inits of output parameters
					org.telvivex.gms.TpMailboxInfoProperty[] $result =
						null;

					//invoke impl. method
					$result = this.getInfoProperties(mailboxSessionID, firstProperty, numberOfProperties);

					//prepare response (reply stream)
					out = rh.createReply();

					//write out parameters
					org.telvivex.gms.TpMailboxInfoPropertySetHelper.write(out, $result);

				} catch (org.telvivex.TpCommonExceptions ex) {

					out = rh.createExceptionReply();

					org.telvivex.TpCommonExceptionsHelper.write(
							out,
							ex);

				} catch (org.telvivex.P_INVALID_SESSION_ID ex) {

					out = rh.createExceptionReply();

					org.telvivex.P_INVALID_SESSION_IDHelper.write(
							out,
							ex);

				} catch (org.telvivex.gms.P_GMS_NUMBER_NOT_POSITIVE ex) {

					out = rh.createExceptionReply();

					org.telvivex.gms.P_GMS_NUMBER_NOT_POSITIVEHelper.write(
							out,
							ex);

				}
				break;
			}

			case 5:
			{ // gms.IpMailbox.setInfoProperties
				try {

					//read params from stream
					int mailboxSessionID = org.telvivex.TpSessionIDHelper.read(in);
					// The index is read before the property set, which matches the parameter order
					// of setInfoProperties.
					int firstProperty = org.telvivex.TpInt32Helper.read(in);

					org.telvivex.gms.TpMailboxInfoProperty[] mailboxInfoProperties =
						org.telvivex.gms.TpMailboxInfoPropertySetHelper.read(in);

					//invoke impl. method
					this.setInfoProperties(mailboxSessionID, firstProperty, mailboxInfoProperties);

					//prepare response (reply stream)
					out = rh.createReply();

				} catch (org.telvivex.TpCommonExceptions ex) {

					out = rh.createExceptionReply();

					org.telvivex.TpCommonExceptionsHelper.write(
							out,
							ex);

				} catch (org.telvivex.P_INVALID_SESSION_ID ex) {

					out = rh.createExceptionReply();

					org.telvivex.P_INVALID_SESSION_IDHelper.write(
							out,
							ex);

				} catch (org.telvivex.gms.P_GMS_PROPERTY_NOT_SET ex) {

					out = rh.createExceptionReply();

					org.telvivex.gms.P_GMS_PROPERTY_NOT_SETHelper.write(
							out,
							ex);

				} catch (org.telvivex.gms.P_GMS_MAILBOX_LOCKED ex) {

					out = rh.createExceptionReply();

					org.telvivex.gms.P_GMS_MAILBOX_LOCKEDHelper.write(
							out,
							ex);

				}
				break;
			}

			case 6:
			{ // gms.IpMailbox.openFolder
				try {

					//read params from stream
					int mailboxSessionID = org.telvivex.TpSessionIDHelper.read(in);
					// The folder name is read after the session ID, matching the order in
					// openFolder's signature.
					String folderID = org.telvivex.TpStringHelper.read(in);

					//dummy inits of output parameters
					org.telvivex.gms.TpMailboxFolderIdentifier $result =
						null;

					//invoke impl. method
					$result = this.openFolder(mailboxSessionID, folderID);

					//prepare response (reply stream)
					out = rh.createReply();

					//write out parameters
					org.telvivex.gms.TpMailboxFolderIdentifierHelper.write(out, $result);

				} catch (org.telvivex.TpCommonExceptions ex) {

					out = rh.createExceptionReply();

					org.telvivex.TpCommonExceptionsHelper.write(
							out,
							ex);

				} catch (org.telvivex.P_INVALID_SESSION_ID ex) {

					out = rh.createExceptionReply();

					org.telvivex.P_INVALID_SESSION_IDHelper.write(
							out,
							ex);

				} catch (org.telvivex.gms.P_GMS_FOLDER_IS_OPEN ex) {

					out = rh.createExceptionReply();

					org.telvivex.gms.P_GMS_FOLDER_IS_OPENHelper.write(
							out,
							ex);

				} catch (org.telvivex.gms.P_GMS_INVALID_FOLDER_ID ex) {

					out = rh.createExceptionReply();

					org.telvivex.gms.P_GMS_INVALID_FOLDER_IDHelper.write(
							out,
							ex);

				} catch (org.telvivex.gms.P_GMS_MAILBOX_LOCKED ex) {

					out = rh.createExceptionReply();

					org.telvivex.gms.P_GMS_MAILBOX_LOCKEDHelper.write(
							out,
							ex);

				}
				break;
			}

			case 7:
			{ // gms.IpMailbox.createFolder
				try {

					//read params from stream
					int mailboxSessionID = org.telvivex.TpSessionIDHelper.read(in);
					String folderID = org.telvivex.TpStringHelper.read(in);

					//invoke impl. method
					this.createFolder(mailboxSessionID, folderID);

					//prepare response (reply stream)
					out = rh.createReply();

				} catch (org.telvivex.TpCommonExceptions ex) {

					out = rh.createExceptionReply();

					org.telvivex.TpCommonExceptionsHelper.write(
							out,
							ex);

				} catch (org.telvivex.P_INVALID_SESSION_ID ex) {

					out = rh.createExceptionReply();

					org.telvivex.P_INVALID_SESSION_IDHelper.write(
							out,
							ex);

				} catch (org.telvivex.gms.P_GMS_INVALID_FOLDER_ID ex) {

					out = rh.createExceptionReply();

					org.telvivex.gms.P_GMS_INVALID_FOLDER_IDHelper.write(
							out,
							ex);

				} catch (org.telvivex.gms.P_GMS_MAILBOX_LOCKED ex) {

					out = rh.createExceptionReply();

					org.telvivex.gms.P_GMS_MAILBOX_LOCKEDHelper.write(
							out,
							ex);

				}
				break;
			}

			case 8:
			{ // gms.IpMailbox.remove
				try {

					//read params from stream
					org.telvivex.TpAddress mailboxID = org.telvivex.TpAddressHelper.read(in);
					// Unlike the other operations, remove takes no session ID. It identifies the
					// mailbox by its address and the authentication string, which is why
					// P_INVALID_SESSION_ID is not among the exceptions it can raise.
					String authenticationInfo = org.telvivex.TpStringHelper.read(in);

					//invoke impl. method
					this.remove(mailboxID, authenticationInfo);

					//prepare response (reply stream)
					out = rh.createReply();

				} catch (org.telvivex.TpCommonExceptions ex) {

					out = rh.createExceptionReply();

					org.telvivex.TpCommonExceptionsHelper.write(
							out,
							ex);

				} catch (org.telvivex.gms.P_GMS_INSUFFICIENT_PRIVILEGE ex) {

					out = rh.createExceptionReply();

					org.telvivex.gms.P_GMS_INSUFFICIENT_PRIVILEGEHelper.write(
							out,
							ex);

				} catch (org.telvivex.gms.P_GMS_INVALID_MAILBOX ex) {

					out = rh.createExceptionReply();

					org.telvivex.gms.P_GMS_INVALID_MAILBOXHelper.write(
							out,
							ex);

				} catch (org.telvivex.gms.P_GMS_MAILBOX_LOCKED ex) {

					out = rh.createExceptionReply();

					org.telvivex.gms.P_GMS_MAILBOX_LOCKEDHelper.write(
							out,
							ex);

				} catch (org.telvivex.gms.P_GMS_MAILBOX_OPEN ex) {

					out = rh.createExceptionReply();

					org.telvivex.gms.P_GMS_MAILBOX_OPENHelper.write(
							out,
							ex);

				} catch (org.telvivex.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION ex) {

					out = rh.createExceptionReply();

					org.telvivex.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATIONHelper.write(
							out,
							ex);

				}
				break;
			}

			case 9:
			{ // gms.IpMailbox.setCallback
				try {

					//read params from stream
					org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(in);

					//invoke impl. method
					this.setCallback(appInterface);

					//prepare response (reply stream)
					out = rh.createReply();

				} catch (org.telvivex.TpCommonExceptions ex) {

					out = rh.createExceptionReply();

					org.telvivex.TpCommonExceptionsHelper.write(
							out,
							ex);

				} catch (org.telvivex.P_INVALID_INTERFACE_TYPE ex) {

					out = rh.createExceptionReply();

					org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(
							out,
							ex);

				}
				break;
			}

			case 10:
			{ // gms.IpMailbox.setCallbackWithSessionID
				try {

					//read params from stream
					org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(in);
					// The interface reference comes first and the session ID second here, the
					// reverse of the other operations that take a session ID.
					int sessionID = org.telvivex.TpSessionIDHelper.read(in);

					//invoke impl. method
					this.setCallbackWithSessionID(appInterface, sessionID);

					//prepare response (reply stream)
					out = rh.createReply();

				} catch (org.telvivex.TpCommonExceptions ex) {

					out = rh.createExceptionReply();

					org.telvivex.TpCommonExceptionsHelper.write(
							out,
							ex);

				} catch (org.telvivex.P_INVALID_SESSION_ID ex) {

					out = rh.createExceptionReply();

					org.telvivex.P_INVALID_SESSION_IDHelper.write(
							out,
							ex);

				} catch (org.telvivex.P_INVALID_INTERFACE_TYPE ex) {

					out = rh.createExceptionReply();

					org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(
							out,
							ex);

				}
				break;
			}

			default:
				// This branch is reached only if methodNumbers holds a number that has no case
				// below, which means the table and the switch no longer agree.
				throw new org.omg.CORBA.BAD_OPERATION(
					0,
					org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		}

		// For a known operation this is either the normal reply or an exception reply carrying one
		// of the exceptions declared for that operation.
		return out;

	}

	/**
	This method removes a mailbox from the messaging service.
	@param mailboxID  The TpAddress that identifies the mailbox to be deleted.
	@param authenticationInfo  Information provided by client that can be used to identify the mailbox to be deleted.
	@throws TpCommonExceptions
	@throws P_GMS_INSUFFICIENT_PRIVILEGE
	@throws P_GMS_INVALID_MAILBOX
	@throws P_GMS_MAILBOX_LOCKED
	@throws P_GMS_MAILBOX_OPEN
	@throws P_GMS_INVALID_AUTHENTICATION_INFORMATION
	*/
	public abstract void remove(org.telvivex.TpAddress mailboxID, String authenticationInfo)
		 throws org.telvivex.TpCommonExceptions, org.telvivex.gms.P_GMS_INSUFFICIENT_PRIVILEGE, org.telvivex.gms.P_GMS_INVALID_MAILBOX, org.telvivex.gms.P_GMS_MAILBOX_LOCKED, org.telvivex.gms.P_GMS_MAILBOX_OPEN, org.telvivex.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION;

	/**
	This method creates a new folder within the mailbox.
	@param mailboxSessionID  Identifies the mailbox session to which this operation applies.
	@param folderID  The name of the folder to be created.
	@throws TpCommonExceptions
	@throws P_INVALID_SESSION_ID
	@throws P_GMS_INVALID_FOLDER_ID
	@throws P_GMS_MAILBOX_LOCKED
	*/
	public abstract void createFolder(int mailboxSessionID, String folderID)
		 throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INVALID_FOLDER_ID, org.telvivex.gms.P_GMS_MAILBOX_LOCKED;

	/**
	This method selects a folder as the default current folder with an open folder session. If the folder with the specified folderID does not exist an exception is returned. 
	@param mailboxSessionID  Identifies the mailbox session to which this operation applies.
	@param folderID  The name of the folder to be opened.
	@throws TpCommonExceptions
	@throws P_INVALID_SESSION_ID
	@throws P_GMS_FOLDER_IS_OPEN
	@throws P_GMS_INVALID_FOLDER_ID
	@throws P_GMS_MAILBOX_LOCKED
	@return TpMailboxFolderIdentifier
	*/
	public abstract org.telvivex.gms.TpMailboxFolderIdentifier openFolder(
			int mailboxSessionID, 
			String folderID)
	 throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_FOLDER_IS_OPEN, org.telvivex.gms.P_GMS_INVALID_FOLDER_ID, org.telvivex.gms.P_GMS_MAILBOX_LOCKED;

	/**
	This method sets the value of mailbox information properties.
	@param mailboxSessionID  Identifies the mailbox session to which this operation applies.
	@param firstProperty  Index of the first unassigned property.
	@param mailboxInfoProperties  Set of properties that should be assigned.
	@throws TpCommonExceptions
	@throws P_INVALID_SESSION_ID
	@throws P_GMS_PROPERTY_NOT_SET
	@throws P_GMS_MAILBOX_LOCKED
	*/
	public abstract void setInfoProperties(
			int mailboxSessionID, 
			int firstProperty, 
			org.telvivex.gms.TpMailboxInfoProperty[] mailboxInfoProperties)
		 throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_PROPERTY_NOT_SET, org.telvivex.gms.P_GMS_MAILBOX_LOCKED;

	/**
	This method retrieves mailbox information properties.
	@param mailboxSessionID  Identifies a mailbox session to which this operation applies.
	@param firstProperty  Index of the first element to be retrieved.
	@param numberOfProperties  Maximum number of elements to be returned.
	@throws TpCommonExceptions
	@throws P_INVALID_SESSION_ID
	@throws P_GMS_NUMBER_NOT_POSITIVE
	@return TpMailboxInfoProperty[]
	*/	
	public abstract org.telvivex.gms.TpMailboxInfoProperty[] getInfoProperties(
			int mailboxSessionID, 
			int firstProperty, 
			int numberOfProperties)
	 throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_NUMBER_NOT_POSITIVE;

	/**
	This method gets the number of messages the mailbox contains.
	@param mailboxSessionID  Identifies the mailbox session to which this operation applies.
	@throws TpCommonExceptions
	@throws P_INVALID_SESSION_ID
	@return int
	*/
	public abstract int getInfoAmount(int mailboxSessionID)
		 throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;

	/**
	This method unlocks the mailbox so that other clients can access it. 
	@param mailboxSessionID  Identifying number of a mailbox session to which this operation applies.
	@throws TpCommonExceptions
	@throws P_INVALID_SESSION_ID
	@throws P_GMS_UNLOCKING_UNLOCKED_MAILBOX
	@throws P_GMS_CANNOT_UNLOCK_MAILBOX
	*/
	public abstract void unlock(int mailboxSessionID)
		 throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_UNLOCKING_UNLOCKED_MAILBOX, org.telvivex.gms.P_GMS_CANNOT_UNLOCK_MAILBOX;

	/**
	This method locks the mailbox so that other clients cannot access it. 
	@param mailboxSessionID  Identifying number of a mailbox session to which this operation applies.
	@throws TpCommonExceptions
	@throws P_INVALID_SESSION_ID
	@throws P_GMS_LOCKING_LOCKED_MAILBOX
	*/
	public abstract void lock(int mailboxSessionID)
		 throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_LOCKING_LOCKED_MAILBOX;

	/**
	This method closes the session with the mailbox. 
	@param mailboxSessionID  Identifying number of a mailbox session to which this operation applies.
	@throws TpCommonExceptions
	@throws P_INVALID_SESSION_ID
	*/
	public abstract void close(int mailboxSessionID)
		 throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;

	/**
	The client can use this method to specify a server interface access point that IpMailbox and IpFolder may use to asynchronously invoke mailbox-level or folder-level operations on the client. 
	@param appInterface  Interface supplied by the client to notify of changes.
	@param sessionID  mailbox or folder session identifier.
	@throws TpCommonExceptions
	@throws P_INVALID_SESSION_ID
	@throws P_INVALID_INTERFACE_TYPE
	*/
	public abstract void setCallbackWithSessionID(org.telvivex.IpInterface appInterface, int sessionID)
		 throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE;

	/**
	The client can use this method to supply the IpMailbox and IpFolder implementations with the address of a mailbox level or folder level server interface that IpMailbox and IpFolder can use to asynchronously invoke operations on the client. 
	@param appInterface  Interface supplied by the client to notify of changes.
	@throws TpCommonExceptions
	@throws P_INVALID_INTERFACE_TYPE
	*/
	public abstract void setCallback(org.telvivex.IpInterface appInterface)
		 throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE;

	// Repository IDs

	private static String[] _type_ids = {
			"IDL:org/telvivex/gms/IpMailbox:1.0",
			"IDL:org/telvivex/IpService:1.0",
			"IDL:org/telvivex/IpInterface:1.0" };

	/**
	 * Returns the repository IDs this object supports, with the most derived interface first
	 * followed by the interfaces it extends. The array is shared, not copied, so callers must not
	 * modify it.
	 */
	public String[] _ids() {

		return _type_ids;

	}

} // class _IpMailboxImplBase
