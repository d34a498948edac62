/*
 * Holds one organization's paperless record with the same twelve String fields as
 * ParamPaperlessOrgBo. These cover identity, parent branch, status, last-change and review stamps,
 * and enable and disable dates. Generated equals also checks the class, so a Vo never equals a Bo
 * with the same values.
 */
package cn.com.torlario.yusp.param.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * ParamPaperlessOrg
 */
@Data
public class ParamPaperlessOrgVo implements Serializable {
    /**
     * Static, so excluded from generated equality; kept explicit so the serialization identifier
     * stays stable.
     */
    private static final long serialVersionUID = 1L;

    /** 机构号 **/
    private String orgId;

    /** 机构名称 **/
    private String orgName;

    /** 上级机构 **/
    private String branchId;

    /** 机构状态 **/
    private String orgSts;

    /** 最后修改日期 **/
    private String lastChgDt;

    /** 最后修改机构 **/
    private String lastChgOrg;

    /** 最后修改人 **/
    private String lastChgUser;

    /** 审核日期 **/
    private String authDate;

    /** 审核机构 **/
    private String authOrg;

    /** 审核用户 **/
    private String authUser;

    /** 启用日期 **/
    private String enableDate;

    /** 停用日期 **/
    private String disableDate;

}
