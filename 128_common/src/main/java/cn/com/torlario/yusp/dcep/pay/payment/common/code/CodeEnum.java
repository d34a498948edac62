/*
 * Contract for code enums. getCode casts this to Enum and returns the constant name, so only enums
 * can implement it.
 */
package cn.com.torlario.yusp.dcep.pay.payment.common.code;

public interface CodeEnum {

    default String getCode() { return ((Enum<?>) this).name(); }

    String getDesc();
}
