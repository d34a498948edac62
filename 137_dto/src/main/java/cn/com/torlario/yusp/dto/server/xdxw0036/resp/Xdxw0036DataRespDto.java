/*
 * Response mixing nine String fields with five BigDecimal values; Lombok @Data builds the
 * accessors and an equals that compares every field.
 */
package cn.com.torlario.yusp.dto.server.xdxw0036.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdxw0036DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String indgtSerno;
    private String isRealOperPer;
    private String isOperNormal;
    private BigDecimal loanAmt;
    private BigDecimal loanRate;
    /**
     * loanTerm is a BigDecimal here, so 12 and 12.0 are unequal under BigDecimal.equals.
     */
    private BigDecimal loanTerm;
    private String assureMeans;
    private String assureMeansName;
    private String repayType;
    private String isAdmit;
    private String cusCha;
    private String isOldPld;
    private BigDecimal turnovAmt;
    private BigDecimal newAmt;
}
