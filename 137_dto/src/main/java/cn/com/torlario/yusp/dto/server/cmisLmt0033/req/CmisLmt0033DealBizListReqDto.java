/*
 * Element type of CmisLmt0033ReqDto.dealBizList: ten fields per business entry, eight Strings and
 * two BigDecimal amounts, with Lombok-generated accessors and equals. The dates are Strings, so
 * this type enforces no date format.
 */
package cn.com.torlario.yusp.dto.server.cmisLmt0033.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CmisLmt0033DealBizListReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String dealBizNo;
    private String isFollowBiz;
    private String origiDealBizNo;
    private String origiRecoverType;
    private String prdNo;
    private String prdName;
    private BigDecimal dealBizAmtCny;
    private BigDecimal dealBizSpacAmtCny;
    private String endDate;
    private String startDate;
}
