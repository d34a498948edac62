package cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill;

import lombok.Data;

/**
 * 账单商户
 */
@Data
public class BillMerchant {
    /**
     * 商户简称
     */
    private String mrchntAbbrNm;

    /**
     * 商户
     */
    private String mrchntNm;

    /**
     * 营销类商户名称
     */
    private String itmNm;

    /**
     * 商户渠道
     */
    private String mrchntBakInsName;
}
