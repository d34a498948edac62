/*
 * Holds the system header of a JSON response, which Jackson reads and writes under the exact
 * upper-case keys in each @JsonProperty, while Swagger documents the fields through
 * @ApiModelProperty. Lombok's @Data supplies the getters, setters, equals, hashCode and toString,
 * and the RET list carries the zero or more RetInfo code/message pairs.
 */
package cn.com.torlario.yusp.common.bsp.head;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class RespSysHead {
    /**
     * Starts as an empty list, so a response whose JSON has no RET key still gives a non-null list
     * to iterate; an explicit "RET": null in the input would still go through the setter and leave
     * it null.
     */
    @JsonProperty("RET")
    private List<RetInfo> RET = new ArrayList<RetInfo>();
    @ApiModelProperty(value = "系统英文名称", dataType = "String", position = 1)
    @JsonProperty("SERVICE_CODE_FROM_E_S_B")
    private String SERVICE_CODE_FROM_E_S_B;
    @ApiModelProperty(value = "服务代码", dataType = "String", position = 1)
    @JsonProperty("SERVICE_CODE")
    private String SERVICE_CODE;
    @ApiModelProperty(value = "交易流水号", dataType = "String", position = 1)
    @JsonProperty("CONSUMER_SEQ_NO")
    private String CONSUMER_SEQ_NO;
    @ApiModelProperty(value = "业务流水号", dataType = "String", position = 1)
    @JsonProperty("BUSS_SEQ_NO")
    private String BUSS_SEQ_NO;
    @JsonProperty("MESSAGE_TYPE")
    @ApiModelProperty(value = "报文类型，需要服务系统支持", dataType = "String", position = 1)
    private String MESSAGE_TYPE;
    @ApiModelProperty(value = "请求系统编号", dataType = "String", position = 1)
    @JsonProperty("CONSUMER_ID")
    private String CONSUMER_ID;
    @ApiModelProperty(value = "发送方交易日期", dataType = "String", position = 1)
    @JsonProperty("TRAN_DATE")
    private String TRAN_DATE;
    @ApiModelProperty(value = "发送方交易时间", dataType = "String", position = 1)
    @JsonProperty("TRAN_TIMESTAMP")
    private String TRAN_TIMESTAMP;
    @ApiModelProperty(value = "服务场景", dataType = "String", position = 1)
    @JsonProperty("SERVICE_SCENE")
    private String SERVICE_SCENE;
    /**
     * Every field here uses position 1, so position alone sets no order among them in the Swagger
     * model.
     */
    @ApiModelProperty(value = "交易联通性状态", dataType = "String", position = 1)
    @JsonProperty("RET_STATUS")
    private String RET_STATUS;
    @ApiModelProperty(value = "报文代码，需要服务系统支持", dataType = "String", position = 1)
    @JsonProperty("MESSAGE_CODE")
    private String MESSAGE_CODE;
    @ApiModelProperty(value = "系统全局流水号", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_SEQ_NO")
    private String GLOBAL_SEQ_NO;
    @ApiModelProperty(value = "授权确认状态", dataType = "String", position = 1)
    @JsonProperty("AUTH_CONFIRM_STATUS")
    private String AUTH_CONFIRM_STATUS;
    @ApiModelProperty(value = "机构编号", dataType = "String", position = 1)
    @JsonProperty("BRANCH_ID")
    private String BRANCH_ID;
    @ApiModelProperty(value = "柜员编号", dataType = "String", position = 1)
    @JsonProperty("USER_ID")
    private String USER_ID;
    @ApiModelProperty(value = "渠道流水号", dataType = "String", position = 1)
    @JsonProperty("SEQ_NO")
    private String SEQ_NO;

    /**
     * Gives Jackson the public no-argument constructor it uses before filling fields through the
     * setters.
     */
    public RespSysHead() {
    }
}
