/*
 * Turns ContextHolder items into carrier entries as URL-encoded JSON and rebuilds them on the
 * receiving side. inject writes one entry listing the class names and then one entry per item.
 * extract reads that list, keeps only allowlisted classes present on the classpath, and has
 * extractItem deserialize each one into a fresh holder.
 */
package cn.com.torlario.yusp.commons.context.brave;

import brave.propagation.Propagation;

import cn.com.torlario.yusp.commons.context.ContextProcessor;
import cn.com.torlario.yusp.commons.context.exception.ContextException;
import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.ClassUtils;

public class TraceContextProcessor<K> implements ContextProcessor<K> {
    private static final Logger log = LoggerFactory.getLogger(TraceContextProcessor.class);

    /**
     * 载体中可载入的Item类型：各服务放入ContextHolder、随载体传出的类型
     */
    private static final Set<String> CONTEXT_ITEM_TYPES = new HashSet<>(Arrays.asList(
            "cn.com.torlario.yusp.esb.head.channel.csp.CSPReqAppHead",
            "cn.com.torlario.yusp.esb.head.pub.EsbReqHeader",
            "cn.com.torlario.yusp.commons.oplog.context.OpLogContext",
            "cn.com.torlario.yusp.commons.oplog.context.OpLogJobTaskContext"));

    /**
     * Turns the plain string names into carrier keys of type K, for both writing and reading.
     */
    private final Propagation.KeyFactory<K> keyFactory;

    public TraceContextProcessor(Propagation.KeyFactory<K> keyFactory) {
        this.keyFactory = keyFactory;
    }


    /**
     * items中的每一项都放置入载体，方便实际的request/response hold处理
     *
     * @param <C> carrier type
     */
    @Override
    public <C> void inject(C carrier, Propagation.Setter<C, K> setter, ContextHolder holder) {
        // Item容器为空不需要种入载体
        if (holder == null || holder.items.isEmpty()) {
            return;
        }

        // With one OpLogContext item, the carrier receives context-prop holding the URL-encoded
        // JSON array of that class name, then context-prop-<class name> holding the item's
        // URL-encoded JSON.
        try {
            // 序列化ContextHolder的Items的Keys
            String[] itemKeys = holder.items.keySet().toArray(new String[0]);
            ObjectMapper objectMapper = ObjectMapperUtils.instance();
            // 先种入上下文集合的Key
            setter.put(carrier,
                    keyFactory.create(ContextPropagation.CONTEXT_KEY),
                    URLEncoder.encode(objectMapper.writeValueAsString(itemKeys), ContextPropagation.ENCODING_UTF8));

            // 逐个将Items中的每一项都放置入载体，方便实际的request/response hold处理
            for (Map.Entry<String, Object> entry : holder.items.entrySet()) {
                setter.put(carrier,
                        keyFactory.create(URLEncoder.encode(ContextPropagation.CONTEXT_ITEM_PRE + entry.getKey(), ContextPropagation.ENCODING_UTF8)),
                        URLEncoder.encode(objectMapper.writeValueAsString(entry.getValue()), ContextPropagation.ENCODING_UTF8));
            }
        } catch (JsonProcessingException | UnsupportedEncodingException e) {
            // Entries written before the failure stay on the carrier.
            throw new ContextException("Inject context in carrier failure", e);
        }
    }

    /**
     * 根据Context的Key，提取Values，设置到CurrentTraceContext中
     *
     * @param <C> carrier type
     */
    @Override
    public <C> ContextHolder extract(C carrier, Propagation.Getter<C, K> getter) {
        // 预设ContextHolder 新建空Item容器
        ContextHolder contextHolder = new ContextHolder();
        // A holder is returned even when the carrier has no context entry, so callers never get
        // null from here.
        try {
            // 加载容器的keys
            String value = getter.get(carrier, keyFactory.create(ContextPropagation.CONTEXT_KEY));
            // 如果Item不为空，逐个载入上下文
            if (StringUtils.nonEmpty(value)) {
                ObjectMapper objectMapper = ObjectMapperUtils.instance();
                // 上下文集合不为空
                String[] itemKeys = objectMapper.readValue(URLDecoder.decode(value, ContextPropagation.ENCODING_UTF8),
                        String[].class);
                Map<String, Object> items = contextHolder.items;
                // The allowlist check runs before ClassUtils.isPresent, so names outside it are
                // never loaded; a null class loader lets Spring use its default one.
                if (CollectionUtils.nonEmpty(itemKeys)) {
                    // 循环加载
                    Arrays.stream(itemKeys)
                            // 只载入随载体传出的类型，且判断类路径存在
                            .filter(itemKey -> CONTEXT_ITEM_TYPES.contains(itemKey) && ClassUtils.isPresent(itemKey, null))
                            // 加载对象
                            .forEach(itemKey -> extractItem(itemKey, carrier, getter, objectMapper, items));
                }
            }
        } catch (IOException e) {
            // A malformed key list fails the whole extraction, unlike a single bad item.
            throw new ContextException("Extract ContextHolder failure", e);
        }

        return contextHolder;
    }


    <C> void extractItem(String itemKey, C carrier, Propagation.Getter<C, K> getter, ObjectMapper objectMapper,
                         Map<String, Object> items) {
        // The item key is URL-encoded the same way inject built it, and the item is stored under
        // its class name so ContextHolder.get(Class) finds it.
        try {
            String item = getter.get(carrier,
                    keyFactory.create(URLEncoder.encode(ContextPropagation.CONTEXT_ITEM_PRE + itemKey, ContextPropagation.ENCODING_UTF8)));
            // 使用反序列化读取对象
            items.put(itemKey,
                    objectMapper.readValue(URLDecoder.decode(item, ContextPropagation.ENCODING_UTF8), Class.forName(itemKey)));
        } catch (IOException | ClassNotFoundException e) {
            // A single item that fails to parse or load is logged and skipped; the other items are
            // still extracted.
            log.warn(String.format("extract context item :%s failure.", itemKey), e);
        }
    }
}
