/*
 * MyBatis-Plus entity for log_trade_data. Its key is tellerSeq, not a logId, so by-id operations
 * find rows by teller sequence. Every field, uiData and cuData included, is a string.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * LogTradeData
 */
@Data
@TableName("log_trade_data")
public class LogTradeDataEntity implements Serializable {
    /**
     * An explicit id keeps serialized instances compatible across added fields.
     */
    private static final long serialVersionUID = 1L;

    /** 柜员序列 **/
    @TableId
    private String tellerSeq;

    /** 工作_日期 **/
    private String workDate;

    /** 菜单代码/编码 **/
    private String menuCode;

    /** 菜单名字/名称 **/
    private String menuName;

    /** 服务器_日期 **/
    private String serverDate;

    /** 节点名字/名称 **/
    private String nodeName;

    /** 路由路径 **/
    private String routePath;

    /** Ui数据 **/
    private String uiData;

    /** CU数据 **/
    private String cuData;

}
