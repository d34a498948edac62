/*
 * Serializable Lombok @Data type declaring nothing but serialVersionUID.
 */
package cn.com.torlario.yusp.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class IqpRepayDateChg implements Serializable {
    private static final long serialVersionUID = 1L;

}
