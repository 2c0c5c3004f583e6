/*
 * Lists the operations on an open mailbox session. Most methods take the mailboxSessionID, and
 * openFolder hands back the identifier for a folder session. Several operations declare
 * P_GMS_MAILBOX_LOCKED, which ties them to the state set by lock and unlock.
 */
package org.telvivex.gms;


public interface IpMailboxOperations  extends org.telvivex.IpServiceOperations
{
  void close (int mailboxSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
  /**
   * Declares P_GMS_LOCKING_LOCKED_MAILBOX, for a lock request made while the mailbox is already
   * locked.
   */
  void lock (int mailboxSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_LOCKING_LOCKED_MAILBOX;
  /**
   * Has two separate failure cases: unlocking a mailbox that is not locked, and being unable to
   * unlock it.
   */
  void unlock (int mailboxSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_UNLOCKING_UNLOCKED_MAILBOX, org.telvivex.gms.P_GMS_CANNOT_UNLOCK_MAILBOX;
  int getInfoAmount (int mailboxSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
  /**
   * Same paging shape as the folder and message variants: a start index, a count, and
   * P_GMS_NUMBER_NOT_POSITIVE.
   */
  org.telvivex.gms.TpMailboxInfoProperty[] getInfoProperties (int mailboxSessionID, int firstProperty, int numberOfProperties) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_NUMBER_NOT_POSITIVE;
  void setInfoProperties (int mailboxSessionID, int firstProperty, org.telvivex.gms.TpMailboxInfoProperty[] mailboxInfoProperties) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_PROPERTY_NOT_SET, org.telvivex.gms.P_GMS_MAILBOX_LOCKED;
  /**
   * Declares P_GMS_FOLDER_IS_OPEN in addition to the invalid folder and locked mailbox cases.
   */
  org.telvivex.gms.TpMailboxFolderIdentifier openFolder (int mailboxSessionID, String folderID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_FOLDER_IS_OPEN, org.telvivex.gms.P_GMS_INVALID_FOLDER_ID, org.telvivex.gms.P_GMS_MAILBOX_LOCKED;
  void createFolder (int mailboxSessionID, String folderID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INVALID_FOLDER_ID, org.telvivex.gms.P_GMS_MAILBOX_LOCKED;
  /**
   * Takes the mailbox address and authenticationInfo instead of a session, and declares
   * P_GMS_MAILBOX_OPEN.
   */
  void remove (org.telvivex.TpAddress mailboxID, String authenticationInfo) throws org.telvivex.TpCommonExceptions, org.telvivex.gms.P_GMS_INSUFFICIENT_PRIVILEGE, org.telvivex.gms.P_GMS_INVALID_MAILBOX, org.telvivex.gms.P_GMS_MAILBOX_LOCKED, org.telvivex.gms.P_GMS_MAILBOX_OPEN, org.telvivex.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION;
} // interface IpMailboxOperations
