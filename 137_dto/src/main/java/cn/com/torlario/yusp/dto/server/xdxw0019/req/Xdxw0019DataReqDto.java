/*
 * Request carrying eighteen String fields, amounts, dates and rate included, so no number or date
 * parsing happens in this class; Lombok @Data generates getters, setters, equals, hashCode and
 * toString.
 */
package cn.com.torlario.yusp.dto.server.xdxw0019.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0019DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String prdName;
    private String surveyNo;
    private String prdId;
    private String cusId;
    private String certCode;
    private String certType;
    private String grtMode;
    /**
     * Held as text, so "100" and "100.00" are unequal under the generated equals.
     */
    private String contAmt;
    private String applyTerm;
    private String contStartDate;
    private String contEndDate;
    private String rate;
    private String curtLoanAmt;
    private String iswxbxd;
    private String xdOrigiContNo;
    private String xdOrigiBillNo;
    private String truPayFlg;
    private String loanModal;
}
