/*
 * Carries one escort box in/out detail in which every field is a String, with dates and times left
 * unparsed. It holds the option date, time, operator and operator flow beside their ori-prefixed
 * twins, the source, target and belonging orgs, serial numbers, states, escorts and plate numbers.
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.vo;

import lombok.Data;

@Data
public class OperDetailEscortBoxInoutVo {
    private String escortDetailId;
    private String remark;
    private String optionDate;
    private String optionTime;
    private String operator;
    private String reservField;
    private String curState;
    private String getBackNum;
    private String seqStatus;
    private String targetOrgId;
    private String belongOrgId;
    private String serialNo;
    private String boxInOutSelect;
    private String oriOptionDate;
    private String oriOptionTime;
    private String oriOperator;
    private String oriOperatorFlow;
    private String operatorFlow;
    private String sourceOrgId;
    private String oriSerialNo;
    private String escortBoxId;
    private String escort1;
    private String escort2;
    private String oriSeqStatus;
    private String optionType;
    private String sumId;
    private String disposablePlateNo1;
    private String disposablePlateNo2;
}
