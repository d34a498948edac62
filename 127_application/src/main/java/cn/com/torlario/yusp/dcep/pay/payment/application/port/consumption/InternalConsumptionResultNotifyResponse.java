package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>内部消费交易结果通知响应。</p>
 */
@Data
public class InternalConsumptionResultNotifyResponse {

    /**
     * 同步结果。
     */
    private String syncResult;

    /**
     * 错误消息。
     */
    private String errorMessage;

    /**
     * 接收时间。
     */
    private LocalDateTime acceptedTime;
}
