package cn.com.torlario.yusp.front.parm.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 身份验证组件定义参数表
 */
@TableName("up_s_pdparam")
public class UpSPdparamPo {

	/** PK 主机编号*/
	private String sysid;
	/** PK 产品代码或接入编号*/
	private String prodcode;
	/** PK 产品分类(银行卡,电子银行,电子现金,手机银行,短信银行) */
	private String prodtype;
	/** PK 身份认证组件序号 */
	private String seqid;
	/** 身份认证函数名 */
	private String colfunc;
	/** 身份认证参数 */
	private String colinparam;
	/** 输出参数 */
	private String coloutparam;
	/** 身份认证错误映射表 */
	private String colerrmap;
	/** 功能说明 */
	private String coldesc;
	/** 具体用途 */
	private String remark;
	/** 是否启用 */
	private String disable;
	/** 预留域1 */
	private String reserved1;
	/** 预留域2 */
	private String reserved2;
	/** 预留域3 */
	private String reserved3;
	
	/**
	 * @param sysid
	 */
	public void setSysid(String sysid) {
		// The field notes mark sysid, prodcode, prodtype and seqid as the key, but no @TableId is
		// present, so match rows on all four columns.
		this.sysid = sysid;
	}
	
    /**
     * @return sysid
     */
	public String getSysid() {
		return this.sysid;
	}
	
	/**
	 * @param prodcode
	 */
	public void setProdcode(String prodcode) {
		this.prodcode = prodcode;
	}
	
    /**
     * @return prodcode
     */
	public String getProdcode() {
		return this.prodcode;
	}
	
	/**
	 * @param prodtype
	 */
	public void setProdtype(String prodtype) {
		this.prodtype = prodtype;
	}
	
    /**
     * @return prodtype
     */
	public String getProdtype() {
		return this.prodtype;
	}
	
	/**
	 * @param seqid
	 */
	public void setSeqid(String seqid) {
		// seqid is the component sequence number stored as text, so plain string ordering puts
		// "10" before "2".
		this.seqid = seqid;
	}
	
    /**
     * @return seqid
     */
	public String getSeqid() {
		return this.seqid;
	}
	
	/**
	 * @param colfunc
	 */
	public void setColfunc(String colfunc) {
		// colfunc names the check function as text; this class neither resolves nor calls it.
		this.colfunc = colfunc;
	}
	
    /**
     * @return colfunc
     */
	public String getColfunc() {
		return this.colfunc;
	}
	
	/**
	 * @param colinparam
	 */
	public void setColinparam(String colinparam) {
		this.colinparam = colinparam;
	}
	
    /**
     * @return colinparam
     */
	public String getColinparam() {
		return this.colinparam;
	}
	
	/**
	 * @param coloutparam
	 */
	public void setColoutparam(String coloutparam) {
		this.coloutparam = coloutparam;
	}
	
    /**
     * @return coloutparam
     */
	public String getColoutparam() {
		return this.coloutparam;
	}
	
	/**
	 * @param colerrmap
	 */
	public void setColerrmap(String colerrmap) {
		// colerrmap holds the error map in one string, which this class does not parse.
		this.colerrmap = colerrmap;
	}
	
    /**
     * @return colerrmap
     */
	public String getColerrmap() {
		return this.colerrmap;
	}
	
	/**
	 * @param coldesc
	 */
	public void setColdesc(String coldesc) {
		this.coldesc = coldesc;
	}
	
    /**
     * @return coldesc
     */
	public String getColdesc() {
		return this.coldesc;
	}
	
	/**
	 * @param remark
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
    /**
     * @return remark
     */
	public String getRemark() {
		return this.remark;
	}
	
	/**
	 * @param disable
	 */
	public void setDisable(String disable) {
		// disable is a plain string whose note reads 是否启用. This class gives its values no meaning,
		// so see how callers test it before changing stored values.
		this.disable = disable;
	}
	
    /**
     * @return disable
     */
	public String getDisable() {
		return this.disable;
	}
	
	/**
	 * @param reserved1
	 */
	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}
	
    /**
     * @return reserved1
     */
	public String getReserved1() {
		return this.reserved1;
	}
	
	/**
	 * @param reserved2
	 */
	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}
	
    /**
     * @return reserved2
     */
	public String getReserved2() {
		return this.reserved2;
	}
	
	/**
	 * @param reserved3
	 */
	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}
	
    /**
     * @return reserved3
     */
	public String getReserved3() {
		return this.reserved3;
	}
	
}
