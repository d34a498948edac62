/*
 * Holds one entry of the interest-rate array in a request body as nineteen String fields, covering
 * sequence number, year base days, interest and tax amounts, rate and tax types with their
 * descriptions, dates, refund amount, day count and several rates. Jackson reads and writes each
 * field under the upper-case JSON key named in its @JsonProperty, and the Swagger annotations
 * describe the same fields for API documentation. The class does no parsing or checking, so
 * amounts, rates and dates stay as the strings received, and any key absent from the JSON leaves
 * its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000023_64_ReqBody_INT_RATE_ARRAY {
  /**
   * 序号
   */
  @JsonProperty(value = "SEQU_NO")
  @ApiModelProperty(value = "序号", dataType = "String", position = 1)
  private String SEQU_NO;
  /**
   * 年基准天数
   */
  @JsonProperty(value = "YEAR_BASE_DAYS")
  @ApiModelProperty(value = "年基准天数", dataType = "String", position = 1)
  private String YEAR_BASE_DAYS;
  /**
   * 结息利息金额
   */
  @JsonProperty(value = "INT_SETTLE_INT_AMT")
  @ApiModelProperty(value = "结息利息金额", dataType = "String", position = 1)
  private String INT_SETTLE_INT_AMT;
  /**
   * 利息税
   */
  @JsonProperty(value = "INTEREST_TAX")
  @ApiModelProperty(value = "利息税", dataType = "String", position = 1)
  private String INTEREST_TAX;
  /**
   * 计提日利息调整
   */
  @JsonProperty(value = "INT_ADJ_CTD")
  @ApiModelProperty(value = "计提日利息调整", dataType = "String", position = 1)
  private String INT_ADJ_CTD;
  /**
   * 靠档金额
   */
  @JsonProperty(value = "RATE_AMT")
  @ApiModelProperty(value = "靠档金额", dataType = "String", position = 1)
  private String RATE_AMT;
  /**
   * 利率类型
   */
  @JsonProperty(value = "INT_RATE_TYPE")
  @ApiModelProperty(value = "利率类型", dataType = "String", position = 1)
  private String INT_RATE_TYPE;
  /**
   * 利率类型描述
   */
  @JsonProperty(value = "INT_TYPE_DESC")
  @ApiModelProperty(value = "利率类型描述", dataType = "String", position = 1)
  private String INT_TYPE_DESC;
  /**
   * 税率类型2
   */
  @JsonProperty(value = "TAX_RATE_TYPE2")
  @ApiModelProperty(value = "税率类型2", dataType = "String", position = 1)
  private String TAX_RATE_TYPE2;
  /**
   * 税率
   */
  @JsonProperty(value = "TAX_RATE")
  @ApiModelProperty(value = "税率", dataType = "String", position = 1)
  private String TAX_RATE;
  /**
   * 税率类型描述
   */
  @JsonProperty(value = "TAX_TYPE_DESC")
  @ApiModelProperty(value = "税率类型描述", dataType = "String", position = 1)
  private String TAX_TYPE_DESC;
  /**
   * 利息分类
   */
  @JsonProperty(value = "INTEREST_CLASS")
  @ApiModelProperty(value = "利息分类", dataType = "String", position = 1)
  private String INTEREST_CLASS;
  /**
   * 清算日期
   */
  @JsonProperty(value = "CLEAR_DATE")
  @ApiModelProperty(value = "清算日期", dataType = "String", position = 1)
  private String CLEAR_DATE;
  /**
   * 失效日期
   */
  @JsonProperty(value = "INEFFECT_DATE")
  @ApiModelProperty(value = "失效日期", dataType = "String", position = 1)
  private String INEFFECT_DATE;
  /**
   * 退款金额
   */
  @JsonProperty(value = "RETURN_AMT")
  @ApiModelProperty(value = "退款金额", dataType = "String", position = 1)
  private String RETURN_AMT;
  /**
   * 天数
   */
  @JsonProperty(value = "DAYS")
  @ApiModelProperty(value = "天数", dataType = "String", position = 1)
  private String DAYS;
  /**
   * 浮动利率
   */
  @JsonProperty(value = "FLOAT_INT_RATE")
  @ApiModelProperty(value = "浮动利率", dataType = "String", position = 1)
  private String FLOAT_INT_RATE;
  /**
   * 行内利率
   */
  @JsonProperty(value = "BANK_RATE")
  @ApiModelProperty(value = "行内利率", dataType = "String", position = 1)
  private String BANK_RATE;
  /**
   * 执行利率
   */
  @JsonProperty(value = "IMP_INT_RATE")
  @ApiModelProperty(value = "执行利率", dataType = "String", position = 1)
  private String IMP_INT_RATE;
}
