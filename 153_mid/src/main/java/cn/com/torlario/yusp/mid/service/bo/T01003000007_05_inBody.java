/*
 * Customer-level request body: a customer number plus a list of account entries, bound by Jackson
 * under the keys CLIENT_NO and BASE_ACCT_ARRAY.
 */
package cn.com.torlario.yusp.mid.service.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class T01003000007_05_inBody {
    /**
     * A missing BASE_ACCT_ARRAY key leaves this list null, not empty.
     */
    @ApiModelProperty(value = "账户数组", dataType = "String", position = 1)
    @JsonProperty("BASE_ACCT_ARRAY")
    private List<T01003000007_05_inBody_acctArray> BASE_ACCT_ARRAY;
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;
}
