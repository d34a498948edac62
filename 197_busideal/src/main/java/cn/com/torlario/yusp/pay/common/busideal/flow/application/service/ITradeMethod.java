/*
 * Empty marker interface with no methods, so implementers inherit no members.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.application.service;

public interface ITradeMethod {
}
