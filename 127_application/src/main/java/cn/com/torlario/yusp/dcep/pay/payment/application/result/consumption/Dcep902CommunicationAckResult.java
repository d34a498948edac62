package cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 参 数 信 息：通信回执成功/通信回执失败/丢弃/废弃通知的处理
 * 参数结构：Dcep902CommunicationAckResult
 * 参数描述：通信回执成功/通信回执失败/丢弃/废弃通知的处理
 */
@Data
public class Dcep902CommunicationAckResult {

    /**
     * 处理状态
     */
    private String prcSts;

    /**
     * 原报文发起日期时间
     */
    private LocalDateTime originalSendTime;

    /**
     * 原报文编号
     */
    private String orgnlMsgId;

    /**
     * 原报文参与者标识
     */
    private String orgnlInstgPty;

    /**
     * 原报文类型
     */
    private String orgnlMT;
}
