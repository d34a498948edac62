/*
 * Request bean of forty-three fields with mixed types. salesAmt, profit and mearn are BigDecimal
 * and totalIncome is a Long; every other field is a String, including costAmt, cash and the other
 * amount-like fields. Here list is a plain String, not a collection.
 */
package cn.com.torlario.yusp.dto.server.xdxw0003.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdxw0003DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusName;
    private String managerId;
    private String serno;
    private String surveyType;
    private String prdType;
    private String apprStatus;
    private String cusId;
    private String certNo;
    private String operAddr;
    private String mainBusi;
    private String applyAmt;
    private String applyTerm;
    private String loanResn;
    private String loanUse;
    private String repayMode;
    private String grtMode;
    private String chrem;
    private String actrec;
    private String depositAmt;
    private String equip;
    private String ownRealpro;
    private String ownCar;
    private String debtAmt;
    private String bankLoan;
    private String otherDebt;
    private String outguar;
    private BigDecimal salesAmt;
    private String costAmt;
    private String expendAmt;
    private BigDecimal profit;
    private BigDecimal mearn;
    private String cash;
    private String dep;
    private String realpro;
    private String car;
    private String indivLoan;
    private String outguaramt;
    /**
     * totalIncome is a Long wrapper, so it can be null and holds whole numbers only; a value such
     * as 1234.5 cannot be carried in it.
     */
    private Long totalIncome;
    private String paybill;
    private String operProfit;
    private String yearHomeSpend;
    private String workUnitName;
    private String list;
}
