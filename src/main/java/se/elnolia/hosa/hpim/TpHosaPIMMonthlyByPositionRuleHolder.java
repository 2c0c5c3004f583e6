/*
 * Carries one monthly by-position recurrence rule for out and inout parameters. _read, _write and
 * _type each forward to TpHosaPIMMonthlyByPositionRuleHelper, so the holder adds no encoding of
 * its own.
 */
package se.elnolia.hosa.hpim;

/**
 * Holder used to handle out and inout parameter passing (CORBA specific artifact) 
 */
public final class TpHosaPIMMonthlyByPositionRuleHolder implements org.omg.CORBA.portable.Streamable{

    /**
     * Null until set by the constructor or by _read; callers read and replace it directly.
     */
    public se.elnolia.hosa.hpim.TpHosaPIMMonthlyByPositionRule value = null;

    public TpHosaPIMMonthlyByPositionRuleHolder() {}

    public TpHosaPIMMonthlyByPositionRuleHolder(final se.elnolia.hosa.hpim.TpHosaPIMMonthlyByPositionRule initialValue) {
        value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = se.elnolia.hosa.hpim.TpHosaPIMMonthlyByPositionRuleHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        se.elnolia.hosa.hpim.TpHosaPIMMonthlyByPositionRuleHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return se.elnolia.hosa.hpim.TpHosaPIMMonthlyByPositionRuleHelper.type();
    }

}
