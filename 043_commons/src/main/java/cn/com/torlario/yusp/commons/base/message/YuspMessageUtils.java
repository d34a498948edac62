package cn.com.torlario.yusp.commons.base.message;

import cn.com.torlario.yusp.commons.i18n.MessageUtils;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;

import java.text.MessageFormat;

import org.springframework.beans.factory.ObjectProvider;

/**
 * Resolution order is MessageUtils, then an optional MessageProcess bean, then the code itself, so
 * callers get text whenever code is non-null.
 */
public class YuspMessageUtils {
    public static String getMessage(String code, String defaultMessage, String langCode, Object... args) {
        String message = MessageUtils.getMessage(code, defaultMessage, langCode, args);
        if (null == message){
            message = getMessageByProcess(code, langCode, args);
        }
        if (null == message){
            message = code;
        }
        return message;
    }

    public static String getMessage(String code, Object... args) {
        String message = MessageUtils.getMessage(code, args);
        if (null == message){
            // No language is given here, so the fallback receives a null langCode.
            message = getMessageByProcess(code, null, args);
        }
        if (null == message){
            message = code;
        }
        return message;
    }

    private static String getMessageByProcess(String code, String langCode, Object... args){
        ObjectProvider<MessageProcess> provider = SpringContextUtils.getBeanProvider(MessageProcess.class);
        MessageProcess process = provider.getIfAvailable();
        if (null != process) {
            String message = process.getMessageByCode(code, langCode, args);
            // Fallback text is filled with args by MessageFormat, e.g. "Hi {0}" with "Bob" gives
            // "Hi Bob"; quotes and braces follow MessageFormat rules.
            if (null != message && null != args) {
                MessageFormat messageFormat = new MessageFormat(message);
                message = messageFormat.format(args);
            }
            return message;
        }
        return null;
    }
}
