/*
 * One entry of the deal list carried by CmisLmt0013ReqDto, pairing customer and product keys with
 * BigDecimal amounts and String dates and statuses.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0013.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CmisLmt0013ReqDealBizListDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String dealBizNo;
    private String isFollowBiz;
    private String origiDealBizNo;
    private String origiDealBizStatus;
    private String origiRecoverType;
    private String origiBizAttr;
    private String cusId;
    private String cusName;
    private String prdId;
    private String prdName;
    private String prdTypeProp;
    /**
     * BigDecimal keeps amounts exact; Lombok equals compares them with BigDecimal.equals, so 1.0
     * and 1.00 count as different values.
     */
    private BigDecimal dealBizAmtCny;
    private BigDecimal dealBizSpacAmtCny;
    private BigDecimal dealBizBailPreRate;
    private BigDecimal dealBizBailPreAmt;
    private String startDate;
    private String endDate;
    private String dealBizStatus;
}
