/*
 * A static logging facade over YuinLogUtils, with overloads keyed by an instance or by a class for
 * four levels. When ThreadParam.logPrefix holds a non-empty value, each call puts it in front of
 * the message: getText inserts a leading {} placeholder and getContent puts the prefix first among
 * the arguments. Both must test the same condition to keep placeholders and arguments aligned.
 */
package cn.com.torlario.yusp.pay.common.base.util;

import cn.com.torlario.yusp.pay.common.base.component.code.ThreadParam;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
*
 * 表描述：日志工具类
 */
public class LogUtils {

    public static void printDebug(Object obj, String text, Object... objs) {
        YuinLogUtils.getInst(obj).debug(getText(text), getContent(objs));
    }

    public static void printInfo(Object obj, String text, Object... objs) {
        YuinLogUtils.getInst(obj).info(getText(text), getContent(objs));
    }

    public static void printWarn(Object obj, String text, Object... objs) {
        YuinLogUtils.getInst(obj).warn(getText(text), getContent(objs));
    }

    public static void printError(Object obj, String text, Object... objs) {
        YuinLogUtils.getInst(obj).error(getText(text), getContent(objs));
    }

    public static void printDebug(Class clazz, String text, Object... objs) {
        YuinLogUtils.getInst(clazz).debug(getText(text), getContent(objs));
    }

    public static void printInfo(Class clazz, String text, Object... objs) {
        YuinLogUtils.getInst(clazz).info(getText(text), getContent(objs));
    }

    public static void printWarn(Class clazz, String text, Object... objs) {
        YuinLogUtils.getInst(clazz).warn(getText(text), getContent(objs));
    }

    public static void printError(Class clazz, String text, Object... objs) {
        YuinLogUtils.getInst(clazz).error(getText(text), getContent(objs));
    }

    private static String getText(String text) {
        // Example: prefix T01, text "amt={}" and args [5] become "{}|amt={}" with [T01, 5], which
        // is logged as T01|amt=5.
        if (StringUtilEx.isNullOrEmpty(ThreadParam.logPrefix.get())) {
            return text;
        } else {
            return "{}|" + text;
        }
    }

    private static Object[] getContent(Object... objs) {
        List<Object> objects = new LinkedList<>();

        if (!StringUtilEx.isNullOrEmpty(ThreadParam.logPrefix.get())) {
            objects.add(ThreadParam.logPrefix.get());
        }

        // A null argument array, as from passing (Object[]) null, adds nothing beyond the prefix.
        if (Objects.nonNull(objs)) {
            objects.addAll(Arrays.stream(objs).collect(Collectors.toList()));
        }
        return objects.toArray();
    }
}
