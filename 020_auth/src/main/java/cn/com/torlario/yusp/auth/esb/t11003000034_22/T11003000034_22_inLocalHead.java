/*
 * Holds the local header of an inbound 22 request, which T11003000034_22_in carries under
 * LOCAL_HEAD. It uses the same six upper-case string keys as the 21 outbound header, declared in a
 * different order, and each is dropped from the JSON when null or empty.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_22;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/*
    本地头
 */
@Data
public class T11003000034_22_inLocalHead {
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "柜员号", dataType = "String",  position = 1)
    @JsonProperty(value = "USERID")
    private String USERID;

    /**
     * Labelled as the interface code, a separate value from CIS_CODE below, which is labelled as
     * the CIS interface code.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "接口码", dataType = "String",  position = 1)
    @JsonProperty(value = "TRANSID")
    private String TRANSID;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "脚本码", dataType = "String",  position = 1)
    @JsonProperty(value = "TRADECODE")
    private String TRADECODE;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "节点名", dataType = "String",  position = 1)
    @JsonProperty(value = "NODE_NAME")
    private String NODE_NAME;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "CIS接口码", dataType = "String",  position = 1)
    @JsonProperty(value = "CIS_CODE")
    private String CIS_CODE;

    /**
     * Labelled as whether to run the script but typed as String, so the flag is sent and received
     * as text.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "是否执行脚本", dataType = "String",  position = 1)
    @JsonProperty(value = "RUN_SCRIPT")
    private String RUN_SCRIPT;

}
