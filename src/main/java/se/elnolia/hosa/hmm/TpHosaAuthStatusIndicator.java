/*
 * Models a closed set of three authentication states as a CORBA IDL enum. Each constant pairs an
 * int code with a shared instance, and each instance registers itself in a static array. from_int
 * can then turn a code read from the wire back into that same object, and value() gives the code
 * back.
 */
package se.elnolia.hosa.hmm;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

    public class TpHosaAuthStatusIndicator implements IDLEntity {
      private        int __value;
      private static int __size = 3;
      /**
       * This array is declared before the constants because static initializers run in textual
       * order, so it must exist when each constant's constructor stores itself into it.
       */
      private static se.elnolia.hosa.hmm.TpHosaAuthStatusIndicator[] __array = new se.elnolia.hosa.hmm.TpHosaAuthStatusIndicator[__size];

      public static final int _P_HUS_AUTHENTICATED_FOR_NETWORK_ONLY = 0;
      public static final se.elnolia.hosa.hmm.TpHosaAuthStatusIndicator P_HUS_AUTHENTICATED_FOR_NETWORK_ONLY = new se.elnolia.hosa.hmm.TpHosaAuthStatusIndicator(_P_HUS_AUTHENTICATED_FOR_NETWORK_ONLY);
      public static final int _P_HUS_AUTHENTICATED_FOR_NETWORK_AND_IP_SERVICES = 1;
      public static final se.elnolia.hosa.hmm.TpHosaAuthStatusIndicator P_HUS_AUTHENTICATED_FOR_NETWORK_AND_IP_SERVICES = new se.elnolia.hosa.hmm.TpHosaAuthStatusIndicator(_P_HUS_AUTHENTICATED_FOR_NETWORK_AND_IP_SERVICES);
      public static final int _P_HUS_NOT_AUTHENTICATED = 2;
      public static final se.elnolia.hosa.hmm.TpHosaAuthStatusIndicator P_HUS_NOT_AUTHENTICATED = new se.elnolia.hosa.hmm.TpHosaAuthStatusIndicator(_P_HUS_NOT_AUTHENTICATED);

      public int value() {
        return __value;
      }
      /**
       * The range check uses __size, so from_int(2) returns P_HUS_NOT_AUTHENTICATED, while
       * from_int(3) or from_int(-1) throws BAD_PARAM instead of indexing past the array.
       */
      public static se.elnolia.hosa.hmm.TpHosaAuthStatusIndicator from_int(int value) {
        if (value >= 0 && value < __size)
          return __array[value];
        else
          throw new BAD_PARAM();
      }
      /**
       * Stores the code and puts this instance in the array slot for that code, replacing whatever
       * was there.
       */
      protected TpHosaAuthStatusIndicator(int value) {
        this.__value = value;
        __array[__value] = this;
      }
    }
