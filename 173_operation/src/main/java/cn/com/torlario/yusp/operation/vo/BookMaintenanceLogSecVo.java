/*
 * Holds one security-equipment entry of a maintenance log: arming and disarming times, alarm bell
 * and light tests, and response and arrival times. All times are kept as plain strings, and
 * workLogId links the entry to its log.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 维护日志安防设备记录
 */
@Data
public class BookMaintenanceLogSecVo implements Serializable {
    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 安防信息id
     */
    private String secId;

    /**
     * 维护记录主键
     */
    private String workLogId;

    /**
     * 布防时间
     */
    private String organizeDefenceTime;

    /**
     * 撤防时间
     */
    private String wdrwDefenceTime;

    /**
     * 警钟及警灯测试情况
     */
    private String alarmTestCircs;

    /**
     * 应指派点位
     */
    private String alarmTestPoint;

    /**
     * 处警专员应答时间
     */
    private String answerPliceTime;

    /**
     * 处警专员到达时间
     */
    private String arrivalTime;

    /**
     * 安防设备基本情况
     */
    private String basicCircs;
}
