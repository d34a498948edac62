/*
 * Serializable value object linking a service to an organization, carrying the organization's id,
 * code and name.
 */
package cn.com.torlario.yusp.mid.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields.
 */
@Data
public class ChanServeOrgVo  implements Serializable {

    private static final long serialVersionUID = 1L;

    /**服务、机构关联ID*/
    private String serveOrgId;

    /**服务编号*/
    private String serveId;

    /**机构编号*/
    private String orgId;

    /**机构编码*/
    private String orgCode;

    /**机构名称*/
    private String orgName;



}
