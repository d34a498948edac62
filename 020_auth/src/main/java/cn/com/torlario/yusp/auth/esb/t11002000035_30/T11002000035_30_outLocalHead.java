/*
 * Holds the LOCAL_HEAD block of the response as plain String fields. Lombok's @Data supplies the
 * accessors, and each @JsonProperty fixes the exact upper-case JSON key, so Jackson does not
 * derive a key from the generated getter name. Every field is NON_EMPTY, so a null or empty string
 * is dropped when serialized rather than written as null or "". No conversion or validation
 * happens here, so readers get values exactly as they arrived.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_30;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11002000035_30_outLocalHead {
    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRANSID")
    private String TRANSID;
    
    @ApiModelProperty(value = "交易号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRADECODE")
    private String TRADECODE;
    
    @ApiModelProperty(value = "任务号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TASK_ID")
    private String TASK_ID;
    
    /**
     * Described as the current post in the flow, as distinct from HELP_NODE_NAME below, which is
     * the post name used when a script is run.
     */
    @ApiModelProperty(value = "流程中当前的岗位号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "NODE_NAME")
    private String NODE_NAME;
    
    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "USERID")
    private String USERID;
    
    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BRNO")
    private String BRNO;
    
    /**
     * Script-run flag kept as text, with no accepted values enforced here; any string passes
     * through, and an empty one is dropped on output.
     */
    @ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RUN_SCRIPT")
    private String RUN_SCRIPT;
    
    @ApiModelProperty(value = "影像ID", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DOCID")
    private String DOCID;
    
    @ApiModelProperty(value = "流程ID", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FLOWID")
    private String FLOWID;
    
    @ApiModelProperty(value = "处理中心", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CENTNO")
    private String CENTNO;
    
    @ApiModelProperty(value = "代理发起机构号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "STRORG")
    private String STRORG;
    
    /**
     * The priority score is a String, so comparing it directly is textual: "9" sorts after "10"
     * unless it is parsed to a number first.
     */
    @ApiModelProperty(value = "优先级分数", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "POINT")
    private String POINT;
    
    @ApiModelProperty(value = "工作项ID", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WORKITEM_ID")
    private String WORKITEM_ID;
    
    /**
     * Fetch and creation times are both plain strings with no format checked here, so any parsing
     * is left to whoever reads them.
     */
    @ApiModelProperty(value = "获取时间", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WORKTIME")
    private String WORKTIME;
    
    @ApiModelProperty(value = "创建时间", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CREATETIME")
    private String CREATETIME;
    
    @ApiModelProperty(value = "岗位名称(执行脚本使用)", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "HELP_NODE_NAME")
    private String HELP_NODE_NAME;

    /**
     * A separate CIS interface code, distinct from TRANSID above.
     */
    @ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CIS_CODE")
    private String CIS_CODE;

}
