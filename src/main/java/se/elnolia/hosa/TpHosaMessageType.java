/*
 * Enum-style class with two shared instances, one per message format, each carrying an int code
 * that from_int maps back to its instance.
 */
package se.elnolia.hosa;

/***
 * Defines the type of message formats.
 * 
 */
public class TpHosaMessageType
    implements org.omg.CORBA.portable.IDLEntity
{
    private int intValue;
    private static int size = 2;
    /**
     * Declared before the constants so the array exists when their static initializers call the
     * constructor, which stores each instance at its code.
     */
    private static TpHosaMessageType[] instances = new TpHosaMessageType[size];

    public int value()
    {
        return intValue;
    } // value

    public static TpHosaMessageType from_int( int value )
    {
        // Accepts 0 and 1 only: from_int(1) returns P_HUI_BINARY_DATA, while from_int(2) or
        // from_int(-1) throws BAD_PARAM.
        if ( value >= 0 && value < size )
        {
            return instances[value];
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    } // from_int

    /***
     * Message is in text format 
     */
    public final static int _P_HUI_ALPHANUMERIC_DATA = 0;
    public final static TpHosaMessageType P_HUI_ALPHANUMERIC_DATA = new TpHosaMessageType( _P_HUI_ALPHANUMERIC_DATA );
    /***
     * Message is in binary format 
     */
    public final static int _P_HUI_BINARY_DATA = 1;
    public final static TpHosaMessageType P_HUI_BINARY_DATA = new TpHosaMessageType( _P_HUI_BINARY_DATA );

    protected TpHosaMessageType( int value )
    {
        intValue = value;
        instances[intValue] = this;
    } // ctor

}  // enum TpHosaMessageType
