/*
 * Carries the payee part of a wallet ID, address or nickname confirmation, bound from the XML
 * elements CdtrNm, CdtrWltId, CdtrWltLvl, CdtrWltTp and CdtrWltNm. Only the wallet ID is required.
 * @NotBlank rejects null, empty or whitespace-only text, while @Length lets null through. The name
 * and nickname are therefore optional but capped at 240 and 60 characters. A 69-character wallet
 * ID fails with the cdtrWltId message. Level and type have no length limit.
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
 * <p>文件名：CdtrInf.java</p>
 *
 * <p>接口名称：钱包 ID/钱包地址/昵称确认</p>
 *
 * <p>交易代码：47000102</p>
 *
 * <p>描述：钱包 ID/钱包地址/昵称确认</p>
 *
 * <p>类描述：收款人信息</p>
 *
 */
@Setter
@Getter
public class CdtrInf implements Serializable {

    /**
     * 收款人名称
     */
    @Decrypt
    @Length(max = 240, message = "cdtrNm长度不能超过240")
    @JacksonXmlProperty(localName = "CdtrNm")
    private String cdtrNm;
    /**
     * 收款人钱包ID
     */
    @Decrypt
    @NotBlank(message = "cdtrWltId不能为空")
    @NoChinese
    @Length(max = 68, message = "cdtrWltId长度不能超过68")
    @JacksonXmlProperty(localName = "CdtrWltId")
    private String cdtrWltId;
    /**
     * 收款人钱包等级
     */
    @NoChinese
    @JacksonXmlProperty(localName = "CdtrWltLvl")
    private String cdtrWltLvl;
    /**
     * 收款人钱包类型
     */
    @NoChinese
    @JacksonXmlProperty(localName = "CdtrWltTp")
    private String cdtrWltTp;
    /**
     * 收款人钱包昵称
     */
    @Length(max = 60, message = "cdtrWltNm长度不能超过60")
    @JacksonXmlProperty(localName = "CdtrWltNm")
    private String cdtrWltNm;

    @Override
    public String toString() {
        // Reflection prints every declared field by name and value, so a field added later shows
        // up here without editing this method.
        return new ReflectionToStringBuilder(this).toString();
    }
}
