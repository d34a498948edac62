/*
 * Maps a JSON response header whose keys are upper-case names onto a flat Lombok bean, with
 * getters, setters, toString and a no-argument constructor generated for Jackson to use when it
 * builds an instance. Each property is a String bound to an explicit key, so Java naming rules do
 * not change the wire name. Each is marked NON_EMPTY, so a null or empty value is left out when
 * serialized.
 */
package cn.com.torlario.yusp.auth.esb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/*
 * 本地响应头
 */
@NoArgsConstructor

@Data
@ToString
public class COP0RespLoaclHead {
    /**
     * The key comes from the explicit JsonProperty name and not from the Lombok accessor. When
     * this object is serialized, a value of "" or null omits TRANSID from the output entirely.
     */
    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRANSID")
    private String TRANSID;
    @ApiModelProperty(value = "脚本码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRADECODE")
    private String TRADECODE;
    @ApiModelProperty(value = "任务号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TASK_ID")
    private String TASK_ID;
    @ApiModelProperty(value = "流程中当前的岗位号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "NODE_NAME")
    private String NODE_NAME;
    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "USERID")
    private String USERID;
    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BRNO")
    private String BRNO;
    /**
     * Documented as a yes/no choice about running a script, but held as free text; no values are
     * checked or converted here, so callers must agree on the encoding.
     */
    @ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RUN_SCRIPT")
    private String RUN_SCRIPT;
    @ApiModelProperty(value = "影像ID", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DOCID")
    private String DOCID;
    @ApiModelProperty(value = "流程ID", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FLOWID")
    private String FLOWID;
    @ApiModelProperty(value = "处理中心", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CENTNO")
    private String CENTNO;
    /**
     * Documented as the organisation that starts a delegated request, kept apart from BRNO.
     */
    @ApiModelProperty(value = "代理发起机构号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "STRORG")
    private String STRORG;


    /**
     * Documented as a score but typed String, so sorting these as text puts "10" before "9".
     */
    @ApiModelProperty(value = "优先级分数", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "POINT")
    private String POINT;
    @ApiModelProperty(value = "工作项ID", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WORKITEM_ID")
    private String WORKITEM_ID;
    /**
     * Both time fields are plain strings; this class does no date parsing or format checking.
     */
    @ApiModelProperty(value = "获取时间", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WORKTIME")
    private String WORKTIME;
    @ApiModelProperty(value = "创建时间", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CREATETIME")
    private String CREATETIME;
    @ApiModelProperty(value = "岗位名称(执行脚本使用)", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "HELP_NODE_NAME")
    private String HELP_NODE_NAME;
    @ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CIS_CODE")
    private String CIS_CODE;
    @ApiModelProperty(value = "任务状态", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "STATE")
    private String STATE;
    /**
     * Like the other fields, this stays null after deserialization if the incoming header has no
     * RESPONSE key.
     */
    @ApiModelProperty(value = "是否响应", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RESPONSE")
    private String RESPONSE;

}
