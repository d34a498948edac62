/*
 * Response holding rows of the package's own List type, so java.util.List is fully qualified.
 */
package cn.com.torlario.yusp.dto.server.xdtz0025.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0025DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private java.util.List<List> list;
}
