package org.telvivex.mm;

/**
 * This exception is raised if no triggering criteria has been subscribed to
 */
public final class P_TRIGGER_CONDITIONS_NOT_SUBSCRIBED extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  /**
   * Free text about the missing trigger subscription; it stays null when the no-argument
   * constructor is used.
   */
  public String ExtraInformation = null;

  public P_TRIGGER_CONDITIONS_NOT_SUBSCRIBED() {
  }

  public P_TRIGGER_CONDITIONS_NOT_SUBSCRIBED(final String _ExtraInformation) {
    ExtraInformation = _ExtraInformation;
  }
} // class P_TRIGGER_CONDITIONS_NOT_SUBSCRIBED
