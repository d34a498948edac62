/*
 * Declares an enum type that has no constants and no members.
 */
package cn.com.torlario.yusp.payment.common.component.dayend.domain.code;

public enum DayEndErrorCode {

}
