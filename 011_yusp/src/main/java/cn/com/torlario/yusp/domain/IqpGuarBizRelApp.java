package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 项目名称: cmisdb模块
 * 类名称: IqpGuarBizRelApp
 * 类描述: 数据映射实体类
 */
@Table(name = "iqp_guar_biz_rel_app")
public class IqpGuarBizRelApp extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     **/
    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;

/**
 * 申请流水号
 **/
@Column(name = "IQP_SERNO", unique = false, nullable = true, length = 40)
private String iqpSerno;

/**
 * 业务合同编号
 **/
@Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
private String contNo;

/**
 * 担保PK_ID
 **/
@Column(name = "GUAR_PK_ID", unique = false, nullable = false, length = 40)
private String guarPkId;

/**
 * 担保合同编号
 **/
@Column(name = "GUAR_CONT_NO", unique = false, nullable = true, length = 40)
private String guarContNo;

/**
 * 本次担保金额
 **/
@Column(name = "THIS_GUAR_AMT", unique = false, nullable = true, length = 16)
private BigDecimal thisGuarAmt;

/**
 * 是否新增担保
 **/
@Column(name = "IS_ADD_GUAR", unique = false, nullable = true, length = 5)
private String isAddGuar;

/**
 * 担保人是否企业主或实际控制人
 **/
@Column(name = "IS_PER_GUR", unique = false, nullable = true, length = 5)
private String isPerGur;

/**
 * 担保人与借款人关联关系
 **/
@Column(name = "CORRE_REL", unique = false, nullable = true, length = 5)
private String correRel;

/**
 * 业务类型
 **/
@Column(name = "R_TYPE", unique = false, nullable = true, length = 5)
private String rType;

/**
 * 操作类型
 **/
@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
private String oprType;


// getter and setter
public void setPkId(String pkId) {
    this.pkId = pkId;
}

public String getPkId() {
    return this.pkId;
}

public void setIqpSerno(String iqpSerno) {
    this.iqpSerno = iqpSerno;
}

public String getIqpSerno() {
    return this.iqpSerno;
}

public void setContNo(String contNo) {
    this.contNo = contNo;
}

public String getContNo() {
    return this.contNo;
}

public void setGuarPkId(String guarPkId) {
    this.guarPkId = guarPkId;
}

public String getGuarPkId() {
    return this.guarPkId;
}

public void setGuarContNo(String guarContNo) {
    this.guarContNo = guarContNo;
}

public String getGuarContNo() {
    return this.guarContNo;
}

public void setThisGuarAmt(BigDecimal thisGuarAmt) {
    this.thisGuarAmt = thisGuarAmt;
}

public BigDecimal getThisGuarAmt() {
    return this.thisGuarAmt;
}

public void setIsAddGuar(String isAddGuar) {
    this.isAddGuar = isAddGuar;
}

public String getIsAddGuar() {
    return this.isAddGuar;
}

public void setIsPerGur(String isPerGur) {
    this.isPerGur = isPerGur;
}

public String getIsPerGur() {
    return this.isPerGur;
}

public void setCorreRel(String correRel) {
    this.correRel = correRel;
}

public String getCorreRel() {
    return this.correRel;
}

public void setRType(String rType) {
    this.rType = rType;
}

public String getRType() {
    return this.rType;
}

public void setOprType(String oprType) {
    this.oprType = oprType;
}

public String getOprType() {
    return this.oprType;
}

}
