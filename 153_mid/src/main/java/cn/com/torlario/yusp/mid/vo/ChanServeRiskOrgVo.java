/*
 * Serializable value object tying a service risk id to an organization id and the organization's
 * name.
 */
package cn.com.torlario.yusp.mid.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ChanServeRiskOrgVo  implements Serializable {

    private static final long serialVersionUID = 1L;

    /**风险与机构ID*/
    private String serveRiskOrgId;

    /**风险Id*/
    private String serveRiskId;

    /**机构ID*/
    private String orgId;

    /**机构名称*/
    private String orgName;


}
