/*
 * Serializable request bean with no fields; @Data adds equals, hashCode, toString.
 */
package cn.com.torlario.yusp.batch.dto.server.cmisbatch0001;

import lombok.Data;

import java.io.Serializable;

@Data
public class Cmisbatch0001ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
