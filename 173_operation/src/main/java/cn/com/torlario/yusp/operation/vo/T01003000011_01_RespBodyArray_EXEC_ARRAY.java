/*
 * One account-manager entry of the response body array; NON_EMPTY omits null or empty-string
 * fields, and each JsonProperty keeps the upper-case key.
 */
package cn.com.torlario.yusp.operation.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * <p>Description:RespBodyArray_EXEC_ARRAY响应参数</p>
 */

@Data
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class T01003000011_01_RespBodyArray_EXEC_ARRAY {
    @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_EXEC")
    private String ACCT_EXEC;
    @ApiModelProperty(value = "客户经理姓名", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_EXEC_NAME")
    private String ACCT_EXEC_NAME;
    /**
     * Kept as a String, so the value is passed through unparsed and no numeric range is checked
     * here.
     */
    @ApiModelProperty(value = "揽存比例", dataType = "String", position = 1)
    @JsonProperty(value = "PERCENT")
    private String PERCENT;
}
