/*
 * Entry type for listGrt in Xddb0011DataReqDto, holding two strings, khth and ypbh.
 */
package cn.com.torlario.yusp.dto.server.xddb0011.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class ListGrt implements Serializable {
    private static final long serialVersionUID = 1L;

    private String khth;
    private String ypbh;
}
