/*
 * Holds a local-head block of string values that Jackson reads and writes under fixed uppercase
 * JSON keys, with Swagger labels for the docs. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString, and every field is left out of serialized JSON when it is null or
 * an empty string.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_07;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000035_07_outLocalHead {

    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("USERID")
    private String USERID;//柜员号        USERID
    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRANSID")
    private String TRANSID;//接口码        TRANSID
    @ApiModelProperty(value = "交易号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRADECODE")
    private String TRADECODE;//交易号       TRADECODE
    @ApiModelProperty(value = "任务号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TASK_ID")
    private String TASK_ID;//任务号        TASK_ID
    @ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("RUN_SCRIPT")
    private String RUN_SCRIPT;//是否执行脚本    RUN_SCRIPT
    @ApiModelProperty(value = "岗位名称(执行脚本使用)", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("HELP_NODE_NAME")
    private String HELP_NODE_NAME;//岗位名称(执行脚本使用) HELP_NODE_NAME
    @ApiModelProperty(value = "流程ID", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("FLOWID")
    private String FLOWID;//流程ID       FLOWID

}
