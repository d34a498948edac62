/*
 * Declares no properties of its own; it is the type of the response body's payerWltName and prints
 * only its class identity.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap30600303.res;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class PayerWltName implements Serializable {
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
