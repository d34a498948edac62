/*
 * Holds the phone confirmation block: mobile number, business type and context number, each bound
 * to its own XML element. All three are required and must be non-blank, with limits of 70, 4 and
 * 64 characters. A five-character business type fails with the bizTp message. The number and
 * context number carry @NoChinese; the business type does not.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep47000102.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.Decrypt;
import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * <p>文件名：ConfPhInf.java</p>
 *
 * <p>接口名称：钱包 ID/钱包地址/昵称确认</p>
 *
 * <p>交易代码：47000102</p>
 *
 * <p>描述：钱包 ID/钱包地址/昵称确认</p>
 *
 * <p>类描述：确认手机号信息</p>
 *
 */
@Setter
@Getter
public class ConfPhInf implements Serializable {
    /**
     * 手机号码
     */
    @Decrypt
    @NotBlank(message = "mobPhNo不能为空")
    @NoChinese
    @Length(max = 70, message = "mobPhNo长度不能超过70")
    @JacksonXmlProperty(localName = "MobPhNo")
    private String mobPhNo;
    /**
     * 业务类型
     */
    @NotBlank(message = "bizTp不能为空")
    @Length(max = 4, message = "bizTp长度不能超过4")
    @JacksonXmlProperty(localName = "BizTp")
    private String bizTp;
    /**
     * 上下文编号
     */
    @NotBlank(message = "contextNo不能为空")
    @NoChinese
    @Length(max = 64, message = "contextNo长度不能超过64")
    @JacksonXmlProperty(localName = "ContextNo")
    private String contextNo;

    @Override
    public String toString() {
        // Built by reflection over the fields above, so the output follows the field list as it
        // changes.
        return new ReflectionToStringBuilder(this).toString();
    }
}
