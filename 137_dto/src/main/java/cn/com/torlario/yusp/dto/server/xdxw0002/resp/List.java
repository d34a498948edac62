/*
 * Response row of forty fields. The first twenty-four are Strings, even the amount-like applyAmt
 * and debtAmt, while salesAmt through yearHomeSpend are BigDecimal and workUnitName is a String.
 * It shares its name with java.util.List, so the enclosing response qualifies that type.
 */
package cn.com.torlario.yusp.dto.server.xdxw0002.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String serno;
    private String loanType;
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
    private BigDecimal costAmt;
    private BigDecimal expendAmt;
    private BigDecimal profit;
    private BigDecimal turnoverAmt;
    private BigDecimal mearn;
    private BigDecimal cash;
    private BigDecimal dep;
    private BigDecimal realpro;
    private BigDecimal car;
    private BigDecimal indivLoan;
    private BigDecimal totalIncome;
    private BigDecimal paybill;
    private BigDecimal operProfit;
    private BigDecimal yearHomeSpend;
    private String workUnitName;
}
