/*
 * Serializable holder of twenty-seven scalar fields plus cmisLmt0011OccRelListDtoList; its scalars
 * are those of CmisLmt0009ReqDto plus dealBizStatus, and its list elements add four fields to the
 * five of CmisLmt0009OccRelListReqDto. Neither class extends the other, so moving data between
 * them means copying field by field.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0011.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class CmisLmt0011ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String sysId;
    private String instuCde;
    private String dealBizNo;
    private String cusId;
    private String cusName;
    private String dealBizType;
    private String bizAttr;
    private String prdId;
    private String prdName;
    private String isLriskBiz;
    private String isFollowBiz;
    private String isBizRev;
    private String origiDealBizNo;
    private String origiDealBizStatus;
    private String origiRecoverType;
    private String origiBizAttr;
    private BigDecimal dealBizAmt;
    private BigDecimal dealBizBailPreRate;
    private BigDecimal dealBizBailPreAmt;
    private String startDate;
    private String endDate;
    /**
     * dealBizStatus sits beside origiDealBizStatus; each is set on its own and neither is derived
     * from the other.
     */
    private String dealBizStatus;
    private String inputId;
    private String inputBrId;
    private String inputDate;
    private List<CmisLmt0011OccRelListDto> cmisLmt0011OccRelListDtoList;
    private String belgLine;
    private String bussStageType;
}
