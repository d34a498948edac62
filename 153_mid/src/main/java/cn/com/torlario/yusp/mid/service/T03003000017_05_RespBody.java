/*
 * Response body for the T03003000017_05 call, wrapping a list of check entries.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

@Data
public class T03003000017_05_RespBody {

    /**
     * Each element of the JSON array becomes one T03003000017_05_RespBodyArray.
     */
    @JsonProperty(value = "CHECK_INFO_ARRAY")
    private List<T03003000017_05_RespBodyArray> CHECK_INFO_ARRAY;
}
