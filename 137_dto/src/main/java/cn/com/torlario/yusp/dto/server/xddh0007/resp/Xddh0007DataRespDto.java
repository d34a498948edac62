/*
 * Pairs an Integer totalQnt with a page of List entries; this class does not derive totalQnt from
 * the list's size.
 */
package cn.com.torlario.yusp.dto.server.xddh0007.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddh0007DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer totalQnt;
    private java.util.List<List> list;
}
