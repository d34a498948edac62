/*
 * Response bean with no fields; its generated equals holds for any two instances.
 */
package cn.com.torlario.yusp.dto.client.esb.rircp.fbxd04;

import lombok.Data;

import java.io.Serializable;

@Data
public class Fbxd04RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
