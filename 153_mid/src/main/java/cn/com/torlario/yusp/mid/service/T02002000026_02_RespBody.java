/*
 * Response body carrying a single check-result string under the JSON key CHECK_RESULT, with Lombok
 * @Data supplying its accessors.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class T02002000026_02_RespBody {

    @ApiModelProperty(value = "结果", dataType = "String", position = 1)
    @JsonProperty("CHECK_RESULT")
    private String CHECK_RESULT;
}
