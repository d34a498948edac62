package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @类名称: CfgDocParamsList
 * @类描述: cfg_doc_params_list数据实体类
 */
@Table(name = "cfg_doc_params_list")
public class CfgDocParamsList extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * 影像信息配置序号
     */
    	@Id
    	@Generated(value = "uuid")
    	@Column(name = "CDPL_SERNO")
	private String cdplSerno;
    /**
     * 影像大类
     */
	@Column(name = "DOC_CLASS", unique = false, nullable = true, length = 5)
	private String docClass;
    /**
     * 影像小类
     */
	@Column(name = "DOC_TYPE", unique = false, nullable = true, length = 5)
	private String docType;
    /**
     * 是否业务节点
     */
	@Column(name = "IS_BEGIN", unique = false, nullable = true, length = 5)
	private String isBegin;
    /**
     * 登记人
     */
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
    /**
     * 登记机构
     */
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
    /**
     * 登记日期
     */
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 10)
	private String inputDate;
    /**
     * 更新人
     */
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;
    /**
     * 更新机构
     */
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
    /**
     * 更新日期
     */
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;
    /**
     * 创建时间
     */
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;
    /**
     * 修改时间
     */
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;


	public void setCdplSerno(String cdplSerno) {
		this.cdplSerno = cdplSerno;
	}

	/**
	 * @return cdplSerno
	 */
	public String getCdplSerno() {
		return this.cdplSerno;
	}
    /**
     * @param docClass
     */
	public void setDocClass(String docClass) {
		this.docClass = docClass;
	}

    /**
     * @return docClass
     */
	public String getDocClass() {
		return this.docClass;
	}
    /**
     * @param docType
     */
	public void setDocType(String docType) {
		this.docType = docType;
	}

    /**
     * @return docType
     */
	public String getDocType() {
		return this.docType;
	}
    /**
     * @param isBegin
     */
	public void setIsBegin(String isBegin) {
		this.isBegin = isBegin;
	}

    /**
     * @return isBegin
     */
	public String getIsBegin() {
		return this.isBegin;
	}
    /**
     * @param inputId
     */
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}

    /**
     * @return inputId
     */
	public String getInputId() {
		return this.inputId;
	}
    /**
     * @param inputBrId
     */
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}

    /**
     * @return inputBrId
     */
	public String getInputBrId() {
		return this.inputBrId;
	}
    /**
     * @param inputDate
     */
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}

    /**
     * @return inputDate
     */
	public String getInputDate() {
		return this.inputDate;
	}
    /**
     * @param updId
     */
	public void setUpdId(String updId) {
		this.updId = updId;
	}

    /**
     * @return updId
     */
	public String getUpdId() {
		return this.updId;
	}
    /**
     * @param updBrId
     */
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}

    /**
     * @return updBrId
     */
	public String getUpdBrId() {
		return this.updBrId;
	}
    /**
     * @param updDate
     */
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}

    /**
     * @return updDate
     */
	public String getUpdDate() {
		return this.updDate;
	}
    /**
     * @param createTime
     */
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}

    /**
     * @return createTime
     */
	public java.util.Date getCreateTime() {
		return this.createTime;
	}
    /**
     * @param updateTime
     */
	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}

    /**
     * @return updateTime
     */
	public java.util.Date getUpdateTime() {
		return this.updateTime;
	}


}
