/*
 * Empty response body whose instances share one constant hashCode.
 */
package cn.com.torlario.yusp.dto.client.esb.core.mbt951.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Mbt951RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
