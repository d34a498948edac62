/*
 * Groups filter values for the voucher-package storage register into one serializable object.
 * Every field is a nullable String, including the storage dates and times, which are kept as
 * separate date and time texts for both the outbound and the inbound leg. Lombok @Data generates
 * getters, setters, equals, hashCode and toString, so two queries with the same field values
 * compare equal.
 */
package cn.com.torlario.yusp.operation.domain.query;

import lombok.Data;

import java.io.Serializable;

/**
 * 凭证包出入库登记表查询条件
 */
@Data
public class OperBookVouPkgQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 凭证包记账标识号(PK) **/
    private String vouPkgBookId;

    /** 备注 **/
    private String remark;

    /** 出库日期 **/
    private String outStorehouseDate;

    /** 出库仓库时间 **/
    private String outStorehouseTime;

    /** 出库用户标识号 **/
    private String outUserId;

    /** 出库流水号 **/
    private String outSeqNo;

    /** 目标/标的机构号 **/
    private String targetOrgId;

    /** 当前状态 **/
    private String curState;

    /** 机构号 **/
    private String sourceOrgId;

    /** 凭证包标识号 **/
    private String vouPkgId;

    /** 凭证包内部出库选择 **/
    private String vouPkgInOutSelect;

    /** 内部仓库日期 **/
    private String inStorehouseDate;

    /** 内部仓库时间 **/
    private String inStorehouseTime;

    /** 内部用户标识号 **/
    private String inUserId;

    /** 内部序列编号 **/
    private String inSeqNo;

    /** 锁片编号 **/
    private String plateNo;

    /** 是否经过金库 **/
    private String isViaVau;

    /** 押运员1 **/
    private String escortor1;

    /** 押运员2 **/
    private String escortor2;

    /** 机构码 **/
    private String orgCode;

    /** 操作标志 **/
    private String isOperate;

}
