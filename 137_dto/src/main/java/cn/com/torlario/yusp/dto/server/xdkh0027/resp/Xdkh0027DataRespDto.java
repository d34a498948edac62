/*
 * Wraps a java.util.List of this package's List entries, fully qualified because List alone names
 * the local class.
 */
package cn.com.torlario.yusp.dto.server.xdkh0027.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0027DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private java.util.List<List> list;
}
