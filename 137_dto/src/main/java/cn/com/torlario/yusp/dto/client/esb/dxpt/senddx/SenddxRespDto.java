/*
 * Field-less response body; any two instances are equal.
 */
package cn.com.torlario.yusp.dto.client.esb.dxpt.senddx;

import lombok.Data;

import java.io.Serializable;

@Data
public class SenddxRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
