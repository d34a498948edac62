package cn.com.torlario.yusp.dcep.pay.payment.application.vo.notify;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/*交易优惠信息**/
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class TotalDiscountInfo {
    /*交易优惠信息显示名称*/
    private String discountDisplayName;
    /*可以减免的金额*/
    private String totalDiscountAmount;
    /*可以减免的最大金额*/
    private String totalMaxDiscountAmount;
    /*随机*/
    private String promotionIncludesRandomFlag;
    /*优惠信息列表*/
    private List<DiscountInfo> discountInfoList;
}
