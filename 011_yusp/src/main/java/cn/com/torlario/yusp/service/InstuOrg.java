/*
 * Holds a single serializable code value, with Lombok @Data generating its accessors, equals,
 * hashCode and toString.
 */
package cn.com.torlario.yusp.service;

import lombok.Data;

import java.io.Serializable;

@Data
public class InstuOrg implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;
}
