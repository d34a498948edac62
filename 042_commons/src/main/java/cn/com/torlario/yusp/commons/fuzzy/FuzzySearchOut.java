/*
 * Lombok @Data row of a fuzzy search result: return code, return name and two reserve strings.
 */
package cn.com.torlario.yusp.commons.fuzzy;

import lombok.Data;

/**
 * 模糊查询的一条结果: 返回代码、返回名称与两个备用字段
 */
@Data
public class FuzzySearchOut {

  private String searchReturnCode;

  private String searchReturnName;

  private String reserveField1;

  private String reserveField2;
}
