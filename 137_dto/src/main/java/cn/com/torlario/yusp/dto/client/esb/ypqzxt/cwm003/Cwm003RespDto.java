/*
 * Serializable with serialVersionUID 1 and no instance state at all.
 */
package cn.com.torlario.yusp.dto.client.esb.ypqzxt.cwm003;

import lombok.Data;

import java.io.Serializable;

@Data
public class Cwm003RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
