/*
 * Carries the local header of a T11002000035_09 response as seven string fields. Jackson maps each
 * field to the upper-case JSON key of the same name and leaves it out of serialized JSON when it
 * is null or empty. Lombok's @Data supplies the getters, setters, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000035_09_outLocalHead {

    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonProperty(value = "USERID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String USERID;

    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    @JsonProperty(value = "TRANSID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRANSID;

    @ApiModelProperty(value = "脚本码", dataType = "String", position = 1)
    @JsonProperty(value = "TRADECODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRADECODE;

    /**
     * Typed as String, so the script flag is read and written as text rather than converted to a
     * boolean.
     */
    @ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
    @JsonProperty(value = "RUN_SCRIPT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String RUN_SCRIPT;

    @ApiModelProperty(value = "流程ID", dataType = "String", position = 1)
    @JsonProperty(value = "FLOWID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String FLOWID;

    /**
     * FLOWID and WORKITEM_ID are plain strings, and an empty value is dropped on output just like
     * null.
     */
    @ApiModelProperty(value = "工作项ID", dataType = "String", position = 1)
    @JsonProperty(value = "WORKITEM_ID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String WORKITEM_ID;

    @ApiModelProperty(value = "对应的岗位节点", dataType = "String", position = 1)
    @JsonProperty(value = "HELP_NODE_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String HELP_NODE_NAME;

}
