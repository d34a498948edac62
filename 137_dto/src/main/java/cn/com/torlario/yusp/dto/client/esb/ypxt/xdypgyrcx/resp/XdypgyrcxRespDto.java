/*
 * Typed java.util.List of same-package List rows, fully qualified to keep the two names apart.
 */
package cn.com.torlario.yusp.dto.client.esb.ypxt.xdypgyrcx.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class XdypgyrcxRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private java.util.List<List> list;
}
