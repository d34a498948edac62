/*
 * Identifies the client application and user behind the query through an app identifier, a user
 * unique identifier and an optional phone-number hash, each capped in length and marked
 * @NoChinese; the block is optional, but once present its first two fields are required.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41500102.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * 请求参数	UA信息;
 */
public class UAInf implements Serializable {

    @NotBlank(message = "appIdnty不能为空")
    @NoChinese
    @Length(max = 32, message = "appIdnty长度不能超过32")
    @JacksonXmlProperty(localName = "AppIdnty")
    private String appIdnty;//应用标识

    @NotBlank(message = "userUniqId不能为空")
    @NoChinese
    @Length(max = 128, message = "userUniqId长度不能超过128")
    @JacksonXmlProperty(localName = "UserUniqId")
    private String userUniqId;//用户唯一标识

    @NoChinese
    @Length(max = 64, message = "phneNbHash长度不能超过64")
    @JacksonXmlProperty(localName = "PhneNbHash")
    private String phneNbHash;//手机号码hash

    /**
     * 获取应用标识
     *
     * @return
     */

    public String getAppIdnty() {
        return appIdnty;
    }

    /**
     * 设置应用标识
     *
     * @param appIdnty
     */

    public void setAppIdnty(String appIdnty) {
        this.appIdnty = appIdnty;
    }

    /**
     * 获取用户唯一标识
     *
     * @return
     */

    public String getUserUniqId() {
        return userUniqId;
    }

    /**
     * 设置用户唯一标识
     *
     * @param userUniqId
     */

    public void setUserUniqId(String userUniqId) {
        this.userUniqId = userUniqId;
    }

    /**
     * 获取手机号码hash
     *
     * @return
     */

    public String getPhneNbHash() {
        return phneNbHash;
    }

    /**
     * 设置手机号码hash
     *
     * @param phneNbHash
     */

    public void setPhneNbHash(String phneNbHash) {
        this.phneNbHash = phneNbHash;
    }


    /**
     * ReflectionToStringBuilder lists every field by reflection, so a field added later shows up
     * without changing this method.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
