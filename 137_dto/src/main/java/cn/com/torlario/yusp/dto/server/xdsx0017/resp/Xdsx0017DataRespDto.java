/*
 * Response DTO holding rows of the same-package List type in a java.util.List.
 */
package cn.com.torlario.yusp.dto.server.xdsx0017.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdsx0017DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private java.util.List<List> list;
}
