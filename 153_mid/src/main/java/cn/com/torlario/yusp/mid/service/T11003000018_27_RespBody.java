/*
 * Carries a response body whose result list is exposed through two typed fields, one for each
 * array element type, both bound to the JSON key QUERY_RESULT_ARRAY. The written-out getters,
 * setters and toString take the place of those Lombok's @Data would otherwise generate for these
 * fields.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class T11003000018_27_RespBody {
	
    public T11003000018_27_RespBody() {}

    @ApiModelProperty(value = "查询结果返回数组", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_RESULT_ARRAY")
    private List<T11003000018_27_RespBodyArray1> QUERY_RESULT_ARRAY1;

    @JsonProperty(value = "QUERY_RESULT_ARRAY")
    private List<T11003000018_27_RespBodyArray2> QUERY_RESULT_ARRAY2;

    @Override
    public String toString() {
        // Prints each list through its own toString, and a list that was never set shows as null.
        return "T11003000018_27_RespBody{" +
                "QUERY_RESULT_ARRAY1=" + QUERY_RESULT_ARRAY1 +
                "QUERY_RESULT_ARRAY2=" + QUERY_RESULT_ARRAY2 +
                '}';
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through it also change
     * this body.
     */
    public List<T11003000018_27_RespBodyArray1> getQUERY_RESULT_ARRAY1() {
        return QUERY_RESULT_ARRAY1;
    }

    public List<T11003000018_27_RespBodyArray2> getQUERY_RESULT_ARRAY2() {
        return QUERY_RESULT_ARRAY2;
    }

    @JsonProperty(value = "QUERY_RESULT_ARRAY")
    public void setQUERY_RESULT_ARRAY1(List<T11003000018_27_RespBodyArray1> QUERY_RESULT_ARRAY1) {
        this.QUERY_RESULT_ARRAY1 = QUERY_RESULT_ARRAY1;
    }

    @JsonProperty(value = "QUERY_RESULT_ARRAY")
    public void setQUERY_RESULT_ARRAY2(List<T11003000018_27_RespBodyArray2> QUERY_RESULT_ARRAY2) {
        this.QUERY_RESULT_ARRAY2 = QUERY_RESULT_ARRAY2;
    }
}
