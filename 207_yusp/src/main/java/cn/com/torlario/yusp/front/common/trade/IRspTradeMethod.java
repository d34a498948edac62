/*
 * Subtype of ITradeMethod that adds a type parameter but no methods.
 */
package cn.com.torlario.yusp.front.common.trade;

public interface IRspTradeMethod<T> extends ITradeMethod {

}
