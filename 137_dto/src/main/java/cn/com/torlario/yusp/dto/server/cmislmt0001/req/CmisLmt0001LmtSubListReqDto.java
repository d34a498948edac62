/*
 * Serializable element type of CmisLmt0001ReqDto.lmtSubList with twenty fields: fifteen Strings,
 * three BigDecimals (rateYear, bailPreRate, avlamt) and two Integers (lmtGraper, term).
 */
package cn.com.torlario.yusp.dto.server.cmislmt0001.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CmisLmt0001LmtSubListReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String accSubNo;
    private String origiAccSubNo;
    private String parentId;
    private String limitSubNo;
    private String limitSubName;
    private String lmtSubType;
    private BigDecimal rateYear;
    private String suitGuarWay;
    private Integer lmtGraper;
    private String isRevolv;
    private String isPreCrd;
    private String isLriskLmt;
    private String accSubStatus;
    private String oprType;
    private BigDecimal bailPreRate;
    private BigDecimal avlamt;
    private String curType;
    /**
     * term is stored on its own and is not derived from startDate or endDate, which are unchecked
     * Strings.
     */
    private Integer term;
    private String startDate;
    private String endDate;
}
