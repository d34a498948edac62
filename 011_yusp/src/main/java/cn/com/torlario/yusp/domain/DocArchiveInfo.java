package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DocArchiveInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    @Generated("uuid")
    private String docSerno;
    private String docNo;
    private String docStauts;
    private String location;
    private String archiveMode;
    private String docClass;
    private String docType;
    private String bizSerno;
    private String cusId;
    private String cusName;
    private String certType;
    private String certCode;
    private String managerId;
    private String managerBrId;
    private String inputId;
    private String inputBrId;
    private String contNo;
    private BigDecimal loanAmt;
    private String startDate;
    private String endDate;
    private String prdId;
    private String prdName;
    private String docBizType;
    private String billNo;
}
