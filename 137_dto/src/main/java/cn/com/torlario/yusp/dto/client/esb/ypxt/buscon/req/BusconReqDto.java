/*
 * Wraps a raw java.util.List, fully qualified because a class in the same package is named List.
 */
package cn.com.torlario.yusp.dto.client.esb.ypxt.buscon.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class BusconReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private java.util.List list;
}
