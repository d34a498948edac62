/*
 * Carries one seal's stored state as a plain data object: its number, name, state and type, the
 * owning and safekeeping organisations, who stored it and when, and its keeper and supervisor.
 * Several field names match the handover object's, but nothing here copies values between them.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok's equals and hashCode use every instance field, so two objects are equal only when all
 * eighteen Strings match.
 */
@Data
public class OperSealInfoBo implements Serializable {

    /**
     * A fixed value keeps serialized forms readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 印章管理ID
     */
    private String sealId;
    /**
     * 印章编号
     */
    private String sealNo;
    /**
     * 所属机构
     */
    private String currentOrgId;
    /**
     * 印章名称
     */
    private String sealName;
    /**
     * 印章状态
     */
    private String sealState;
    /**
     * 印章类型
     */
    private String sealCurrentType;
    /**
     * 备注
     */
    private String remark;
    /**
     * 保管机构
     */
    private String putOrgId;
    /**
     * 操作人
     */
    private String putUser;
    /**
     * 管理员
     */
    private String togethrtAdminUser;
    /**
     * 入库日期
     */
    private String putDate;
    /**
     * 入库时间
     */
    private String putTime;
    /**
     * 来源机构号
     */
    private String srcOrgId;
    /**
     * 保管人
     */
    private String reciveUser;
    /**
     * 保管人印章管理员
     */
    private String reciveAdminUser;
    /**
     * 监交人
     */
    private String handoverSupervisor;
    /**
     * 最后一次更新人
     */
    private String lastChangeUser;
    /**
     * 最后一次更新时间
     */
    private String lastChangeDate;
}
