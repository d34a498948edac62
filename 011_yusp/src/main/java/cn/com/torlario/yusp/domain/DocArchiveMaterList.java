package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 档案材料信息列表
 */
@Table(name = "doc_archive_mater_list")
public class DocArchiveMaterList extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 主键 **/
	@Id
	@Generated(value = "uuid")
	@Column(name = "ADML_SERNO")
	private String admlSerno;

	/** 档案流水号 **/
	@Id
	@Column(name = "DOC_SERNO")
	private String docSerno;

	/** 档案分类类型 **/
	@Column(name = "DOC_TYPE_DATA", unique = false, nullable = true, length = 200)
	private String docTypeData;

	/** 档案编号 **/
	@Column(name = "DOC_LIST_DATA", unique = false, nullable = true, length = 200)
	private String docListData;

	/** 页数 **/
	@Column(name = "PAGES_NUM", unique = false, nullable = true, length = 10)
	private String pagesNum;

	/** 是否原件 **/
	@Column(name = "IS_SOURCE_FLAG", unique = false, nullable = true, length = 5)
	private String isSourceFlag;

	/** 备注 **/
	@Column(name = "MEMO", unique = false, nullable = true, length = 1000)
	private String memo;

	/** 排序 **/
	@Column(name = "SORT", unique = false, nullable = true, length = 5)
	private String sort;

	/** 登记人 **/
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;

	/** 登记机构 **/
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;

	/** 登记日期 **/
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 10)
	private String inputDate;

	/** 更新人 **/
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;

	/** 更新机构 **/
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;

	/** 更新日期 **/
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;

	/** 创建时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;

	/** 修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;
	
	@Column(name = "top_outsystem_code", unique = false, nullable = true, length = 50)
    private String topOutsystemCode;

    /** 二级目录代码 **/
    @Column(name = "sec_outsystem_code", unique = false, nullable = true, length = 50)
    private String secOutsystemCode;

    /** 档案编号 **/
    @Column(name = "file_outsystem_code", unique = false, nullable = true, length = 50)
    private String fileOutsystemCode;

	//档案数量
	@Column(name = "DOC_TYPE_DATA_Count", unique = false, nullable = true, length = 200)
	private Integer docTypeDataCount;
	public Integer getDocTypeDataCount() {
		return docTypeDataCount;
	}

	public void setDocTypeDataCount(Integer docTypeDataCount) {
		this.docTypeDataCount = docTypeDataCount;
	}

	/**
	 * @param admlSerno
	 */
	public void setAdmlSerno(String admlSerno) {
		this.admlSerno = admlSerno;
	}

	/**
	 * @return admlSerno
	 */
	public String getAdmlSerno() {
		return this.admlSerno;
	}

	/**
	 * @param docSerno
	 */
	public void setDocSerno(String docSerno) {
		this.docSerno = docSerno;
	}

	/**
	 * @return docSerno
	 */
	public String getDocSerno() {
		return this.docSerno;
	}

	/**
	 * @param docTypeData
	 */
	public void setDocTypeData(String docTypeData) {
		this.docTypeData = docTypeData;
	}

	/**
	 * @return docTypeData
	 */
	public String getDocTypeData() {
		return this.docTypeData;
	}

	/**
	 * @param docListData
	 */
	public void setDocListData(String docListData) {
		this.docListData = docListData;
	}

	/**
	 * @return docListData
	 */
	public String getDocListData() {
		return this.docListData;
	}

	/**
	 * @param pagesNum
	 */
	public void setPagesNum(String pagesNum) {
		this.pagesNum = pagesNum;
	}

	/**
	 * @return pagesNum
	 */
	public String getPagesNum() {
		return this.pagesNum;
	}

	/**
	 * @param isSourceFlag
	 */
	public void setIsSourceFlag(String isSourceFlag) {
		this.isSourceFlag = isSourceFlag;
	}

	/**
	 * @return isSourceFlag
	 */
	public String getIsSourceFlag() {
		return this.isSourceFlag;
	}

	/**
	 * @param memo
	 */
	public void setMemo(String memo) {
		this.memo = memo;
	}

	/**
	 * @return memo
	 */
	public String getMemo() {
		return this.memo;
	}

	/**
	 * @param sort
	 */
	public void setSort(String sort) {
		this.sort = sort;
	}

	/**
	 * @return sort
	 */
	public String getSort() {
		return this.sort;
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
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * @return createTime
	 */
	public Date getCreateTime() {
		return this.createTime;
	}

	/**
	 * @param updateTime
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * @return updateTime
	 */
	public Date getUpdateTime() {
		return this.updateTime;
	}
	
	/**
     * @return topOutsystemCode
     */
    public String getTopOutsystemCode() {
        return topOutsystemCode;
    }

    /**
     * @param topOutsystemCode
     */
    public void setTopOutsystemCode(String topOutsystemCode) {
        this.topOutsystemCode = topOutsystemCode;
    }

    /**
     * @return secOutsystemCode
     */
    public String getSecOutsystemCode() {
        return secOutsystemCode;
    }

    /**
     * @param secOutsystemCode
     */
    public void setSecOutsystemCode(String secOutsystemCode) {
        this.secOutsystemCode = secOutsystemCode;
    }

    /**
     * @return fileOutsystemCode
     */
    public String getFileOutsystemCode() {
        return fileOutsystemCode;
    }

    /**
     * @param fileOutsystemCode
     */
    public void setFileOutsystemCode(String fileOutsystemCode) {
        this.fileOutsystemCode = fileOutsystemCode;
    }

}
