/*
 * Serializable holder of the same three fields as CmisLmt0033OccRelListReqDto, with dealBizNo
 * declared first.
 */
package cn.com.torlario.yusp.dto.server.cmisLmt0034.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CmisLmt0034OccRelListReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String dealBizNo;
    private String lmtCusId;
    private BigDecimal bizSpacAmtCny;
}
