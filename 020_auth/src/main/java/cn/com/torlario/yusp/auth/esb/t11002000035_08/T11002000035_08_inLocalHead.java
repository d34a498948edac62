/*
 * Holds the local-head block of the request above as strings under fixed uppercase JSON keys, each
 * dropped from serialized output when null or empty; Lombok @Data supplies accessors, equals,
 * hashCode and toString.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_08;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000035_08_inLocalHead {

    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("USERID")
    private String USERID;
    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRANSID")
    private String TRANSID;
    /**
     * CIS_CODE and WORKITEM_ID take the place of the TASK_ID and FLOWID fields in the 07 out head,
     * and the annotation, not the Java name, fixes the JSON key.
     */
    @ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CIS_CODE")
    private String CIS_CODE;
    @ApiModelProperty(value = "交易号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRADECODE")
    private String TRADECODE;
    @ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("RUN_SCRIPT")
    private String RUN_SCRIPT;
    @ApiModelProperty(value = "岗位名称(执行脚本使用)", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("HELP_NODE_NAME")
    private String HELP_NODE_NAME;
    /**
     * Like every field here, this one has Swagger position 1, so position alone does not order
     * these properties in the docs.
     */
    @ApiModelProperty(value = "工作项ID", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("WORKITEM_ID")
    private String WORKITEM_ID;

}
