package cn.com.torlario.yusp.dcep.pay.payment.application.vo;

import cn.com.torlario.yusp.dcep.common.vo.AbstractResponse;

import lombok.Data;

/**
 * @description: 消费内部响应
 */
@Data
public class DcOutInternalResponse extends AbstractResponse{

    /**钱包id*/
    private String walletId;
    /**交易金额*/
    private String txnAmt;
    /**钱包昵称*/
    private String walletNickName;
    /**第三方交易流水号*/
    private String rmtTN;
    /**报文标识号*/
    private String msgId;
}
