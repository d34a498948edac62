package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "ctr_cont_notar")
public class CtrContNotar extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /**
     * 授信/借款申请流水号
     */
    @Column(name = "IQP_SERNO", unique = false, nullable = false, length = 40)
    private String iqpSerno;

    /**
     * 合同/借据号
     */
    @Column(name = "CONT_NO", unique = false, nullable = false, length = 40)
    private String contNo;

    /**
     * 是否公证
     */
    @Column(name = "IS_NOTAR", unique = false, nullable = true, length = 5)
    private String isNotar;

    /**
     * 执证员工编号
     */
    @Column(name = "GREFFIER_NAME", unique = false, nullable = true, length = 50)
    private String greffierName;

    /**
     * 公证员执业证号
     */
    @Column(name = "NOTARY_CONT_CODE", unique = false, nullable = true, length = 32)
    private String notaryContCode;

    /**
     * 公证处登记号
     */
    @Column(name = "NOTARY_UNIT_NUM", unique = false, nullable = true, length = 32)
    private String notaryUnitNum;

    /**
     * 公证处名称
     */
    @Column(name = "NOTARY_UNIT_NAME", unique = false, nullable = true, length = 100)
    private String notaryUnitName;

    /**
     * 公证书编号
     */
    @Column(name = "NOTARIZATION_CODE", unique = false, nullable = true, length = 32)
    private String notarizationCode;

    /**
     * 公证日期
     */
    @Column(name = "NOTARY_DATE", unique = false, nullable = true, length = 10)
    private String notaryDate;

    /**
     * 公证类型
     */
    @Column(name = "NOTARY_CONT_TYPE", unique = false, nullable = true, length = 5)
    private String notaryContType;

    /**
     * 备注
     */
    @Column(name = "REMARK", unique = false, nullable = true, length = 200)
    private String remark;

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
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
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
     * 操作类型
     */
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    // get_set方法
    /** 主键 setter **/
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    /** 主键 **/
    public String getPkId() {
        return pkId;
    }

    /** 授信/借款申请流水号 setter **/
    public void setIqpSerno(String iqpSerno) {
        this.iqpSerno = iqpSerno;
    }

    /** 授信/借款申请流水号 **/
    public String getIqpSerno() {
        return iqpSerno;
    }

    /** 合同/借据号 setter **/
    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    /** 合同/借据号 **/
    public String getContNo() {
        return contNo;
    }

    /** 是否公证 setter **/
    public void setIsNotar(String isNotar) {
        this.isNotar = isNotar;
    }

    /** 是否公证 **/
    public String getIsNotar() {
        return isNotar;
    }

    /** 执证员工编号 setter **/
    public void setGreffierName(String greffierName) {
        this.greffierName = greffierName;
    }

    /** 执证员工编号 **/
    public String getGreffierName() {
        return greffierName;
    }

    /** 公证员执业证号 setter **/
    public void setNotaryContCode(String notaryContCode) {
        this.notaryContCode = notaryContCode;
    }

    /** 公证员执业证号 **/
    public String getNotaryContCode() {
        return notaryContCode;
    }

    /** 公证处登记号 setter **/
    public void setNotaryUnitNum(String notaryUnitNum) {
        this.notaryUnitNum = notaryUnitNum;
    }

    /** 公证处登记号 **/
    public String getNotaryUnitNum() {
        return notaryUnitNum;
    }

    /** 公证处名称 setter **/
    public void setNotaryUnitName(String notaryUnitName) {
        this.notaryUnitName = notaryUnitName;
    }

    /** 公证处名称 **/
    public String getNotaryUnitName() {
        return notaryUnitName;
    }

    /** 公证书编号 setter **/
    public void setNotarizationCode(String notarizationCode) {
        this.notarizationCode = notarizationCode;
    }

    /** 公证书编号 **/
    public String getNotarizationCode() {
        return notarizationCode;
    }

    /** 公证日期 setter **/
    public void setNotaryDate(String notaryDate) {
        this.notaryDate = notaryDate;
    }

    /** 公证日期 **/
    public String getNotaryDate() {
        return notaryDate;
    }

    /** 公证类型 setter **/
    public void setNotaryContType(String notaryContType) {
        this.notaryContType = notaryContType;
    }

    /** 公证类型 **/
    public String getNotaryContType() {
        return notaryContType;
    }

    /** 备注 setter **/
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /** 备注 **/
    public String getRemark() {
        return remark;
    }

    /** 登记人 setter **/
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    /** 登记人 **/
    public String getInputId() {
        return inputId;
    }

    /** 登记机构 setter **/
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    /** 登记机构 **/
    public String getInputBrId() {
        return inputBrId;
    }

    /** 登记日期 setter **/
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    /** 登记日期 **/
    public String getInputDate() {
        return inputDate;
    }

    /** 更新人 setter **/
    public void setUpdId(String updId) {
        this.updId = updId;
    }

    /** 更新人 **/
    public String getUpdId() {
        return updId;
    }

    /** 更新机构 setter **/
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    /** 更新机构 **/
    public String getUpdBrId() {
        return updBrId;
    }

    /** 更新日期 setter **/
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    /** 更新日期 **/
    public String getUpdDate() {
        return updDate;
    }

    /** 操作类型 setter **/
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    /** 操作类型 **/
    public String getOprType() {
        return oprType;
    }
}
