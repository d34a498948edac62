/*
 * Response list of rows; java.util.List is written out because the package's List shadows the
 * name.
 */
package cn.com.torlario.yusp.dto.server.xdxw0076.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0076DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private java.util.List<List> list;
}
