/*
 * Field-less request body whose instances all compare equal under Lombok's equals.
 */
package cn.com.torlario.yusp.dto.client.esb.core.ln3251.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Ln3251ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
