/*
 * Carries the data of one escort box in/out operation as plain String fields: who did it, when,
 * between which organizations, the two seal numbers, the box and its escorts. A parallel set of
 * ori fields holds the original operation's date, time, operator, serial number and sequence
 * status. No field is checked or converted, so dates, times and states keep whatever text callers
 * set.
 */
package cn.com.torlario.yusp.operation.bo;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every non-static field, so
 * adding a field changes equality and the printed form.
 */
@Data
public class OperSerialEscortBoxInoutBo {
    private static final long serialVersionUID = 1L;
    /**
     * 流水号
     **/
    private String escortSerialId;
    /**
     * 操作类型
     **/
    private String optionType;
    /**
     * 操作日期
     **/
    private String optionDate;
    /**
     * 操作时间
     **/
    private String optionTime;
    /**
     * 操作员编号
     **/
    private String operator;
    /**
     * 操作员流水号
     **/
    private String operatorFlow;
    /**
     * 保留字段
     **/
    private String reservField;
    /**
     * 当前状态
     **/
    private String curState;
    /**
     * 序列状态
     **/
    private String seqStatus;
    /**
     * 目标机构
     **/
    private String targetOrgId;
    /**
     * 所属机构
     **/
    private String belongOrgId;
    /**
     * 流水号
     **/
    private String serialNo;
    /**
     * 出入库类型
     **/
    private String boxInOutSelect;
    /**
     * 一次性封签号一
     **/
    private String disposablePlateNo1;
    /**
     * 一次性封签号二
     **/
    private String disposablePlateNo2;

    /**
     * 原操作日期
     **/
    private String oriOptionDate;

    /**
     * 原操作时间
     **/
    private String oriOptionTime;

    /**
     * 原操作人编号
     **/
    private String oriOperator;

    /**
     * 原操作员流水号
     **/
    private String oriOperatorFlow;

    /**
     * 来源机构
     **/
    private String sourceOrgId;

    /**
     * 原流水号
     **/
    private String oriSerialNo;

    /**
     * 箱包编号
     **/
    private String escortBoxId;

    /**
     * 押运员1
     **/
    private String escort1;

    /**
     * 押运员2
     **/
    private String escort2;

    /**
     * 原序列状态
     **/
    private String oriSeqStatus;
    /**
     * 取回数量
     **/
    private String getBackNum;

}
