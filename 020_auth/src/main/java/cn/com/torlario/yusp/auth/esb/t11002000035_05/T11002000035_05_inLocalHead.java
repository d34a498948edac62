/*
 * Plain data holder for a request LOCAL_HEAD block with eight optional string fields. Lombok
 * generates the accessors, and Jackson writes each field under its fixed upper-case key, skipping
 * values that are null or empty strings.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_05;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11002000035_05_inLocalHead {

    /**
     * Labelled teller number, and like every field here it is left out of the JSON when unset.
     */
    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "USERID")
    private String USERID;


    @ApiModelProperty(value = "脚本码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRADECODE")
    private String TRADECODE;


    /**
     * Without JsonProperty, Jackson would name this field transid from getTRANSID, so the
     * annotation keeps the key TRANSID.
     */
    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRANSID")
    private String TRANSID;


    /**
     * Labelled whether to run the script, but it is held as a free-form string, so no flag value
     * is checked here.
     */
    @ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RUN_SCRIPT")
    private String RUN_SCRIPT;


    @ApiModelProperty(value = "流程中当前的岗位号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "NODE_NAME")
    private String NODE_NAME;


    /**
     * Labelled flow ID, and the next field is labelled task number.
     */
    @ApiModelProperty(value = "流程ID", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FLOWID")
    private String FLOWID;


    @ApiModelProperty(value = "任务号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TASK_ID")
    private String TASK_ID;


    /**
     * Labelled CIS interface code and kept separate from TRANSID, which holds the general
     * interface code.
     */
    @ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CIS_CODE")
    private String CIS_CODE;

}
