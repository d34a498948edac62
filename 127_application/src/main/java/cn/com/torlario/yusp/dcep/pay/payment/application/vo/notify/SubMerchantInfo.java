package cn.com.torlario.yusp.dcep.pay.payment.application.vo.notify;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/*二级商户信息*/
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SubMerchantInfo {
    /*二级商户缩写*/
    private String subMrchntAbbrName;
    /*二级商户名称*/
    private String subMrchntName;
}
