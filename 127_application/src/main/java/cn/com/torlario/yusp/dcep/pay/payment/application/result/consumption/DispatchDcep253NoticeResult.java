package cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption;

import lombok.Data;

/**
 * 参 数 信 息：分发DCEP253通知
 * 参数结构：DispatchDcep253NoticeResult
 * 参数描述：分发DCEP253通知
 */
@Data
public class DispatchDcep253NoticeResult {

    /**
     * 响应报文类型代码
     */
    private String responseMsgType;

    /**
     * 通信回执结果
     */
    private String communicationAckStatus;

    /**
     * 原报文编号
     */
    private String originalMsgId;

    /**
     * 原报文参与者标识
     */
    private String originalInstgPty;

    /**
     * 原报文类别
     */
    private String originalMsgType;

    /**
     * 通信备注
     */
    private String communicationRemark;

    /**
     * 是否需要通知废弃
     */
    private boolean discardNotification;

    /**
     * 废弃出错码
     */
    private String discardFaultCode;

    /**
     * 废弃出错信息
     */
    private String discardFaultString;

    /**
     * 废弃出错责任方
     */
    private String discardFaultActor;

    /**
     * 废弃通知详细信息
     */
    private String discardDetail;
}
