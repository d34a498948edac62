/*
 * Request DTO carrying a loan application: lending details, the applicant's identity and personal
 * data, and employment and collateral fields. All values are strings except loanBal.
 */
package cn.com.torlario.yusp.dto.server.xdqt0004.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdqt0004DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String loanBank;
    private String addr;
    private String procde;
    private String phone;
    private String loanUse;
    /**
     * loanBal is a boxed Double, so it is null when unset and holds binary floating point, unlike
     * the String loanBal of the xdqt0005 request.
     */
    private Double loanBal;
    private String loanTerm;
    private String guarType;
    private String cusName;
    private String sex;
    private String certType;
    private String certNo;
    private String mobile;
    private String edu;
    private String marStatus;
    private String indivRelComName;
    private String indivComTyp;
    private String isLocal;
    private String yearn;
    private String pldType;
    private String collType;
    private String duty;
    private String indivRsdAddr;
    private String infoSour;
    private String loanType;
}
