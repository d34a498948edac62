/*
 * Lombok-generated bean for a result head; unknown JSON properties are ignored when reading, so
 * extra head fields sent by a peer do not fail deserialization.
 */
package cn.com.torlario.yusp.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 服务返回结果头
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class IcspResultHead implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 全局流水号
     */
    private String globalSeq;
    /**
     * 响应时间
     */
    private String responseDate;
    /**
     * 响应码
     */
    private String responseCode;
    /**
     * 响应信息
     */
    private String responseMes;
    /**
     * 总条数, -1 表示未知
     */
    private long totalSize;
}
