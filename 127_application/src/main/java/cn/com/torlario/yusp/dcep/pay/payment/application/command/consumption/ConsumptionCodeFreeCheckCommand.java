package cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption;

import lombok.Data;

/**
 * 无码消费验证
 */
@Data
public class ConsumptionCodeFreeCheckCommand {

    /**
     * 钱包ID
     */
    private String walletId;

    /**
     * 支付业务金额
     */
    private Long amount;

    /**
     * 交易日期
     */
    private String transDate;

    /**
     * 业务场景码
     */
    private String businessScene;

    /**
     * 创建人
     */
    private String creator;
}
