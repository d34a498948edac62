/*
 * Wraps a java.util.List of this package's List entries; the qualified name keeps it apart from
 * the local List class.
 */
package cn.com.torlario.yusp.dto.server.xdkh0034.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0034DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private java.util.List<List> list;
}
