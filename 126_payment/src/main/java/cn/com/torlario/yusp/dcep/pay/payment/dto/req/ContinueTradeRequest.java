package cn.com.torlario.yusp.dcep.pay.payment.dto.req;

import cn.com.torlario.yusp.dcep.common.vo.AbstractRequest;

import lombok.Data;

/**
 * @Description:继续交易
 */
@Data
public class ContinueTradeRequest extends AbstractRequest {

    /**
     * 数字钱包id
     */
    private String walletId;

    /**
     * 操作流水号
     */
    private String contextNo;

    /**
     * 源订单号
     */
    private String orderNo;

    /**
     * 业务类型
     */
    private String bizType;
}
