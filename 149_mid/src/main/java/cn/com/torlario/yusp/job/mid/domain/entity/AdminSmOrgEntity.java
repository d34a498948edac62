/*
 * Maps one admin_sm_org row through MyBatis-Plus, with orgId as the table id, and renders the row
 * as a pipe-separated line for a sync file.
 */
package cn.com.torlario.yusp.job.mid.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * 机构表
 */
@TableName("admin_sm_org")
@Data
public class AdminSmOrgEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 机构标识
     */
    @TableId
    private String orgId;

    /**
     * 机构代码
     */
    private String orgCode;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 机构层级
     */
    private String orgLevel;

    /**
     * 上级机构
     */
    private String upOrgId;

    /**
     * 状态
     */
    private String orgSts;

    /**
     * 最新变更用户
     */
    private String lastChgUser;

    /**
     * 最新变更时间
     */
    private String lastChgDt;

    /**
     * 按表字段顺序以|拼接的同步文件行
     */
    public String joinFields() {
        // Joins eight values in table order. A null field prints as the text "null", so orgId O1,
        // code 001, name HQ, level 1 and no parent gives "O1|001|HQ|1|null|…". A value that itself
        // contains | adds a column.
        return orgId + "|" + orgCode + "|" + orgName + "|" + orgLevel + "|" + upOrgId + "|" + orgSts + "|" + lastChgUser + "|" + lastChgDt;
    }
}
