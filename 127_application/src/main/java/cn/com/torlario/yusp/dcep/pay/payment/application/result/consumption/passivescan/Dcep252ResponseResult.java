package cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.passivescan;

import lombok.Data;

/**
 * 响应结果
 */
@Data
public class Dcep252ResponseResult {
    /**响应消息ID*/
    private String msgId;

    /**请求消息ID*/
    private String originalMsgId;

    /**收款方订单号*/
    private String creditorOrderNo;

    /**付款方订单号*/
    private String payerOrderNo;

    /**批次号*/
    private String batchId;

    /**响应状态*/
    private String rspsnSts;

    /**拒绝原因*/
    private String rjctCd;

    /**拒绝描述*/
    private String rjctInf;
}
