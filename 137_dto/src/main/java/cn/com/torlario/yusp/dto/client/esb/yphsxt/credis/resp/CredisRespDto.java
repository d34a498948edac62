/*
 * Serializable with serialVersionUID 1 and no instance state at all.
 */
package cn.com.torlario.yusp.dto.client.esb.yphsxt.credis.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class CredisRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
