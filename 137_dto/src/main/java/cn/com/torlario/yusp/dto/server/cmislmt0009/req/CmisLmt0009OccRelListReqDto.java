/*
 * Serializable element type of CmisLmt0009ReqDto.cmisLmt0009OccRelListReqDtoList, with lmtType,
 * lmtSubNo and prdTypeProp Strings and two BigDecimal amounts, bizTotalAmt and bizSpacAmt.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0009.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CmisLmt0009OccRelListReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String lmtType;
    private String lmtSubNo;
    private BigDecimal bizTotalAmt;
    private BigDecimal bizSpacAmt;
    private String prdTypeProp;
}
