package cn.com.torlario.yusp.dto.server.xdzc0013.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdzc0013DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String supplierName;
    private String consumeName;
    private String prdName;
    private String prdQnt;
    private String prdPrice;
    private String signDate;
    private String deliverDate;
    private String deliverType;
    private String toppName;
    private String toppAcctNo;
    private String isBankAcct;
    private String opanOrgNo;
    private String opanOrgName;
    private BigDecimal contHighAvlAmt;
    private String settlementMethod;
    private String cusName;

    public String gettContYXSerno() {
        throw new UnsupportedOperationException("gettContYXSerno");
    }

    public String gettContNo() {
        throw new UnsupportedOperationException("gettContNo");
    }

    public Object gettContCnName() {
        throw new UnsupportedOperationException("gettContCnName");
    }

    public BigDecimal gettContAmt() {
        throw new UnsupportedOperationException("gettContAmt");
    }

    public Object gettStartDate() {
        throw new UnsupportedOperationException("gettStartDate");
    }

    public Object gettEndDate() {
        throw new UnsupportedOperationException("gettEndDate");
    }
}
