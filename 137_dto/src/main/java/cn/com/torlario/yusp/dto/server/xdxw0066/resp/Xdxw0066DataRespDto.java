/*
 * Response wrapping the rows; java.util.List is qualified because the local List class shadows it.
 */
package cn.com.torlario.yusp.dto.server.xdxw0066.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0066DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private java.util.List<List> list;
}
