/*
 * Boxes one TpHosaMessageHeaderField in a public, reassignable field so it can travel as a CORBA
 * Streamable, for example as an out or inout argument, with reading, writing and the type code all
 * handed to TpHosaMessageHeaderFieldHelper.
 */
package se.elnolia.hosa.hms;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TpHosaMessageHeaderFieldHolder implements Streamable {

	public TpHosaMessageHeaderField value;

	public TpHosaMessageHeaderFieldHolder() {
		this.value = null;
	}

	public TpHosaMessageHeaderFieldHolder(final TpHosaMessageHeaderField value) {
		this.value = value;
	}

	public void _read(final InputStream in) {
		value = TpHosaMessageHeaderFieldHelper.read(in);
	}

	public void _write(final OutputStream out) {
		TpHosaMessageHeaderFieldHelper.write(out, value);
	}

	public TypeCode _type() {
		return TpHosaMessageHeaderFieldHelper.type();
	}

}
