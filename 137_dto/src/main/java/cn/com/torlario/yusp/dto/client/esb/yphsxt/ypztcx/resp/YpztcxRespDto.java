/*
 * Serializable with serialVersionUID 1 and no instance state at all.
 */
package cn.com.torlario.yusp.dto.client.esb.yphsxt.ypztcx.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class YpztcxRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
