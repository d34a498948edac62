package cn.com.torlario.yusp.domain;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class GuarBaseInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String rcDate;
    private String serno;
    private String guarNo;
    private String coreGuarantyNo;
    private String rightCertNo;
    private String inputId;
    private String guarCusId;
    private String guarCusName;
    private String pldimnMemo;
    private String approveStatus;
    private String oprType;
    private String rightCertTypeCode;
    private String evalType;
    private String evalDate;
    private String createSys;
    private String curType;
    private String updDate;
    private String inputDate;
    private BigDecimal mortagageRate;
    private String commonAssetsInd;
    private String grtFlag;
    private String isPjc;
    private String finaBrId;
    private BigDecimal confirmAmt;
    private String cusId;
    private String guarCusType;
    private String guarCertType;
    private String guarCertCode;
    private String regState;
    private String inputBrId;
    private String managerId;
    private String managerBrId;
    private String updId;
    private String updBrId;
    private String guarType;
    private String newcode;
    private String newlabel;
    private String guarTypeCd;
    private BigDecimal evalAmt;
    private String pldLocation;
    private String tenancyCirce;
    private String isExistinghome;
    private String squ;
    private BigDecimal maxMortagageAmt;
    private String confirmDate;
    private Date updateTime;
    private String accountManager;
    private String supervisionConvenience;
    private String lawValidity;
    private String pldimnDebitRelative;
    private String pldimnCommon;
    private String pldimnCashability;
    private String priceWave;
    private String areaCode;
    private String areaName;
    private String drftNo;
    private BigDecimal drftAmt;
    private String isseDate;
    private String draftEndDate;
    private String drwrName;
    private String drwrAccno;
    private String pyeeName;
    private String drwrAcctsvcrnm;
    private String drwrAcctsvcrNo;
    private String pyeeAccno;
    private String aorgNo;
    private String aorgName;
    private Date createTime;
    private String isScanMater;
    private String evalOrg;
    private String evalOrgInsCode;

    public String getGuarNo() {
        throw new UnsupportedOperationException("getGuarNo");
    }
}
