/*
 * Serializable holder for an agent's identity, certificate, contact, position, relationship and
 * last-change details. Every field is a plain string, including the dates, so no format or range
 * is enforced here.
 */
package cn.com.torlario.yusp.operation.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all instance fields, so
 * adding a field changes equality.
 */
@Data
public class LogAgentInfoVo implements Serializable {
    /**
     * Explicit serialization version; changing it breaks reading of earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 代理人标识
     */
    private String agtId;

    /**
     * 证件类型
     */
    private String agtCertType;

    /**
     * 证件号
     */
    private String agtCertId;

    /**
     * 代理人姓名
     */
    private String agtName;

    /**
     * 证件发证日期
     */
    private String certSendDate;

    /**
     * 证件失效日期
     */
    private String certActiveDate;

    /**
     * 国家代码
     */
    private String cntyCode;

    /**
     * 电话
     */
    private String agtTel;

    /**
     * 地址
     */
    private String agtAddr;

    /**
     * 职务
     */
    private String positionDegree;

    /**
     * 最后修改人
     */
    private String lastChgUser;

    /**
     * 最后修改时间
     */
    private String lastChgDt;

    /**
     * 备注
     */
    private String remark;

    /**
     * 与委托人关系
     */
    private String agtRel;

}
