package cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.passivescan;

import lombok.Data;

/**
 * 付款请求发送结果
 */
@Data
public class Dcep251SendRequestResult {
    /**响应类型*/
    private String responseType;

    /**请求消息ID*/
    private String requestMsgId;

    /**响应消息ID*/
    private String responseMsgId;

    /**收款方订单号*/
    private String creditorOrderNo;

    /**应答交易状态*/
    private String rspsnSts;

    /**拒绝原因*/
    private String rjctCd;

    /**拒绝描述*/
    private String rjctInf;

    /**平台同步处理状态*/
    private String platformProcessStatus;

    /**平台同步处理代码*/
    private String platformProcessCode;

    /**平台同步拒绝信息*/
    private String platformRejectInfo;

    /**批次号*/
    private String batchId;

}
