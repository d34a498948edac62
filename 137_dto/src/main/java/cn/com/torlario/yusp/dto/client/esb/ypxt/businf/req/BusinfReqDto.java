/*
 * Holds a raw java.util.List, so its getter returns elements as Object and callers must cast them.
 */
package cn.com.torlario.yusp.dto.client.esb.ypxt.businf.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class BusinfReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private java.util.List list;
}
