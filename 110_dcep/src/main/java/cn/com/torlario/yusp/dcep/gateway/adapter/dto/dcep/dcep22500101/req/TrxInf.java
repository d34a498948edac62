/*
 * Holds the transaction part of a 22500101 request. Jackson maps it to and from XML elements, and
 * Bean Validation checks it when a validator runs. Four of the five fields are required. The
 * amount is a nested object whose own constraints are also checked because of @Valid. toString
 * lists every field by reflection.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22500101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ActiveCurrencyAndAmount;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

public class TrxInf implements Serializable {

    /**
     * 交易业务类型
     */
    @NotBlank(message = "trxBizTp不能为空")
    @NoChinese
    @Length(max = 4, message = "trxBizTp长度不能超过4")
    @JacksonXmlProperty(localName = "TrxBizTp")
    private String trxBizTp;

    /**
     * 交易类别用途代码
     */
    @NotBlank(message = "trxCtgyPurpCd不能为空")
    @NoChinese
    @Length(max = 8, message = "trxCtgyPurpCd长度不能超过8")
    @JacksonXmlProperty(localName = "TrxCtgyPurpCd")
    private String trxCtgyPurpCd;

    /**
     * 交易金额
     */
    @Valid
    @NotNull(message = "trxAmt不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "TrxAmt")
    private ActiveCurrencyAndAmount trxAmt;

    /**
     * trxPrps has no constraint, so it may be absent, empty or any length.
     */
    @JacksonXmlProperty(localName = "TrxPrps")
    private String trxPrps;

    /**
     * batchId must be non-blank text of at most 13 characters; a 14-character value fails with the
     * message given.
     */
    @JacksonXmlProperty(localName = "BatchId")
    @NotBlank(message = "batchId不能为空")
    @Length(max = 13, message = "batchId长度不能超过13")
    private String batchId;

    public String getTrxBizTp() {
        return trxBizTp;
    }

    public void setTrxBizTp(String trxBizTp) {
        this.trxBizTp = trxBizTp;
    }

    public String getTrxCtgyPurpCd() {
        return trxCtgyPurpCd;
    }

    public void setTrxCtgyPurpCd(String trxCtgyPurpCd) {
        this.trxCtgyPurpCd = trxCtgyPurpCd;
    }

    public ActiveCurrencyAndAmount getTrxAmt() {
        return trxAmt;
    }

    public void setTrxAmt(ActiveCurrencyAndAmount trxAmt) {
        this.trxAmt = trxAmt;
    }

    public String getTrxPrps() {
        return trxPrps;
    }

    public void setTrxPrps(String trxPrps) {
        this.trxPrps = trxPrps;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
