/*
 * Declares no fields or methods, so an instance carries no data.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g99;

public class UPP99068RspVo {
}
