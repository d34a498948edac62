/*
 * Serializable element type of CmisLmt0003ReqDto.lmtSubList with fifteen fields: three BigDecimal
 * amounts, an Integer term and eleven Strings, the dates among them.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0003.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CmisLmt0003LmtSubListReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String accSubNo;
    private String origiAccSubNo;
    private String limitSubNo;
    private String limitSubName;
    private BigDecimal avlamt;
    private String curType;
    private Integer term;
    private String startDate;
    private String endDate;
    private String isIvlMf;
    /**
     * No relation among lmtMfAmt, lmtSingleMfAmt and avlamt is enforced here; any values, null
     * included, can be set.
     */
    private BigDecimal lmtMfAmt;
    private BigDecimal lmtSingleMfAmt;
    private String isRevolv;
    private String accSubStatus;
    private String oprType;
}
