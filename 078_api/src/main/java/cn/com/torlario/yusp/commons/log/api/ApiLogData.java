/*
 * Lombok @Data bean with getters, setters, equals and hashCode over its nine fields; contentLength
 * is a double.
 */
package cn.com.torlario.yusp.commons.log.api;

import lombok.Data;

/**
 * 一条API日志记录，由 LogApiReporter 从 ApiData 转换而来
 */
@Data
public class ApiLogData {

    private String transactionId;

    private double contentLength;

    private String urlFull;

    private String urlPath;

    private String errorId;

    private String method;

    private long logTimestamp;

    private int status;

    private long timeTaken;
}
