/*
 * Element type for ownerList in Xddb0003DataReqDto, holding just one guarid string per entry.
 */
package cn.com.torlario.yusp.dto.server.xddb0003.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class OwnerList implements Serializable {
    private static final long serialVersionUID = 1L;

    private String guarid;
}
