/*
 * Holds the payer block of the request: a unique user identifier, an optional phone-number hash
 * and a payer party identifier, each bound to its XML element. The user identifier (up to 128
 * characters) and the party identifier (up to 14) must be non-blank.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * 付款方信息
 */
public class Dbtr implements Serializable {


    /**
     * 用户唯一标识
     **/
    @NotBlank(message = "userUniqId不能为空")
    @NoChinese
    @Length(max = 128, message = "userUniqId长度不能超过128")
    @JacksonXmlProperty(localName = "UserUniqId")
    private String userUniqId;

    /**
     * 手机号哈希值
     **/
    @NoChinese
    @Length(max = 64, message = "phneNbHash长度不能超过64")
    @JacksonXmlProperty(localName = "PhneNbHash")
    private String phneNbHash;

    /**
     * 付款方标识
     **/
    @NotBlank(message = "dbtrPtyId不能为空")
    @NoChinese
    @Length(max = 14, message = "dbtrPtyId长度不能超过14")
    @JacksonXmlProperty(localName = "DbtrPtyId")
    private String dbtrPtyId;

    public String getUserUniqId() {
        return userUniqId;
    }

    public void setUserUniqId(String userUniqId) {
        this.userUniqId = userUniqId;
    }

    public String getPhneNbHash() {
        return phneNbHash;
    }

    public void setPhneNbHash(String phneNbHash) {
        this.phneNbHash = phneNbHash;
    }

    public String getDbtrPtyId() {
        return dbtrPtyId;
    }

    public void setDbtrPtyId(String dbtrPtyId) {
        this.dbtrPtyId = dbtrPtyId;
    }

    @Override
    public String toString() {
        // The reflective output includes the phone hash and the user identifier.
        return new ReflectionToStringBuilder(this).toString();
    }
}
