/*
 * Response body that holds the list of result entries.
 */
package cn.com.torlario.yusp.auth.esb.t11003000067_02;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class T11003000067_02_outBody {
    @ApiModelProperty(value = "结果信息数组", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RESULT_INFO_ARRAY")
    private List<T11003000067_02_outBodyARRAY> RESULT_INFO_ARRAY;
}
