/*
 * Request body with a card number and the item to cancel, both bound by Jackson to the upper-case
 * JSON keys in @JsonProperty and null when absent.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000006_36_ReqBody {
    /**
     * 卡号
     **/
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;

    /**
     * 解约项目
     **/
    @ApiModelProperty(value = "解约项目", dataType = "String", position = 1)
    @JsonProperty(value = "CANCEL_ITEM")
    private String CANCEL_ITEM;

}
