/*
 * Carries the local header of a request message as a plain data bean, adding its fields to those
 * inherited from ReqLocalHead. Lombok's @Data generates the accessors. Jackson reads and writes
 * each field under the upper-case key in its @JsonProperty, so the JSON names stay exactly as
 * written. Swagger describes each field that carries @ApiModelProperty.
 */
package cn.com.torlario.yusp.mid.common;

import cn.com.torlario.yusp.common.bsp.head.ReqLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @className MidReqLocalHead
 * @Description 请求报文本地头
 */
@Data
public class MidReqLocalHead extends ReqLocalHead {

    @ApiModelProperty(value = "发送方机构ID", dataType = "String", position = 1)
    @JsonProperty("BRANCH_ID")
    private String BRANCH_ID;

    @ApiModelProperty(value = "源节点编号", dataType = "String", position = 1)
    @JsonProperty("SOURCE_BRANCH_NO")
    private String SOURCE_BRANCH_NO;

    @ApiModelProperty(value = "交易流水号", dataType = "String", position = 1)
    @JsonProperty("CONSUMER_SEQ_NO")
    private String CONSUMER_SEQ_NO;

    /**
     * Date and time are kept as plain strings, and no format is checked here, so callers must
     * supply whatever layout the receiving side expects.
     */
    @ApiModelProperty(value = "发送方交易日期", dataType = "String", position = 1)
    @JsonProperty("TRAN_DATE")
    private String TRAN_DATE;

    @ApiModelProperty(value = "发送方交易时间", dataType = "String", position = 1)
    @JsonProperty("TRAN_TIMESTAMP")
    private String TRAN_TIMESTAMP;

    @ApiModelProperty(value = "终端标识", dataType = "String", position = 1)
    @JsonProperty("WS_ID")
    private String WS_ID;

    @ApiModelProperty(value = "渠道应用场景", dataType = "String", position = 1)
    @JsonProperty("CHANNEL_PROC_CD")
    private String CHANNEL_PROC_CD;

    /**
     * Starts with a fixed value, so a header sent without calling this setter still names this
     * service; a caller aiming at another service must overwrite it.
     */
    @ApiModelProperty(value = "服务索引值", dataType = "String", position = 1)
    @JsonProperty("SERVICE_INDEX")
    private String SERVICE_INDEX = "QueryUserAndDeviceStatus";

    /**
     * Defaulted like the service index, so every new header carries this system name unless it is
     * set explicitly.
     */
    @ApiModelProperty(value = "系统名称", dataType = "String", position = 1)
    @JsonProperty("SYSTEM_NAME")
    private String SYSTEM_NAME = "ECHANEL";

    @JsonProperty("AGENT_BRANCH")
    private String AGENT_BRANCH;

    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonProperty("USERID")
    private String USERID;

    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    @JsonProperty("TRANSID")
    private String TRANSID;

    @ApiModelProperty(value = "脚本码", dataType = "String", position = 1)
    @JsonProperty("TRADECODE")
    private String TRADECODE;

    @ApiModelProperty(value = "节点名", dataType = "String", position = 1)
    @JsonProperty("NODE_NAME")
    private String NODE_NAME;

    @ApiModelProperty(value = "cis接口码", dataType = "String", position = 1)
    @JsonProperty("CIS_CODE")
    private String CIS_CODE;

    @ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
    @JsonProperty("RUN_SCRIPT")
    private String RUN_SCRIPT;

    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    @JsonProperty("BRNO")
    private String BRNO;

    @ApiModelProperty(value = "组合场景序号", dataType = "String", position = 1)
    @JsonProperty("SENCE_SEQNO")
    private String SENCE_SEQNO;

    @ApiModelProperty(value = "柜员流水号", dataType = "String", position = 1)
    @JsonProperty("TELLER_SEQ_NO")
    private String TELLER_SEQ_NO;

    /**
     * Shares the Swagger description of TELLER_SEQ_NO but is serialized under its own key, so the
     * two hold independent values.
     */
    @ApiModelProperty(value = "柜员流水号", dataType = "String", position = 1)
    @JsonProperty("USER_FLOW")
    private String USER_FLOW;
}
