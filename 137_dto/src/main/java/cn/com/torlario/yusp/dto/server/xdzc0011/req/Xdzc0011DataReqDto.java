/*
 * Request of eighteen flat fields. They cover contract and bill identifiers, an amount, a term,
 * dates, a repayment mode, and customer and pay account details.
 */
package cn.com.torlario.yusp.dto.server.xdzc0011.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdzc0011DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contNo;
    /**
     * tcontNo has a lower-case c after t, so Lombok's generated getTcontNo needs no hand-written
     * accessor, unlike the tCont fields of xdzc0013.
     */
    private String tcontNo;
    private String tcontImgId;
    private BigDecimal appAmt;
    private String startDate;
    private String endDate;
    /**
     * loanTerm is an Integer while startDate and endDate are Strings, and no check here ties them
     * together.
     */
    private Integer loanTerm;
    private String billNo;
    private String billCnNo;
    private String repayMode;
    private String dkyongtu;
    private String finaBrId;
    private String cusAccNo;
    private String billSerno;
    private String payAccNo;
    private String payAccName;
    private String payOrgNo;
    private String payOrgName;
}
