/*
 * Field-less serializable request body, so Lombok's equals finds any two instances equal.
 */
package cn.com.torlario.yusp.dto.client.esb.core.ln3077.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Ln3077ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
