/*
 * Enumerates the eight participation states as singleton instances, one per int code from 0 to 7.
 * Each constructor call registers its instance in a shared array indexed by that code, and
 * from_int looks codes up there, so a code maps back to the same object and instances can be
 * compared by reference.
 */
package se.elnolia.hosa.hpim;

/**
 * Participation status of an attendee.
 */
public class TpHosaPIMParticipationStatus
    implements org.omg.CORBA.portable.IDLEntity
{

  private             int __value;
  /**
   * __size and __array must be initialised above the constants: static initialisers run in textual
   * order, and the constructor calls below write into __array, which would otherwise still be
   * null.
   */
  private static int __size = 8;
  private static se.elnolia.hosa.hpim.TpHosaPIMParticipationStatus[] __array = new se.elnolia.hosa.hpim.TpHosaPIMParticipationStatus [__size];

  public static final int _P_HPIM_ACCEPTED = 0;
  public static final se.elnolia.hosa.hpim.TpHosaPIMParticipationStatus P_HPIM_ACCEPTED = new se.elnolia.hosa.hpim.TpHosaPIMParticipationStatus(_P_HPIM_ACCEPTED);
  public static final int _P_HPIM_NEEDS_ACTION = 1;
  public static final se.elnolia.hosa.hpim.TpHosaPIMParticipationStatus P_HPIM_NEEDS_ACTION = new se.elnolia.hosa.hpim.TpHosaPIMParticipationStatus(_P_HPIM_NEEDS_ACTION);
  public static final int _P_HPIM_SENT = 2;
  public static final se.elnolia.hosa.hpim.TpHosaPIMParticipationStatus P_HPIM_SENT = new se.elnolia.hosa.hpim.TpHosaPIMParticipationStatus(_P_HPIM_SENT);
  public static final int _P_HPIM_TENTATIVE = 3;
  public static final se.elnolia.hosa.hpim.TpHosaPIMParticipationStatus P_HPIM_TENTATIVE = new se.elnolia.hosa.hpim.TpHosaPIMParticipationStatus(_P_HPIM_TENTATIVE);
  public static final int _P_HPIM_CONFIRMED = 4;
  public static final se.elnolia.hosa.hpim.TpHosaPIMParticipationStatus P_HPIM_CONFIRMED = new se.elnolia.hosa.hpim.TpHosaPIMParticipationStatus(_P_HPIM_CONFIRMED);
  public static final int _P_HPIM_DECLINED = 5;
  public static final se.elnolia.hosa.hpim.TpHosaPIMParticipationStatus P_HPIM_DECLINED = new se.elnolia.hosa.hpim.TpHosaPIMParticipationStatus(_P_HPIM_DECLINED);
  public static final int _P_HPIM_COMPLETED = 6;
  public static final se.elnolia.hosa.hpim.TpHosaPIMParticipationStatus P_HPIM_COMPLETED = new se.elnolia.hosa.hpim.TpHosaPIMParticipationStatus(_P_HPIM_COMPLETED);
  public static final int _P_HPIM_DELEGATED = 7;
  public static final se.elnolia.hosa.hpim.TpHosaPIMParticipationStatus P_HPIM_DELEGATED = new se.elnolia.hosa.hpim.TpHosaPIMParticipationStatus(_P_HPIM_DELEGATED);

  public int value (){
    return __value;
  } //-- value

  /**
   * For example, 3 returns P_HPIM_TENTATIVE, while -1 or 8 falls outside 0 to 7 and raises
   * BAD_PARAM.
   */
  public static se.elnolia.hosa.hpim.TpHosaPIMParticipationStatus from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  } //-- from_int

  /**
   * Registration happens here, so a code of 8 or more throws ArrayIndexOutOfBoundsException, and a
   * reused code replaces the instance that from_int returns for it.
   */
  protected TpHosaPIMParticipationStatus (int value){
    __value = value;
    __array[__value] = this;
  } //-- constructor

} //-- class TpHosaPIMParticipationStatus
