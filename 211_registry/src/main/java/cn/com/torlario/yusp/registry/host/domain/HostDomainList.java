/*
 * Wraps a HostDomain list so it can form the single root element of an XML document.
 */
package cn.com.torlario.yusp.registry.host.domain;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.util.List;

@JacksonXmlRootElement
public class HostDomainList {

    /**
     * Serialises as one hostDomains element that holds a hostDomain element for each entry.
     */
    @JacksonXmlElementWrapper(localName = "hostDomains")
    @JacksonXmlProperty(localName = "hostDomain")
    private List<HostDomain> hostDomains;

    public List<HostDomain> getHostDomains() {
        return hostDomains;
    }

    public void setHostDomains(List<HostDomain> hostDomains) {
        this.hostDomains = hostDomains;
    }
}
