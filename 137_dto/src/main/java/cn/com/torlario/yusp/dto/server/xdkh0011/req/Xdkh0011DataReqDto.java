/*
 * Serializable holder for twelve Strings, from cusId and cusRankCls through isAgri and isLoan.
 * Date-named fields such as comInitLoanDate, certEndDate and indivDtOfBirth are plain text, and
 * none is parsed or checked here.
 */
package cn.com.torlario.yusp.dto.server.xdkh0011.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0011DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String cusRankCls;
    private String credlv;
    private String certType;
    private String indivSex;
    private String comInitLoanDate;
    private String certEndDate;
    private String indivDtOfBirth;
    private String duty;
    private String resiYears;
    private String isAgri;
    private String isLoan;
}
