/*
 * Sixteen String fields with Lombok @Data accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanSPreOpenAcctProfitQuery {
    private String preOpenAcctProfitId;
    private String preAccount;
    private String preOrderNo;
    private String globalType;
    /**
     * globalNo appears in the generated toString, so logging the object prints it.
     */
    private String globalNo;
    private String globalIssueDate;
    private String globalValidDate;
    private String sysDt;
    private String buferField1;
    private String buferField2;
    private String profitAddr;
    private String profitSeq;
    private String profitName;
    private String profitType;
    private String profitNationality;
    /**
     * isDelete is a String; its Lombok getter is getIsDelete.
     */
    private String isDelete;
}
