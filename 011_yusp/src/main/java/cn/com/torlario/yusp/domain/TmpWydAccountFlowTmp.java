/*
 * Holds one row of the tmp_wyd_account_flow_tmp table as ten String fields, each tied to a column
 * by javax.persistence annotations and reached through a getter and setter that only store or
 * return it. Nothing here checks, converts or derives a value, so data goes in and comes out
 * exactly as set, null included. Amounts stay text, so any arithmetic on them has to parse them
 * first.
 */
package cn.com.torlario.yusp.domain;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name="tmp_wyd_account_flow_tmp")
public class TmpWydAccountFlowTmp {

    @Id
    @Column(name = "REF_NO")
    private String refNo;

    @Column(name = "DATA_DT",unique =false,nullable =true,length = 10 )
    private String dataDt;

    @Column(name = "OPERORG",unique =false,nullable =true,length = 10 )
    private String operorg;

    @Column(name = "TRANSTYPE",unique =false,nullable =true,length = 10 )
    private String transtype;

    @Column(name = "P_PAY",unique =false,nullable =true,length = 16 )
    private String pPay;

    @Column(name = "I_PAY",unique =false,nullable =true,length = 16 )
    private String iPay;

    @Column(name = "PP_PAY",unique =false,nullable =true,length = 16 )
    private String ppPay;

    @Column(name = "FEE_REPAY",unique =false,nullable =true,length = 16 )
    private String feeRepay;

    /**
     * TRANS_DATE allows 8 characters where DATA_DT allows 10, so a 10-character value that fits
     * DATA_DT would not fit this column.
     */
    @Column(name = "TRANS_DATE",unique =false,nullable =true,length = 8 )
    private String transDate;

    @Column(name = "REMARK",unique =false,nullable =true,length = 255 )
    private String remark;
    
    public void setDataDt(String dataDt) {
    	this.dataDt = dataDt;
    }
    
    public String getDataDt() {
    	return this.dataDt;
    }


	public void setOperorg(String operorg) {
		this.operorg = operorg;
	}
	
	public String getOperorg() {
		return this.operorg;
	}
    
    public void setRefNo(String refNo) {
    	this.refNo = refNo;
    }
    
    public String getRefNo() {
    	return this.refNo;
    }


	public void setTranstype(String transtype) {
		this.transtype = transtype;
	}
	
	public String getTranstype() {
		return this.transtype;
	}
    
    /**
     * Under the JavaBeans naming rule, a name whose first two letters are capitals is not lowered,
     * so this pair exposes the property PPay while the field is pPay. setPpPay/getPpPay further
     * down yield ppPay, which matches its field.
     */
    public void setPPay(String pPay) {
    	this.pPay = pPay;
    }
    
    public String getPPay() {
    	return this.pPay;
    }
    
    public void setIPay(String iPay) {
    	this.iPay = iPay;
    }
    
    public String getIPay() {
    	return this.iPay;
    }


	public void setPpPay(String ppPay) {
		this.ppPay = ppPay;
	}
	
	public String getPpPay() {
		return this.ppPay;
	}


	public void setFeeRepay(String feeRepay) {
		this.feeRepay = feeRepay;
	}
	
	public String getFeeRepay() {
		return this.feeRepay;
	}


	public void setTransDate(String transDate) {
		this.transDate = transDate;
	}
	
	public String getTransDate() {
		return this.transDate;
	}
    
    public void setRemark(String remark) {
    	this.remark = remark;
    }
    
    public String getRemark() {
    	return this.remark;
    }

}
