package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "appr_lmt_chg_detail")
public class ApprLmtChgDetail extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /** 流水号 */
    @Column(name = "SERNO", unique = false, nullable = false, length = 40)
    private String serno;

    /** 业务唯一编号 */
    @Column(name = "SERVICE_CODE", unique = false, nullable = false, length = 40)
    private String serviceCode;

    /** 分项表或明细表主键ID */
    @Column(name = "PK_ID_REL", unique = false, nullable = true, length = 40)
    private String pkIdRel;

    /** 更新表名 */
    @Column(name = "UPD_TABLE_NAME", unique = false, nullable = true, length = 40)
    private String updTableName;

    /** 修改前内容1 */
    @Column(name = "FILED1", unique = false, nullable = true, length = 40)
    private String filed1;

    /** 更新前字段1 */
    @Column(name = "UPDBF_FILED1", unique = false, nullable = true, length = 16)
    private BigDecimal updbfFiled1;

    /** 更新后字段1 */
    @Column(name = "UPDAF_FILED1", unique = false, nullable = true, length = 16)
    private BigDecimal updafFiled1;

    /** 修改前内容2 */
    @Column(name = "FILED2", unique = false, nullable = true, length = 40)
    private String filed2;

    /** 更新前字段2 */
    @Column(name = "UPDBF_FILED2", unique = false, nullable = true, length = 16)
    private BigDecimal updbfFiled2;

    /** 更新后字段2 */
    @Column(name = "UPDAF_FILED2", unique = false, nullable = true, length = 16)
    private BigDecimal updafFiled2;

    /** 修改前内容3 */
    @Column(name = "FILED3", unique = false, nullable = true, length = 40)
    private String filed3;

    /** 更新前字段3 */
    @Column(name = "UPDBF_FILED3", unique = false, nullable = true, length = 16)
    private BigDecimal updbfFiled3;

    /** 更新后字段3 */
    @Column(name = "UPDAF_FILED3", unique = false, nullable = true, length = 16)
    private BigDecimal updafFiled3;

    /** 修改前内容4 */
    @Column(name = "FILED4", unique = false, nullable = true, length = 40)
    private String filed4;

    /** 更新前字段4 */
    @Column(name = "UPDBF_FILED4", unique = false, nullable = true, length = 16)
    private BigDecimal updbfFiled4;

    /** 更新后字段4 */
    @Column(name = "UPDAF_FILED4", unique = false, nullable = true, length = 16)
    private BigDecimal updafFiled4;

    /** 修改前内容5 */
    @Column(name = "FILED5", unique = false, nullable = true, length = 40)
    private String filed5;

    /** 更新前字段5 */
    @Column(name = "UPDBF_FILED5", unique = false, nullable = true, length = 16)
    private BigDecimal updbfFiled5;

    /** 更新后字段5 */
    @Column(name = "UPDAF_FILED5", unique = false, nullable = true, length = 16)
    private BigDecimal updafFiled5;

    /** 修改前内容6 */
    @Column(name = "FILED6", unique = false, nullable = true, length = 40)
    private String filed6;

    /** 更新前字段6 */
    @Column(name = "UPDBF_FILED6", unique = false, nullable = true, length = 16)
    private BigDecimal updbfFiled6;

    /** 更新后字段6 */
    @Column(name = "UPDAF_FILED6", unique = false, nullable = true, length = 16)
    private BigDecimal updafFiled6;

    /** 修改前内容7 */
    @Column(name = "FILED7", unique = false, nullable = true, length = 40)
    private String filed7;

    /** 更新前字段7 */
    @Column(name = "UPDBF_FILED7", unique = false, nullable = true, length = 16)
    private BigDecimal updbfFiled7;

    /** 更新后字段7 */
    @Column(name = "UPDAF_FILED7", unique = false, nullable = true, length = 16)
    private BigDecimal updafFiled7;

    /** 修改前内容8 */
    @Column(name = "FILED8", unique = false, nullable = true, length = 40)
    private String filed8;

    /** 更新前字段8 */
    @Column(name = "UPDBF_FILED8", unique = false, nullable = true, length = 16)
    private BigDecimal updbfFiled8;

    /** 更新后字段8 */
    @Column(name = "UPDAF_FILED8", unique = false, nullable = true, length = 16)
    private BigDecimal updafFiled8;

    /** 修改前内容9 */
    @Column(name = "FILED9", unique = false, nullable = true, length = 40)
    private String filed9;

    /** 更新前字段9 */
    @Column(name = "UPDBF_FILED9", unique = false, nullable = true, length = 16)
    private BigDecimal updbfFiled9;

    /** 更新后字段9 */
    @Column(name = "UPDAF_FILED9", unique = false, nullable = true, length = 16)
    private BigDecimal updafFiled9;

    /** 修改前内容10 */
    @Column(name = "FILED10", unique = false, nullable = true, length = 40)
    private String filed10;

    /** 更新前字段10 */
    @Column(name = "UPDBF_FILED10", unique = false, nullable = true, length = 16)
    private BigDecimal updbfFiled10;

    /** 更新后字段10 */
    @Column(name = "UPDAF_FILED10", unique = false, nullable = true, length = 16)
    private BigDecimal updafFiled10;

    /** 修改前内容11 */
    @Column(name = "FILED11", unique = false, nullable = true, length = 40)
    private String filed11;

    /** 更新前字段11 */
    @Column(name = "UPDBF_FILED11", unique = false, nullable = true, length = 16)
    private BigDecimal updbfFiled11;

    /** 更新后字段11 */
    @Column(name = "UPDAF_FILED11", unique = false, nullable = true, length = 16)
    private BigDecimal updafFiled11;

    /** 修改前内容12 */
    @Column(name = "FILED12", unique = false, nullable = true, length = 40)
    private String filed12;

    /** 更新前字段12 */
    @Column(name = "UPDBF_FILED12", unique = false, nullable = true, length = 16)
    private BigDecimal updbfFiled12;

    /** 更新后字段12 */
    @Column(name = "UPDAF_FILED12", unique = false, nullable = true, length = 16)
    private BigDecimal updafFiled12;

    /** 修改前内容13 */
    @Column(name = "FILED13", unique = false, nullable = true, length = 40)
    private String filed13;

    /** 更新前字段13 */
    @Column(name = "UPDBF_FILED13", unique = false, nullable = true, length = 16)
    private BigDecimal updbfFiled13;

    /** 更新后字段13 */
    @Column(name = "UPDAF_FILED13", unique = false, nullable = true, length = 16)
    private BigDecimal updafFiled13;

    /** 登记人 */
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    /** 登记机构 */
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /** 登记日期 */
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    /** 修改人 */
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /** 修改机构 */
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /** 修改日期 */
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    /** 创建时间 */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

    /** 修改时间 */
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;


    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    /**
     * @return PkId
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
     * @return Serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param serviceCode
     */
    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    /**
     * @return ServiceCode
     */
    public String getServiceCode() {
        return this.serviceCode;
    }

    /**
     * @param pkIdRel
     */
    public void setPkIdRel(String pkIdRel) {
        this.pkIdRel = pkIdRel;
    }

    /**
     * @return PkIdRel
     */
    public String getPkIdRel() {
        return this.pkIdRel;
    }

    /**
     * @param updTableName
     */
    public void setUpdTableName(String updTableName) {
        this.updTableName = updTableName;
    }

    /**
     * @return UpdTableName
     */
    public String getUpdTableName() {
        return this.updTableName;
    }

    /**
     * @param filed1
     */
    public void setFiled1(String filed1) {
        this.filed1 = filed1;
    }

    /**
     * @return Filed1
     */
    public String getFiled1() {
        return this.filed1;
    }

    /**
     * @param updbfFiled1
     */
    public void setUpdbfFiled1(BigDecimal updbfFiled1) {
        this.updbfFiled1 = updbfFiled1;
    }

    /**
     * @return UpdbfFiled1
     */
    public BigDecimal getUpdbfFiled1() {
        return this.updbfFiled1;
    }

    /**
     * @param updafFiled1
     */
    public void setUpdafFiled1(BigDecimal updafFiled1) {
        this.updafFiled1 = updafFiled1;
    }

    /**
     * @return UpdafFiled1
     */
    public BigDecimal getUpdafFiled1() {
        return this.updafFiled1;
    }

    /**
     * @param filed2
     */
    public void setFiled2(String filed2) {
        this.filed2 = filed2;
    }

    /**
     * @return Filed2
     */
    public String getFiled2() {
        return this.filed2;
    }

    /**
     * @param updbfFiled2
     */
    public void setUpdbfFiled2(BigDecimal updbfFiled2) {
        this.updbfFiled2 = updbfFiled2;
    }

    /**
     * @return UpdbfFiled2
     */
    public BigDecimal getUpdbfFiled2() {
        return this.updbfFiled2;
    }

    /**
     * @param updafFiled2
     */
    public void setUpdafFiled2(BigDecimal updafFiled2) {
        this.updafFiled2 = updafFiled2;
    }

    /**
     * @return UpdafFiled2
     */
    public BigDecimal getUpdafFiled2() {
        return this.updafFiled2;
    }

    /**
     * @param filed3
     */
    public void setFiled3(String filed3) {
        this.filed3 = filed3;
    }

    /**
     * @return Filed3
     */
    public String getFiled3() {
        return this.filed3;
    }

    /**
     * @param updbfFiled3
     */
    public void setUpdbfFiled3(BigDecimal updbfFiled3) {
        this.updbfFiled3 = updbfFiled3;
    }

    /**
     * @return UpdbfFiled3
     */
    public BigDecimal getUpdbfFiled3() {
        return this.updbfFiled3;
    }

    /**
     * @param updafFiled3
     */
    public void setUpdafFiled3(BigDecimal updafFiled3) {
        this.updafFiled3 = updafFiled3;
    }

    /**
     * @return UpdafFiled3
     */
    public BigDecimal getUpdafFiled3() {
        return this.updafFiled3;
    }

    /**
     * @param filed4
     */
    public void setFiled4(String filed4) {
        this.filed4 = filed4;
    }

    /**
     * @return Filed4
     */
    public String getFiled4() {
        return this.filed4;
    }

    /**
     * @param updbfFiled4
     */
    public void setUpdbfFiled4(BigDecimal updbfFiled4) {
        this.updbfFiled4 = updbfFiled4;
    }

    /**
     * @return UpdbfFiled4
     */
    public BigDecimal getUpdbfFiled4() {
        return this.updbfFiled4;
    }

    /**
     * @param updafFiled4
     */
    public void setUpdafFiled4(BigDecimal updafFiled4) {
        this.updafFiled4 = updafFiled4;
    }

    /**
     * @return UpdafFiled4
     */
    public BigDecimal getUpdafFiled4() {
        return this.updafFiled4;
    }

    /**
     * @param filed5
     */
    public void setFiled5(String filed5) {
        this.filed5 = filed5;
    }

    /**
     * @return Filed5
     */
    public String getFiled5() {
        return this.filed5;
    }

    /**
     * @param updbfFiled5
     */
    public void setUpdbfFiled5(BigDecimal updbfFiled5) {
        this.updbfFiled5 = updbfFiled5;
    }

    /**
     * @return UpdbfFiled5
     */
    public BigDecimal getUpdbfFiled5() {
        return this.updbfFiled5;
    }

    /**
     * @param updafFiled5
     */
    public void setUpdafFiled5(BigDecimal updafFiled5) {
        this.updafFiled5 = updafFiled5;
    }

    /**
     * @return UpdafFiled5
     */
    public BigDecimal getUpdafFiled5() {
        return this.updafFiled5;
    }

    /**
     * @param filed6
     */
    public void setFiled6(String filed6) {
        this.filed6 = filed6;
    }

    /**
     * @return Filed6
     */
    public String getFiled6() {
        return this.filed6;
    }

    /**
     * @param updbfFiled6
     */
    public void setUpdbfFiled6(BigDecimal updbfFiled6) {
        this.updbfFiled6 = updbfFiled6;
    }

    /**
     * @return UpdbfFiled6
     */
    public BigDecimal getUpdbfFiled6() {
        return this.updbfFiled6;
    }

    /**
     * @param updafFiled6
     */
    public void setUpdafFiled6(BigDecimal updafFiled6) {
        this.updafFiled6 = updafFiled6;
    }

    /**
     * @return UpdafFiled6
     */
    public BigDecimal getUpdafFiled6() {
        return this.updafFiled6;
    }

    /**
     * @param filed7
     */
    public void setFiled7(String filed7) {
        this.filed7 = filed7;
    }

    /**
     * @return Filed7
     */
    public String getFiled7() {
        return this.filed7;
    }

    /**
     * @param updbfFiled7
     */
    public void setUpdbfFiled7(BigDecimal updbfFiled7) {
        this.updbfFiled7 = updbfFiled7;
    }

    /**
     * @return UpdbfFiled7
     */
    public BigDecimal getUpdbfFiled7() {
        return this.updbfFiled7;
    }

    /**
     * @param updafFiled7
     */
    public void setUpdafFiled7(BigDecimal updafFiled7) {
        this.updafFiled7 = updafFiled7;
    }

    /**
     * @return UpdafFiled7
     */
    public BigDecimal getUpdafFiled7() {
        return this.updafFiled7;
    }

    /**
     * @param filed8
     */
    public void setFiled8(String filed8) {
        this.filed8 = filed8;
    }

    /**
     * @return Filed8
     */
    public String getFiled8() {
        return this.filed8;
    }

    /**
     * @param updbfFiled8
     */
    public void setUpdbfFiled8(BigDecimal updbfFiled8) {
        this.updbfFiled8 = updbfFiled8;
    }

    /**
     * @return UpdbfFiled8
     */
    public BigDecimal getUpdbfFiled8() {
        return this.updbfFiled8;
    }

    /**
     * @param updafFiled8
     */
    public void setUpdafFiled8(BigDecimal updafFiled8) {
        this.updafFiled8 = updafFiled8;
    }

    /**
     * @return UpdafFiled8
     */
    public BigDecimal getUpdafFiled8() {
        return this.updafFiled8;
    }

    /**
     * @param filed9
     */
    public void setFiled9(String filed9) {
        this.filed9 = filed9;
    }

    /**
     * @return Filed9
     */
    public String getFiled9() {
        return this.filed9;
    }

    /**
     * @param updbfFiled9
     */
    public void setUpdbfFiled9(BigDecimal updbfFiled9) {
        this.updbfFiled9 = updbfFiled9;
    }

    /**
     * @return UpdbfFiled9
     */
    public BigDecimal getUpdbfFiled9() {
        return this.updbfFiled9;
    }

    /**
     * @param updafFiled9
     */
    public void setUpdafFiled9(BigDecimal updafFiled9) {
        this.updafFiled9 = updafFiled9;
    }

    /**
     * @return UpdafFiled9
     */
    public BigDecimal getUpdafFiled9() {
        return this.updafFiled9;
    }

    /**
     * @param filed10
     */
    public void setFiled10(String filed10) {
        this.filed10 = filed10;
    }

    /**
     * @return Filed10
     */
    public String getFiled10() {
        return this.filed10;
    }

    /**
     * @param updbfFiled10
     */
    public void setUpdbfFiled10(BigDecimal updbfFiled10) {
        this.updbfFiled10 = updbfFiled10;
    }

    /**
     * @return UpdbfFiled10
     */
    public BigDecimal getUpdbfFiled10() {
        return this.updbfFiled10;
    }

    /**
     * @param updafFiled10
     */
    public void setUpdafFiled10(BigDecimal updafFiled10) {
        this.updafFiled10 = updafFiled10;
    }

    /**
     * @return UpdafFiled10
     */
    public BigDecimal getUpdafFiled10() {
        return this.updafFiled10;
    }

    /**
     * @param filed11
     */
    public void setFiled11(String filed11) {
        this.filed11 = filed11;
    }

    /**
     * @return Filed11
     */
    public String getFiled11() {
        return this.filed11;
    }

    /**
     * @param updbfFiled11
     */
    public void setUpdbfFiled11(BigDecimal updbfFiled11) {
        this.updbfFiled11 = updbfFiled11;
    }

    /**
     * @return UpdbfFiled11
     */
    public BigDecimal getUpdbfFiled11() {
        return this.updbfFiled11;
    }

    /**
     * @param updafFiled11
     */
    public void setUpdafFiled11(BigDecimal updafFiled11) {
        this.updafFiled11 = updafFiled11;
    }

    /**
     * @return UpdafFiled11
     */
    public BigDecimal getUpdafFiled11() {
        return this.updafFiled11;
    }

    /**
     * @param filed12
     */
    public void setFiled12(String filed12) {
        this.filed12 = filed12;
    }

    /**
     * @return Filed12
     */
    public String getFiled12() {
        return this.filed12;
    }

    /**
     * @param updbfFiled12
     */
    public void setUpdbfFiled12(BigDecimal updbfFiled12) {
        this.updbfFiled12 = updbfFiled12;
    }

    /**
     * @return UpdbfFiled12
     */
    public BigDecimal getUpdbfFiled12() {
        return this.updbfFiled12;
    }

    /**
     * @param updafFiled12
     */
    public void setUpdafFiled12(BigDecimal updafFiled12) {
        this.updafFiled12 = updafFiled12;
    }

    /**
     * @return UpdafFiled12
     */
    public BigDecimal getUpdafFiled12() {
        return this.updafFiled12;
    }

    /**
     * @param filed13
     */
    public void setFiled13(String filed13) {
        this.filed13 = filed13;
    }

    /**
     * @return Filed13
     */
    public String getFiled13() {
        return this.filed13;
    }

    /**
     * @param updbfFiled13
     */
    public void setUpdbfFiled13(BigDecimal updbfFiled13) {
        this.updbfFiled13 = updbfFiled13;
    }

    /**
     * @return UpdbfFiled13
     */
    public BigDecimal getUpdbfFiled13() {
        return this.updbfFiled13;
    }

    /**
     * @param updafFiled13
     */
    public void setUpdafFiled13(BigDecimal updafFiled13) {
        this.updafFiled13 = updafFiled13;
    }

    /**
     * @return UpdafFiled13
     */
    public BigDecimal getUpdafFiled13() {
        return this.updafFiled13;
    }

    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    /**
     * @return InputId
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
     * @return InputBrId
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
     * @return InputDate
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
     * @return UpdId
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
     * @return UpdBrId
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
     * @return UpdDate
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
     * @return CreateTime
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
     * @return UpdateTime
     */
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }


}
