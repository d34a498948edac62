/*
 * Gathers one maintenance work log with its patrol, security, monitor and repair child lists; each
 * list starts empty rather than null so callers can add entries directly.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class BookMaintenanceLogBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Child beans such as BookMaintenanceLogMonitorBo repeat this id in their own workLogId field.
     */
    private String workLogId;

    private String tran;

    private String orgId;

    private String workLogTime;

    private String devId;

    private String patrolName;

    private String remark;

    private String apprName;

    /**
     * The generated setter can still replace the list with null.
     */
    private List<BookMaintenanceLogPatrolBo> patrolList = new ArrayList<>();

    private List<BookMaintenanceLogSecBo> secList = new ArrayList<>();

    private List<BookMaintenanceLogMonitorBo> monitorList = new ArrayList<>();

    private List<BookMaintenanceLogRepairBo> repairList = new ArrayList<>();
}
