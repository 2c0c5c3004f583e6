/*
 * Lists the per-message operations. Each of the five methods identifies a message by a
 * folderSessionID and a messageID, and each declares P_INVALID_SESSION_ID.
 * IpMailboxFolderOperations.getMessage supplies the IpMessage these are called on.
 */
package org.telvivex.gms;


public interface IpMessageOperations  extends org.telvivex.IpServiceOperations
{
  int getInfoAmount (int folderSessionID, String messageID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID;
  /**
   * Reads numberOfProperties entries starting at firstProperty; the count is the value that
   * P_GMS_NUMBER_NOT_POSITIVE guards.
   */
  org.telvivex.gms.TpMessageInfoProperty[] getInfoProperties (int folderSessionID, String messageID, int firstProperty, int numberOfProperties) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_NUMBER_NOT_POSITIVE, org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID;
  void setInfoProperties (int folderSessionID, String messageID, int firstProperty, org.telvivex.gms.TpMessageInfoProperty[] messageInfoProperties) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID, org.telvivex.gms.P_GMS_PROPERTY_NOT_SET;
  /**
   * Declares both P_GMS_INSUFFICIENT_PRIVILEGE and P_GMS_MESSAGE_NOT_REMOVED, so a caller must
   * handle two distinct failures.
   */
  void remove (int folderSessionID, String messageID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INSUFFICIENT_PRIVILEGE, org.telvivex.gms.P_GMS_MESSAGE_NOT_REMOVED, org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID;
  /**
   * Returns the content as a String, matching the String message parameter of putMessage.
   */
  String getContent (int folderSessionID, String messageID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID;
} // interface IpMessageOperations
