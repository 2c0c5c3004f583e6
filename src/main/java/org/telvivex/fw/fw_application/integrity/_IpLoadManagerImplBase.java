/*
 * Server-side dispatch for the load manager interface, shaped like the heart-beat management
 * skeleton but with eight operations. _invoke maps the operation name to a case, unmarshals that
 * operation's arguments and calls the abstract method a subclass provides. It then writes either
 * an empty normal reply or an exception reply. Each case catches exactly the user exceptions its
 * abstract method declares and writes each with its own helper, so the client receives the
 * matching repository id. Exceptions outside those lists, such as unmarshalling failures,
 * propagate out of _invoke.
 */
package org.telvivex.fw.fw_application.integrity;

import java.util.Hashtable;

import org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE;
import org.telvivex.P_UNAUTHORISED_PARAMETER_VALUEHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpTimeInterval;
import org.telvivex.TpTimeIntervalHelper;
import org.telvivex.fw.P_INVALID_SERVICE_ID;
import org.telvivex.fw.P_INVALID_SERVICE_IDHelper;
import org.telvivex.fw.P_SERVICE_NOT_ENABLED;
import org.telvivex.fw.P_SERVICE_NOT_ENABLEDHelper;
import org.telvivex.fw.TpLoadLevel;
import org.telvivex.fw.TpLoadLevelHelper;
import org.telvivex.fw.TpLoadStatistic;
import org.telvivex.fw.TpLoadStatisticError;
import org.telvivex.fw.TpLoadStatisticErrorHelper;
import org.telvivex.fw.TpLoadStatisticListHelper;
import org.telvivex.fw.TpServiceIDListHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * Implementations extend this class and supply the eight abstract operations; the ObjectImpl base
 * and the InvokeHandler interface let an ORB route requests to _invoke.
 */
