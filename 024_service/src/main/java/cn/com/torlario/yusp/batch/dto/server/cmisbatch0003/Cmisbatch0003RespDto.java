/*
 * Serializable response bean with no fields; @Data adds equals, hashCode, toString.
 */
package cn.com.torlario.yusp.batch.dto.server.cmisbatch0003;

import lombok.Data;

import java.io.Serializable;

@Data
public class Cmisbatch0003RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
