/*
 * Serializable holder of fourteen fields per business entry: twelve Strings and the two BigDecimal
 * amounts dealBizAmtCny and dealBizSpacAmtCny. Beyond the fields of CmisLmt0033DealBizListReqDto
 * it adds cusId, cusName, prdTypeProp and dealBizStatus, and lists startDate before endDate.
 */
package cn.com.torlario.yusp.dto.server.cmisLmt0034.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CmisLmt0034DealBizListReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String dealBizNo;
    private String isFollowBiz;
    private String origiDealBizNo;
    private String origiRecoverType;
    private String cusId;
    private String cusName;
    private String prdNo;
    private String prdName;
    private String prdTypeProp;
    private BigDecimal dealBizAmtCny;
    private BigDecimal dealBizSpacAmtCny;
    private String startDate;
    private String endDate;
    private String dealBizStatus;
}
