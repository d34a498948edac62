/*
 * Returns a top-up result (wallet, amount, nickname, reference number) on top of the fields
 * AbstractResponse carries.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.vo;

import cn.com.torlario.yusp.dcep.common.vo.AbstractResponse;

import lombok.Data;
import lombok.ToString;

/**
 * @desc : 充值返回参数
 */
@Data
@ToString
public class DcInInternalResponse extends AbstractResponse {
    private String walletId;// 钱包ID
    /**
     * Held as a String here, unlike the Long amount in the requests.
     */
    private String txnAmt;// 交易金额
    private String walletNickName; // 钱包昵称
    private String rmtTN; // 参考号
}
