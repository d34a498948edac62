/*
 * Response bean with no fields; its generated equals holds for any two instances.
 */
package cn.com.torlario.yusp.dto.client.esb.rircp.fbxw01;

import lombok.Data;

import java.io.Serializable;

@Data
public class Fbxw01RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
