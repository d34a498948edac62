/*
 * Response body holding the list of result entries found under RESULT_INFO_ARRAY.
 */
package cn.com.torlario.yusp.auth.esb.t11003000067_01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class T11003000067_01_outBody {

    /**
     * Omitted from output when null or empty; each element maps one JSON object.
     */
    @ApiModelProperty(value = "结果信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "RESULT_INFO_ARRAY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private List<T11003000067_01_outBodyARRAY> RESULT_INFO_ARRAY;

}
