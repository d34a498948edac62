/*
 * Holds the sending institution's code, mapped to the InstgDrctPty element. Bean Validation
 * requires the code to be non-blank and at most 14 characters, and GroupHeader checks it through
 * its @Valid cascade.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * 发起运营机构
 */
public class InstructingParty implements Serializable {
    /**
     * Pins the Java serialization version instead of letting it be computed from the shape of the
     * class.
     */
    private static final long serialVersionUID = 2381793354908660248L;

    /**
     * 发起运营机构代码
     */
    @NotBlank(message = "发起运营机构InstgDrctPty不能为空")
    @Length(max = 14, message = "发起运营机构InstgDrctPty最大长度为14位")
    @JacksonXmlProperty(localName = "InstgDrctPty")
    private String instgDrctPty;

    public String getInstgDrctPty() {
        return instgDrctPty;
    }

    /**
     * Returns this, so creating and filling the object can be chained in one expression.
     */
    @JacksonXmlProperty(localName = "InstgDrctPty")
    public InstructingParty setInstgDrctPty(String instgDrctPty) {
        this.instgDrctPty = instgDrctPty;
        return this;
    }

    @Override
    public String toString() {
        return "InstructingParty(super=" + super.toString() + ", instgDrctPty=" + getInstgDrctPty() + ")";
    }
}
