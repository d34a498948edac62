/*
 * Response body for a paged query. Jackson maps QUERY_RESULT_ARRAY to a list of row objects and
 * RECORD_TOTAL_NUM to a String count, and Lombok generates the accessors.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @类名称  T11003000057_03_RespBody.java
 */

@Data
public class T11003000057_03_RespBody {

     @ApiModelProperty(value = "查询结果返回数组", dataType = "String", position = 1)
     @JsonProperty(value = "QUERY_RESULT_ARRAY")
     private List<T11003000057_03_RespBodyArray> QUERY_RESULT_ARRAY;

     @ApiModelProperty(value = "记录总笔数", dataType = "String", position = 1)
     @JsonProperty(value = "RECORD_TOTAL_NUM")
     private String RECORD_TOTAL_NUM;

     @Override
     public String toString() {
          // Replaces the Lombok toString and prints only the array, so RECORD_TOTAL_NUM never
          // appears in this text.
          return "T11003000057_03_RespBody{QUERY_RESULT_ARRAY=" + QUERY_RESULT_ARRAY + '}';
     }

}
