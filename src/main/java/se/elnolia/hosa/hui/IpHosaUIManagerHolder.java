/*
 * Holds an IpHosaUIManager reference for out and inout parameters. _read, _write and _type all
 * delegate to IpHosaUIManagerHelper, so the holder and the helper always agree on encoding and
 * type code.
 */
package se.elnolia.hosa.hui;

public final class IpHosaUIManagerHolder
        implements org.omg.CORBA.portable.Streamable {
    //  instance variable
    public IpHosaUIManager value = null;

    // constructors
    public IpHosaUIManagerHolder() {
    }

    public IpHosaUIManagerHolder(IpHosaUIManager initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IpHosaUIManagerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        IpHosaUIManagerHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IpHosaUIManagerHelper.type();
    }
}
