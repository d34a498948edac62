/*
 * Lombok data holder for a sub-merchant's names, its Long amount, currency and a sub-item name.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.vo;

import lombok.Data;

/**
 * @desc: 子商户信息实体
 */
@Data
public class SubMrchntInfo {
    private String subMrchntAbbrName;
    private String subMrchntName;
    private Long subMrchntAmt;
    private String currency;
    private String subItmNm;
}
