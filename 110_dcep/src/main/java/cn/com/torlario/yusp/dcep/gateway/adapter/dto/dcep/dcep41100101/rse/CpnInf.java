/*
 * Holds one coupon entry of the 41100101 response. Jackson maps each field to an XML element
 * through the localName on the field and on its setter. The Bean Validation constraints are
 * checked only when a validator is run on the object; neither the builder nor the setters check
 * anything. Through @Valid, the nested amount is validated together with this object. Objects are
 * made with the Lombok builder or filled by chained setters, each of which returns this.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41100101.rse;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ActiveCurrencyAndAmount;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Builder;
import lombok.Getter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * @类名 CpnInf
 * @描述 优惠券信息
 */
@Builder
@Getter
@ToString(callSuper = true)
public class CpnInf implements Serializable {

    /**
     * 发券机构标识
     **/
    @NotBlank(message = "prmtGnrtdInstnId不能为空")
    @Length(max = 14, message = "prmtGnrtdInstnId长度不能超过14")
    @JacksonXmlProperty(localName = "PrmtGnrtdInstnId")
    private String prmtGnrtdInstnId;

    /**
     * 权益ID
     **/
    @NotBlank(message = "prmtId不能为空")
    @NoChinese
    @Length(max = 32, message = "prmtId长度不能超过32")
    @JacksonXmlProperty(localName = "PrmtId")
    private String prmtId;

    /**
     * 权益名称
     **/
    @NotBlank(message = "prmtNm不能为空")
    @Length(max = 60, message = "prmtNm长度不能超过60")
    @JacksonXmlProperty(localName = "PrmtNm")
    private String prmtNm;

    /**
     * 权益描述
     **/
    @Length(max = 256, message = "prmtDescInf长度不能超过256")
    @JacksonXmlProperty(localName = "PrmtDescInf")
    private String prmtDescInf;

    /**
     * 权益类型码
     **/
    @NoChinese
    @JacksonXmlProperty(localName = "PrmtTp")
    private String prmtTp;

    /**
     * 优惠券ID
     **/
    @NotBlank(message = "cpnId不能为空")
    @Length(max = 64, message = "cpnId长度不能超过64")
    @JacksonXmlProperty(localName = "CpnId")
    private String cpnId;

    /**
     * 优惠券有效期
     **/
    @NoChinese
    @JacksonXmlProperty(localName = "CpnExp")
    private LocalDateTime cpnExp;

    /**
     * 优惠券金额
     **/
    @Valid
    @NotNull(message = "cpnAmt不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "CpnAmt")
    private ActiveCurrencyAndAmount cpnAmt;

    /**
     * 优惠券引用属性
     **/
    @NoChinese
    @JacksonXmlProperty(localName = "CpnRefPrprty")
    private String cpnRefPrprty;

    /**
     * 优惠券描述
     **/
    @Length(max = 256, message = "cpnDescInf长度不能超过256")
    @JacksonXmlProperty(localName = "CpnDescInf")
    private String cpnDescInf;

    /**
     * RmkInty字段，最长128位
     **/
    @Length(max = 128, message = "rmkInty长度不能超过128")
    @JacksonXmlProperty(localName = "RmkInty")
    private String rmkInty;

    @JacksonXmlProperty(localName = "PrmtGnrtdInstnId")
    public CpnInf setPrmtGnrtdInstnId(String prmtGnrtdInstnId) {
        this.prmtGnrtdInstnId = prmtGnrtdInstnId;
        return this;
    }

    @JacksonXmlProperty(localName = "PrmtId")
    public CpnInf setPrmtId(String prmtId) {
        this.prmtId = prmtId;
        return this;
    }

    @JacksonXmlProperty(localName = "PrmtNm")
    public CpnInf setPrmtNm(String prmtNm) {
        this.prmtNm = prmtNm;
        return this;
    }

    @JacksonXmlProperty(localName = "PrmtDescInf")
    public CpnInf setPrmtDescInf(String prmtDescInf) {
        this.prmtDescInf = prmtDescInf;
        return this;
    }

    /**
     * prmtTp has no length bound and no not-null rule; only the NoChinese annotation on the field
     * applies to it.
     */
    @JacksonXmlProperty(localName = "PrmtTp")
    public CpnInf setPrmtTp(String prmtTp) {
        this.prmtTp = prmtTp;
        return this;
    }

    @JacksonXmlProperty(localName = "CpnId")
    public CpnInf setCpnId(String cpnId) {
        this.cpnId = cpnId;
        return this;
    }

    @JacksonXmlProperty(localName = "CpnExp")
    public CpnInf setCpnExp(LocalDateTime cpnExp) {
        this.cpnExp = cpnExp;
        return this;
    }

    @JacksonXmlProperty(localName = "CpnAmt")
    public CpnInf setCpnAmt(ActiveCurrencyAndAmount cpnAmt) {
        this.cpnAmt = cpnAmt;
        return this;
    }

    @JacksonXmlProperty(localName = "CpnRefPrprty")
    public CpnInf setCpnRefPrprty(String cpnRefPrprty) {
        this.cpnRefPrprty = cpnRefPrprty;
        return this;
    }

    @JacksonXmlProperty(localName = "CpnDescInf")
    public CpnInf setCpnDescInf(String cpnDescInf) {
        this.cpnDescInf = cpnDescInf;
        return this;
    }

    @JacksonXmlProperty(localName = "RmkInty")
    public CpnInf setRmkInty(String rmkInty) {
        this.rmkInty = rmkInty;
        return this;
    }
}
