/*
 * Request body with five optional String fields, read from and written to JSON under the
 * upper-case keys set by each @JsonProperty; Lombok @Data supplies the accessors.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T07003000001_45_ReqBody {
    @ApiModelProperty(value = "证件类型", dataType = "String",position = 1)
    @JsonProperty(value = "DOCUMENT_TYPE")
    private String DOCUMENT_TYPE;

    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "DOCUMENT_ID")
    private String DOCUMENT_ID;

    @ApiModelProperty(value = "客户号", dataType = "String",position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;

    @ApiModelProperty(value = "账户账号/卡号", dataType = "String",position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
    private String BASE_ACCT_NO;

    @ApiModelProperty(value = "币种", dataType = "String",position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;

}
