/*
 * Response bean with no fields; its generated equals holds for any two instances.
 */
package cn.com.torlario.yusp.dto.client.esb.rircp.fbxw05;

import lombok.Data;

import java.io.Serializable;

@Data
public class Fbxw05RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
