/*
 * Turns incoming requests for the heart-beat management interface into calls on a subclass.
 * _invoke looks the operation name up in a static table and unmarshals that case's arguments. It
 * then calls the matching abstract method and builds a normal reply, or an exception reply when
 * TpCommonExceptions is thrown. The names, case numbers and argument order must match what the
 * client side writes.
 */
package org.telvivex.fw.fw_application.integrity;

import java.util.Hashtable;

import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpInt32Helper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class _IpHeartBeatMgmtImplBase
        extends ObjectImpl
        implements IpHeartBeatMgmt, InvokeHandler
{
    /**
     * Maps each operation name to the case number used in _invoke; it is filled once in the static
     * block and only read afterwards.
     */
    private static Hashtable _methods = new Hashtable();
    static
    {
        _methods.put("enableHeartBeat", new Integer(0));
        _methods.put("disableHeartBeat", new Integer(1));
        _methods.put("changeInterval", new Integer(2));
    }
    public OutputStream _invoke(String method, InputStream in, ResponseHandler rh)
    {
        OutputStream out = null;
        // A name not in the table, such as a misspelled operation, yields null and is rejected
        // with BAD_OPERATION before any argument is read.
        Integer __method = (Integer)_methods.get(method);
        if (__method == null)
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        switch (__method.intValue())
        {
            // enableHeartBeat
            case 0:
            {


                //read and write branch
                try
                {
                    // Arguments are read in the order the caller wrote them: the 32-bit interval
                    // first, then the callback reference.
                    int interval = TpInt32Helper.read(in);
                    IpAppHeartBeat appInterface = IpAppHeartBeatHelper.read(in);
                    this.enableHeartBeat(interval,appInterface);
                    // The reply is created only after the operation returns, so a thrown
                    // TpCommonExceptions gets an exception reply instead; the normal reply stays
                    // empty because the operation returns void.
                    out = rh.createReply();
                }
                catch (TpCommonExceptions __ex)
                {
                    out = rh.createExceptionReply();
                    TpCommonExceptionsHelper.write(out,__ex);
                }
                break;
            }

            // disableHeartBeat
            case 1:
            {


                //read and write branch
                try
                {
                    this.disableHeartBeat();
                    out = rh.createReply();
                }
                catch (TpCommonExceptions __ex)
                {
                    out = rh.createExceptionReply();
                    TpCommonExceptionsHelper.write(out,__ex);
                }
                break;
            }

            // changeInterval
            case 2:
            {


                //read and write branch
                try
                {
                    int interval = TpInt32Helper.read(in);
                    this.changeInterval(interval);
                    out = rh.createReply();
                }
                catch (TpCommonExceptions __ex)
                {
                    out = rh.createExceptionReply();
                    TpCommonExceptionsHelper.write(out,__ex);
                }
                break;
            }

            default:
                throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }
        return out;
    }

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:org/telvivex/fw/fw_application/integrity/IpHeartBeatMgmt:1.0",
        "IDL:org/telvivex/IpInterface:1.0"};

    public String[] _ids()
    {
        // Returns the static id array itself, not a copy.
        return __ids;
    }


  public abstract void enableHeartBeat(int interval, IpAppHeartBeat appInterface) throws TpCommonExceptions;

  public abstract void disableHeartBeat()  throws TpCommonExceptions   ;

  public abstract void changeInterval(int interval) throws TpCommonExceptions ;

}
