/*
 * Response DTO wrapping rows of the same-package List class inside a java.util.List.
 */
package cn.com.torlario.yusp.dto.server.xdls0006.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdls0006DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private java.util.List<List> list;
}
