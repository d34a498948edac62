/*
 * Carries wallet, context, order and business-type identifiers, with orderNo the only optional
 * field.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.vo;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ExchangeOutRiskRequest {

    /**
     * 钱包ID
     */
    @NotNull(message = "钱包ID不能为空")
    private String walletId;

    /**
     * 上下文ID
     */
    @NotNull(message = "上下文ID不能为空")
    private String contextNo;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 业务类型
     */
    @NotNull(message = "业务类型不能为空")
    private String bizType;
}
