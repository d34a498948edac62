/*
 * Response body carrying the query result rows as one list under the QUERY_RESULT_ARRAY JSON key.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

@Data
public class T11003000007_46_RespBody {
    @JsonProperty(value = "QUERY_RESULT_ARRAY")
    private List<T11003000007_46_RespBodyArray_QUERY_RESULT_ARRAY> QUERY_RESULT_ARRAY;

}
