package cn.com.torlario.yusp.commons.validation.ext;

/**
 *@类作用描述 供扩展用的检查接口，用以扩展同一vo中类多个字段之间的自定义校验逻辑
 */
public interface CustomCheckInterface {

    /**
     * @param field 需校验的字段名
     * @param fieldValue 字段值
     * @param args  扩展参数
     * @param bean 当前bean对象
     * @return 校验是否通过
     */
    boolean check(String field, Object fieldValue, String[] args, Object bean);
}
