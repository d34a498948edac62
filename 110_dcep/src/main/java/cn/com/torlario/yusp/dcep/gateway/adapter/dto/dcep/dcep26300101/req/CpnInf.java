/*
 * Describes one coupon entry inside CpnInfList as a flat set of strings plus one nested amount,
 * each bound to its XML element by local name. All the validation rules sit on the fields, and the
 * accessors only read and write them. Every check therefore runs when a validator walks the
 * enclosing request, not when a setter is called.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26300101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ActiveCurrencyAndAmount;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**@description: 优惠券信息
 **/
public class CpnInf implements Serializable {

    // 营销发起机构标识
    @NotBlank(message = "prmtGnrtdInstnId不能为空")
    @NoChinese
    @Length(max = 14,message = "prmtGnrtdInstnId长度不能超过14")
    @JacksonXmlProperty(localName = "PrmtGnrtdInstnId")
    private String prmtGnrtdInstnId;

    // 营销活动唯一标识
    @NotBlank(message = "prmtId不能为空")
    @NoChinese
    @Length(max = 32,message = "prmtId长度不能超过32")
    @JacksonXmlProperty(localName = "PrmtId")
    private String prmtId;

    // 营销活动名称
    @NotBlank(message = "prmtNm不能为空")
    @Length(max = 60,message = "prmtNm长度不能超过60")
    @JacksonXmlProperty(localName = "PrmtNm")
    private String prmtNm;

    // 营销活动描述
    @Length(max = 256,message = "prmtDescInf长度不能超过256")
    @JacksonXmlProperty(localName = "PrmtDescInf")
    private String prmtDescInf;

    // 营销活动类型
    @NotBlank(message = "prmtTp不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "PrmtTp")
    private String prmtTp;

    // 优惠券唯一标识
    @NotBlank(message = "cpnId不能为空")
    @Length(max = 64,message = "cpnId长度不能超过64")
    @JacksonXmlProperty(localName = "CpnId")
    private String cpnId;

    // 优惠券兑付表达式
    @NotBlank(message = "cpnExp不能为空")
    @JacksonXmlProperty(localName = "CpnExp")
    private String cpnExp;

    // 优惠券面额
    @Valid
    @NotNull(message = "cpnAmt不能为空")
    @JacksonXmlProperty(localName = "CpnAmt")
    private ActiveCurrencyAndAmount cpnAmt;

    // 优惠券关联出资方
    @NotBlank(message = "cpnRefPrprty不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "CpnRefPrprty")
    private String cpnRefPrprty;

    // 优惠券描述
    @Length(max = 256,message = "cpnDescInf长度不能超过256")
    @JacksonXmlProperty(localName = "CpnDescInf")
    private String cpnDescInf;

    // 优惠券备注
    @Length(max = 128,message = "rmkInf长度不能超过128")
    @JacksonXmlProperty(localName = "RmkInf")
    private String rmkInf;

    /**
     * Required and capped at 14 characters, the same limit as CdtrPtyId, DbtrPtyId and
     * OrgnlInstgPty.
     */
    public String getPrmtGnrtdInstnId() {
        return prmtGnrtdInstnId;
    }

    public void setPrmtGnrtdInstnId(String prmtGnrtdInstnId) {
        this.prmtGnrtdInstnId = prmtGnrtdInstnId;
    }

    public String getPrmtId() {
        return prmtId;
    }

    public void setPrmtId(String prmtId) {
        this.prmtId = prmtId;
    }

    public String getPrmtNm() {
        return prmtNm;
    }

    public void setPrmtNm(String prmtNm) {
        this.prmtNm = prmtNm;
    }

    public String getPrmtDescInf() {
        return prmtDescInf;
    }

    public void setPrmtDescInf(String prmtDescInf) {
        this.prmtDescInf = prmtDescInf;
    }

    public String getPrmtTp() {
        return prmtTp;
    }

    public void setPrmtTp(String prmtTp) {
        this.prmtTp = prmtTp;
    }

    public String getCpnId() {
        return cpnId;
    }

    public void setCpnId(String cpnId) {
        this.cpnId = cpnId;
    }

    public String getCpnExp() {
        return cpnExp;
    }

    public void setCpnExp(String cpnExp) {
        this.cpnExp = cpnExp;
    }

    public ActiveCurrencyAndAmount getCpnAmt() {
        return cpnAmt;
    }

    public void setCpnAmt(ActiveCurrencyAndAmount cpnAmt) {
        this.cpnAmt = cpnAmt;
    }

    public String getCpnRefPrprty() {
        return cpnRefPrprty;
    }

    public void setCpnRefPrprty(String cpnRefPrprty) {
        this.cpnRefPrprty = cpnRefPrprty;
    }

    public String getCpnDescInf() {
        return cpnDescInf;
    }

    public void setCpnDescInf(String cpnDescInf) {
        this.cpnDescInf = cpnDescInf;
    }

    /**
     * Optional remark capped at 128 characters, and null passes.
     */
    public String getRmkInf() {
        return rmkInf;
    }

    public void setRmkInf(String rmkInf) {
        this.rmkInf = rmkInf;
    }

    /**
     * Prints all eleven fields by reflection, with the nested amount rendered through its own
     * toString.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
