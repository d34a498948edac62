/*
 * Holds the message body of a 51800302 response as plain string fields that Jackson fills from
 * JSON keys of the same names. Four fields carry @NotBlank: trdAmt, txnAmt, orderNo and
 * dbtrInstSerialNm. A Bean Validation run rejects any of them that is null, empty or
 * whitespace-only, and the other four may be absent. Nothing is checked during deserialization;
 * the constraints only take effect when a validator is applied to this object.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap51800302.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class Uwap51800302ResBody implements Serializable{
    /**
     * 用户账户减少金额
     */
    @NotBlank(message="trdAmt不能为空")
    @JsonProperty(value = "trdAmt")
    private String trdAmt;
    /**
     * 交易金额
     */
    @NotBlank(message="txnAmt不能为空")
    @JsonProperty(value = "txnAmt")
    private String txnAmt;
    /**
     * 订单号
     */
    @NotBlank(message="orderNo不能为空")
    @JsonProperty(value = "orderNo")
    private String orderNo;
    /**
     * 交易时间
     */
    @JsonProperty(value = "orderCreateTime")
    private String orderCreateTime;
    /**
     * 交易详情
     */
    @JsonProperty(value = "orderDtl")
    private String orderDtl;
    /**
     * 项目名称
     */
    @JsonProperty(value = "itmNm")
    private String itmNm;
    /**
     * 订单过期时间
     */
    @JsonProperty(value = "orderVaTm")
    private String orderVaTm;
    /**
     * 付款机构流水区域
     */
    @NotBlank(message="dbtrInstSerialNm不能为空")
    @JsonProperty(value = "dbtrInstSerialNm")
    private String dbtrInstSerialNm;

    /**
     * Amounts come back as the raw JSON text with no parsing, scaling or rounding, so a value of
     * "12.50" stays the string "12.50" and callers must convert it themselves.
     */
    public String getTrdAmt() {
        return trdAmt;
    }
    public void setTrdAmt(String trdAmt) {
        this.trdAmt = trdAmt;
    }
    public String getTxnAmt() {
        return txnAmt;
    }
    public void setTxnAmt(String txnAmt) {
        this.txnAmt = txnAmt;
    }
    public String getOrderNo() {
        return orderNo;
    }
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
    /**
     * This field has no constraint, so it is null whenever the JSON omits the key; readers should
     * not assume a value is present.
     */
    public String getOrderCreateTime() {
        return orderCreateTime;
    }
    public void setOrderCreateTime(String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }
    public String getOrderDtl() {
        return orderDtl;
    }
    public void setOrderDtl(String orderDtl) {
        this.orderDtl = orderDtl;
    }
    public String getItmNm() {
        return itmNm;
    }
    public void setItmNm(String itmNm) {
        this.itmNm = itmNm;
    }
    public String getOrderVaTm() {
        return orderVaTm;
    }
    public void setOrderVaTm(String orderVaTm) {
        this.orderVaTm = orderVaTm;
    }

    public String getDbtrInstSerialNm() {
        return dbtrInstSerialNm;
    }
    public void setDbtrInstSerialNm(String dbtrInstSerialNm) {
        this.dbtrInstSerialNm = dbtrInstSerialNm;
    }

    /**
     * Lists every non-static field by reflection, so a newly added field appears in the output
     * without any change to this method.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
