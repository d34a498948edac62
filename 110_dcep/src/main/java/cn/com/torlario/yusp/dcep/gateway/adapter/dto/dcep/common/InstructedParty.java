/*
 * Holds the receiving institution's code, mapped to the InstdDrctPty element. Bean Validation
 * requires the code to be non-blank and at most 14 characters, and GroupHeader checks it through
 * its @Valid cascade.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * 接收运营机构
 */
public class InstructedParty implements Serializable {
    /**
     * Pins the Java serialization version instead of letting it be computed from the shape of the
     * class.
     */
    private static final long serialVersionUID = -4914416552670347066L;

    /**
     * 接收运营机构代码
     */
    @NotBlank(message = "接收运营机构InstgDrctPty不能为空")
    @Length(max = 14, message = "接收运营机构InstgDrctPty最大长度为14位")
    @JacksonXmlProperty(localName = "InstdDrctPty")
    private String instdDrctPty;

    public String getInstdDrctPty() {
        return instdDrctPty;
    }

    /**
     * Returns this, so creating and filling the object can be chained in one expression.
     */
    @JacksonXmlProperty(localName = "InstdDrctPty")
    public InstructedParty setInstdDrctPty(String instdDrctPty) {
        this.instdDrctPty = instdDrctPty;
        return this;
    }

    @Override
    public String toString() {
        return "InstructedParty(super=" + super.toString() + ", instdDrctPty=" + getInstdDrctPty() + ")";
    }
}
