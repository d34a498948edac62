/*
 * Request of eighteen String fields and three BigDecimal ones, applyAmount, reality and curUseAmt;
 * the loan dates and applyTerm stay text, so no date or number parsing happens in this class. The
 * field names are camelCase here, which gives accessors such as getCurUseAmt, unlike the
 * snake_case used in sibling requests.
 */
package cn.com.torlario.yusp.dto.server.xdxw0046.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdxw0046DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusName;
    private String cusId;
    private String certType;
    private String certNo;
    private String areaName;
    private String managerId;
    private BigDecimal applyAmount;
    private BigDecimal reality;
    private String loanStartDate;
    private String loanEndDate;
    private String applyTerm;
    private String repayType;
    private String guarWays;
    private String limitType;
    private BigDecimal curUseAmt;
    private String isBeTrusted;
    private String entrustType;
    private String surveySerno;
    private String geShuiDiZhi;
    private String contNo;
    private String reqType;
}
