/*
 * Response bean pairing a String totalNum with the rows, which are held in a fully qualified
 * java.util.List.
 */
package cn.com.torlario.yusp.dto.server.xdxw0002.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0002DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String totalNum;
    private java.util.List<List> list;
}
