/*
 * Serializable request holder with one String field, cusId, and Lombok accessors.
 */
package cn.com.torlario.yusp.dto.server.cmisLmt0021.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0021ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
}
