/*
 * Carries the body of a service reply: client number, account number and serial, account usage,
 * balance type, voucher name, freeze number, restriction type and branch code. Every field is a
 * String that Jackson reads and writes under the upper-case key in its JsonProperty, and Lombok's
 * @Data generates the accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000023_55_RespBody {

    /**
     * The key on the wire comes from the JsonProperty name, not from the Java field, so renaming a
     * field alone leaves the message format unchanged.
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;

    @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_ACCT_NO")
    private String CLIENT_ACCT_NO;

    /**
     * The account serial number is kept as text, so any leading zeros pass through as received.
     */
    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SERIAL_NO")
    private String ACCT_SERIAL_NO;

    @ApiModelProperty(value = "账户用途", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_USAGE")
    private String ACCT_USAGE;

    @ApiModelProperty(value = "余额类型", dataType = "String", position = 1)
    @JsonProperty(value = "BALANCE_TYPE")
    private String BALANCE_TYPE;

    @ApiModelProperty(value = "账号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NO")
    private String ACCT_NO;

    @ApiModelProperty(value = "凭证名称", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_NAME")
    private String CERT_NAME;

    /**
     * The freeze number is followed by the restriction type.
     */
    @ApiModelProperty(value = "冻结编号", dataType = "String", position = 1)
    @JsonProperty(value = "FROZE_NO")
    private String FROZE_NO;

    @ApiModelProperty(value = "限制类型", dataType = "String", position = 1)
    @JsonProperty(value = "RES_TYPE")
    private String RES_TYPE;

    @ApiModelProperty(value = "机构码", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_NO")
    private String ORG_NO;
}
