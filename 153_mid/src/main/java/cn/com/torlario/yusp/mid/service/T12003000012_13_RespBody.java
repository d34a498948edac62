/*
 * Response body holding a list of T12003000012_13_RespBodyArray records under the JSON key
 * QUERY_RESULT_ARRAY, with a hand-written toString.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class T12003000012_13_RespBody {

    @ApiModelProperty(value = "查询结果返回数组", dataType = "String", position = 1)
    @JsonProperty("QUERY_RESULT_ARRAY")
    private List<T12003000012_13_RespBodyArray> QUERY_RESULT_ARRAY;

    /**
     * Replaces the toString that Lombok would generate; the list prints through its own toString,
     * which gives QUERY_RESULT_ARRAY=null when the key was absent.
     */
    @Override
    public String toString() {
        return "T12003000012_13_RespBody{" +
                "QUERY_RESULT_ARRAY=" + QUERY_RESULT_ARRAY +
                '}';
    }

    public List<T12003000012_13_RespBodyArray> getQUERY_RESULT_ARRAY() {
        return QUERY_RESULT_ARRAY;
    }

    @JsonProperty("QUERY_RESULT_ARRAY")
    public void setQUERY_RESULT_ARRAY(List<T12003000012_13_RespBodyArray> QUERY_RESULT_ARRAY) {
        this.QUERY_RESULT_ARRAY = QUERY_RESULT_ARRAY;
    }
}
