/*
 * Models four to-do states as singleton instances with int codes 0 to 3. from_int maps a code back
 * to its instance through a static array that the constructor fills.
 */
package se.elnolia.hosa.hpim;

public class TpHosaPIMToDoStatus
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 4;
    private static TpHosaPIMToDoStatus[] __array = new TpHosaPIMToDoStatus [__size];

    public static final int _P_HPIM_TODO_NEEDS_ACTION = 0;
    public static final TpHosaPIMToDoStatus P_HPIM_TODO_NEEDS_ACTION = new TpHosaPIMToDoStatus(_P_HPIM_TODO_NEEDS_ACTION);
    public static final int _P_HPIM_TODO_COMPLETED = 1;
    public static final TpHosaPIMToDoStatus P_HPIM_TODO_COMPLETED = new TpHosaPIMToDoStatus(_P_HPIM_TODO_COMPLETED);
    public static final int _P_HPIM_TODO_IN_PROCESS = 2;
    public static final TpHosaPIMToDoStatus P_HPIM_TODO_IN_PROCESS = new TpHosaPIMToDoStatus(_P_HPIM_TODO_IN_PROCESS);
    public static final int _P_HPIM_TODO_CANCELLED = 3;
    public static final TpHosaPIMToDoStatus P_HPIM_TODO_CANCELLED = new TpHosaPIMToDoStatus(_P_HPIM_TODO_CANCELLED);

    public int value ()
    {
        return __value;
    }

    public static TpHosaPIMToDoStatus from_int (int value)
    {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    /**
     * The constructor is protected, so a subclass can call it too. A code outside 0 to 3 would
     * then throw ArrayIndexOutOfBoundsException, and a repeated code would replace the stored
     * instance that from_int returns.
     */
    protected TpHosaPIMToDoStatus (int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
