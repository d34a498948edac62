/*
 * Holds the optional account contact block of the QR-code query, a mobile number and an email
 * address, each bound to its XML element by name and capped in length by Bean Validation; neither
 * field has a not-null rule, so both may be absent.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41500102.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.Decrypt;
import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * 请求参数	账户信息
 */
public class AcctInf implements Serializable {

    @Decrypt
    @NoChinese
    @Length(max = 70, message = "mobPhNo长度不能超过70")
    @JacksonXmlProperty(localName = "MobPhNo")
    private String mobPhNo;//手机号码

    @Decrypt
    @NoChinese
    @Length(max = 128, message = "emailAdr长度不能超过128")
    @JacksonXmlProperty(localName = "EmailAdr")
    private String emailAdr;//电子邮件地址

    /**
     * 获取手机号码
     *
     * @return
     */

    public String getMobPhNo() {
        return mobPhNo;
    }

    /**
     * 设置手机号码
     *
     * @param mobPhNo
     */

    public void setMobPhNo(String mobPhNo) {
        this.mobPhNo = mobPhNo;
    }

    /**
     * 获取电子邮件地址
     *
     * @return
     */

    public String getEmailAdr() {
        return emailAdr;
    }

    /**
     * 设置电子邮件地址
     *
     * @param emailAdr
     */

    public void setEmailAdr(String emailAdr) {
        this.emailAdr = emailAdr;
    }


    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
