package cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.snapshot.WalletSnapshot;

import lombok.Data;

/**
 * 交易限额校验
 */
@Data
public class ConsumptionLimitCheckCommand {

    /**
     * 交易流水
     */
    private String transNo;

    /**
     * 交易日期
     */
    private String transDate;

    /**
     * 业务场景码
     */
    private String businessScene;

    /**
     * 交易金额
     */
    private Long amount;

    /**
     * 交易类型
     */
    private String transType;

    /**
     * 付方钱包
     */
    private WalletSnapshot payerWallet;

    /**
     * 收方钱包
     */
    private WalletSnapshot payeeWallet;

    /**
     * 创建人
     */
    private String creator;

}
