/*
 * Adds "devMode" to Brave's propagated extra fields, so TracingDevModePreferRule can read it from
 * the trace context.
 */
package cn.com.torlario.yusp.commons.autoconfigure.ribbon;

import brave.propagation.ExtraFieldCustomizer;
import brave.propagation.ExtraFieldPropagation;

public class DevModeExtraFieldCustomizer implements ExtraFieldCustomizer {
    @Override
    public void customize(ExtraFieldPropagation.FactoryBuilder builder) {
        builder.addField("devMode");
    }
}
