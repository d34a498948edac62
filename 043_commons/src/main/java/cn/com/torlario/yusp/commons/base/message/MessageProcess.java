package cn.com.torlario.yusp.commons.base.message;

import org.springframework.lang.Nullable;

/**
 * Fallback lookup used when MessageUtils returns null; langCode may be null.
 */
public interface MessageProcess {
    String getMessageByCode(String code, String langCode, @Nullable Object... args);
}
