/*
 * Wraps the required FinInstnId element of the creditor agent block inside OrgnlTxRef. Jackson XML
 * maps it and Bean Validation checks it.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class CdtrAgt implements Serializable {
    @Valid
    @NotNull(message="FinInstnId不能为空")
    @JacksonXmlProperty(localName = "FinInstnId")
    private FinInstnId finInstnId;

    public FinInstnId getFinInstnId() {
        return finInstnId;
    }

    @JacksonXmlProperty(localName = "FinInstnId")
    public CdtrAgt setFinInstnId(FinInstnId finInstnId) {
        this.finInstnId = finInstnId;
        return this;
    }

    @Override
    public String toString() {
        return "CdtrAgt(super=" + super.toString() + ", finInstnId=" + getFinInstnId() + ")";
    }
}
