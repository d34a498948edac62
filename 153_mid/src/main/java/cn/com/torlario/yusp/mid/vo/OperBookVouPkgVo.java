/*
 * Carries a voucher package book record in which every field is a String: its out-of-storehouse
 * and in-storehouse date, time, user and sequence number, its source and target orgs, state, plate
 * number and escorts. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.vo;

import lombok.Data;

@Data
public class OperBookVouPkgVo {
    private String vouPkgBookId;
    private String remark;
    private String outStorehouseDate;
    private String outStorehouseTime;
    private String outUserId;
    private String outSeqNo;
    private String targetOrgId;
    private String curState;
    private String sourceOrgId;
    private String vouPkgId;
    private String vouPkgInOutSelect;
    private String inStorehouseDate;
    private String inStorehouseTime;
    private String inUserId;
    private String inSeqNo;
    private String plateNo;
    private String isViaVau;
    private String escortor1;
    private String escortor2;
    private String orgCode;
    private String isOperate;
}
