/*
 * Declares a type with no fields or methods, so its instances carry no data.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g52;

public class UPP52082ReqListresultVo {
}
