/*
 * Serializable Lombok @Data response type with no instance fields to carry.
 */
package cn.com.torlario.yusp.dto.client.esb.ypxt.xdypzywcx.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class XdypzywcxRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
