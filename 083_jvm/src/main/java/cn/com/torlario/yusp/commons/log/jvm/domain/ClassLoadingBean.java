/*
 * Lombok bean for class-loading counts; only the currently loaded count is an int.
 */
package cn.com.torlario.yusp.commons.log.jvm.domain;

import lombok.Data;

/**
 * 类加载信息
 */
@Data
public class ClassLoadingBean {

    private int loadedClassCount;

    private long totalLoadedClassCount;

    private long unloadedClassCount;
}
