package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 贷款申请辅助信息
 */
@Table(name = "iqp_loan_app_assist")
public class IqpLoanAppAssist extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Generated(value = "uuid")
    @Column(name = "IQP_SERNO")
    private String iqpSerno;

    /***
     * 申请渠道
     */
    @Column(name = "APP_CHNL", unique = false, nullable = true, length = 5)
    private String appChnl;

    /***
     * 综合审批模式
     */
    @Column(name = "APPR_MODE", unique = false, nullable = true, length = 5)
    private String apprMode;

    /***
     * 操作类型
     */
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    /**
     * 创建时间
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    /**
     * 更新时间
     */
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

    /**
     * @param iqpSerno
     */
    public void setIqpSerno(String iqpSerno) {
        this.iqpSerno = iqpSerno;
    }

    /**
     * @return iqpSerno
     */
    public String getIqpSerno() {
        return this.iqpSerno;
    }

    /**
     * @param appChnl
     */
    public void setAppChnl(String appChnl) {
        this.appChnl = appChnl;
    }

    /**
     * @return appChnl
     */
    public String getAppChnl() {
        return this.appChnl;
    }

    /**
     * @param apprMode
     */
    public void setApprMode(String apprMode) {
        this.apprMode = apprMode;
    }

    /**
     * @return apprMode
     */
    public String getApprMode() {
        return this.apprMode;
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
}
