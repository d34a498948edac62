/*
 * Holds the redirect URL from the AcqRedirectUrl XML element of the extension block. It has a
 * plain getter and setter. toString lists every field by reflection, so a new field shows up in
 * log output without any further change.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41500102.rse;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class AcqRdctInf implements Serializable {

    /**
     * 收单重定向 URL
     */
    @JacksonXmlProperty(localName = "AcqRedirectUrl")
    private String acqRedirectUrl;

    public String getAcqRedirectUrl() {
        return acqRedirectUrl;
    }

    public void setAcqRedirectUrl(String acqRedirectUrl) {
        this.acqRedirectUrl = acqRedirectUrl;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
    
}
