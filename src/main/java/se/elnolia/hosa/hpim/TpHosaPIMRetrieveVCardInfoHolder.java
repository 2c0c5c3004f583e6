/*
 * Wraps one TpHosaPIMRetrieveVCardInfo union so it can be passed as a CORBA out or inout
 * parameter. Reading, writing and the type code are delegated to TpHosaPIMRetrieveVCardInfoHelper.
 */
package se.elnolia.hosa.hpim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class TpHosaPIMRetrieveVCardInfoHolder
implements Streamable
{
public TpHosaPIMRetrieveVCardInfo value;

public TpHosaPIMRetrieveVCardInfoHolder()
{
  value = null;
}

public TpHosaPIMRetrieveVCardInfoHolder(TpHosaPIMRetrieveVCardInfo initialValue)
{
  value = initialValue;
}

public void _read(org.omg.CORBA.portable.InputStream input)
{
  value = TpHosaPIMRetrieveVCardInfoHelper.read(input);
}

public void _write(org.omg.CORBA.portable.OutputStream output)
{
  // A null value fails here, because the helper's write calls value.discriminator() first.
  TpHosaPIMRetrieveVCardInfoHelper.write(output,value);
}

public TypeCode _type()
{
  return TpHosaPIMRetrieveVCardInfoHelper.type();
}

}
