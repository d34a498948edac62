/*
 * Serializable Lombok record that ties a ruleId to an organisation's id and name, under its own
 * ruleOrgId.
 */
package cn.com.torlario.yusp.mid.vo.product;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChanProductRuleOrgVo implements Serializable {
    private static final long serialVersionUID = 1L;


    private String ruleId;
    private String ruleOrgId;
    private String orgId;
    private String orgName;
}
