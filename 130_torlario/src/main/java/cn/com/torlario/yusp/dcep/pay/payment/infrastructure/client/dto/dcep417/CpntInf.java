/*
 * Holds one coupon entry from the 417 reply: the promotion rule behind it, the coupon's identity
 * and expiry, and its amounts as a list.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.dcep417;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class CpntInf {
    //优惠规则生成机构标识
    private String prmtGnrtdInstId;
    //优惠规则ID
    private String prmtId;
    //优惠活动名称
    private String prmtNm;
    //优惠活动描述
    private String prmtDescInf;
    //优惠活动类型
    private String prmtTp;
    //优惠券ID
    private String cpntId;
    //优惠券有效期
    private String cpntExp;
    //优惠券金额
    private List<ActiveCurrencyAndAmount> cpnAmt;
    //券关联标识
    private String cpnRefPrprty;
    //券说明
    private String cpnDescInf;
    //优惠券其他信息
    private String rmkInf;
}
