package cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption;

/**
 * <p>消费主扫(商户) 应答消息输出result<p>
 **/
@lombok.Data
public class Dcep251SendRequestResult {
    /**
     * 应答消息类型
     */
    private String responseType;
    /**
     * 请求消息id
     */
    private String requestMsgId;
    /**
     * 响应消息id
     */
    private String responseMsgId;
    /**
     * 债权机构订单号
     */
    private String creditorOrderNo;
    /**
     * 应答状态
     */
    private String rspsnSts;
    /**
     *拒绝原因码
     */
    private String rjctCd;
    /**
     * 拒绝原因描述
     */
    private String rjctInf;
    /**
     * 平台处理状态
     */
    private String platformProcessStatus;
    /**
     *平台处理状态码
     */
    private String platformProcessCode;
    /**
     * 平台拒绝信息
     */
    private String platformRejectInfo;
    /**
     * 批次id
     */
    private String batchId;


}
