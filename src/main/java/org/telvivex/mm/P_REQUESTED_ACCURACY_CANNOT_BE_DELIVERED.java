package org.telvivex.mm;

/**
 * This exception is raised if the requested reporting accuracy cannot be delivered
 */
public final class P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  /**
   * Free text about the accuracy that could not be met; it is null unless it is supplied to the
   * constructor.
   */
  public String ExtraInformation = null;

  public P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED() {
  }

  public P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED(final String _ExtraInformation) {
    ExtraInformation = _ExtraInformation;
  }
} // class P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED
