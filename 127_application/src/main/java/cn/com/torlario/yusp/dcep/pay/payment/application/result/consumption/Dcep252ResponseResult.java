package cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption;

/**
 * <p>消费主动扫码结果:</p>
 **/
@lombok.Data
public class Dcep252ResponseResult {

    /**
     * 响应消息id
     */
    private String msgId;
    /**
     * 原交易id
     */
    private String originalMsgId;
    /**
     * 债权机构订单号
     */
    private String creditorOrderNo;
    /**
     * 付款方订单号
     */
    private String payerOrderNo;
    /**
     * 批次id
     */
    private String batchId;
    /**
     * 响应状态
     */
    private String rspsnSts;
    /**
     * 拒绝原因码
     */
    private String rjctCd;
    /**
     * 拒绝原因描述
     */
    private String rjctInf;

}
