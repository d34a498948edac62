package cn.com.torlario.yusp.commons.sensitinfo;

import java.util.Set;

/**
 * 客户敏感信息过滤器
 */
public interface SensitiveFilter {

    /**
     * 把 jsonStr 中属性名属于 sensitInforSet 的属性值做脱敏处理
     */
    String doInforFilter(String jsonStr, Set<String> sensitInforSet);
}
