/*
 * Request describing one disbursement: operation type, manager, guarantee and loan contracts,
 * customer and certificate, amount, bill dates, term, loan account details, status, channel and
 * two image serial numbers.
 */
package cn.com.torlario.yusp.dto.server.xdht0012.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0012DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String oprType;
    private String managerId;
    private String grtContNo;
    private String loanContNo;
    private String pvpSerno;
    private String cusId;
    private String cusName;
    private String certNo;
    /**
     * Amount, term and dates are strings, so this class does no numeric or date validation.
     */
    private String curtPvpAmt;
    private String billStartDate;
    private String billEndDate;
    private String term;
    private String loanAcctNo;
    private String loanAcctName;
    private String loanSubAcctNo;
    private String pvpStatus;
    private String chnlSour;
    private String imageSerno1;
    private String imageSerno2;
}
