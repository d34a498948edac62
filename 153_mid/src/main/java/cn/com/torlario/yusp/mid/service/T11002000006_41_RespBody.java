/*
 * Response body carrying an activation code and two pairs of limits, each a single-transaction
 * limit and a daily limit. Lombok's @Data generates accessors, and Jackson maps each field to its
 * upper-case JSON key.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000006_41_RespBody {

    @JsonProperty("ACTIV_CODE")
    @ApiModelProperty(value = "激活码",dataType = "String",position = 1)
    private String ACTIV_CODE;
    /**
     * The limits are kept as strings, so this class does no numeric parsing or range checking.
     */
    @JsonProperty("SINGLE_TRAN_LIMIT1")
    @ApiModelProperty(value = "单笔交易限额1",dataType = "String",position = 1)
    private String SINGLE_TRAN_LIMIT1;
    @JsonProperty("SINGLE_DAY_TRAN_LIMIT1")
    @ApiModelProperty(value = "单日交易限额1",dataType = "String",position = 1)
    private String SINGLE_DAY_TRAN_LIMIT1;
    @JsonProperty("SINGLE_TRAN_LIMIT2")
    @ApiModelProperty(value = "单笔交易限额2",dataType = "String",position = 1)
    private String SINGLE_TRAN_LIMIT2;
    @JsonProperty("SINGLE_DAY_TRAN_LIMIT2")
    @ApiModelProperty(value = "单日交易限额2",dataType = "String",position = 1)
    private String SINGLE_DAY_TRAN_LIMIT2;
}
