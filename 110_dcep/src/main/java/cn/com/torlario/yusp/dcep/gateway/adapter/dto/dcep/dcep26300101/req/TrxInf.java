/*
 * Holds the transaction part of a request: an optional batch id of up to 13 characters, a required
 * amount object, and a required order number of up to 64 characters. The amount is marked @Valid,
 * so a validation pass also checks its own constraints. Jackson reads and writes each field as the
 * XML element named by its localName.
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

/**
 * <p>文件名称: TrxInf.java</p>
 * <p>文件描述: 交易类信息</p>
 */
public class TrxInf implements Serializable {

    /**
     *
     * 批次号
     */
    @NoChinese
    @Length(max = 13, message = "batchId长度不能超过13")
    @JacksonXmlProperty(localName = "BatchId")
    private String batchId;

    /**
     *
     * 交易金额
     */
    @Valid
    @NotNull(message = "trxAmt不能为空")
    @JacksonXmlProperty(localName = "TrxAmt")
    private ActiveCurrencyAndAmount trxAmt;

    /**
     *
     * 订单号
     */
    @NotBlank(message = "ordrNo不能为空")
    @NoChinese
    @Length(max = 64, message = "ordrNo长度不能超过64")
    @JacksonXmlProperty(localName = "OrdrNo")
    private String ordrNo;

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

    public String getOrdrNo() {
        return ordrNo;
    }

    public void setOrdrNo(String ordrNo) {
        this.ordrNo = ordrNo;
    }

    @Override
    public String toString() {
        // The reflection-based output includes the nested amount object through that object's own
        // toString.
        return new ReflectionToStringBuilder(this).toString();
    }
}
