package cn.com.torlario.yusp.dcep.pay.payment.dto.req;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @项目名称: yusp-dcep
 * @类名称: ExchangeOutRiskRequest
 * @类描述: 外部系统风控效验请求信息
 * @功能描述: 外部系统风控效验请求信息
 */
@Data
@NoArgsConstructor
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
     * 业务单号
     */
    private String orderNo;
    /**
     * 业务类型
     */
    @NotNull(message = "业务类型不能为空")
    private String bizType;
}
