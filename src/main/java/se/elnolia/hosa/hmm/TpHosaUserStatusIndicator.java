/*
 * Models four service reachability states as a CORBA IDL enum with codes 0 to 3. Each constant's
 * constructor puts the instance into a static array at its code. from_int turns a received code
 * into that instance, and value() returns the code for sending.
 */
package se.elnolia.hosa.hmm;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

    public class TpHosaUserStatusIndicator implements IDLEntity {
      private        int __value;
      private static int __size = 4;
      /**
       * This array is declared before the constants so it exists when their constructors store
       * into it during top-down static initialization.
       */
      private static se.elnolia.hosa.hmm.TpHosaUserStatusIndicator[] __array = new se.elnolia.hosa.hmm.TpHosaUserStatusIndicator[__size];

      public static final int _P_HUS_REACHABLE = 0;
      public static final se.elnolia.hosa.hmm.TpHosaUserStatusIndicator P_HUS_REACHABLE = new se.elnolia.hosa.hmm.TpHosaUserStatusIndicator(_P_HUS_REACHABLE);
      public static final int _P_HUS_NOT_REACHABLE = 1;
      public static final se.elnolia.hosa.hmm.TpHosaUserStatusIndicator P_HUS_NOT_REACHABLE = new se.elnolia.hosa.hmm.TpHosaUserStatusIndicator(_P_HUS_NOT_REACHABLE);
      public static final int _P_HUS_BUSY = 2;
      public static final se.elnolia.hosa.hmm.TpHosaUserStatusIndicator P_HUS_BUSY = new se.elnolia.hosa.hmm.TpHosaUserStatusIndicator(_P_HUS_BUSY);
      public static final int _P_HUS_PDPCONTEXTACTIVE = 3;
      public static final se.elnolia.hosa.hmm.TpHosaUserStatusIndicator P_HUS_PDPCONTEXTACTIVE = new se.elnolia.hosa.hmm.TpHosaUserStatusIndicator(_P_HUS_PDPCONTEXTACTIVE);

      public int value() {
        return __value;
      }
      /**
       * For example, from_int(3) returns P_HUS_PDPCONTEXTACTIVE, while from_int(4) fails the check
       * against __size and throws BAD_PARAM.
       */
      public static se.elnolia.hosa.hmm.TpHosaUserStatusIndicator from_int(int value) {
        if (value >= 0 && value < __size)
          return __array[value];
        else
          throw new BAD_PARAM();
      }
      /**
       * Keeps the code and registers this instance in the array at that index, replacing any
       * earlier one.
       */
      protected TpHosaUserStatusIndicator(int value) {
        this.__value = value;
        __array[__value] = this;
      }
    }
