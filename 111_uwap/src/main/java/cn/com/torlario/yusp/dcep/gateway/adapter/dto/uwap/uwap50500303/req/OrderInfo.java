/*
 * Describes the order being paid: creditor wallet, optional creditor party id, merchant and order
 * numbers, amount and transaction type. The request body marks this object as required and
 * cascades validation into it, so these checks run whenever the body is validated.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50500303.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * 请求：订单信息
 *
 */
public class OrderInfo implements Serializable {

    @NotBlank(message = "cdtrWltId不能为空")
    @Length(max = 34, message = "cdtrWltId长度不能超过34")
    @JsonProperty(value = "cdtrWltId")
    private String cdtrWltId;

    @Length(max = 14, message = "cdtrPtyId长度不能超过14")
    @JsonProperty(value = "cdtrPtyId")
    private String cdtrPtyId;

    @NotBlank(message = "mrchntNo不能为空")
    @Length(max = 35, message = "mrchntNo长度不能超过35")
    @JsonProperty(value = "mrchntNo")
    private String mrchntNo;

    @NotBlank(message = "orderNo不能为空")
    @Length(max = 40, message = "orderNo长度不能超过40")
    @JsonProperty(value = "orderNo")
    private String orderNo;

    /**
     * Required, but with no length or format rule; the amount travels as a string and is not
     * parsed in this class.
     */
    @NotBlank(message = "trdAmt不能为空")
    @JsonProperty(value = "trdAmt")
    private String trdAmt;

    /**
     * At most 4 characters, like the other type codes in this request.
     */
    @NotBlank(message = "transType不能为空")
    @Length(max = 4, message = "transType长度不能超过4")
    @JsonProperty(value = "transType")
    private String transType;

    public OrderInfo() {
    }

    public String getCdtrWltId() {
        return cdtrWltId;
    }

    public void setCdtrWltId(String cdtrWltId) {
        this.cdtrWltId = cdtrWltId;
    }

    public String getCdtrPtyId() {
        return cdtrPtyId;
    }

    public void setCdtrPtyId(String cdtrPtyId) {
        this.cdtrPtyId = cdtrPtyId;
    }

    public String getMrchntNo() {
        return mrchntNo;
    }

    public void setMrchntNo(String mrchntNo) {
        this.mrchntNo = mrchntNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getTrdAmt() {
        return trdAmt;
    }

    public void setTrdAmt(String trdAmt) {
        this.trdAmt = trdAmt;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    @Override
    public String toString() {
        // Includes all six fields in the output.
        return new ReflectionToStringBuilder(this).toString();
    }
}
