package cn.com.torlario.yusp.commons.util;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 枚举工具
 *
 */
@SuppressWarnings({"WeakerAccess"})
public class EnumUtils {
    private EnumUtils() {
    }


    /**
     * 获取枚举元素列表
     *
     * @param enumClass 枚举类型
     * @param <E>       枚举元素类型
     * @return 枚举元素列表
     */
    public static <E extends Enum<E>> List<E> getEnumList(Class<E> enumClass) {
        // The list is in declaration order, so each constant's index equals its ordinal.
        return Arrays.stream(enumClass.getEnumConstants()).collect(Collectors.toList());
    }
}
