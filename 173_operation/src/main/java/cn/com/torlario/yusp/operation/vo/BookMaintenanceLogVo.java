/*
 * Gathers one maintenance log's header fields with its patrol, security, monitoring and repair
 * records, each held in its own list. The lists start empty rather than null, so callers can add
 * items at once unless a setter replaces a list with null.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 维护人员维护日志表关联页面vo
 */
@Data
public class BookMaintenanceLogVo implements Serializable {
    /**
     * Fixed serialization version; Serializable covers the nested lists too, so every element type
     * must itself be serializable.
     */
    private static final long serialVersionUID = 1L;

    //维护记录id
    private String workLogId;

    /**
     * 行别
     */
    private String tran;

    //机构号
    private String orgId;

    //维护时间
    private String workLogTime;

    //设备编号
    private String devId;

    //值班人
    private String patrolName;

    //备注
    private String remark;

    //审批人
    private String apprName;

    //巡检记录
    private List<BookMaintenanceLogPatrolVo> patrolList = new ArrayList<>();

    //安防管理记录
    private List<BookMaintenanceLogSecVo> secList = new ArrayList<>();

    //监控记录
    private List<BookMaintenanceLogMonitorVo> monitorList = new ArrayList<>();

    //维修排障记录
    private List<BookMaintenanceLogRepairVo> repairList = new ArrayList<>();

}
