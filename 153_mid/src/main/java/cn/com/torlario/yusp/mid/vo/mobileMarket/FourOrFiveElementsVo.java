/*
 * Carries eighteen string fields as a mutable bean with Lombok-generated accessors and toString;
 * nothing validates the values, so each field stays null until set.
 */
package cn.com.torlario.yusp.mid.vo.mobileMarket;

import lombok.Data;

/**
 * The generated equals and hashCode compare all eighteen fields.
 */
@Data
public class FourOrFiveElementsVo {

    private String retCode;
    private String retMsg;
    private String acctType;
    private String acctStat;
    private String openAcctBranNo;
    private String openAcctBranName;
    private String checkChannel;
    private String checkFlag;
    private String retReplyCode;
    private String responsType;
    private String globalType;
    private String globalId;
    private String clientName;
    private String mobile;
    private String tranSeqNo;
    private String buferField1;
    private String buferField2;
    private String buferField3;
}
