package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

// 授信审批放款条件表
@Table(name = "lmt_appr_loan_cond")
public class LmtApprLoanCond extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    // 主键
    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;

    // 审批流水号
    @Column(name = "APPROVE_SERNO", unique = false, nullable = true, length = 40)
    private String approveSerno;

    // 放款条件分类
    @Column(name = "COND_TYPE", unique = false, nullable = true, length = 5)
    private String condType;

    // 放款条件描述
    @Column(name = "COND_DESC", unique = false, nullable = true, length = 2000)
    private String condDesc;

    // createTime
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    // updateTime
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    /**
     * @return pkId
     */
    public String getPkId() {
        return this.pkId;
    }

    public void setApproveSerno(String approveSerno) {
        this.approveSerno = approveSerno;
    }

    /**
     * @return approveSerno
     */
    public String getApproveSerno() {
        return this.approveSerno;
    }

    public void setCondType(String condType) {
        this.condType = condType;
    }

    /**
     * @return condType
     */
    public String getCondType() {
        return this.condType;
    }

    public void setCondDesc(String condDesc) {
        this.condDesc = condDesc;
    }

    /**
     * @return condDesc
     */
    public String getCondDesc() {
        return this.condDesc;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return createTime
     */
    public Date getCreateTime() {
        return this.createTime;
    }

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
