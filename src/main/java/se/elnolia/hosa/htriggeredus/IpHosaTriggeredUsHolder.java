/*
 * Wraps one IpHosaTriggeredUs reference so it can be passed where a mutable Streamable is needed,
 * such as out and inout parameters. Reading, writing and the type code all go through
 * IpHosaTriggeredUsHelper, and value stays null unless the constructor sets it.
 */
package se.elnolia.hosa.htriggeredus;

public final class IpHosaTriggeredUsHolder
  implements org.omg.CORBA.portable.Streamable
{
  //~ instance variables 
    public se.elnolia.hosa.htriggeredus.IpHosaTriggeredUs value = null;

  //~ constructors 
  public IpHosaTriggeredUsHolder (){ }

  public IpHosaTriggeredUsHolder (se.elnolia.hosa.htriggeredus.IpHosaTriggeredUs initialValue){
    value = initialValue;
  }

  //~ methods 

  public void _read(org.omg.CORBA.portable.InputStream i){
    value = se.elnolia.hosa.htriggeredus.IpHosaTriggeredUsHelper.read (i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o){
    se.elnolia.hosa.htriggeredus.IpHosaTriggeredUsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type(){
    return se.elnolia.hosa.htriggeredus.IpHosaTriggeredUsHelper.type ();
  }
}
