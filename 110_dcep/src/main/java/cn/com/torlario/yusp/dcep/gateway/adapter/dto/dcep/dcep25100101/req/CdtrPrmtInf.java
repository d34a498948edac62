/*
 * Holds the promotion block of a request. Each field is bound to the XML element named in its
 * property annotation and is checked by Bean Validation rules. Three text fields must be non-blank
 * and within a length cap, and three amounts must be present and are validated in turn through the
 * cascade marker. The maximum-discount amount is optional but is cascaded when present. The
 * setters store values as given, so the rules apply only when a validator runs over this object or
 * the request that encloses it.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ActiveCurrencyAndAmount;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * 营销信息
 *
 * 营销信息
 */
public class CdtrPrmtInf implements Serializable{

    /** 流水号 **/
    @NotBlank(message = "prmtSrlNo不能为空")
    @NoChinese
    @Length(max = 64, message = "prmtSrlNo长度不能超过64")
    @JacksonXmlProperty(localName = "PrmtSrlNo")
    private String prmtSrlNo;

    /** 营销展示名称 **/
    @NotBlank(message = "prmtDispNm不能为空")
    @Length(max = 256, message = "prmtDispNm长度不能超过256")
    @JacksonXmlProperty(localName = "PrmtDispNm")
    private String prmtDispNm;

    /** 营销支持数字人民币随机优惠标志 **/
    @NotBlank(message = "prmtInclRandFlg不能为空")
    @NoChinese
    @Length(max = 3, message = "prmtInclRandFlg长度不能超过3")
    @JacksonXmlProperty(localName = "PrmtInclRandFlg")
    private String prmtInclRandFlg;

    /** 订单金额 **/
    @Valid
    @NotNull(message = "ordrAmt不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "OrdrAmt")
    private ActiveCurrencyAndAmount ordrAmt;

    /** 应收金额 **/
    @Valid
    @NotNull(message = "rcvblAmt不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "RcvblAmt")
    private ActiveCurrencyAndAmount rcvblAmt;

    /** 优惠总金额 **/
    @Valid
    @NotNull(message = "ttlCpnAmt不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "TtlCpnAmt")
    private ActiveCurrencyAndAmount ttlCpnAmt;

    /** 最大优惠金额 **/
    @Valid
    @NoChinese
    @JacksonXmlProperty(localName = "MxCpnAmt")
    private ActiveCurrencyAndAmount mxCpnAmt;

    public String getPrmtSrlNo() {
        return prmtSrlNo;
    }

    /**
     * No check happens here: a 65-character serial number is stored and is rejected as too long
     * only once validation runs, while a whitespace-only one fails the not-blank rule.
     */
    public void setPrmtSrlNo(String prmtSrlNo) {
        this.prmtSrlNo = prmtSrlNo;
    }

    public String getPrmtDispNm() {
        return prmtDispNm;
    }

    public void setPrmtDispNm(String prmtDispNm) {
        this.prmtDispNm = prmtDispNm;
    }

    public String getPrmtInclRandFlg() {
        return prmtInclRandFlg;
    }

    /**
     * Capped at 3 characters, so a 4-character value such as "TRUE" fails validation.
     */
    public void setPrmtInclRandFlg(String prmtInclRandFlg) {
        this.prmtInclRandFlg = prmtInclRandFlg;
    }

    public ActiveCurrencyAndAmount getOrdrAmt() {
        return ordrAmt;
    }

    public void setOrdrAmt(ActiveCurrencyAndAmount ordrAmt) {
        this.ordrAmt = ordrAmt;
    }

    public ActiveCurrencyAndAmount getRcvblAmt() {
        return rcvblAmt;
    }

    public void setRcvblAmt(ActiveCurrencyAndAmount rcvblAmt) {
        this.rcvblAmt = rcvblAmt;
    }

    public ActiveCurrencyAndAmount getTtlCpnAmt() {
        return ttlCpnAmt;
    }

    public void setTtlCpnAmt(ActiveCurrencyAndAmount ttlCpnAmt) {
        this.ttlCpnAmt = ttlCpnAmt;
    }

    public ActiveCurrencyAndAmount getMxCpnAmt() {
        return mxCpnAmt;
    }

    /**
     * May be left null because this amount has no not-null rule, but a non-null value is still
     * validated field by field.
     */
    public void setMxCpnAmt(ActiveCurrencyAndAmount mxCpnAmt) {
        this.mxCpnAmt = mxCpnAmt;
    }

    @Override
    public String toString() {
        // Builds the text from every non-static, non-transient field by reflection, so added
        // fields appear without editing this method; nested amounts print through their own
        // toString.
        return new ReflectionToStringBuilder(this).toString();
    }
}
