/*
 * Pairs a ruleId with an areaCode; two String fields only.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanRuleAreaEntity {
    private String ruleId;
    private String areaCode;
}
