/*
 * Models one detail entry of a request body: a Lombok @Data bean whose five String fields Jackson
 * binds to JSON keys with the same upper-case names, with Swagger labels for the documentation.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000023_64_ReqBody_DETAIL_ARRAY {
    @ApiModelProperty(value = "兑付国债银行种类", dataType = "String", position = 1)
    @JsonProperty(value = "BOND_BANK_TYPE")
    private String BOND_BANK_TYPE;

    @ApiModelProperty(value = "本金代码", dataType = "String", position = 1)
    @JsonProperty(value = "PRINCIPAL_CODE")
    private String PRINCIPAL_CODE;

    /**
     * The principal amount is held as text, so Jackson copies it unparsed and no numeric check
     * happens here.
     */
    @ApiModelProperty(value = "本金金额", dataType = "String", position = 1)
    @JsonProperty(value = "PRINCIPAL_AMT")
    private String PRINCIPAL_AMT;

    @ApiModelProperty(value = "利息代码", dataType = "String", position = 1)
    @JsonProperty(value = "INTEREST_CODE")
    private String INTEREST_CODE;

    /**
     * The interest amount is likewise text and is not parsed.
     */
    @ApiModelProperty(value = "利息金额", dataType = "String", position = 1)
    @JsonProperty(value = "INTEREST_AMT")
    private String INTEREST_AMT;
}
