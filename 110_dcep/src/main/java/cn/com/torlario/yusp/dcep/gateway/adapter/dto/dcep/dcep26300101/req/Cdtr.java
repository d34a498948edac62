/*
 * Holds the single CdtrPtyId element of a Cdtr block when the request XML is mapped to objects,
 * and validation caps it at 14 characters.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26300101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**@description: 收款钱包
 **/
public class Cdtr implements Serializable {

    // 参与者标识
    @NoChinese
    @Length(max = 14,message = "cdtrPtyId长度不能超过14")
    @JacksonXmlProperty(localName = "CdtrPtyId")
    private String cdtrPtyId; //参与方电子银行识别码

    public String getCdtrPtyId() {
        return cdtrPtyId;
    }

    public void setCdtrPtyId(String cdtrPtyId) {
        this.cdtrPtyId = cdtrPtyId;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
