package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 非标客户经理表(FB_MANAGER)实体类
 */
@Table(name = "fb_manager")
public class FbManager extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    // 客户经理
    @Id
    @Generated(value = "uuid")
    @Column(name = "FB_CODE")
    private String fbCode;

    // 客户经理名称
    @Column(name = "FB_NAME", unique = false, nullable = true, length = 80)
    private String fbName;

    // 部级流程管理员
    @Column(name = "MINISTER_ID", unique = false, nullable = true, length = 20)
    private String ministerId;

    // 资产管理员id
    @Column(name = "ZC_MANAGER_ID", unique = false, nullable = true, length = 20)
    private String zcManagerId;

    // 创建时间
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

    // 修改时间
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;


    public void setFbCode(String fbCode) {
        this.fbCode = fbCode;
    }

    public String getFbCode() {
        return this.fbCode;
    }

    public void setFbName(String fbName) {
        this.fbName = fbName;
    }

    public String getFbName() {
        return this.fbName;
    }

    public void setMinisterId(String ministerId) {
        this.ministerId = ministerId;
    }

    public String getMinisterId() {
        return this.ministerId;
    }

    public void setZcManagerId(String zcManagerId) {
        this.zcManagerId = zcManagerId;
    }

    public String getZcManagerId() {
        return this.zcManagerId;
    }

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }

}
