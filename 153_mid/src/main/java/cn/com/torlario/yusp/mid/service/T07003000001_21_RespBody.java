/*
 * Holds a response body as a Jackson-bound bean: string fields for the holder and paging, plus a
 * list of per-card T07003000001_21_RespBodyArray records. Jackson fills it through the setters,
 * whose @JsonProperty annotations tie each uppercase JSON key to its field, and callers read it
 * back through the getters. No field has a default, so a key missing from the JSON leaves its
 * field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Lombok builds toString, equals and hashCode from all seven fields; CARD_ARRAY is compared with
 * List.equals, so two bodies match only when their card lists hold equal elements in the same
 * order, which relies on the element class's own generated equals.
 */
@ToString
@EqualsAndHashCode
public class T07003000001_21_RespBody {
    // 证件类型
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    // 证件号码
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_ID")
    private String GLOBAL_ID;

    // 保留字段
    @ApiModelProperty(value = "保留字段", dataType = "String", position = 1)
    @JsonProperty("RESERV_FIELD")
    private String RESERV_FIELD;

    // 查询结果定位串
    @ApiModelProperty(value = "查询结果定位串", dataType = "String", position = 1)
    @JsonProperty("QUERY_KEY")
    private String QUERY_KEY;

    // 翻页标志
    @ApiModelProperty(value = "翻页标志", dataType = "String", position = 1)
    @JsonProperty("TURN_PAGE_FLAG")
    private String TURN_PAGE_FLAG;

    // 本页记录总数
    @ApiModelProperty(value = "本页记录总数", dataType = "String", position = 1)
    @JsonProperty("TOTAL_NUM")
    private String TOTAL_NUM;

    // 卡信息数组
    @ApiModelProperty(value = "卡信息数组", position = 1)
    @JsonProperty("CARD_ARRAY")
    private List<T07003000001_21_RespBodyArray> CARD_ARRAY;

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getRESERV_FIELD() {
        return RESERV_FIELD;
    }

    public String getQUERY_KEY() {
        return QUERY_KEY;
    }

    public String getTURN_PAGE_FLAG() {
        return TURN_PAGE_FLAG;
    }

    /**
     * TOTAL_NUM is a String like every other scalar here, so a caller that needs a number must
     * parse it and deal with null or non-numeric text itself.
     */
    public String getTOTAL_NUM() {
        return TOTAL_NUM;
    }

    public List<T07003000001_21_RespBodyArray> getCARD_ARRAY() {
        return CARD_ARRAY;
    }

    @JsonProperty("GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty("GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty("RESERV_FIELD")
    public void setRESERV_FIELD(String RESERV_FIELD) {
        this.RESERV_FIELD = RESERV_FIELD;
    }

    @JsonProperty("QUERY_KEY")
    public void setQUERY_KEY(String QUERY_KEY) {
        this.QUERY_KEY = QUERY_KEY;
    }

    @JsonProperty("TURN_PAGE_FLAG")
    public void setTURN_PAGE_FLAG(String TURN_PAGE_FLAG) {
        this.TURN_PAGE_FLAG = TURN_PAGE_FLAG;
    }

    @JsonProperty("TOTAL_NUM")
    public void setTOTAL_NUM(String TOTAL_NUM) {
        this.TOTAL_NUM = TOTAL_NUM;
    }

    /**
     * Keeps the list reference it is given without copying, so later changes to that list show
     * through getCARD_ARRAY; a missing CARD_ARRAY key leaves null, not an empty list.
     */
    @JsonProperty("CARD_ARRAY")
    public void setCARD_ARRAY(List<T07003000001_21_RespBodyArray> CARD_ARRAY) {
        this.CARD_ARRAY = CARD_ARRAY;
    }
}
