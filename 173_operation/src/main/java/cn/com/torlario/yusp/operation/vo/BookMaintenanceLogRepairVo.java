/*
 * Holds one repair and troubleshooting entry of a maintenance log: when the fault occurred, its
 * symptom, the repair done, the engineer's name and certificate, and an image id. workLogId ties
 * it to its parent log, and Lombok @Data generates the accessors.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 维护日志维修排障记录
 */
@Data
public class BookMaintenanceLogRepairVo implements Serializable {
    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 维修信息id
     */
    private String repairId;

    /**
     * 维护记录主键
     */
    private String workLogId;

    /**
     * 故障发生时间
     */
    private String faultDate;

    /**
     * 故障现象
     */
    private String faultPhenomenon;

    /**
     * 维修排障情况
     */
    private String repairCircs;

    /**
     * 工程师姓名
     */
    private String engineerName;

    /**
     * 工程师证件类型
     */
    private String engineerCertType;

    /**
     * 工程师证件号码
     */
    private String engineerCertId;

    /**
     * 纸质维护记录ID (图片id)
     */
    private String imageId;
}