public abstract class _IpLoadManagerImplBase
        extends ObjectImpl
        implements IpLoadManager, InvokeHandler
{
    /**
     * Eight operation names mapped to case numbers 0 to 7; a name missing here never reaches a
     * case.
     */
    private static Hashtable _methods = new Hashtable();
    static
    {
        _methods.put("reportLoad", new Integer(0));
        _methods.put("queryLoadReq", new Integer(1));
        _methods.put("queryAppLoadRes", new Integer(2));
        _methods.put("queryAppLoadErr", new Integer(3));
        _methods.put("createLoadLevelNotification", new Integer(4));
        _methods.put("destroyLoadLevelNotification", new Integer(5));
        _methods.put("resumeNotification", new Integer(6));
        _methods.put("suspendNotification", new Integer(7));
    }
    /**
     * Returns the reply stream produced by rh; nothing is written to a normal reply because all
     * eight operations return void.
     */
    public OutputStream _invoke(String method, InputStream in, ResponseHandler rh)
    {
        OutputStream out = null;
        // Example: "queryLoadReq" maps to 1, so case 1 reads a service ID list and a time
        // interval. An unknown name maps to null and is rejected with BAD_OPERATION,
        // COMPLETED_MAYBE, before any argument is read.
        Integer __method = (Integer)_methods.get(method);
        if (__method == null)
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        switch (__method.intValue())
        {
            // reportLoad
            case 0:
            {


                //read and write branch
                try
                {
                    // The single load level argument is read before the call, and the reply
                    // carries no return value.
                    TpLoadLevel loadLevel = TpLoadLevelHelper.read(in);
                    this.reportLoad(loadLevel);
                    out = rh.createReply();
                }
                catch (TpCommonExceptions __ex)
                {
                    out = rh.createExceptionReply();
                    TpCommonExceptionsHelper.write(out,__ex);
                }
                break;
            }

            // queryLoadReq
            case 1:
            {


                //read and write branch
                try
                {
                    // Arguments are read in wire order, the service ID list first and then the
                    // time interval; swapping them would misread the stream.
                    String[] serviceIDs = TpServiceIDListHelper.read(in);
                    TpTimeInterval timeInterval = TpTimeIntervalHelper.read(in);
                    this.queryLoadReq(serviceIDs,timeInterval);
                    out = rh.createReply();
                }
                catch (TpCommonExceptions __ex)
                {
                    // Each catch creates the exception reply before writing the exception, so the
                    // helper writes into that reply's stream.
                    out = rh.createExceptionReply();
                    TpCommonExceptionsHelper.write(out,__ex);
                }
                catch (P_INVALID_SERVICE_ID __ex)
                {
                    out = rh.createExceptionReply();
                    P_INVALID_SERVICE_IDHelper.write(out,__ex);
                }
                catch (P_SERVICE_NOT_ENABLED __ex)
                {
                    out = rh.createExceptionReply();
                    // P_SERVICE_NOT_ENABLED is caught here and in the resume and suspend cases,
                    // but not in the create and destroy cases, whose abstract methods do not
                    // declare it.
                    P_SERVICE_NOT_ENABLEDHelper.write(out,__ex);
                }
                catch (P_UNAUTHORISED_PARAMETER_VALUE __ex)
                {
                    out = rh.createExceptionReply();
                    // P_UNAUTHORISED_PARAMETER_VALUE comes from the org.telvivex package, unlike
                    // the two service exceptions from the fw package.
                    P_UNAUTHORISED_PARAMETER_VALUEHelper.write(out,__ex);
                }
                break;
            }

            // queryAppLoadRes
            case 2:
            {


                //read and write branch
                try
                {
                    // A whole array of load statistics arrives in one call and is handed to the
                    // implementation as read.
                    TpLoadStatistic[] loadStatistics = TpLoadStatisticListHelper.read(in);
                    this.queryAppLoadRes(loadStatistics);
                    out = rh.createReply();
                }
                catch (TpCommonExceptions __ex)
                {
                    out = rh.createExceptionReply();
                    TpCommonExceptionsHelper.write(out,__ex);
                }
                break;
            }

            // queryAppLoadErr
            case 3:
            {


                //read and write branch
                try
                {
                    // A single error value is read in place of a statistics list.
                    TpLoadStatisticError loadStatisticsError = TpLoadStatisticErrorHelper.read(in);
                    this.queryAppLoadErr(loadStatisticsError);
                    // Like case 2, this case turns only TpCommonExceptions into an exception
                    // reply.
                    out = rh.createReply();
                }
                catch (TpCommonExceptions __ex)
                {
                    out = rh.createExceptionReply();
                    TpCommonExceptionsHelper.write(out,__ex);
                }
                break;
            }

            // createLoadLevelNotification
            case 4:
            {


                //read and write branch
                try
                {
                    // Cases 4 to 7 each read one service ID list and differ only in the method
                    // called and the exceptions caught.
                    String[] serviceIDs = TpServiceIDListHelper.read(in);
                    // If createLoadLevelNotification throws, no normal reply is created; the catch
                    // matching its type builds the exception reply instead.
                    this.createLoadLevelNotification(serviceIDs);
                    out = rh.createReply();
                }
                catch (TpCommonExceptions __ex)
                {
                    out = rh.createExceptionReply();
                    TpCommonExceptionsHelper.write(out,__ex);
                }
                catch (P_INVALID_SERVICE_ID __ex)
                {
                    out = rh.createExceptionReply();
                    P_INVALID_SERVICE_IDHelper.write(out,__ex);
                }
                catch (P_UNAUTHORISED_PARAMETER_VALUE __ex)
                {
                    out = rh.createExceptionReply();
                    P_UNAUTHORISED_PARAMETER_VALUEHelper.write(out,__ex);
                }
                break;
            }

            // destroyLoadLevelNotification
            case 5:
            {


                //read and write branch
                try
                {
                    String[] serviceIDs = TpServiceIDListHelper.read(in);
                    this.destroyLoadLevelNotification(serviceIDs);
                    out = rh.createReply();
                }
                catch (TpCommonExceptions __ex)
                {
                    out = rh.createExceptionReply();
                    // Destroy accepts the same three exception types as create.
                    TpCommonExceptionsHelper.write(out,__ex);
                }
                catch (P_INVALID_SERVICE_ID __ex)
                {
                    out = rh.createExceptionReply();
                    P_INVALID_SERVICE_IDHelper.write(out,__ex);
                }
                catch (P_UNAUTHORISED_PARAMETER_VALUE __ex)
                {
                    out = rh.createExceptionReply();
                    P_UNAUTHORISED_PARAMETER_VALUEHelper.write(out,__ex);
                }
                break;
            }

            // resumeNotification
            case 6:
            {


                //read and write branch
                try
                {
                    String[] serviceIDs = TpServiceIDListHelper.read(in);
                    // resumeNotification and suspendNotification handle the same four exception
                    // types as queryLoadReq.
                    this.resumeNotification(serviceIDs);
                    out = rh.createReply();
                }
                catch (TpCommonExceptions __ex)
                {
                    out = rh.createExceptionReply();
                    TpCommonExceptionsHelper.write(out,__ex);
                }
                catch (P_INVALID_SERVICE_ID __ex)
                {
                    out = rh.createExceptionReply();
                    P_INVALID_SERVICE_IDHelper.write(out,__ex);
                }
                catch (P_SERVICE_NOT_ENABLED __ex)
                {
                    out = rh.createExceptionReply();
                    P_SERVICE_NOT_ENABLEDHelper.write(out,__ex);
                }
                catch (P_UNAUTHORISED_PARAMETER_VALUE __ex)
                {
                    out = rh.createExceptionReply();
                    P_UNAUTHORISED_PARAMETER_VALUEHelper.write(out,__ex);
                }
                break;
            }

            // suspendNotification
            case 7:
            {


                //read and write branch
                try
                {
                    String[] serviceIDs = TpServiceIDListHelper.read(in);
                    // Suspend and resume read identical arguments, so only the table entry and the
                    // method called tell them apart.
                    this.suspendNotification(serviceIDs);
                    out = rh.createReply();
                }
                catch (TpCommonExceptions __ex)
                {
                    out = rh.createExceptionReply();
                    TpCommonExceptionsHelper.write(out,__ex);
                }
                catch (P_INVALID_SERVICE_ID __ex)
                {
                    out = rh.createExceptionReply();
                    P_INVALID_SERVICE_IDHelper.write(out,__ex);
                }
                catch (P_SERVICE_NOT_ENABLED __ex)
                {
                    out = rh.createExceptionReply();
                    P_SERVICE_NOT_ENABLEDHelper.write(out,__ex);
                }
                catch (P_UNAUTHORISED_PARAMETER_VALUE __ex)
                {
                    out = rh.createExceptionReply();
                    P_UNAUTHORISED_PARAMETER_VALUEHelper.write(out,__ex);
                }
                break;
            }

            default:
                throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }
        // out is non-null here, since every path that reaches a break has set it in the try or in
        // one of its catches.
        return out;
    }

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:org/telvivex/fw/fw_application/integrity/IpLoadManager:1.0",
        "IDL:org/telvivex/IpInterface:1.0"};

    public String[] _ids()
    {
        // Returns the static id array itself, not a copy as the stubs do.
        return __ids;
    }


  /**
   * The abstract operations below are what a subclass implements; each throws clause fixes which
   * catch blocks in _invoke can fire.
   */
  public abstract void suspendNotification(String[] serviceIDs) throws TpCommonExceptions, P_INVALID_SERVICE_ID, P_SERVICE_NOT_ENABLED, P_UNAUTHORISED_PARAMETER_VALUE ;

  public abstract void resumeNotification(String[] serviceIDs) throws TpCommonExceptions, P_INVALID_SERVICE_ID, P_SERVICE_NOT_ENABLED, P_UNAUTHORISED_PARAMETER_VALUE ;

  public abstract void destroyLoadLevelNotification(String[] serviceIDs) throws TpCommonExceptions, P_INVALID_SERVICE_ID, P_UNAUTHORISED_PARAMETER_VALUE ;

  public abstract void createLoadLevelNotification(String[] serviceIDs) throws TpCommonExceptions, P_INVALID_SERVICE_ID, P_UNAUTHORISED_PARAMETER_VALUE;

  public abstract void queryAppLoadErr(TpLoadStatisticError loadStatisticsError) throws TpCommonExceptions ;

  public abstract void queryAppLoadRes(TpLoadStatistic[] loadStatistics) throws TpCommonExceptions ;

  /**
   * The only operation with two arguments; case 1 reads them in this parameter order.
   */
  public abstract void queryLoadReq(String[] serviceIDs, TpTimeInterval timeInterval) throws TpCommonExceptions, P_INVALID_SERVICE_ID, P_SERVICE_NOT_ENABLED, P_UNAUTHORISED_PARAMETER_VALUE  ;

  /**
   * Called from case 0; throwing TpCommonExceptions sends an exception reply instead of a normal
   * one.
   */
  public abstract void reportLoad(TpLoadLevel loadLevel) throws TpCommonExceptions;

}
