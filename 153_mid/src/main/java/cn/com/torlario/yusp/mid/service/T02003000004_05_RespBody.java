/*
 * Response body holding a single list of account entries, read and written under the JSON key
 * ACCT_ARRAY, with Lombok supplying accessors.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class T02003000004_05_RespBody {

    // 合约信息数组
    @ApiModelProperty(value = "合约信息数组", dataType = "String", position = 1)
    @JsonProperty("ACCT_ARRAY")
    private List<T02003000004_05_RespBodyArray_ACCT> ACCT_ARRAY;

}
