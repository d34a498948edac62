/*
 * Reads and interprets the headers that publishers set on messages: required string headers, typed
 * headers with defaults, and whether a message is persisted. Also serializes payloads to text and
 * picks retry and manual header names, which differ for received messages.
 */
package cn.com.torlario.yusp.commons.message.util;

import cn.com.torlario.yusp.commons.message.exception.MessageException;
import cn.com.torlario.yusp.commons.message.persistent.constant.MessageType;
import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.nio.charset.StandardCharsets;
import java.util.Optional;

import javax.validation.constraints.NotEmpty;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.messaging.Message;
import org.springframework.messaging.MessageHeaders;

public final class MessageHeaderUtils {
    private static final Logger log = LoggerFactory.getLogger(MessageHeaderUtils.class);

    private MessageHeaderUtils() {

    }

    /**
     * Strings are returned unchanged, byte arrays are decoded as UTF-8, and any other payload is
     * written as JSON. A JSON failure is rethrown as MessageException.
     */
    public static <T> String serialize(T payload) {
        try {
            if (payload instanceof String) {
                return (String) payload;
            } else if (payload instanceof byte[]) {
                log.debug("receive message, serial by new String(byte[]).");
                return new String((byte[]) payload, StandardCharsets.UTF_8);
            } else {
                return ObjectMapperUtils.instance().writeValueAsString(payload);
            }
        } catch (JsonProcessingException e) {
            throw new MessageException("Serialize payload exception.", e);
        }
    }

    public static String header(Message<?> message, @NotEmpty String header) {
        MessageHeaders headers = message.getHeaders();
        // The header value is converted with utf8Str; a null result raises MessageException naming
        // the header.
        return Optional.ofNullable(StringUtils.utf8Str(headers.get(header)))
                .orElseThrow(() -> new MessageException("Missing [" + header + "] Message Header"));
    }

    /**
     * Uses MessageHeaders.get with a type, which throws IllegalArgumentException if the stored
     * value is of another type. The default is used only when the value is null.
     */
    public static <T> T header(Message<?> message, @NotEmpty String header, Class<T> returnType, T defaultValue) {
        MessageHeaders headers = message.getHeaders();
        return Optional.ofNullable(headers.get(header, returnType)).orElse(defaultValue);
    }

    /**
     * The persist flag defaults to true when absent. A missing eventName becomes an empty string,
     * which counts as persisted.
     */
    public static boolean persist(Message<?> message) {
        return header(message, "persist", Boolean.class, true)
                && notPublishSubscribable(header(message, "eventName", String.class, ""));
    }

    /**
     * Traces: "" gives true; "a.b" gives false because it does not have three dot-separated parts;
     * "order.ALL.created" gives false; "order.svc.created" gives true.
     */
    public static boolean notPublishSubscribable(String event)  {
        if (StringUtils.isEmpty(event)) {
            return true;
        }
        String[] words = event.split("\\.");
        if (words.length != 3) {
            return false;
        }
        String consumer = words[1];
        return !"all".equalsIgnoreCase(consumer);
    }

    public static String event(Message<?> message) {
        return header(message, "eventName");
    }

    public static String msgId(Message<?> message) {
        return header(message, "msgId");
    }

    public static String requestSeq(Message<?> message) {
        return header(message, "requestSeq");
    }

    public static String bizSeq(Message<?> message) {
        return header(message, "bizKey", String.class, "");
    }

    public static String manual(Message<?> message, String msgType) {
        String manualHeader = manualHeader(msgType);
        return header(message, manualHeader, String.class, "N");
    }

    public static String manualHeader(String msgType) {
        // A type matching MessageType.RECEIVE reads C_RY_MANUAL; every other type, including null,
        // reads RY_MANUAL. The value defaults to "N".
        return MessageType.RECEIVE.getCode().equals(msgType) ? "C_RY_MANUAL" : "RY_MANUAL";
    }

    public static Integer retryTimes(Message<?> message, String msgType) {
        String messageHeader = retryTimesHeader(msgType);
        return header(message, messageHeader, Integer.class, 0);
    }

    public static String retryTimesHeader(String msgType) {
        // Same selection as manualHeader. A missing count reads as 0.
        return MessageType.RECEIVE.getCode().equals(msgType) ? "C_RY_TIMES" : "RY_TIMES";
    }
}
