/*
 * Serializable response bean with a single count, a boxed Integer that is null until set.
 */
package cn.com.torlario.yusp.batch.dto.server.cmisbatch0004;

import lombok.Data;

import java.io.Serializable;

@Data
public class Cmisbatch0004RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer countNum;
}
