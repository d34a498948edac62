/*
 * Extends Spring's Feign decoder to pull context headers off each Feign response before the body
 * is decoded. decode first passes the response to ContextHolderUtils with a getter that reads
 * headers through getContextInfo, and only then delegates to SpringDecoder.
 */
package cn.com.torlario.yusp.commons.context.feign;

import cn.com.torlario.yusp.commons.context.ContextProcessor;
import cn.com.torlario.yusp.commons.context.ContextProcessorFactory;
import cn.com.torlario.yusp.commons.context.util.ContextHolderUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import feign.FeignException;
import feign.Response;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Map;

import org.springframework.beans.factory.ObjectFactory;
import org.springframework.boot.autoconfigure.http.HttpMessageConverters;
import org.springframework.cloud.openfeign.support.SpringDecoder;

/**
 * 定义FeignSpringDecoder，以便与在Decoder时提取 上下个文信息
 */
public class EnhanceFeignSpringDecoder extends SpringDecoder {

    private final ContextProcessor<String> contextProcessor;

    /**
     * The identity key factory keeps header names as plain strings, matching the response advice
     * that writes them.
     */
    public EnhanceFeignSpringDecoder(ObjectFactory<HttpMessageConverters> messageConverters, ContextProcessorFactory contextProcessorFactory) {
        super(messageConverters);
        // 自定义Key的工厂处理Key的值
        this.contextProcessor = contextProcessorFactory.create(name -> name);
    }

    /**
     * 在Decode前提取 上下个文信息
     */
    @Override
    public Object decode(Response response, Type type) throws IOException, FeignException {
        // 提取上下文容器并设置线程上下文
        extraContextFormResponse(response);
        // 完善增强过后的Decode
        return super.decode(response, type);
    }

    /**
     * The getter receives (carrier, key) while getContextInfo takes (key, response), hence the
     * swapped order in the lambda.
     */
    private void extraContextFormResponse(Response response) {
        // 根据Context的Key，提取Values，设置到CurrentTraceContext
        ContextHolderUtils.extraContext(contextProcessor, response,
                (carrier, key) -> getContextInfo(key, carrier));
    }

    // 提取Http headers中的Context信息
    private String getContextInfo(String key, Response response) {

        // A missing header map or header yields null; when a header has several values the first
        // is used, so values [a, b] give a.
        Map<String, Collection<String>> headers = response.headers();
        if (CollectionUtils.isEmpty(headers)) {
            return null;
        }

        Collection<String> header = headers.get(key);
        if (CollectionUtils.isEmpty(header)) {
            return null;
        }
        return header.toArray(new String[0])[0];
    }
}
