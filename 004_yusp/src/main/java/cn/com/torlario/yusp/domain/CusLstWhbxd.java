package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "cus_lst_whbxd")
public class CusLstWhbxd extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Generated("uuid")
    @Column(name = "CUS_ID")
    private String cusId;


    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;


    @Column(name = "CUS_SCALE", unique = false, nullable = true, length = 40)
    private String cusScale;


    @Column(name = "IS_FINE_CRET_CUS", unique = false, nullable = true, length = 10)
    private String isFineCretCus;


    @Column(name = "LMT_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal lmtAmt;


    @Column(name = "INNER_EVAL", unique = false, nullable = true, length = 10)
    private String innerEval;


    @Column(name = "LIST_BELG", unique = false, nullable = true, length = 20)
    private String listBelg;


    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 30)
    private String managerId;


    @Column(name = "BELG_ORG", unique = false, nullable = true, length = 40)
    private String belgOrg;

    @Column(name = "STATUS", unique = false, nullable = true, length = 10)
    private String status;


    @Column(name = "INPUT_ID", unique = false, nullable = false, length = 20)
    private String inputId;


    @Column(name = "INPUT_BR_ID", unique = false, nullable = false, length = 20)
    private String inputBrId;


    @Column(name = "INPUT_DATE", unique = false, nullable = false, length = 20)
    private String inputDate;


    @Column(name = "UPD_ID", unique = false, nullable = false, length = 20)
    private String updId;


    @Column(name = "UPD_BR_ID", unique = false, nullable = false, length = 20)
    private String updBrId;


    @Column(name = "UPD_DATE", unique = false, nullable = false, length = 20)
    private String updDate;


    @Column(name = "CREATE_TIME", unique = false, nullable = false, length = 19)
    private Date createTime;


    @Column(name = "UPDATE_TIME", unique = false, nullable = false, length = 19)
    private Date updateTime;

    public CusLstWhbxd() {
    }

    /**
     * @return cusId
     */
    public String getCusId() {
        return this.cusId;
    }

    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * @return cusName
     */
    public String getCusName() {
        return this.cusName;
    }

    /**
     * @param cusName
     */
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**
     * @return cusScale
     */
    public String getCusScale() {
        return this.cusScale;
    }

    /**
     * @param cusScale
     */
    public void setCusScale(String cusScale) {
        this.cusScale = cusScale;
    }

    /**
     * @return isFineCretCus
     */
    public String getIsFineCretCus() {
        return this.isFineCretCus;
    }

    /**
     * @param isFineCretCus
     */
    public void setIsFineCretCus(String isFineCretCus) {
        this.isFineCretCus = isFineCretCus;
    }

    /**
     * @return lmtAmt
     */
    public BigDecimal getLmtAmt() {
        return this.lmtAmt;
    }

    /**
     * @param lmtAmt
     */
    public void setLmtAmt(BigDecimal lmtAmt) {
        this.lmtAmt = lmtAmt;
    }

    /**
     * @return innerEval
     */
    public String getInnerEval() {
        return this.innerEval;
    }

    /**
     * @param innerEval
     */
    public void setInnerEval(String innerEval) {
        this.innerEval = innerEval;
    }

    /**
     * @return listBelg
     */
    public String getListBelg() {
        return this.listBelg;
    }

    /**
     * @param listBelg
     */
    public void setListBelg(String listBelg) {
        this.listBelg = listBelg;
    }

    /**
     * @return managerId
     */
    public String getManagerId() {
        return this.managerId;
    }

    /**
     * @param managerId
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    /**
     * @return belgOrg
     */
    public String getBelgOrg() {
        return this.belgOrg;
    }

    /**
     * @param belgOrg
     */
    public void setBelgOrg(String belgOrg) {
        this.belgOrg = belgOrg;
    }

    /**
     * @return status
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return inputId
     */
    public String getInputId() {
        return this.inputId;
    }

    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    /**
     * @return inputBrId
     */
    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * @param inputBrId
     */
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    /**
     * @return inputDate
     */
    public String getInputDate() {
        return this.inputDate;
    }

    /**
     * @param inputDate
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    /**
     * @return updId
     */
    public String getUpdId() {
        return this.updId;
    }

    /**
     * @param updId
     */
    public void setUpdId(String updId) {
        this.updId = updId;
    }

    /**
     * @return updBrId
     */
    public String getUpdBrId() {
        return this.updBrId;
    }

    /**
     * @param updBrId
     */
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    /**
     * @return updDate
     */
    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * @param updDate
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    /**
     * @return createTime
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return updateTime
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
