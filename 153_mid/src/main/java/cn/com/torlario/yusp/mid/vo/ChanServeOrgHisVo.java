/*
 * Serializable value object linking a service to an organization under a history version id.
 */
package cn.com.torlario.yusp.mid.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ChanServeOrgHisVo implements Serializable {

    /**
     * A fixed UID keeps older serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**服务、机构关联ID*/
    private String serveOrgId;

    /**服务编号*/
    private String serveId;

    /**机构编号*/
    private String orgId;

    /**机构名称*/
    private String orgName;

    /**历史版本id*/
    private String hisId;



}
