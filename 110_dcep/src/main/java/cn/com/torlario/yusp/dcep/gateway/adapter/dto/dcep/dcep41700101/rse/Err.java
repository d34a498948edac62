/*
 * Holds the PreCd and RjctCd codes of an Err element. Both are optional and marked @NoChinese, and
 * toString reflects over both.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41700101.rse;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

public class Err implements Serializable {
    /**
     * Only a length cap applies to PreCd: it may be absent, but a present code over 10 characters
     * fails. RjctCd below has no length limit.
     */
    @NoChinese
    @Length(max = 10, message = "preCd长度不能超过10")
    @JacksonXmlProperty(localName = "PreCd")
    private String preCd;

    @NoChinese
    @JacksonXmlProperty(localName = "RjctCd")
    private String rjctCd;

    public String getPreCd() {
        return preCd;
    }

    public void setPreCd(String preCd) {
        this.preCd = preCd;
    }

    public String getRjctCd() {
        return rjctCd;
    }

    public void setRjctCd(String rjctCd) {
        this.rjctCd = rjctCd;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
