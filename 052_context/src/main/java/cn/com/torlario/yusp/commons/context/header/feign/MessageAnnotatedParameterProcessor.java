/*
 * Handles @MessageBody parameters on Feign client methods while Spring Cloud OpenFeign builds the
 * method metadata. An unnamed parameter becomes the whole request body. Each named parameter is
 * mapped by its index to its name and added as one entry to a shared JSON body template, so
 * several named parameters of one method build up a single body.
 */
package cn.com.torlario.yusp.commons.context.header.feign;

import cn.com.torlario.yusp.commons.context.header.annonation.MessageBody;
import cn.com.torlario.yusp.commons.context.util.JSONTemplateUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;

import feign.MethodMetadata;
import feign.RequestTemplate;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.springframework.cloud.openfeign.AnnotatedParameterProcessor;

public class MessageAnnotatedParameterProcessor implements AnnotatedParameterProcessor {

    @Override
    public Class<? extends Annotation> getAnnotationType() {
        return MessageBody.class;
    }

    @Override
    public boolean processArgument(AnnotatedParameterContext context, Annotation annotation, Method method) {
        int paramIndex = context.getParameterIndex();
        MethodMetadata metadata = context.getMethodMetadata();
        MessageBody messageBody = (MessageBody) annotation;
        String paramName = messageBody.value();
        // With an empty value, Feign serializes this argument as the entire body, using its
        // declared class.
        if (StringUtils.isEmpty(paramName)) {
            metadata.bodyIndex(paramIndex);
            metadata.bodyType(method.getParameterTypes()[paramIndex]);
        } else {
            Map<Integer, Collection<String>> names = metadata.indexToName();
            // Binding the index to the name lets Feign expand the template variable of that name
            // with this argument.
            names.put(paramIndex, Collections.singletonList(paramName));
            Class<?> paramType = method.getParameterTypes()[paramIndex];

            RequestTemplate requestTemplate = metadata.template();
            String bodyTemplate = requestTemplate.bodyTemplate();
            // The first named parameter starts the template and sets a JSON content type unless
            // the template already has one. Later parameters append to it. For example, with
            // parameters a then b, the code calls start(a) and then append(result, b).
            if (StringUtils.isEmpty(bodyTemplate)) {
                if (!requestTemplate.headers().containsKey("content-type")) {
                    metadata.template().header("content-type", "application/json; charset=utf-8");
                }

                bodyTemplate = JSONTemplateUtils.start(paramName, paramType).toString();
            } else {
                bodyTemplate = JSONTemplateUtils.append(bodyTemplate, paramName, paramType);
            }
            requestTemplate.bodyTemplate(bodyTemplate, StandardCharsets.UTF_8);

        }

        return true;
    }
}
