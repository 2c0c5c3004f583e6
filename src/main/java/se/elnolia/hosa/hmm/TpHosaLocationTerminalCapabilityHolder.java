/*
 * Wraps a TpHosaLocationTerminalCapability in a mutable CORBA Streamable holder so it can be
 * passed as an out or inout parameter. Its stream reads, writes and TypeCode lookup all go through
 * TpHosaLocationTerminalCapabilityHelper.
 */
package se.elnolia.hosa.hmm;

  public final class TpHosaLocationTerminalCapabilityHolder implements org.omg.CORBA.portable.Streamable{
    public se.elnolia.hosa.hmm.TpHosaLocationTerminalCapability value = null;

    public TpHosaLocationTerminalCapabilityHolder() {
    }
    public TpHosaLocationTerminalCapabilityHolder(se.elnolia.hosa.hmm.TpHosaLocationTerminalCapability initialValue) {
      value = initialValue;
    }
    /**
     * Replaces the held reference with the helper's result.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
      value = se.elnolia.hosa.hmm.TpHosaLocationTerminalCapabilityHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) {
      se.elnolia.hosa.hmm.TpHosaLocationTerminalCapabilityHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type() {
      return se.elnolia.hosa.hmm.TpHosaLocationTerminalCapabilityHelper.type();
    }
  }
