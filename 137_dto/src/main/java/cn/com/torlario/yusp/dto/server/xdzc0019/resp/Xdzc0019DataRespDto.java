/*
 * Response pairing a String totalSize with the row list; java.util.List is qualified because List
 * names the row class.
 */
package cn.com.torlario.yusp.dto.server.xdzc0019.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdzc0019DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String totalSize;
    private java.util.List<List> list;
}
