/*
 * Mutable record of one API call, with accessors generated by Lombok @Data.
 */
package cn.com.torlario.yusp.commons.log;

import lombok.Data;

/**
 * 一次接口调用的日志数据: 路径、方法、参数、结果、起止时间与执行状态
 */
@Data
public class ApiData {
    private String path;
    private String fullPath;
    private String method;
    private Object[] args;
    private Object result;
    private String inputContext;
    private long beginTime;
    private long endTime;
    private double contentLength;
    /**
     * Starts true, so a call counts as successful until set otherwise.
     */
    private boolean status = true;
    private boolean report;
    private String execStatus;
}
