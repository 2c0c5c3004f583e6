/*
 * Exposes a single int constant, value, equal to 4.
 */
package org.telvivex.ui;

import org.omg.CORBA.portable.IDLEntity;

public interface P_UI_FINAL_REQUEST
    extends IDLEntity {
    final int value = (int) (4);
}
