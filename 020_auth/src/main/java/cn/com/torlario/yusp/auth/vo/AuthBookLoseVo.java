/*
 * Holds one row of the loss-report register as a serializable bean. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, so callers reach every field below only through
 * those generated members.
 */
package cn.com.torlario.yusp.auth.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 挂失登记簿Vo（字段同登记表）
 */
@Data
public class AuthBookLoseVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String bookId;
    private String addTellerId;
    private String addTellerSerial;
    private String addDt;
    private String addDays;
    private String registerDt;
    private String freezeNo;
    private String unimportantLoseBook;
    private String tellerId;
    private String orgId;
    private String tran;
    private String custName;
    private String loseCircs;
    private String taskId;
    /**
     * The only non-text field here: a boxed Long, so an unset value reads as null rather than
     * zero.
     */
    private Long restrictionType;
    private String bussType;
    private String acct;
    private String acctType;
    private String state;
    private String importantLoseBook;
}
