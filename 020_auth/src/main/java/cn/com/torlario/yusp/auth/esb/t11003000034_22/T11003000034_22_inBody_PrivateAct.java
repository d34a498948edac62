/*
 * Innermost object of the 22 request, carrying the account number under the ACCOUNT_NUM key.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_22;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11003000034_22_inBody_PrivateAct {
    /**
     * Kept as a String, so leading zeros in an account number survive. A null or empty value is
     * left out of the JSON.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "账号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCOUNT_NUM")
    private String ACCOUNT_NUM;

    public String getACCOUNT_NUM() {
        return ACCOUNT_NUM;
    }

    public void setACCOUNT_NUM(String ACCOUNT_NUM) {
        this.ACCOUNT_NUM = ACCOUNT_NUM;
    }
}
