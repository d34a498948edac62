/*
 * Wraps a list of this package's List objects; java.util.List is spelled out because List alone
 * names that local class.
 */
package cn.com.torlario.yusp.dto.server.xdht0036.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0036DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private java.util.List<List> list;
}
