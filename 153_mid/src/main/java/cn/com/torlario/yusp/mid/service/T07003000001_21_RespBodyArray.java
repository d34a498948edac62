/*
 * Describes one entry of the card list in T07003000001_21_RespBody, with five string fields that
 * Jackson fills through the annotated setters and callers read through the plain getters. Every
 * value, including the dates and the validity period, stays as the raw JSON text with no parsing
 * or checks, and a missing key leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates equals and hashCode over all five fields, so two entries match only when every
 * field is equal, with null equal only to null; the list comparison in the enclosing body depends
 * on this.
 */
@ToString
@EqualsAndHashCode
public class T07003000001_21_RespBodyArray {
    // 卡号
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty("CARD_NO")
    private String CARD_NO;

    // 有效期限
    @ApiModelProperty(value = "有效期限", dataType = "String", position = 1)
    @JsonProperty("EFF_PERIOD")
    private String EFF_PERIOD;

    // 主附卡标识
    @ApiModelProperty(value = "主附卡标识", dataType = "String", position = 1)
    @JsonProperty("CARD_MASTER_SLAVE_FLAG")
    private String CARD_MASTER_SLAVE_FLAG;

    // 开卡日期
    @ApiModelProperty(value = "开卡日期", dataType = "String", position = 1)
    @JsonProperty("OPEN_CARD_DATE")
    private String OPEN_CARD_DATE;

    // 卡状态
    @ApiModelProperty(value = "卡状态", dataType = "String", position = 1)
    @JsonProperty("CARD_STATUS")
    private String CARD_STATUS;

    public String getCARD_NO() {
        return CARD_NO;
    }

    public String getEFF_PERIOD() {
        return EFF_PERIOD;
    }

    public String getCARD_MASTER_SLAVE_FLAG() {
        return CARD_MASTER_SLAVE_FLAG;
    }

    public String getOPEN_CARD_DATE() {
        return OPEN_CARD_DATE;
    }

    public String getCARD_STATUS() {
        return CARD_STATUS;
    }

    @JsonProperty("CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    @JsonProperty("EFF_PERIOD")
    public void setEFF_PERIOD(String EFF_PERIOD) {
        this.EFF_PERIOD = EFF_PERIOD;
    }

    @JsonProperty("CARD_MASTER_SLAVE_FLAG")
    public void setCARD_MASTER_SLAVE_FLAG(String CARD_MASTER_SLAVE_FLAG) {
        this.CARD_MASTER_SLAVE_FLAG = CARD_MASTER_SLAVE_FLAG;
    }

    @JsonProperty("OPEN_CARD_DATE")
    public void setOPEN_CARD_DATE(String OPEN_CARD_DATE) {
        this.OPEN_CARD_DATE = OPEN_CARD_DATE;
    }

    @JsonProperty("CARD_STATUS")
    public void setCARD_STATUS(String CARD_STATUS) {
        this.CARD_STATUS = CARD_STATUS;
    }
}
