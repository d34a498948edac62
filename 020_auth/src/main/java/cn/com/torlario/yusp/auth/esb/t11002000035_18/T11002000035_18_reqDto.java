/*
 * Request DTO holding a work item ID and a teller number, serialized by Jackson under fixed
 * upper-case keys, with Lombok supplying the accessors.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_18;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000035_18_reqDto {

    /**
     * Null or empty-string values are left out of the JSON, so the key is absent rather than
     * blank.
     */
    @ApiModelProperty(value = "工作项ID", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("WORKITEM_ID")
    private String WORKITEM_ID;

    /**
     * 字段说明： 柜员号1
     **/
    @ApiModelProperty(value = "柜员号1", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TELLER_NO1")
    private String TELLER_NO1;


}
