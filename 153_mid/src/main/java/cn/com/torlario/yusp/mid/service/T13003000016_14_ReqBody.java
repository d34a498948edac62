/*
 * Request body for transaction T13003000016_14 that Jackson writes as a flat JSON object with
 * upper-case keys, one per field. Every value, including the flag and the two times, is a plain
 * String, so this class does no parsing, format checking or defaulting; a missing field is sent as
 * null or left out, as the mapper settings decide. Lombok @Data supplies the getters and setters
 * that callers use to fill it.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T13003000016_14_ReqBody {

    @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
    @JsonProperty(value = "MOBILE")
    private String MOBILE;

    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    @ApiModelProperty(value = "户名", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME")
    private String ACCT_NAME;

    /**
     * Held as text rather than boolean, so any value the caller sets passes through unchanged.
     */
    @ApiModelProperty(value = "是否实名制", dataType = "String", position = 1)
    @JsonProperty(value = "IS_REAL_NAME")
    private String IS_REAL_NAME;

    @ApiModelProperty(value = "交易码", dataType = "String", position = 1)
    @JsonProperty(value = "TRANCODE")
    private String TRANCODE;

    @ApiModelProperty(value = "授权柜员", dataType = "String", position = 1)
    @JsonProperty(value = "AUTH_TELLER")
    private String AUTH_TELLER;

    /**
     * START_TIME and END_TIME are Strings with no date parsing, and nothing here checks that the
     * start comes before the end.
     */
    @ApiModelProperty(value = "开始时间", dataType = "String", position = 1)
    @JsonProperty(value = "START_TIME")
    private String START_TIME;

    @ApiModelProperty(value = "结束时间", dataType = "String", position = 1)
    @JsonProperty(value = "END_TIME")
    private String END_TIME;

    @ApiModelProperty(value = "经办人机构", dataType = "String", position = 1)
    @JsonProperty(value = "APP_ORG")
    private String APP_ORG;

}
