package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @类名称: CfgDocParamsDetail
 * @类描述: cfg_doc_params_detail数据实体类
 */
@Table(name = "cfg_doc_params_detail")
public class CfgDocParamsDetail extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;



    /**
     * 影像信息配置明细表序列号
     */

    @Id
    @Generated(value = "uuid")
    @Column(name = "CDPD_SERNO")
    private String cdpdSerno;

    /**
     * 影像信息配置序号
     */
    @Id
    @Column(name = "CDPL_SERNO")
    private String cdplSerno;

    /**
     * 影像大类节点
     */
    @Column(name = "DOC_TYPE_DATA", unique = false, nullable = true, length = 200)
    private String docTypeData;

    /**
     * 影像清单节点
     */
    @Column(name = "DOC_LIST_DATA", unique = false, nullable = true, length = 200)
    private String docListData;

    /**
     * 是否业务节点
     */
    @Column(name = "IS_SOURCE_FLAG", unique = false, nullable = true, length = 5)
    private String isSourceFlag;

    /**
     * 备注
     */
    @Column(name = "MEMO", unique = false, nullable = true, length = 1000)
    private String memo;

    /**
     * 排序编号
     */
    @Column(name = "SORT", unique = false, nullable = true, length = 5)
    private String sort;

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

    /**
     * 一级节点外部系统编号
     */
    @Column(name = "top_outsystem_code", unique = false, nullable = true, length = 50)
    private String topOutsystemCode;

    /**
     * 二级节点外部系统编号
     */
    @Column(name = "sec_outsystem_code", unique = false, nullable = true, length = 50)
    private String secOutsystemCode;

    /**
     * 文件外部系统编号
     */
    @Column(name = "file_outsystem_code", unique = false, nullable = true, length = 50)
    private String fileOutsystemCode;

    /**
     * 影像大类节点文件数量
     */
    @Column(name = "DOC_TYPE_DATA_Count", unique = false, nullable = true, length = 200)
    private Integer docTypeDataCount;

    public Integer getDocTypeDataCount() {
        return docTypeDataCount;
    }

    public void setDocTypeDataCount(Integer docTypeDataCount) {
        this.docTypeDataCount = docTypeDataCount;
    }

    public void setCdpdSerno(String cdpdSerno) {
        this.cdpdSerno = cdpdSerno;
    }

    /**
     * @return cdpdSerno
     */
    public String getCdpdSerno() {
        return this.cdpdSerno;
    }

    /**
     * @param cdplSerno
     */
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

    /**
     * 获取一级节点外部系统编号
     *
     * @return top_outsystem_code
     */
    public String getTopOutsystemCode() {
        return topOutsystemCode;
    }

    /**
     * 设置一级节点外部系统编号
     *
     * @param topOutsystemCode
     */
    public void setTopOutsystemCode(String topOutsystemCode) {
        this.topOutsystemCode = topOutsystemCode;
    }


    /**
     * 获取二级节点外部系统编号
     *
     * @return sec_outsystem_code
     */
    public String getSecOutsystemCode() {
        return secOutsystemCode;
    }

    /**
     * 设置二级节点外部系统编号
     *
     * @param secOutsystemCode
     */
    public void setSecOutsystemCode(String secOutsystemCode) {
        this.secOutsystemCode = secOutsystemCode;
    }


    /**
     * 获取文件外部系统编号
     *
     * @return file_outsystem_code
     */
    public String getFileOutsystemCode() {
        return fileOutsystemCode;
    }

    /**
     * 设置文件外部系统编号
     *
     * @param fileOutsystemCode
     */
    public void setFileOutsystemCode(String fileOutsystemCode) {
        this.fileOutsystemCode = fileOutsystemCode;
    }


}
