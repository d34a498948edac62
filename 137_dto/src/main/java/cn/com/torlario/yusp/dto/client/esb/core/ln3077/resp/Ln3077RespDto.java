/*
 * Field-less response body, so Lombok's toString prints only Ln3077RespDto().
 */
package cn.com.torlario.yusp.dto.client.esb.core.ln3077.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Ln3077RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
