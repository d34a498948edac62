/*
 * Wraps a list of this package's List objects, naming java.util.List in full so it is not confused
 * with the local class.
 */
package cn.com.torlario.yusp.dto.server.xdkh0005.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0005DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private java.util.List<List> list;
}
