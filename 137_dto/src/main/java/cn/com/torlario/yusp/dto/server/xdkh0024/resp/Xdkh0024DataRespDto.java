/*
 * Wraps a java.util.List of this package's List entries; the full name keeps it apart from the
 * local List class.
 */
package cn.com.torlario.yusp.dto.server.xdkh0024.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0024DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private java.util.List<List> list;
}
