/*
 * Describes the common header of an outgoing request message, adding sender, sequence, date,
 * terminal and service fields to what ReqLocalHead already holds. Each field is bound to an exact
 * uppercase JSON key on both the field and its setter, so writing and parsing use the same wire
 * names. Two fields start with preset values, so a newly built header already names a service and
 * a system, and callers overwrite them only when they need a different target.
 */
package cn.com.torlario.yusp.operation.dto;

import cn.com.torlario.yusp.common.bsp.head.ReqLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @desc 请求报文公共报文头
 */
@Data
public class MidReqLocalHead extends ReqLocalHead {
    /**
     * The annotation pins the key to the exact uppercase field name, so Jackson does not derive a
     * differently cased name from getBRANCH_ID.
     */
    @ApiModelProperty(value = "发送方机构ID", dataType = "String", position = 1)
    @JsonProperty(value= "BRANCH_ID")
    private String BRANCH_ID;

    @ApiModelProperty(value = "源节点编号", dataType = "String", position = 1)
    @JsonProperty(value= "SOURCE_BRANCH_NO")
    private String SOURCE_BRANCH_NO;

    @ApiModelProperty(value = "交易流水号", dataType = "String", position = 1)
    @JsonProperty(value= "CONSUMER_SEQ_NO")
    private String CONSUMER_SEQ_NO;

    @ApiModelProperty(value = "发送方交易日期", dataType = "String", position = 1)
    @JsonProperty(value= "TRAN_DATE")
    private String TRAN_DATE;

    @ApiModelProperty(value = "发送方交易时间", dataType = "String", position = 1)
    @JsonProperty(value= "TRAN_TIMESTAMP")
    private String TRAN_TIMESTAMP;

    @ApiModelProperty(value = "终端标识", dataType = "String", position = 1)
    @JsonProperty(value= "WS_ID")
    private String WS_ID;


    @ApiModelProperty(value = "渠道应用场景", dataType = "String", position = 1)
    @JsonProperty(value= "CHANNEL_PROC_CD")
    private String CHANNEL_PROC_CD;


    /**
     * A header built with new and never given an index is written out as QueryUserAndDeviceStatus;
     * a parsed message that lacks the key keeps this value, and one that carries the key replaces
     * it.
     */
    @ApiModelProperty(value = "服务索引值", dataType = "String", position = 1)
    @JsonProperty(value= "SERVICE_INDEX")
    private String SERVICE_INDEX  = "QueryUserAndDeviceStatus";

    @ApiModelProperty(value = "系统名称", dataType = "String", position = 1)
    @JsonProperty(value= "SYSTEM_NAME")
    private String SYSTEM_NAME  = "ECHANEL";

    public String getBRANCH_ID() {
        return BRANCH_ID;
    }

    public String getSOURCE_BRANCH_NO() {
        return SOURCE_BRANCH_NO;
    }

    public String getCONSUMER_SEQ_NO() {
        return CONSUMER_SEQ_NO;
    }

    public String getTRAN_DATE() {
        return TRAN_DATE;
    }

    public String getTRAN_TIMESTAMP() {
        return TRAN_TIMESTAMP;
    }

    public String getWS_ID() {
        return WS_ID;
    }

    public String getCHANNEL_PROC_CD() {
        return CHANNEL_PROC_CD;
    }

    public String getSERVICE_INDEX() {
        return SERVICE_INDEX;
    }

    public String getSYSTEM_NAME() {
        return SYSTEM_NAME;
    }

    /**
     * Repeating the key on the setter makes incoming JSON bind to this setter by the same
     * uppercase name.
     */
    @JsonProperty(value = "BRANCH_ID")
    public void setBRANCH_ID(String BRANCH_ID) {
        this.BRANCH_ID = BRANCH_ID;
    }

    @JsonProperty(value = "SOURCE_BRANCH_NO")
    public void setSOURCE_BRANCH_NO(String SOURCE_BRANCH_NO) {
        this.SOURCE_BRANCH_NO = SOURCE_BRANCH_NO;
    }

    @JsonProperty(value = "CONSUMER_SEQ_NO")
    public void setCONSUMER_SEQ_NO(String CONSUMER_SEQ_NO) {
        this.CONSUMER_SEQ_NO = CONSUMER_SEQ_NO;
    }

    @JsonProperty(value = "TRAN_DATE")
    public void setTRAN_DATE(String TRAN_DATE) {
        this.TRAN_DATE = TRAN_DATE;
    }

    @JsonProperty(value = "TRAN_TIMESTAMP")
    public void setTRAN_TIMESTAMP(String TRAN_TIMESTAMP) {
        this.TRAN_TIMESTAMP = TRAN_TIMESTAMP;
    }

    @JsonProperty(value = "WS_ID")
    public void setWS_ID(String WS_ID) {
        this.WS_ID = WS_ID;
    }

    @JsonProperty(value = "CHANNEL_PROC_CD")
    public void setCHANNEL_PROC_CD(String CHANNEL_PROC_CD) {
        this.CHANNEL_PROC_CD = CHANNEL_PROC_CD;
    }

    /**
     * Passing null also replaces the preset index, and nothing restores the default afterwards.
     */
    @JsonProperty(value = "SERVICE_INDEX")
    public void setSERVICE_INDEX(String SERVICE_INDEX) {
        this.SERVICE_INDEX = SERVICE_INDEX;
    }

    @JsonProperty(value = "SYSTEM_NAME")
    public void setSYSTEM_NAME(String SYSTEM_NAME) {
        this.SYSTEM_NAME = SYSTEM_NAME;
    }
}
