/*
 * Lombok data holder carrying one rule id.
 */
package cn.com.torlario.yusp.mid.bo.product;

import lombok.Data;

@Data
public class ChanRuleOrgBo {
    private String ruleId;
}
