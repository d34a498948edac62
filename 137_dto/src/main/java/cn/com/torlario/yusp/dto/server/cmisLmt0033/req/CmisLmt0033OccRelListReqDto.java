/*
 * Element type of CmisLmt0033ReqDto.occRelList: the Strings lmtCusId and dealBizNo plus a
 * BigDecimal bizSpacAmtCny.
 */
package cn.com.torlario.yusp.dto.server.cmisLmt0033.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CmisLmt0033OccRelListReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String lmtCusId;
    private String dealBizNo;
    private BigDecimal bizSpacAmtCny;
}
