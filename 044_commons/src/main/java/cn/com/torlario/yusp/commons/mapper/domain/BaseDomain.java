package cn.com.torlario.yusp.commons.mapper.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Transient;

/**
 * 领域基础类，把 {@link JsonIgnore} 及 {@link Transient} 的实体属性（用于临时存储使用）统一管理，若无法确定实体中的 {@link JsonIgnore} 及 {@link Transient} 的属性（临时存储使用）,
 * 请尽量继承此领域基础类，即为废弃类。
 * Base domain class.
 */
@Deprecated
public abstract class BaseDomain {

    /**
     * 数据权限标志(Json序列化时，忽略该权限，不显示在swagger文档生成中)
     */
    @Transient
    @JsonIgnore
    @ApiModelProperty(hidden = true)
    private String dataAuth;

    /**
     * Gets data auth.
     *
     * @return the data auth
     */
    public String getDataAuth() {
        return this.dataAuth;
    }

    /**
     * Sets data auth.
     *
     * @param dataAuth the data auth
     */
    public void setDataAuth(String dataAuth) {
        this.dataAuth = dataAuth;
    }
}
