/*
 * Loan application data for xdcz0018 covering the applicant, channel, manager, product, address,
 * business and property details, an authorisation text with its sign date, and a video number.
 * Only applyAmt and houseSqu are BigDecimal; every other field, including the term and the dates,
 * is a String. Lombok @Data generates the accessors and all-field equality.
 */
package cn.com.torlario.yusp.dto.server.xdcz0018.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdcz0018DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusName;
    private String certNo;
    private String cusMobile;
    private BigDecimal applyAmt;
    /**
     * The term is text, so a value such as 12 must be parsed before use.
     */
    private String applyTerm;
    private String loanUseType;
    private String assureMeans;
    private String appChnlCode;
    private String appChnlName;
    private String managerId;
    private String prdCode;
    private String indivRsdAddr;
    private String detailAddr;
    private String isRepr;
    private String businessRegiNo;
    /**
     * Exact BigDecimal area, the only other numeric field besides applyAmt.
     */
    private BigDecimal houseSqu;
    private String house;
    private String houseAddr;
    private String conOperAddr;
    private String houseOwner;
    private String conName;
    private String conDetailAddr;
    private String estateName;
    private String buildingInfo;
    private String authbookContent;
    /**
     * A free-form string date, not parsed or checked here.
     */
    private String authSignDate;
    private String videoNo;
}
