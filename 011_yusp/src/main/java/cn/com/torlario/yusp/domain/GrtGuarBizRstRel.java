package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @类名称: GrtGuarBizRstRel
 * @类描述: grt_guar_biz_rst_rel数据实体类
 */

@Table(name = "grt_guar_biz_rst_rel")
public class GrtGuarBizRstRel extends BaseDomain implements Serializable {
    /*version*/
    private static final long serialVersionUID = 1L;

    /*pkId*/
    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;
    /*serno*/
    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
    private String serno;
    /*contNo*/
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
    private String contNo;
    /*guarPkId*/
    @Column(name = "GUAR_PK_ID", unique = false, nullable = true, length = 40)
    private String guarPkId;
    /*guarContNo*/
    @Column(name = "GUAR_CONT_NO", unique = false, nullable = true, length = 40)
    private String guarContNo;
    /*guarAmt*/
    @Column(name = "THIS_GUAR_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal guarAmt;
    /*isAddGuar*/
    @Column(name = "IS_ADD_GUAR", unique = false, nullable = true, length = 10)
    private String isAddGuar;
    /*isPerGur*/
    @Column(name = "IS_PER_GUR", unique = false, nullable = true, length = 10)
    private String isPerGur;
    /*correRel*/
    @Column(name = "CORRE_REL", unique = false, nullable = true, length = 10)
    private String correRel;
    /*rType*/
    @Column(name = "R_TYPE", unique = false, nullable = true, length = 10)
    private String rType;
    /*inputId*/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;
    /*inputBrId*/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;
    /*inputDate*/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 19)
    private java.util.Date inputDate;
    /*updId*/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;
    /*updBrId*/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;
    /*updDate*/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 19)
    private java.util.Date updDate;
    /*oprType*/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;
    /*managerId*/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;
    /*managerBrId*/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;


    // get set方法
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
     * @param serno
     */
    public void setSerno(String serno) {
        this.serno = serno;
    }

    /**
     * @return serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param contNo
     */
    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    /**
     * @return contNo
     */
    public String getContNo() {
        return this.contNo;
    }

    /**
     * @param guarPkId
     */
    public void setGuarPkId(String guarPkId) {
        this.guarPkId = guarPkId;
    }

    /**
     * @return guarPkId
     */
    public String getGuarPkId() {
        return this.guarPkId;
    }

    /**
     * @param guarContNo
     */
    public void setGuarContNo(String guarContNo) {
        this.guarContNo = guarContNo;
    }

    /**
     * @return guarContNo
     */
    public String getGuarContNo() {
        return this.guarContNo;
    }

    /**
     * @param guarAmt
     */
    public void setGuarAmt(BigDecimal guarAmt) {
        this.guarAmt = guarAmt;
    }

    /**
     * @return guarAmt
     */
    public BigDecimal getGuarAmt() {
        return this.guarAmt;
    }

    /**
     * @param isAddGuar
     */
    public void setIsAddGuar(String isAddGuar) {
        this.isAddGuar = isAddGuar;
    }

    /**
     * @return isAddGuar
     */
    public String getIsAddGuar() {
        return this.isAddGuar;
    }

    /**
     * @param isPerGur
     */
    public void setIsPerGur(String isPerGur) {
        this.isPerGur = isPerGur;
    }

    /**
     * @return isPerGur
     */
    public String getIsPerGur() {
        return this.isPerGur;
    }

    /**
     * @param correRel
     */
    public void setCorreRel(String correRel) {
        this.correRel = correRel;
    }

    /**
     * @return correRel
     */
    public String getCorreRel() {
        return this.correRel;
    }

    /**
     * @param rType
     */
    public void setRType(String rType) {
        this.rType = rType;
    }

    /**
     * @return rType
     */
    public String getRType() {
        return this.rType;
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
    public void setInputDate(java.util.Date inputDate) {
        this.inputDate = inputDate;
    }

    /**
     * @return inputDate
     */
    public java.util.Date getInputDate() {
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
    public void setUpdDate(java.util.Date updDate) {
        this.updDate = updDate;
    }

    /**
     * @return updDate
     */
    public java.util.Date getUpdDate() {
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

    /**
     * @param managerId
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    /**
     * @return managerId
     */
    public String getManagerId() {
        return this.managerId;
    }

    /**
     * @param managerBrId
     */
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

    /**
     * @return managerBrId
     */
    public String getManagerBrId() {
        return this.managerBrId;
    }


}
