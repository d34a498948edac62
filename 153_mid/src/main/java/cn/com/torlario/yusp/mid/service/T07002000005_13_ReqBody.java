/*
 * Request body of six string fields (channel source, transaction type, card number, application
 * main account sequence, core booking serial number and core booking date), each mapped by Jackson
 * to an upper-case JSON key.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T07002000005_13_ReqBody {
    @ApiModelProperty(value = "渠道来源", dataType = "String", position = 1)
    @JsonProperty("CHANNELS_SOURCE")
    private String CHANNELS_SOURCE;
    @ApiModelProperty(value = "交易类型", dataType = "String", position = 1)
    @JsonProperty("TRAN_TYPE")
    private String TRAN_TYPE;
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty("CARD_NO")
    private String CARD_NO;
    @ApiModelProperty(value = "应用主账号序列号", dataType = "String", position = 1)
    @JsonProperty("APP_MAIN_ACCT_SEQ")
    private String APP_MAIN_ACCT_SEQ;
    @ApiModelProperty(value = "核心记账流水号", dataType = "String", position = 1)
    @JsonProperty("HOST_BOOK_SEQ_NO")
    private String HOST_BOOK_SEQ_NO;
    /**
     * The date is kept as a plain String, so this class neither parses nor checks its format.
     */
    @ApiModelProperty(value = "核心记账日期", dataType = "String", position = 1)
    @JsonProperty("CORE_BOOK_DATE")
    private String CORE_BOOK_DATE;
}
