/*
 * Response bean with the one String field branchNo, whose accessors and value methods Lombok
 * generates.
 */
package cn.com.torlario.yusp.dto.server.xdxt0005.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxt0005DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String branchNo;
}
