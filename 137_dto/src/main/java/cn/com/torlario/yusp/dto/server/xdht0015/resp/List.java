/*
 * One signing-status row: loan, guarantee, pledge and registration document numbers with a status
 * string for each, plus borrower identity and an overall status.
 */
package cn.com.torlario.yusp.dto.server.xdht0015.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String loanContNo;
    private String grtContNo;
    private String mainClaimsPldContNo;
    private String realEstateRegiAppbookNo;
    private String cnGrtContNo;
    private String cnLoanContNo;
    private String certNo;
    private String debitName;
    private String isMborrow;
    private String loanContSignStatus;
    private String grtContSignStatus;
    private String mainClaimsPldContSignStatus;
    private String realEstateRegiAppbookSignStatus;
    /**
     * Kept as an independent string; nothing here derives it from the four per-document statuses.
     */
    private String totlSignStatus;
}
