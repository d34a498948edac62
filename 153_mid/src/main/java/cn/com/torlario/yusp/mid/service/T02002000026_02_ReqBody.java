/*
 * Request body of four string fields (account, product, currency and account sequence number)
 * mapped to upper-case JSON keys, with Lombok generating accessors, equals, hashCode and toString.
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
public class T02002000026_02_ReqBody {

    @ApiModelProperty(value = "账户", dataType = "String", position = 1)
    @JsonProperty("BASE_ACCT_NO")
    private String BASE_ACCT_NO;
    @ApiModelProperty(value = "产品", dataType = "String", position = 1)
    @JsonProperty("PROD_TYPE")
    private String PROD_TYPE;
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty("CCY")
    private String CCY;
    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty("ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;
}
