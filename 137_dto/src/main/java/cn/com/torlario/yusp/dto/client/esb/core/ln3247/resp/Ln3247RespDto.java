/*
 * Response body with no fields, so its toString is just Ln3247RespDto().
 */
package cn.com.torlario.yusp.dto.client.esb.core.ln3247.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Ln3247RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
