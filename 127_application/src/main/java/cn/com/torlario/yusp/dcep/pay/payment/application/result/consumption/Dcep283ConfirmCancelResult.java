package cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption;

import lombok.Data;

/**
 * DCEP283确认撤销结果
 *
 */
@Data
public class Dcep283ConfirmCancelResult {

    /**
     * DCEP283报文编号
     */
    private  String dcep283MsgId;
    /**
     * 原报文编号
     */
    private  String originalMsgId;

    /**
     * DCEP283的处理状态
     */
    private  String processStatus;

    /**
     * DCEP283处理码
     */
    private  String processCode;
    /**
     * DCEP283拒绝信息
     */
    private  String rejectInfo;
}
