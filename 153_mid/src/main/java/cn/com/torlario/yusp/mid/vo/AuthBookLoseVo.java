/*
 * Plain data carrier with no logic; Lombok's @Data generates accessors, equals, hashCode and
 * toString over every field, so adding a field also changes equality and string output.
 */
package cn.com.torlario.yusp.mid.vo;

import lombok.Data;

@Data
public class AuthBookLoseVo {

    private String  bookId;
    private String  addTellerId;
    private String  addTellerSerial;
    private String  addDt;
    private String  addDays;
    private String  registerDt;
    private String  freezeNo;
    private String  unimportantLoseBook;
    private String  tellerId;
    private String  orgId;
    private String  tran;
    private String  custName;
    private String  loseCircs;
    private String  taskId ;
    /**
     * Only non-String field; as a boxed Long it stays null when unset.
     */
    private Long    restrictionType;
    private String  bussType;
    private String  acct;
    private String  acctType;
    private String  state;
    private String  importantLoseBook;

    private String  tranName;

}
