/*
 * One element of the request's file list, holding a single card or account number string bound
 * from the CARD_OR_ACCT_NO key; its equality covers only that field.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 请求Service：文件数组
 *
 * @Class T11002000041_03_ReqBodyArray_FILE_ARRAY
 */
@ToString
@EqualsAndHashCode
public class T11002000041_03_ReqBodyArray_FILE_ARRAY {
    //卡/账号
    @ApiModelProperty(value = "卡/账号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_OR_ACCT_NO")
    private String CARD_OR_ACCT_NO;

    public String getCARD_OR_ACCT_NO() {
        return CARD_OR_ACCT_NO;
    }

    /**
     * Stores the value unchanged, so a missing key leaves it null.
     */
    @JsonProperty(value = "CARD_OR_ACCT_NO")
    public void setCARD_OR_ACCT_NO(String CARD_OR_ACCT_NO) {
        this.CARD_OR_ACCT_NO = CARD_OR_ACCT_NO;
    }
}
