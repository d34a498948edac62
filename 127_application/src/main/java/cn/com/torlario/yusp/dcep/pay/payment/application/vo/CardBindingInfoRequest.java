package cn.com.torlario.yusp.dcep.pay.payment.application.vo;

import lombok.Data;

/**
 * 卡绑定信息请求VO
 */
@Data
public class CardBindingInfoRequest {
    /**
     * 钱包标识
     */
    private String walletId;

    /**
     * 卡类型
     */
    private String cardOrderType;

    /**
     * 是否需要境外卡限额
     */
    private String needLimitCard;
}
