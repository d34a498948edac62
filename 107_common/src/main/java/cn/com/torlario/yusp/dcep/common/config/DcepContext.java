/*
 * Holds per-request values for the current thread in a map kept by a TransmittableThreadLocal, so
 * TTL-aware thread pools can pass the context on to tasks they run. Static accessors read and
 * write the current thread's map. sysHead and appHead create their head objects on first use and
 * store them, and the page and size accessors work through appHead. Callers must call remove when
 * a request ends, or the values stay on the pooled thread for its next use.
 */
package cn.com.torlario.yusp.dcep.common.config;

import cn.com.torlario.yusp.commons.util.SpringContextUtils;
import cn.com.torlario.yusp.dcep.common.dto.AppHeadRequest;
import cn.com.torlario.yusp.dcep.common.dto.SysHeadRequest;

import com.alibaba.ttl.TransmittableThreadLocal;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.lang.Nullable;
import org.springframework.util.StringUtils;

/**
 * DCEP上下文 主要用于json外的字段传递
 */

public final class DcepContext {

    /**
     * withInitial builds an empty context the first time a thread calls get, and again after
     * remove, so getContext never returns null.
     */
    private final static TransmittableThreadLocal<DcepContext> CONTEXT_HOLDER =
            TransmittableThreadLocal.withInitial(DcepContext::new);

    /**
     * ConcurrentHashMap rejects null values, so setObject turns a null value into a key removal
     * instead of a put.
     */
    private final ConcurrentHashMap<String, Object> dataMap = new ConcurrentHashMap<>(8);

    private DcepContext() {
    }

    public static DcepContext getContext() {
        return CONTEXT_HOLDER.get();
    }

    /**
     * Drops the whole context for the current thread, so the next access starts with an empty map
     * and new sysHead and appHead objects.
     */
    public static void remove() {
        CONTEXT_HOLDER.remove();
    }

    public static Object put(String key, Object value) {
        return getContext().dataMap.put(key, value);
    }

    @Nullable
    public static <T> T getObject(String key, Class<T> clazz) {
        Object value = getContext().dataMap.get(key);
        // clazz.cast throws ClassCastException when the stored type differs, for example a String
        // stored under "total" and then read as Long.
        return value == null ? null : clazz.cast(value);
    }

    public static void setObject(String key, Object value) {
        if (Objects.nonNull(value)) {
            getContext().dataMap.put(key, value);
        } else {
            removeKey(key);
        }
    }

    public static void removeKey(String key) {
        getContext().dataMap.remove(key);
    }

    /**
     * Creates and stores an empty SysHeadRequest on first use, so repeated calls on one thread
     * return the same instance and changes to it last until remove.
     */
    public static SysHeadRequest sysHead() {
        SysHeadRequest sysHead = getObject("sysHead", SysHeadRequest.class);
        if (Objects.isNull(sysHead)) {
            sysHead = new SysHeadRequest();
            setObject("sysHead", sysHead);
        }
        return sysHead;
    }

    public static AppHeadRequest appHead() {
        AppHeadRequest appHead = getObject("appHead", AppHeadRequest.class);
        if (Objects.isNull(appHead)) {
            appHead = new AppHeadRequest();
            setObject("appHead", appHead);
        }
        return appHead;
    }

    public static void setPage(Long page) {
        appHead().setPage(page);
    }

    public static Long getPage() {
        return appHead().getPage();
    }

    public static void setSize(Long size) {
        appHead().setSize(size);
    }

    public static Long getSize() {
        return appHead().getSize();
    }

    /**
     * A null total removes the key, so getTotal returns null again.
     */
    public static void setTotal(@Nullable Long total) {
        setObject("total", total);
    }

    @Nullable
    public static Long getTotal() {
        return getObject("total", Long.class);
    }

    public static void setCreator(String creator) {
        setObject("creator", creator);
    }

    /**
     * Falls back to the spring.application.name property when no creator is set or it is blank,
     * which needs the application context held by SpringContextUtils.
     */
    public static String getCreator() {
        String creator = getObject("creator", String.class);
        if (StringUtils.hasText(creator)) {
            return creator;
        }
        return SpringContextUtils.getApplicationContext().getEnvironment().getProperty("spring.application.name");
    }

    public static void setModifier(String modifier) {
        setObject("modifier", modifier);
    }

    public static String getModifier() {
        String modifier = getObject("modifier", String.class);
        if (StringUtils.hasText(modifier)) {
            return modifier;
        }
        return SpringContextUtils.getApplicationContext().getEnvironment().getProperty("spring.application.name");
    }
}
