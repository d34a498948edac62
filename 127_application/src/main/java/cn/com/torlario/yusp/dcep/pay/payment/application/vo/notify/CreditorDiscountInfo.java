package cn.com.torlario.yusp.dcep.pay.payment.application.vo.notify;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/*收款方优惠信息*/
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CreditorDiscountInfo {
    /*随机*/
    private String promotionIncludesRandomFlag;
    /*优惠后收款方实收金额*/
    private String creditorActualReceiveableAmount;
    /*优惠后收款方可减免金额*/
    private String creditorTotalDiscountAmount;
    /*优惠后收款方可减免最大金额*/
    private String creditorMaxDiscountAmount;
    /*交易优惠信息显示名称*/
    private String creditorDiscountDisplayName;
}
