/*
 * Lombok bean pairing a JIT compiler name with its total compilation time.
 */
package cn.com.torlario.yusp.commons.log.jvm.domain;

import lombok.Data;

/**
 * JIT编译信息
 */
@Data
public class CompilationBean {

    private String name;

    private long totalCompilationTime;
}
