/*
 * Serializable with serialVersionUID 1 and no instance state of any kind.
 */
package cn.com.torlario.yusp.dto.client.esb.ypxt.xdypdywcx.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class XdypdywcxRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
