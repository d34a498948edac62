/*
 * Response body with seven string fields (original and new card number, reminder, new document
 * type and prefix, success and error message), bound to upper-case JSON keys by Jackson, with
 * accessors, equality and toString generated by Lombok.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class T11002000069_31_RespBody {
    /**
     * Every field uses position 1, so the position value sets no order among them.
     */
    @ApiModelProperty(value = "原卡号", dataType = "String", position = 1)
    @JsonProperty(value = "ORI_CARD_NO")
    private String ORI_CARD_NO;
    @ApiModelProperty(value = "新卡号", dataType = "String", position = 1)
    @JsonProperty(value = "NEW_CARD_NO")
    private String NEW_CARD_NO;
    @ApiModelProperty(value = "提示信息", dataType = "String", position = 1)
    @JsonProperty(value = "REMIND_MSG")
    private String REMIND_MSG;
    @ApiModelProperty(value = "新凭证类型", dataType = "String", position = 1)
    @JsonProperty(value = "NEW_DOC_TYPE")
    private String NEW_DOC_TYPE;
    @ApiModelProperty(value = "新凭证前缀", dataType = "String", position = 1)
    @JsonProperty(value = "NEW_PREFIX")
    private String NEW_PREFIX;
    @ApiModelProperty(value = "交易成功的信息", dataType = "String", position = 1)
    @JsonProperty(value = "SUCCESS_MSG")
    private String SUCCESS_MSG;
    @ApiModelProperty(value = "交易失败的错误信息", dataType = "String", position = 1)
    @JsonProperty(value = "ERROR_MSG")
    private String ERROR_MSG;
}
