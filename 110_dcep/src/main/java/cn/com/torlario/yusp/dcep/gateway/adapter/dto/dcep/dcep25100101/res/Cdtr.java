/*
 * Holds the cdtr block that ConRsp reads from lower-case XML elements. Lombok generates getters
 * and setters, and the setters return this so calls can be chained. Its constraints are checked
 * only when a validator runs on ConRsp, whose @Valid field descends into it.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25100101.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.Encrypt;
import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@ToString(callSuper = true)
public class Cdtr implements Serializable {
    @NotBlank(message = "cdtrNm不能为空")
    @JacksonXmlProperty(localName = "cdtrNm")
    private String cdtrNm;
    @Encrypt
    @NotBlank(message = "cdtrWltId不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "cdtrWltId")
    private String cdtrWltId;
    @JacksonXmlProperty(localName = "cdtrWltTp")
    private String cdtrWltTp;
    @JacksonXmlProperty(localName = "cdtrWltLvl")
    private String cdtrWltLvl;
    @JacksonXmlProperty(localName = "cdtrPtyId")
    private String cdtrPtyId;
    @JacksonXmlProperty(localName = "dbtrPtyId")
    private String dbtrPtyId;
}
