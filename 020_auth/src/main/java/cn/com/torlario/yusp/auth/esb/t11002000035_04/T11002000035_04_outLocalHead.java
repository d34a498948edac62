/*
 * Plain data holder for the LOCAL_HEAD block of the 04 response: six optional strings, each bound
 * to an exact upper-case JSON key and dropped from output when null or empty. Lombok's @Data
 * supplies the accessors Jackson uses.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_04;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11002000035_04_outLocalHead {

    /**
     * Labelled interface code. The explicit JsonProperty keeps the key TRANSID rather than
     * transid, the name Jackson would infer from the Lombok getter getTRANSID.
     */
    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRANSID")
    private String TRANSID;


    @ApiModelProperty(value = "脚本码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRADECODE")
    private String TRADECODE;


    /**
     * Labelled task number, and the next field is labelled the current post number in the flow.
     */
    @ApiModelProperty(value = "任务号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TASK_ID")
    private String TASK_ID;


    @ApiModelProperty(value = "流程中当前的岗位号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "NODE_NAME")
    private String NODE_NAME;


    /**
     * Teller number, followed by branch number, and an empty string is omitted just like null.
     */
    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "USERID")
    private String USERID;


    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BRNO")
    private String BRNO;

}
