/*
 * Carries a processing error code of at most 10 characters and a reject code with no length bound.
 * Both are optional, since null passes @Length and neither field has a not-null rule.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41100101.rse;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * @类名 Err
 * @描述 错误信息
 */
@Getter
@ToString(callSuper = true)
public class Err implements Serializable {

    /**
     * 处理错误代码
     **/
    @NoChinese
    @Length(max = 10, message = "prcCd长度不能超过10")
    @JacksonXmlProperty(localName = "PrcCd")
    private String prcCd;

    /**
     * 处理拒绝码
     **/
    @NoChinese
    @JacksonXmlProperty(localName = "RjctCd")
    private String rjctCd;

    /**
     * Like both setters here, it stores the value unchecked and returns this, e.g.
     * err.setPrcCd(c).setRjctCd(r).
     */
    @JacksonXmlProperty(localName = "PrcCd")
    public Err setPrcCd(String prcCd) {
        this.prcCd = prcCd;
        return this;
    }

    @JacksonXmlProperty(localName = "RjctCd")
    public Err setRjctCd(String rjctCd) {
        this.rjctCd = rjctCd;
        return this;
    }
}
