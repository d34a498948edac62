/*
 * Response wrapping rows of this package's List class, with the container named as java.util.List.
 */
package cn.com.torlario.yusp.dto.server.xdht0015.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0015DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private java.util.List<List> list;
}
