/*
 * Holds one related-account entry for an ESB duty message. Lombok generates its accessors, and
 * Jackson writes each field under its uppercase JSON key, leaving out values that are null or
 * empty.
 */
package cn.com.torlario.yusp.auth.esb.duty;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 账户信息
 */
@Data
public class RELATED_ACCT_ARRAY {

    /**
     * All four fields share position=1, so position does not set their order in the Swagger model.
     */
    @ApiModelProperty(value="客户账户", dataType="String", position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLIENT_ACCT_NO")
    private String CLIENT_ACCT_NO;

    @ApiModelProperty(value="币种", dataType="String", position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CCY")
    private String CCY;

    @ApiModelProperty(value="产品类型", dataType="String", position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRODUCT_TYPE")
    private String PRODUCT_TYPE;

    /**
     * Because of NON_EMPTY, an empty string here is dropped from the JSON output just as null is.
     */
    @ApiModelProperty(value="账户序号", dataType="String", position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_SERIAL_NO")
    private String ACCT_SERIAL_NO;
}
