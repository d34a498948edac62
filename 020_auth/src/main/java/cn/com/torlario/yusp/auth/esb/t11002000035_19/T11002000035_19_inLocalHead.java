/*
 * Local header of the inbound message carrying teller, branch, interface code and CIS interface
 * code, each a string written only when non-empty.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_19;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000035_19_inLocalHead {

    /**
     * The JSON key is USERID while the Swagger label calls it teller number, so mapping code must
     * use the key, not the label.
     */
    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("USERID")
    private String USERID;

    /**
     * 字段说明： 机构号
     **/
    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BRNO")
    private String BRNO;
    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRANSID")
    private String TRANSID;
    @ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CIS_CODE")
    private String CIS_CODE;


}
