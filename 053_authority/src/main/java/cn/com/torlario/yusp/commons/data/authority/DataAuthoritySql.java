package cn.com.torlario.yusp.commons.data.authority;

/**
 * 数据权限sql片段获取
 */
public interface DataAuthoritySql<T> {

    /**
     * 获取本次请求的数据权限sql模板
     *
     * @param sqlId sql方法(方法名全路径)
     * @return 权限sql模板
     */
    T getActualDataAuthoritySqlFragment(String sqlId);


}
