/*
 * Serializable request bean with no fields; @Data adds only equals, hashCode and toString.
 */
package cn.com.torlario.yusp.dto.client.esb.fxyjxt.djhhmd;

import lombok.Data;

import java.io.Serializable;

@Data
public class DjhhmdReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
