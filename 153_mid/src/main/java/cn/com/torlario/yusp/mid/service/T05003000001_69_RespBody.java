/*
 * Holds one product-shelf response body as plain data: Jackson reads and writes it under the
 * upper-case JSON keys given by each @JsonProperty, Swagger takes field labels from
 * @ApiModelProperty, and Lombok's @Data supplies the accessors, equals and hashCode.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates no toString here, since the class declares its own below.
 */
@Data
public class T05003000001_69_RespBody {

    @ApiModelProperty(value = "产品货架标签", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_SHELF_LABLE")
    private String PROD_SHELF_LABLE;

    @ApiModelProperty(value = "产品货架头衔", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_SHELF_TITLE")
    private String PROD_SHELF_TITLE;

    @ApiModelProperty(value = "产品货架特点", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_SHELF_FEATURE")
    private String PROD_SHELF_FEATURE;

    @ApiModelProperty(value = "产品货架编号", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_SHELF_CODE")
    private String PROD_SHELF_CODE;

    @ApiModelProperty(value = "货架图片", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_SHELF_PHOTO")
    private String PROD_SHELF_PHOTO;

    @ApiModelProperty(value = "销售渠道", dataType = "String", position = 1)
    @JsonProperty(value = "SALE_CHANNEL")
    private String SALE_CHANNEL;

    /**
     * Each element of the query result array is a T05003000001_69_RespBodyArray; if the key is
     * absent from the JSON, the list stays null.
     */
    @ApiModelProperty(value = "查询结果返回数组", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_RESULT_ARRAY")
    private List<T05003000001_69_RespBodyArray> QUERY_RESULT_ARRAY;

    @Override
    public String toString() {
        // Built by plain string concatenation, so any null field, the list included, prints as the
        // text "null" instead of throwing.
        return "T05003000001_69_RespBody{PROD_SHELF_LABLE=" + PROD_SHELF_LABLE + "PROD_SHELF_TITLE" + PROD_SHELF_TITLE
                + "PROD_SHELF_FEATURE" + PROD_SHELF_FEATURE + "PROD_SHELF_CODE" + PROD_SHELF_CODE + "PROD_SHELF_PHOTO"
                + PROD_SHELF_PHOTO + "SALE_CHANNEL" + SALE_CHANNEL + "QUERY_RESULT_ARRAY=" + QUERY_RESULT_ARRAY + '}';
    }

}
