package org.telvivex.mm;

/**
 * This exception is raised if the reporting interval is not valid
 */
public final class P_INVALID_REPORTING_INTERVAL extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  /**
   * Free text from the server describing the rejected interval; it is null when the no-argument
   * constructor is used.
   */
  public String ExtraInformation = null;

  public P_INVALID_REPORTING_INTERVAL() {
  }

  public P_INVALID_REPORTING_INTERVAL(final String _ExtraInformation) {
    ExtraInformation = _ExtraInformation;
  }
} // class P_INVALID_REPORTING_INTERVAL
