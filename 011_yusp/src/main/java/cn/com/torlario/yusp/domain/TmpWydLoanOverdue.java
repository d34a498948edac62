/*
 * Holds one overdue record mapped to tmp_wyd_loan_overdue. Its data date, lending reference and
 * customer id are all marked @Id, so the three together identify a row. The accessors only store
 * and return values, with no check, trim or conversion, so an unset field reads back as null.
 */
package cn.com.torlario.yusp.domain;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 网银贷/POS贷贷款逾期对象 tmp_wyd_loan_overdue
 */
@Table(name = "tmp_wyd_loan_overdue")
public class TmpWydLoanOverdue
{
    /** 数据日期 */
    @Id
    @Column(name = "DATA_DT")
    private String dataDt;

    /** 借据号 */
    @Id
    @Column(name = "LENDING_REF")
    private String lendingRef;

    @Id
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 64)
    private String cusId;

    /** 连续逾期天数 */
    @Column(name = "CONS_OVERDUE_DAYS", unique = false, nullable = true, length = 10)
    private Integer consOverdueDays;

    public void setDataDt(String dataDt) 
    {
        this.dataDt = dataDt;
    }

    public String getDataDt() 
    {
        return dataDt;
    }

    public void setLendingRef(String lendingRef) 
    {
        this.lendingRef = lendingRef;
    }

    public String getLendingRef() 
    {
        return lendingRef;
    }

    public String getCusId() {
        return cusId;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * The day count is a boxed Integer, so an unset value reads back as null rather than zero, and
     * a caller unboxing it must handle that case.
     */
    public Integer getConsOverdueDays()
    {
        return consOverdueDays;
    }

    public void setConsOverdueDays(Integer consOverdueDays)
    {
        this.consOverdueDays = consOverdueDays;
    }
}
