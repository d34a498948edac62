/*
 * Serializable Lombok @Data type declaring nothing beyond its serialVersionUID.
 */
package cn.com.torlario.yusp.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class AccLoanAndPvpDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
