/*
 * Web extension for the info endpoint. On each HTTP read it copies the delegate's info map into an
 * insertion-ordered map, then appends an actuator_app flag and the configured application name.
 */
package cn.com.torlario.yusp.commons.config;

import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.actuate.endpoint.annotation.ReadOperation;
import org.springframework.boot.actuate.endpoint.web.annotation.EndpointWebExtension;
import org.springframework.boot.actuate.info.InfoEndpoint;

@EndpointWebExtension(endpoint = InfoEndpoint.class)
public class InfoWebEndpointExtension {

    private InfoEndpoint delegate;

    @Value("${spring.application.name}")
    private String appName;

    public InfoWebEndpointExtension(InfoEndpoint delegate) {
        this.delegate = delegate;
    }

    @ReadOperation
    public Map<String, Object> info() {
        Map<String, Object> info = delegate.info();
        // The delegate's map itself is left unmodified. Its entries come first, followed by the
        // two added keys, and an existing actuator_app or appName entry is overwritten.
        Map<String, Object> extension = new LinkedHashMap<>();
        for (String key : info.keySet()) {
            extension.put(key, info.get(key));
        }
        extension.put("actuator_app", true);
        extension.put("appName", appName);
        return extension;
    }

}
