/*
 * Carries the same three string fields and JSON keys as
 * T01002000001_12_ReqBodyArray_CLIENT_MANAGER_ARRAY, but as its own type, so the two can change
 * independently.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T01002000001_12_ReqBodyArray_SUB_ACCT_ARRAY_CLIENT_MANAGER_ARRAY {

    @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_EXEC")
    private String ACCT_EXEC;

    @ApiModelProperty(value = "客户经理姓名", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_MANAGER_NAME")
    private String CLIENT_MANAGER_NAME;

    /**
     * The share is text, so any numeric check falls to the caller.
     */
    @ApiModelProperty(value = "揽存比例", dataType = "String", position = 1)
    @JsonProperty(value = "DEPOSIT_PERCENT")
    private String DEPOSIT_PERCENT;

}
