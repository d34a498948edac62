/*
 * Looks up an account's available balance by account number.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

/**
 * 查询 AC01 按需支付充值账户可用余额端口。
 */
public interface PayAsYouGoTopUpAvailableBalancePort {

    PayAsYouGoTopUpAvailableBalance queryAc01AvailableBalance(String accountNo);
}
