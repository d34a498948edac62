/*
 * Pairs totalQnt, a String, with a java.util.List of this package's List entries; the list type is
 * fully qualified so it is not confused with the local class.
 */
package cn.com.torlario.yusp.dto.server.xdkh0014.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0014DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String totalQnt;
    private java.util.List<List> list;
}
