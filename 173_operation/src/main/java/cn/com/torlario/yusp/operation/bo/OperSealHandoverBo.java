/*
 * Carries one seal handover record as a plain data object: the seal, its source and target
 * organisations, the handing-out, receiving and supervising users, and the handover date, time and
 * serial. Every field, dates and times included, is a String, so no format or range is checked
 * here.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all instance fields.
 */
@Data
public class OperSealHandoverBo implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 交接主键ID
     */
    private String handoverId;
    /**
     * 交接日期
     */
    private String handoverDate;
    /**
     * 印章编号
     */
    private String sealNo;
    /**
     * 交接类型
     */
    private String handoverType;
    /**
     * 来源机构号
     */
    private String srcOrgId;
    /**
     * 移交人系统柜员号
     */
    private String handOutUser;
    /**
     * 移交人管理员柜员号
     */
    private String handoverAdminUser;
    /**
     * 监交人
     */
    private String supervisor;
    /**
     * 备注
     */
    private String remark;
    /**
     * 交接时间
     */
    private String handoverTime;
    /**
     * 目标机构
     */
    private String currentOrgId;
    /**
     * 接收人系统柜员号
     */
    private String reciveUser;
    /**
     * 接收人管理员柜员号
     */
    private String reciveAdminUser;
    /**
     * 接收人监交人
     */
    private String handoverSupervisor;
    /**
     * 交接流水号
     */
    private String handoverSerial;
    /**
     * 操作人
     */
    private String lastChangeUser;
    /**
     * 最后一次更新日期
     */
    private String lastChangeDate;

}
