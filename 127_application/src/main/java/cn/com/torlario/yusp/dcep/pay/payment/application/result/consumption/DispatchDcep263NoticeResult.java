package cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption;

import lombok.Data;

/**
 * 参 数 信 息：分发DCEP263通知
 * 参数结构：DispatchDcep263NoticeResult
 * 参数描述：分发DCEP263通知
 */
@Data
public class DispatchDcep263NoticeResult {

    /**
     * 处理状态编码
     */
    private String dcep900ProcessStatus;

    /**
     * 处理状态码
     */
    private String dcep900ProcessCode;

    /**
     * 拒绝原因描述
     */
    private String dcep900RejectInfo;

    /**
     * 批次号
     */
    private String batchId;
}
