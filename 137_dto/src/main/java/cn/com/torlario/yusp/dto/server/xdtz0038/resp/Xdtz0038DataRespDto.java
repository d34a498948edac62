/*
 * Response pairing a totalQnt string with rows; nothing here ties totalQnt to the list size.
 */
package cn.com.torlario.yusp.dto.server.xdtz0038.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0038DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String totalQnt;
    private java.util.List<List> list;
}
