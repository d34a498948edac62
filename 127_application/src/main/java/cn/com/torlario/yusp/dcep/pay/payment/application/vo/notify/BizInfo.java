package cn.com.torlario.yusp.dcep.pay.payment.application.vo.notify;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/*业务信息*/
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class BizInfo {
    /* 业务分类信息 */
    private String bizTypeCode;

    /*业务小分类*/
    private String bizCategory;
}
