/*
 * Plain holder of order, customer and product fields, all kept as strings; Lombok @Data generates
 * getters, setters, equals, hashCode and toString, so no field is parsed or checked here.
 */
package cn.com.torlario.yusp.mid.bo.hall;

import lombok.Data;

@Data
public class OrderGenerateBo {

    private String orderType;
    private String orderSeq;
    private String certificateNo;
    private String globalType;
    private String globalId;
    private String custName;
    private String mobile;
    private String prodNo;
    private String prodName;
    private String businessRate;
    private String sevenIncomeRate;
    private String millIncomeRate;
    private String redFlag;
    private String productRiskLevel;
    private String orderTotalAmt;
    private String orderTotalUnit;
    /**
     * Lombok keeps the underscore in accessor names, giving getAcct_exec and setAcct_exec.
     */
    private String acct_exec;
    private String buferField1;
    private String buferField2;
    private String buferField3;
    private String buferField4;
    private String buferField5;
}
