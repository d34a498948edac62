/*
 * Request body of six string fields (customer account number, account sequence number, customer
 * number, loan receipt number, processing flag and transaction code) bound to upper-case JSON
 * keys, with Lombok generating accessors, equality and toString.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class T02003000002_91_ReqBody {

    @ApiModelProperty(value = "客户账户账号", dataType = "String", position = 1)
    @JsonProperty("BASE_ACCT_NO")
    private String BASE_ACCT_NO;
    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty("ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;
    @ApiModelProperty(value = "借据号", dataType = "String", position = 1)
    @JsonProperty("CMISLOAN_NO")
    private String CMISLOAN_NO;
    /**
     * FLAG and TRAN_CODE are plain strings, and this class applies no validation or allowed-value
     * check to them.
     */
    @ApiModelProperty(value = "处理标志", dataType = "String", position = 1)
    @JsonProperty("FLAG")
    private String FLAG;
    @ApiModelProperty(value = "交易编码", dataType = "String", position = 1)
    @JsonProperty("TRAN_CODE")
    private String TRAN_CODE;
}
