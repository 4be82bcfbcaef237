/*
 * Requires implementing classes to expose getter and setter pairs for three Boolean flags.
 */
package ru.lanvitra.flex.misc;

public interface payreg_common {
   Boolean getSign_lock();

   void setSign_lock(Boolean signLock);

   Boolean getSign_pay();

   void setSign_pay(Boolean signPay);

   Boolean getSign_ret();

   void setSign_ret(Boolean signRet);
}
