/*
 * Holds the transaction details: an optional batch number, a required amount, a required order
 * number and an optional order time. Only the amount is a nested object, and @Valid extends
 * validation into it; the rest are strings checked for blankness, length and by @NoChinese.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25300101.req;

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
 * @ClassName TrxInf
 * @Description 交易信息
 */
public class TrxInf implements Serializable {

    /**
     * 业务批次号
     */
    @NoChinese
    @Length(max = 13, message = "batchId长度不能超过13")
    @JacksonXmlProperty(localName = "BatchId")
    private String batchId;

    /**
     * 交易金额
     */
    @Valid
    @NotNull(message = "trxAmt不能为空")
    @JacksonXmlProperty(localName = "TrxAmt")
    private ActiveCurrencyAndAmount trxAmt;

    /**
     * 交易订单号 非空
     */
    @NotBlank(message = "ordrNo不能为空")
    @NoChinese
    @Length(max = 64, message = "ordrNo长度不能超过64")
    @JacksonXmlProperty(localName = "OrdrNo")
    private String ordrNo;

    /**
     * 原消费业务订单发生时间
     */
    @JacksonXmlProperty(localName = "OrdrTm")
    private String ordrTm;

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public ActiveCurrencyAndAmount getTrxAmt() {
        return trxAmt;
    }

    public void setTrxAmt(ActiveCurrencyAndAmount trxAmt) {
        this.trxAmt = trxAmt;
    }

    /**
     * Must contain a non-whitespace character and at most 64 characters.
     */
    public String getOrdrNo() {
        return ordrNo;
    }

    public void setOrdrNo(String ordrNo) {
        this.ordrNo = ordrNo;
    }

    /**
     * Carried as raw text with no constraint, so no format check is done on the time here.
     */
    public String getOrdrTm() {
        return ordrTm;
    }

    public void setOrdrTm(String ordrTm) {
        this.ordrTm = ordrTm;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }

}
