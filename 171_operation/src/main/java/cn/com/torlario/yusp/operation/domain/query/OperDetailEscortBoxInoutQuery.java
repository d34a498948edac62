/*
 * Collects filter values for escort-box in/out detail records as one serializable object. Many
 * current fields have an ori-prefixed twin (optionDate, optionTime, operator, operatorFlow,
 * seqStatus, serialNo), so present and original values can each be given. Every field, including
 * counts such as getBackNum, is a nullable String with no parsing or checks, and Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.operation.domain.query;

import lombok.Data;

import java.io.Serializable;

/**
 * 押运箱出入库汇总明细查询条件
 */
@Data
public class OperDetailEscortBoxInoutQuery implements Serializable {
    /**
     * Pinned to 1 so serialized instances survive recompiling.
     */
    private static final long serialVersionUID = 1L;

    /** 押运明细标识号(PK) **/
    private String escortDetailId;

    /** 备注 **/
    private String remark;

    /** 选项日期 **/
    private String optionDate;

    /** 选项时间 **/
    private String optionTime;

    /** 操作员 **/
    private String operator;

    /** 预留字段 **/
    private String reservField;

    /** 当前状态 **/
    private String curState;

    /** 获得返回数量 **/
    private String getBackNum;

    /** 流水状态 **/
    private String seqStatus;

    /** 目标/标的机构号 **/
    private String targetOrgId;

    /** 所属/属于机构号 **/
    private String belongOrgId;

    /** 序列号 **/
    private String serialNo;

    /** 尾箱内部出库选择 **/
    private String boxInOutSelect;

    /** 源选项日期 **/
    private String oriOptionDate;

    /** 源选项时间 **/
    private String oriOptionTime;

    /** 源操作人 **/
    private String oriOperator;

    /** 源操作人流水 **/
    private String oriOperatorFlow;

    /** 源操作人流水 **/
    private String operatorFlow;

    /** 资源机构号 **/
    private String sourceOrgId;

    /** 源流水号编号 **/
    private String oriSerialNo;

    /** 押运尾箱标识号 **/
    private String escortBoxId;

    /** 押运员1 **/
    private String escort1;

    /** 押运员2 **/
    private String escort2;

    /** 源序列状态/形态 **/
    private String oriSeqStatus;

    /** 操作类型 **/
    private String optionType;

    /** 操作类型 **/
    private String sumId;

    /** 一次性锁片编号1 **/
    private String disposablePlateNo1;

    /** 一次性锁片编号2 **/
    private String disposablePlateNo2;

}
