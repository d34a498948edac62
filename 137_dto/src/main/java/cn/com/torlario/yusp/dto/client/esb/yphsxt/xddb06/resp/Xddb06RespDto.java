/*
 * Wraps rows of the same-package List bean, with the outer java.util.List fully qualified to keep
 * the two names apart.
 */
package cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb06.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddb06RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private java.util.List<List> list;
}
