/*
 * Serializable request bean with no fields; @Data adds only equals, hashCode and toString.
 */
package cn.com.torlario.yusp.dto.client.esb.rircp.fbxd14;

import lombok.Data;

import java.io.Serializable;

@Data
public class Fbxd14ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
