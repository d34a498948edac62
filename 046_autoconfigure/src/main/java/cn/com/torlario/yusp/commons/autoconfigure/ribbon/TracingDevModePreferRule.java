/*
 * Replaces DevModePreferRule's config source with the "devMode" extra field of the current trace.
 * An empty or missing value returns null, and anything else is parsed by the inherited convert.
 */
package cn.com.torlario.yusp.commons.autoconfigure.ribbon;

import brave.propagation.ExtraFieldPropagation;

import cn.com.torlario.yusp.commons.ribbon.dev.DevModePreferRule;
import cn.com.torlario.yusp.commons.util.StringUtils;

import java.io.IOException;
import java.util.Map;

public class TracingDevModePreferRule extends DevModePreferRule {
    @Override
    protected Map<String, String> getDevModeConfig() throws IOException {
        String devModeString = ExtraFieldPropagation.get("devMode");
        if (StringUtils.isEmpty(devModeString)) {
            return null;
        }
        return convert(devModeString);
    }
}
