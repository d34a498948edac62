package cn.com.torlario.yusp.commons.scan;

import java.util.List;

/**
 * 获取需要扫描的包路径
 */
public interface BasePackage {

    /**
     * 获取需要扫描的包路径
     */
    List<String> basePackage();
}
