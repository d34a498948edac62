package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 有关部门许可经营证件信息
 **/
@Table(name = "rpt_basic_info_certifi")
public class RptBasicInfoCertifi extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    /*主键*/
    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /*申请主键编号*/
    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
    private String serno;


    /*证照编号*/
    @Column(name = "LICE_NO", unique = false, nullable = true, length = 100)
    private String liceNo;

    /*证照名称*/
    @Column(name = "LICE_NAME", unique = false, nullable = true, length = 120)
    private String liceName;

    /*签发日期*/
    @Column(name = "LICE_IDATE", unique = false, nullable = true, length = 20)
    private String liceIdate;

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    public void setLiceNo(String liceNo) {
        this.liceNo = liceNo;
    }

    public String getLiceNo() {
        return this.liceNo;
    }

    public void setLiceName(String liceName) {
        this.liceName = liceName;
    }

    public String getLiceName() {
        return this.liceName;
    }

    public void setLiceIdate(String liceIdate) {
        this.liceIdate = liceIdate;
    }

    public String getLiceIdate() {
        return this.liceIdate;
    }

}
