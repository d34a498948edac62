/*
 * Serializable element type of CmisLmt0010ReqDto.cmisLmt0010ReqDealBizListDtoList with fourteen
 * fields: four BigDecimal amounts and ten Strings, endDate among them.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0010.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CmisLmt0010ReqDealBizListDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String cusName;
    private String isFollowBiz;
    /**
     * The four BigDecimal amounts are independent, and equality compares each with
     * BigDecimal.equals, so 2.5 and 2.50 differ.
     */
    private BigDecimal dealBizAmt;
    private BigDecimal dealBizSpacAmt;
    private BigDecimal dealBizBailPreRate;
    private BigDecimal dealBizBailPreAmt;
    private String prdId;
    private String prdName;
    private String dealBizNo;
    private String endDate;
    private String origiBizAttr;
    private String origiDealBizNo;
    private String origiRecoverType;
}
