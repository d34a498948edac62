package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.cmis.commons.annonation.RedisCacheTranslator;
import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 实体类
 */
@Table(name = "central_file_opt_record")
public class CentralFileOptRecord extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    // 主键ID
    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;

    // 档案编号
    @Column(name = "FILE_NO", unique = false, nullable = true, length = 40)
    private String fileNo;

    // 档案操作类型
    @Column(name = "FILE_OPT_TYPE", unique = false, nullable = true, length = 5)
    private String fileOptType;

    // 处理人
    @Column(name = "OPT_USR", unique = false, nullable = true, length = 20)
    @RedisCacheTranslator(redisCacheKey = "userName", refFieldName = "optUsrName")
    private String optUsr;

    // 处理机构
    @Column(name = "OPT_ORG", unique = false, nullable = true, length = 20)
    @RedisCacheTranslator(redisCacheKey = "orgName", refFieldName = "optOrgName")
    private String optOrg;

    // 处理原因
    @Column(name = "OPT_REASON", unique = false, nullable = true, length = 1000)
    private String optReason;

    // 处理时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @Column(name = "OPT_TIME", unique = false, nullable = true, length = 19)
    private Date optTime;

    // 登记人
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    // 登记机构
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    // 登记日期
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    // 更新人
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    // 更新机构
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    // 更新日期
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    // 操作类型
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;


    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    /**
     * @return pkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param fileNo
     */
    public void setFileNo(String fileNo) {
        this.fileNo = fileNo;
    }

    /**
     * @return fileNo
     */
    public String getFileNo() {
        return this.fileNo;
    }

    /**
     * @param fileOptType
     */
    public void setFileOptType(String fileOptType) {
        this.fileOptType = fileOptType;
    }

    /**
     * @return fileOptType
     */
    public String getFileOptType() {
        return this.fileOptType;
    }

    /**
     * @param optUsr
     */
    public void setOptUsr(String optUsr) {
        this.optUsr = optUsr;
    }

    /**
     * @return optUsr
     */
    public String getOptUsr() {
        return this.optUsr;
    }

    /**
     * @param optOrg
     */
    public void setOptOrg(String optOrg) {
        this.optOrg = optOrg;
    }

    /**
     * @return optOrg
     */
    public String getOptOrg() {
        return this.optOrg;
    }

    /**
     * @param optReason
     */
    public void setOptReason(String optReason) {
        this.optReason = optReason;
    }

    /**
     * @return optReason
     */
    public String getOptReason() {
        return this.optReason;
    }

    /**
     * @param optTime
     */
    public void setOptTime(Date optTime) {
        this.optTime = optTime;
    }

    /**
     * @return optTime
     */
    public Date getOptTime() {
        return this.optTime;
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
     * @param oprType
     */
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    /**
     * @return oprType
     */
    public String getOprType() {
        return this.oprType;
    }


}
