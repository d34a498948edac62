/*
 * Response holding only a row list; java.util.List is qualified because List names the row class.
 */
package cn.com.torlario.yusp.dto.server.xdzx0002.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdzx0002DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private java.util.List<List> list;
}
