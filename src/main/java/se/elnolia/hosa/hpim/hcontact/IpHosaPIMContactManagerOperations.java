/*
 * Declares the six contact operations that a client calls on the service: create, delete,
 * retrieve, retrieve as vCards, modify, and create from a vCard. Each operation takes the client's
 * callback object first and returns an int. Each may throw the common exceptions or the
 * invalid-parameter exception. The two create operations take an array of addresses, and the other
 * four take a single address.
 */
package se.elnolia.hosa.hpim.hcontact;

public interface IpHosaPIMContactManagerOperations  extends org.telvivex.IpServiceOperations
{
  int hosaCreateContactReq (se.elnolia.hosa.hpim.hcontact.IpAppHosaPIMContactManager appHosaPIMContactManager, String[] address, se.elnolia.hosa.hpim.TpHosaPIMContact contact, se.elnolia.hosa.hpim.TpHosaPIMTargetDevice targetDevice) throws org.telvivex.TpCommonExceptions, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE;
  /**
   * Delete identifies the contact by a byte-array id, and modify does the same.
   */
  int hosaDeleteContactReq (se.elnolia.hosa.hpim.hcontact.IpAppHosaPIMContactManager appHosaPIMContactManager, String address, byte[] contactID, se.elnolia.hosa.hpim.TpHosaPIMTargetDevice targetDevice) throws org.telvivex.TpCommonExceptions, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE;
  /**
   * Retrieval selects contacts with a criteria expression instead of an id. The vCard variant
   * below takes the same arguments, and its results come through the vCard result callback.
   */
  int hosaRetrieveContactsReq (se.elnolia.hosa.hpim.hcontact.IpAppHosaPIMContactManager appHosaPIMContactManager, String address, se.elnolia.hosa.hpim.TpHosaPIMContactCriteriaExpression criteriaExpression) throws org.telvivex.TpCommonExceptions, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE;
  int hosaRetrieveContactsAsVCardsReq (se.elnolia.hosa.hpim.hcontact.IpAppHosaPIMContactManager appHosaPIMContactManager, String address, se.elnolia.hosa.hpim.TpHosaPIMContactCriteriaExpression criteriaExpression) throws org.telvivex.TpCommonExceptions, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE;
  int hosaModifyContactReq (se.elnolia.hosa.hpim.hcontact.IpAppHosaPIMContactManager appHosaPIMContactManager, String address, byte[] contactID, se.elnolia.hosa.hpim.TpHosaPIMContact contactProperties, se.elnolia.hosa.hpim.TpHosaPIMTargetDevice targetDevice) throws org.telvivex.TpCommonExceptions, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE;
  /**
   * Takes the contact as raw vCard bytes instead of a structured contact.
   */
  int hosaCreateContactFromVCardReq (se.elnolia.hosa.hpim.hcontact.IpAppHosaPIMContactManager appHosaPIMContactManager, String[] address, byte[] vCard, se.elnolia.hosa.hpim.TpHosaPIMTargetDevice targetDevice) throws org.telvivex.TpCommonExceptions, se.elnolia.hosa.P_HOSA_INVALID_PARAMETER_VALUE;
} // interface IpHosaPIMContactManagerOperations
