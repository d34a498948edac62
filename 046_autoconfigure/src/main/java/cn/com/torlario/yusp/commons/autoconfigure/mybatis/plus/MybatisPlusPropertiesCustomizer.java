package cn.com.torlario.yusp.commons.autoconfigure.mybatis.plus;

/**
 * MybatisPlus配置类自定义Customizer。用于外部统一修改配置类
 *
 */
@FunctionalInterface
public interface MybatisPlusPropertiesCustomizer {
    /**
     * 修改 {@link MybatisPlusProperties} 配置
     *
     * @param mybatisPlusProperties MybatisPlus配置
     */
    void customize(MybatisPlusProperties mybatisPlusProperties);
}
