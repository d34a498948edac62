/*
 * Turns HeadersSecurityProperties into the header list used both by WebSecurityFilter's
 * registration and by the Spring Security header configuration, so both paths send the same names
 * and values.
 */
package cn.com.torlario.yusp.commons.security.util;

import cn.com.torlario.yusp.commons.security.headers.HeadersSecurityProperties;

import java.util.ArrayList;
import java.util.List;

import org.springframework.security.web.header.Header;

public abstract class WebSecurityUtils {

    /**
     * Returns a new list of eight headers in a fixed order, each carrying the single value from
     * its getter. For example, if getFrameOptions() returns DENY, the first entry is
     * X-Frame-Options: DENY.
     */
    public static List<Header> parseSecurityHeaders(HeadersSecurityProperties headersSecurityProperties) {
        List<Header> headers = new ArrayList<>();
        headers.add(new Header("X-Frame-Options", new String[]{headersSecurityProperties.getFrameOptions()}));
        headers.add(new Header("Content-Security-Policy", new String[]{headersSecurityProperties.getCsp()}));
        headers.add(new Header("Cache-Control", new String[]{headersSecurityProperties.getCacheControl()}));
        headers.add(new Header("X-Content-Type-Options", new String[]{headersSecurityProperties.getContentTypeOptions()}));
        headers.add(new Header("X-Xss-Protection", new String[]{headersSecurityProperties.
                getXss()}));
        headers.add(new Header("Strict-Transport-Security", new String[]{headersSecurityProperties.getHsts()}));
        headers.add(new Header("Referrer-Policy", new String[]{headersSecurityProperties.getReferrerPolicy()}));
        headers.add(new Header("Feature-Policy", new String[]{headersSecurityProperties.getFeaturePolicy()}));
        return headers;
    }

}
