/*
 * Carries one follow-up control rule tied to a function resource for add, change and delete
 * requests; it links to the function by funcId and describes a request by address and method, with
 * Lombok @Data generating the accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.oca.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 功能资源对应后续控制类dto（增删改）
 */
@Data
public class AdminSmResContrDto implements Serializable {
    /**
     * Explicit version id for Java serialization; every field here is a String and starts null
     * until set.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 规则代码
     */
    private String contrId;

    /**
     * 后续控制编码
     */
    private String contrCode;

    /**
     * 请求名称
     */
    private String contrName;

    /**
     * 说明
     */
    private String contrRemark;

    /**
     * 请求地址
     */
    private String contrUrl;

    /**
     * 功能id
     */
    private String funcId;

    /**
     * 最后修改时间
     */
    private String lastChgDt;

    /**
     * 最后修改用户
     */
    private String lastChgUser;

    /**
     * 请求方式
     */
    private String methodType;
}
