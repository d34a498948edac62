/*
 * Serializable holder of nineteen scalar fields plus lmtSubList of CmisLmt0003LmtSubListReqDto
 * entries; compared with CmisLmt0001ReqDto it has origiAccNo in place of lmtMode, and its
 * sub-entries carry a different field set.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0003.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class CmisLmt0003ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String sysId;
    private String instuCde;
    private String accNo;
    private String cusId;
    private String cusName;
    private String cusType;
    private String origiAccNo;
    private String isCreateAcc;
    private BigDecimal lmtAmt;
    /**
     * term is an Integer, null when unset, and is not computed from startDate or endDate.
     */
    private Integer term;
    private String startDate;
    private String endDate;
    private String curType;
    private String accStatus;
    private String managerId;
    private String managerBrId;
    private String inputId;
    private String inputBrId;
    private String inputDate;
    private List<CmisLmt0003LmtSubListReqDto> lmtSubList;
}
