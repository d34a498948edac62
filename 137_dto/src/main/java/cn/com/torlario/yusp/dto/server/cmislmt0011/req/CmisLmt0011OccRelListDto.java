/*
 * Serializable element type of CmisLmt0011ReqDto.cmisLmt0011OccRelListDtoList: nine fields, namely
 * four BigDecimal amounts (bizTotalAmt, bizSpacAmt, bizTotalAmtCny, bizSpacAmtCny) and five
 * Strings.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0011.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CmisLmt0011OccRelListDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String lmtType;
    private String lmtSubNo;
    private String prdTypeProp;
    private BigDecimal bizTotalAmt;
    private BigDecimal bizSpacAmt;
    /**
     * Each Cny amount is stored rather than computed from its counterpart, so the two can
     * disagree.
     */
    private BigDecimal bizTotalAmtCny;
    private BigDecimal bizSpacAmtCny;
    private String isProGuarCom;
    private String guarCusid;
}
