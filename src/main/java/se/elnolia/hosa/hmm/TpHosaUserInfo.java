/*
 * Holds a user name and password pair as a public IDL struct whose fields start as null.
 */
package se.elnolia.hosa.hmm;

import org.omg.CORBA.portable.IDLEntity;

  public final class TpHosaUserInfo implements IDLEntity {

    public String UserName = null;
    public String PassWord = null;

    /** constructors */
    public TpHosaUserInfo(){
    };
    public TpHosaUserInfo(String _UserName, 
                          String _PassWord) 
	{
      UserName = _UserName;
      PassWord = _PassWord;
    }
  }
