/*
 * Links a ruleId to a custGroupId under its own ruleCustGroupId.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanProductRuleCustGroupEntity {
    private String ruleCustGroupId;
    private String ruleId;
    private String custGroupId;
}
