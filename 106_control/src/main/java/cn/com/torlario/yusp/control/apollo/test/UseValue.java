/*
 * Spring bean whose two properties are injected through annotated setters, each with a default
 * used when the property is missing. Each setter logs the old and new value before storing the new
 * one. host has no setter or injection annotation in this class, and toString leaves it out.
 */
package cn.com.torlario.yusp.control.apollo.test;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class UseValue {

    private static final Logger logger = LoggerFactory.getLogger(UseValue.class);

    public String getHost() {
        return host;
    }

    private String host;

    private String address;
    private boolean flag;

    public String getAddress() {
        return address;
    }

    @Value("${dyb.test.address:defaultaddress}")
    public void setAddress(String address) {
        // On the first injection the logged old value is the field default: null for address.
        logger.info("updating address, old value: {}, new value: {}", this.address, address);
        this.address = address;
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * Spring converts the property text, or the default "true", to boolean before calling the
     * setter. The first log line therefore shows old value false.
     */
    @Value("${dyb.test.flag:true}")
    public void setFlag(boolean flag) {
        logger.info("updating flag, old value: {}, new value: {}", this.flag, flag);
        this.flag = flag;
    }

    @Override
    public String toString() {
        return "UseValue{" +
                "address='" + address + '\'' +
                ", flag=" + flag +
                '}';
    }
}
