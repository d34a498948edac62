/*
 * Describes one entry of a request array for deposit certificates: certificate type, voucher
 * prefix, a start and end number, the voucher number and a remark, all Strings serialized under
 * their JsonProperty keys.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000023_56_ReqBody_CERT_ARRAY {

    @ApiModelProperty(value = "存款证明类型", dataType = "String", position = 1)
    @JsonProperty(value = "DEPOSIT_CERT_TYPE")
    private String DEPOSIT_CERT_TYPE;

    @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
    @JsonProperty(value = "PREFIX")
    private String PREFIX;

    /**
     * Start and end numbers stay Strings, so leading zeros survive, and nothing here checks that
     * start comes before end.
     */
    @ApiModelProperty(value = "起始号码", dataType = "String", position = 1)
    @JsonProperty(value = "START_NO")
    private String START_NO;

    @ApiModelProperty(value = "结束号码", dataType = "String", position = 1)
    @JsonProperty(value = "END_NO")
    private String END_NO;

    @ApiModelProperty(value = "凭证号码", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_NO")
    private String CERT_NO;

    /**
     * The remark is free text.
     */
    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonProperty(value = "REMARK")
    private String REMARK;
}
