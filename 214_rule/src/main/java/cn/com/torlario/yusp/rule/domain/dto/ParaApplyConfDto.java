/*
 * Plain data holder for a branch number, its cash branch or outlet, and the branch name.
 */
package cn.com.torlario.yusp.rule.domain.dto;

import lombok.Data;

@Data
public class ParaApplyConfDto {
    /**
     * 机构号
     */
    private String branch;
    /**
     * 现金机构/网点
     */
    private String cbranch;
    /**
     * 机构名称
     */
    private String orgName;
}
