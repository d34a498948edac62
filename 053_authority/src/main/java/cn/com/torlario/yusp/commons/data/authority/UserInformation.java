/*
 * Holds the current user's ID and the ID lists of their roles, organizations, financial
 * institutions, departments and duties, for data-authority checks. Lombok @Data generates the
 * accessors. Three extra setters with long names write the same fields as the short-named ones.
 */
package cn.com.torlario.yusp.commons.data.authority;

import java.util.List;

import lombok.Data;

/**
 * 数据权限使用的当前用户信息：用户ID及其角色、机构、金融机构、部门、岗位的ID
 */
@Data
public class UserInformation {

    private String userId;

    private List<String> roleIds;

    private List<String> orgIds;

    private List<String> instuIds;

    private List<String> dptIds;

    private List<String> dutyIds;

    /**
     * 同 {@link #setOrgIds(List)}
     */
    public void setOrganizationIds(List<String> organizationIds) {
        // Writes orgIds, so getOrgIds returns this list.
        this.orgIds = organizationIds;
    }

    /**
     * 同 {@link #setInstuIds(List)}
     */
    public void setFinancialInstitutionIds(List<String> financialInstitutionIds) {
        // Writes instuIds, the field read by getInstuIds.
        this.instuIds = financialInstitutionIds;
    }

    /**
     * 同 {@link #setDptIds(List)}
     */
    public void setDepartmentIds(List<String> departmentIds) {
        // Writes dptIds, the field read by getDptIds.
        this.dptIds = departmentIds;
    }
}
