/*
 * Describes the wallet and message template sent in a 48600102 push request. Every field has a
 * Length ceiling measured by String length, and Length treats null as valid, so only tmplCnt, the
 * one NotBlank field, is required. For example, a tmplCnt of 4097 characters fails the 4096 limit,
 * and an empty tmplCnt passes Length but fails NotBlank.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep48600102.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.Decrypt;
import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * 本类为钱包信息类
 */
public class WltInf implements Serializable {
    /**
     * 钱包ID
     */
    
    @JacksonXmlProperty(localName = "WltId")
    @Decrypt
    @NoChinese
    @Length(max = 68, message = "wltId长度不能超过68")
    private String wltId;
    /**
     * 发送类型
     */
    
    @JacksonXmlProperty(localName = "PushTp")
    @Length(max = 4, message = "pushTp长度不能超过4")
    private String pushTp;
    /**
     * 业务类型
     */

    @JacksonXmlProperty(localName = "BizTp")
    @Length(max = 4, message = "bizTp长度不能超过4")
    private String bizTp;
    /**
     * 模板编号
     */
    
    @JacksonXmlProperty(localName = "TmplNb")
    @Length(max = 16, message = "tmplNb长度不能超过16")
    private String tmplNb;
    /**
     * 模板内容
     */
    
    @JacksonXmlProperty(localName = "TmplCnt")
    @NotBlank(message = "tmplCnt不能为空")
    @Length(max = 4096, message = "tmplCnt长度不能超过4096")
    private String tmplCnt;
    /**
     * 推送ID
     */
    
    @JacksonXmlProperty(localName = "PushId")
    @NoChinese
    @Length(max = 32, message = "pushId长度不能超过32")
    private String pushId;

    /**
     * wltId is the only field that carries Decrypt, alongside NoChinese and a 68-character limit;
     * a 69-character value fails validation, while a null one passes.
     */
    public String getWltId() {
        return wltId;
    }

    public void setWltId(String wltId) {
        this.wltId = wltId;
    }

    /**
     * pushTp and bizTp share a 4-character limit, so a 5-character value such as "ABCDE" fails,
     * while null passes.
     */
    public String getPushTp() {
        return pushTp;
    }

    public void setPushTp(String pushTp) {
        this.pushTp = pushTp;
    }

    public String getBizTp() {
        return bizTp;
    }

    public void setBizTp(String bizTp) {
        this.bizTp = bizTp;
    }

    public String getTmplNb() {
        return tmplNb;
    }

    public void setTmplNb(String tmplNb) {
        this.tmplNb = tmplNb;
    }

    public String getTmplCnt() {
        return tmplCnt;
    }

    public void setTmplCnt(String tmplCnt) {
        this.tmplCnt = tmplCnt;
    }

    /**
     * pushId also carries NoChinese and allows at most 32 characters.
     */
    public String getPushId() {
        return pushId;
    }

    public void setPushId(String pushId) {
        this.pushId = pushId;
    }

    /**
     * Reflection prints all six fields, template content included.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
