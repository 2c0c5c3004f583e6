/*
 * Lists the operations on one open folder. Most calls are keyed by a folderSessionID, while close
 * and remove also take a mailboxSessionID. getMessage returns an IpMessage that is then used with
 * the same folder session.
 */
package org.telvivex.gms;


public interface IpMailboxFolderOperations  extends org.telvivex.IpServiceOperations
{
  /**
   * Returns a count for the session, which can bound the range given to getInfoProperties.
   */
  int getInfoAmount (int folderSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
  /**
   * Reads a slice that starts at firstProperty; P_GMS_NUMBER_NOT_POSITIVE is declared for the
   * count.
   */
  org.telvivex.gms.TpFolderInfoProperty[] getInfoProperties (int folderSessionID, int firstProperty, int numberOfProperties) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_NUMBER_NOT_POSITIVE;
  /**
   * Writes properties starting at firstProperty and declares P_GMS_PROPERTY_NOT_SET.
   */
  void setInfoProperties (int folderSessionID, int firstProperty, org.telvivex.gms.TpFolderInfoProperty[] folderInfoProperties) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_PROPERTY_NOT_SET;
  void putMessage (int folderSessionID, String message, org.telvivex.gms.TpMessageInfoProperty[] messageInfoProperties) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
  org.telvivex.gms.IpMessage getMessage (int folderSessionID, String messageID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID;
  void close (int mailboxSessionID, int folderSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID;
  /**
   * Takes a folderID rather than a session and declares P_GMS_FOLDER_IS_OPEN.
   */
  void remove (int mailboxSessionID, String folderID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INSUFFICIENT_PRIVILEGE, org.telvivex.gms.P_GMS_INVALID_FOLDER_ID, org.telvivex.gms.P_GMS_FOLDER_IS_OPEN;
} // interface IpMailboxFolderOperations
