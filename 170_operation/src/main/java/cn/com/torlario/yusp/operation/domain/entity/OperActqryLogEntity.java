/*
 * MyBatis-Plus entity for oper_actqry_log. No field carries @TableId and none is named id, so
 * MyBatis-Plus finds no key column and rows are reached only through condition-based queries.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * 账户查询日志
 */
@Data
@TableName("oper_actqry_log")
public class OperActqryLogEntity implements Serializable {
    /**
     * Keeps serialized instances readable across compatible changes.
     */
    private static final long serialVersionUID = 1L;

    /** 机构号 **/
    private String brno;

    /** 机构名字 **/
    private String brname;

    /** 柜员号 **/
    private String tellerno;

    /** 交易日期 **/
    private String tradedate;

    /** 交易时间 **/
    private String tradetime;

    /** 交易码 **/
    private String tradecode;

    /** 交易码名称 **/
    private String tradename;

    /** 账号 **/
    private String acctno;

    /** 客户号 **/
    private String custno;

}
