/*
 * Maps one admin_sm_user row through MyBatis-Plus, with userId as the table id, and renders the
 * row as a pipe-separated line for a sync file.
 */
package cn.com.torlario.yusp.job.mid.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户表
 */
@TableName("admin_sm_user")
@Data
public class AdminSmUserEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 用户标识
     */
    @TableId
    private String userId;

    /**
     * 登录代码
     */
    private String loginCode;

    /**
     * 用户姓名
     */
    private String userName;

    /**
     * 所属机构
     */
    private String orgId;

    /**
     * 状态
     */
    private String userSts;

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
        // Joins seven values in table order, and a null field prints as the text "null". For
        // example, user U1, login u1, name Li and org O1 with the rest null gives
        // "U1|u1|Li|O1|null|null|null".
        return userId + "|" + loginCode + "|" + userName + "|" + orgId + "|" + userSts + "|" + lastChgUser + "|" + lastChgDt;
    }
}
