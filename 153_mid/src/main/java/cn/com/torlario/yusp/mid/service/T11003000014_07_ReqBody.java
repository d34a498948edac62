/*
 * Request body for transaction T11003000014_07: seven string query fields (channel, bank class
 * code, query type, bank code, bank name, city code, status), each read and written by Jackson
 * under the upper-case key in its @JsonProperty.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok supplies the accessors, toString and equals/hashCode over all seven fields; nothing is
 * validated or defaulted, so a key missing from the incoming JSON leaves its field null, and two
 * bodies are equal only when every field matches.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class T11003000014_07_ReqBody {

    /**
     * 渠道
     */
    @ApiModelProperty(value = "渠道", dataType = "String", position = 1)
    @JsonProperty(value = "FORMAT")
   private String FORMAT;


    /**
     * 行别代码
     */
    @ApiModelProperty(value = "行别代码", dataType = "String", position = 1)
    @JsonProperty(value = "CLS_CODE")
   private String CLS_CODE;


    /**
     * 查询类型
     */
    @ApiModelProperty(value = "查询类型", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_TYPE")
   private String QUERY_TYPE;


    /**
     * 银行行号
     */
    @ApiModelProperty(value = "银行行号", dataType = "String", position = 1)
    @JsonProperty(value = "BANK_CODE")
   private String BANK_CODE;


    /**
     * 银行名称
     */
    @ApiModelProperty(value = "银行名称", dataType = "String", position = 1)
    @JsonProperty(value = "BANK_NAME")
   private String BANK_NAME;


    /**
     * 城市代码
     */
    @ApiModelProperty(value = "城市代码", dataType = "String", position = 1)
    @JsonProperty(value = "CITY_CODE")
   private String CITY_CODE;


    /**
     * 状态
     */
    @ApiModelProperty(value = "状态", dataType = "String", position = 1)
    @JsonProperty(value = "STATUS")
   private String STATUS;
}
