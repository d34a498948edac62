/*
 * Lists the lookup keys for the confirmation: mobile number, email address and wallet ID. Each is
 * optional, because @Length accepts null and no field is marked required. The limits are 70, 128
 * and 68 characters, so a 129-character email fails with the emailAdr message. All three carry
 * @Decrypt and @NoChinese. The block is checked only when WltIdQryReq holds a non-null QryInf.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep47000102.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.Decrypt;
import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * <p>文件名：QryInf.java</p>
 *
 * <p>接口名称：钱包 ID/钱包地址/昵称确认</p>
 *
 * <p>交易代码：47000102</p>
 *
 * <p>描述：钱包 ID/钱包地址/昵称确认</p>
 *
 * <p>类描述：查询信息</p>
 *
 */
@Setter
@Getter
public class QryInf implements Serializable {

    /**
     * 手机号码
     */
    @Decrypt
    @NoChinese
    @Length(max = 70, message = "mobPhNo长度不能超过70")
    @JacksonXmlProperty(localName = "MobPhNo")
    private String mobPhNo;
    /**
     * 电子邮箱
     */
    @Decrypt
    @NoChinese
    @Length(max = 128, message = "emailAdr长度不能超过128")
    @JacksonXmlProperty(localName = "EmailAdr")
    private String emailAdr;
    /**
     * 钱包ID
     */
    @Decrypt
    @NoChinese
    @Length(max = 68, message = "wltId长度不能超过68")
    @JacksonXmlProperty(localName = "WltId")
    private String wltId;

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
