/*
 * Holds the core transaction data: batch identifier, type, amount, business type, purpose code and
 * remark. Five fields are mandatory: the strings through not-blank rules, and the amount through a
 * not-null rule plus a cascade into its own fields. The remark is optional. The length caps differ
 * per field, and the type code has none, so it is checked only for blankness and the custom
 * character rule.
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
 * 交易信息
 *
 * 交易信息
 */
public class TrxInf implements Serializable {

    /** 交易批次号 **/
    @NotBlank(message = "batchId不能为空")
    @NoChinese
    @Length(max = 13, message = "batchId长度不能超过13")
    @JacksonXmlProperty(localName = "BatchId")
    private String batchId;

    /** 交易类型 **/
    @NotBlank(message = "trxTp不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "TrxTp")
    private String trxTp;

    /** 交易金额 **/
    @Valid
    @NotNull(message = "trxAmt不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "TrxAmt")
    private ActiveCurrencyAndAmount trxAmt;

    /** 交易业务类型 **/
    @NotBlank(message = "trxBizTp不能为空")
    @Length(max = 4, message = "trxBizTp长度不能超过4")
    @JacksonXmlProperty(localName = "TrxBizTp")
    private String trxBizTp;

    /** 交易场景目的代码 **/
    @NotBlank(message = "trxCtgyPurpCd不能为空")
    @Length(max = 8, message = "trxCtgyPurpCd长度不能超过8")
    @JacksonXmlProperty(localName = "TrxCtgyPurpCd")
    private String trxCtgyPurpCd;

    /** 交易备注 **/
    @Length(max = 32, message = "trxRmk长度不能超过32")
    @JacksonXmlProperty(localName = "TrxRmk")
    private String trxRmk;

    public String getBatchId() {
        return batchId;
    }

    /**
     * Capped at 13 characters: a 13-character batch identifier passes and a 14-character one
     * fails.
     */
    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getTrxTp() {
        return trxTp;
    }

    /**
     * No length cap applies, so a non-blank value of any length passes the standard checks.
     */
    public void setTrxTp(String trxTp) {
        this.trxTp = trxTp;
    }

    public ActiveCurrencyAndAmount getTrxAmt() {
        return trxAmt;
    }

    public void setTrxAmt(ActiveCurrencyAndAmount trxAmt) {
        this.trxAmt = trxAmt;
    }

    public String getTrxBizTp() {
        return trxBizTp;
    }

    /**
     * Limited to 4 characters and required non-blank, so an empty string fails the not-blank rule
     * even though the length check alone would accept it.
     */
    public void setTrxBizTp(String trxBizTp) {
        this.trxBizTp = trxBizTp;
    }

    public String getTrxCtgyPurpCd() {
        return trxCtgyPurpCd;
    }

    public void setTrxCtgyPurpCd(String trxCtgyPurpCd) {
        this.trxCtgyPurpCd = trxCtgyPurpCd;
    }

    public String getTrxRmk() {
        return trxRmk;
    }

    /**
     * Optional and capped at 32 characters, so null passes.
     */
    public void setTrxRmk(String trxRmk) {
        this.trxRmk = trxRmk;
    }

    @Override
    public String toString() {
        // Gives the same reflective output as the other blocks, with the amount printed through
        // its own toString.
        return new ReflectionToStringBuilder(this).toString();
    }
}
