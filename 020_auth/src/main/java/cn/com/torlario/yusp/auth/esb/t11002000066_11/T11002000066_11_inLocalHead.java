/*
 * Holds the local header fields of this request as plain strings, with Lombok @Data generating the
 * getters, setters, equals, hashCode and toString. Every field carries @JsonInclude(NON_EMPTY), so
 * a field that is null or an empty string is left out of the serialized JSON instead of being sent
 * as null or "".
 */
package cn.com.torlario.yusp.auth.esb.t11002000066_11;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000066_11_inLocalHead {

  @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
  @JsonInclude(value = NON_EMPTY)
  @JsonProperty("USERID")
  private String USERID;

  @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
  @JsonInclude(value = NON_EMPTY)
  @JsonProperty("TRANSID")
  private String TRANSID;

  @ApiModelProperty(value = "脚本码", dataType = "String", position = 1)
  @JsonInclude(value = NON_EMPTY)
  @JsonProperty("TRADECODE")
  private String TRADECODE;

  @ApiModelProperty(value = "节点名", dataType = "String", position = 1)
  @JsonInclude(value = NON_EMPTY)
  @JsonProperty("NODE_NAME")
  private String NODE_NAME;

  @ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
  @JsonInclude(value = NON_EMPTY)
  @JsonProperty("CIS_CODE")
  private String CIS_CODE;

  @ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
  @JsonInclude(value = NON_EMPTY)
  @JsonProperty("RUN_SCRIPT")
  private String RUN_SCRIPT;

  @ApiModelProperty(value = "任务号", dataType = "String", position = 1)
  @JsonInclude(value = NON_EMPTY)
  @JsonProperty("TASK_ID")
  private String TASK_ID;

  @ApiModelProperty(value = "流程ID", dataType = "String", position = 1)
  @JsonInclude(value = NON_EMPTY)
  @JsonProperty("FLOWID")
  private String FLOWID;

  @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
  @JsonInclude(value = NON_EMPTY)
  @JsonProperty("BRNO")
  private String BRNO;

  /**
   * Like the other fields, WORKITEM_ID is free text, and no format or length is checked here.
   */
  @ApiModelProperty(value = "工作项ID", dataType = "String", position = 1)
  @JsonInclude(value = NON_EMPTY)
  @JsonProperty("WORKITEM_ID")
  private String WORKITEM_ID;

}
