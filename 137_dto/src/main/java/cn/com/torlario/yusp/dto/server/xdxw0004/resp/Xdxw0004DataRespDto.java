/*
 * Holds a single instance of the local List class rather than a collection, since java.util.List
 * is not imported here.
 */
package cn.com.torlario.yusp.dto.server.xdxw0004.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0004DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List list;
}
