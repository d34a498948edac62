/*
 * Holds one interest-rate entry of a request body as a plain data bean: Jackson binds each
 * upper-case JSON key to the matching String field, Swagger annotations document each field, and
 * Lombok supplies the accessors. The class has no logic of its own, so values pass through
 * unchecked.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and logging output too.
 */
@Data
public class T11002000023_56_ReqBody_INT_RATE_ARRAY {

   /**
    * The explicit JSON name keeps the wire key exactly as written, independent of the property
    * name Jackson would derive from the Lombok accessors.
    */
   @ApiModelProperty(value = "序号", dataType = "String", position = 1)
   @JsonProperty("SEQU_NO")
   private String SEQU_NO;

   /**
    * Every field declares position 1, so position gives no distinct ordering among these fields in
    * the generated API documentation.
    */
   @ApiModelProperty(value = "年基准天数", dataType = "String", position = 1)
   @JsonProperty("YEAR_BASE_DAYS")
   private String YEAR_BASE_DAYS;

   @ApiModelProperty(value = "结息利息金额", dataType = "String", position = 1)
   @JsonProperty("INT_SETTLE_INT_AMT")
   private String INT_SETTLE_INT_AMT;

   @ApiModelProperty(value = "利息税", dataType = "String", position = 1)
   @JsonProperty("INTEREST_TAX")
   private String INTEREST_TAX;

   @ApiModelProperty(value = "计提日利息调整", dataType = "String", position = 1)
   @JsonProperty("INT_ADJ_CTD")
   private String INT_ADJ_CTD;

   @ApiModelProperty(value = "靠档金额", dataType = "String", position = 1)
   @JsonProperty("RATE_AMT")
   private String RATE_AMT;

   @ApiModelProperty(value = "利率类型", dataType = "String", position = 1)
   @JsonProperty("INT_RATE_TYPE")
   private String INT_RATE_TYPE;

   @ApiModelProperty(value = "利率类型描述", dataType = "String", position = 1)
   @JsonProperty("INT_TYPE_DESC")
   private String INT_TYPE_DESC;

   @ApiModelProperty(value = "税率类型2", dataType = "String", position = 1)
   @JsonProperty("TAX_RATE_TYPE2")
   private String TAX_RATE_TYPE2;

   /**
    * Amounts and rates are carried as Strings, so no numeric parsing, scale or range check happens
    * at binding time.
    */
   @ApiModelProperty(value = "税率", dataType = "String", position = 1)
   @JsonProperty("TAX_RATE")
   private String TAX_RATE;

   @ApiModelProperty(value = "税率类型描述", dataType = "String", position = 1)
   @JsonProperty("TAX_TYPE_DESC")
   private String TAX_TYPE_DESC;

   @ApiModelProperty(value = "利息分类", dataType = "String", position = 1)
   @JsonProperty("INTEREST_CLASS")
   private String INTEREST_CLASS;

   /**
    * Dates are plain Strings too, and no date format is enforced here.
    */
   @ApiModelProperty(value = "清算日期", dataType = "String", position = 1)
   @JsonProperty("CLEAR_DATE")
   private String CLEAR_DATE;

   @ApiModelProperty(value = "失效日期", dataType = "String", position = 1)
   @JsonProperty("INEFFECT_DATE")
   private String INEFFECT_DATE;

   @ApiModelProperty(value = "退款金额", dataType = "String", position = 1)
   @JsonProperty("RETURN_AMT")
   private String RETURN_AMT;

   @ApiModelProperty(value = "天数", dataType = "String", position = 1)
   @JsonProperty("DAYS")
   private String DAYS;

   @ApiModelProperty(value = "浮动利率", dataType = "String", position = 1)
   @JsonProperty("FLOAT_INT_RATE")
   private String FLOAT_INT_RATE;

   @ApiModelProperty(value = "行内利率", dataType = "String", position = 1)
   @JsonProperty("BANK_RATE")
   private String BANK_RATE;

   @ApiModelProperty(value = "执行利率", dataType = "String", position = 1)
   @JsonProperty("IMP_INT_RATE")
   private String IMP_INT_RATE;
}
