package cn.com.torlario.yusp.commons.mybatis;

import cn.com.torlario.yusp.commons.scan.BasePackage;

/**
 * MyBatis Mapper 扫描包：各模块以此类型的 Bean 登记自己的 Mapper 所在包，由自动配置统一扫描
 */
@FunctionalInterface
public interface MapperScanBasePackage extends BasePackage {
}
