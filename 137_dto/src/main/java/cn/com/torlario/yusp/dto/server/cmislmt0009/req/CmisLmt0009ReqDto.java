/*
 * Serializable holder of twenty-six scalar fields, three of them BigDecimal, plus a list of
 * CmisLmt0009OccRelListReqDto entries; Lombok's equals and hashCode cover every field and every
 * list entry.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0009.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class CmisLmt0009ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String sysId;
    private String dealBizNo;
    private String cusId;
    private String cusName;
    private String dealBizType;
    private String prdId;
    private String prdName;
    private String isLriskBiz;
    private String isFollowBiz;
    private String isBizRev;
    private String bizAttr;
    private String bussStageType;
    private String inputId;
    private String inputBrId;
    private String inputDate;
    private BigDecimal dealBizAmt;
    /**
     * dealBizBailPreRate and dealBizBailPreAmt are stored separately; setting one does not
     * recompute the other.
     */
    private BigDecimal dealBizBailPreRate;
    private String startDate;
    private String endDate;
    /**
     * The long field name gives Lombok accessors getCmisLmt0009OccRelListReqDtoList and
     * setCmisLmt0009OccRelListReqDtoList.
     */
    private List<CmisLmt0009OccRelListReqDto> cmisLmt0009OccRelListReqDtoList;
    private String instuCde;
    private BigDecimal dealBizBailPreAmt;
    private String origiDealBizStatus;
    private String origiBizAttr;
    private String belgLine;
    private String origiDealBizNo;
    private String origiRecoverType;
}
