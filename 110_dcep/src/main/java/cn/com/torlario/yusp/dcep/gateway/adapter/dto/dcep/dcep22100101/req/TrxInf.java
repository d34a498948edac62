/*
 * Holds the transaction details of a reconvert request: business type, category purpose code,
 * amount, fund source and batch id. The business type (up to 4 characters) and purpose code (up to
 * 8) are required, non-blank and marked @NoChinese. The batch id is required and limited to 13
 * characters. The amount object must be present and is validated in depth, while the fund source
 * has no rule at all.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22100101.req;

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
 */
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
     * 业务类别用途代码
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
     * 交易资金来源
     */
    @JacksonXmlProperty(localName = "TrxFndSrc")
    private String trxFndSrc;

    /**
     * 批量标识号
     */
    @NotBlank(message = "batchId不能为空")
    @Length(max = 13, message = "batchId长度不能超过13")
    @JacksonXmlProperty(localName = "BatchId")
    private String batchId;

    public String getTrxBizTp() {
        return trxBizTp;
    }

    /**
     * Stored without checks; for example "12345" has 5 characters and fails the 4-character limit
     * only when validated.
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

    public ActiveCurrencyAndAmount getTrxAmt() {
        return trxAmt;
    }

    /**
     * Null is accepted here but fails the not-null rule, and when an amount is set its own
     * constraints are checked through the cascade.
     */
    public void setTrxAmt(ActiveCurrencyAndAmount trxAmt) {
        this.trxAmt = trxAmt;
    }

    public String getTrxFndSrc() {
        return trxFndSrc;
    }

    /**
     * The fund source may be null or any length, because no constraint is declared on it.
     */
    public void setTrxFndSrc(String trxFndSrc) {
        this.trxFndSrc = trxFndSrc;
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
