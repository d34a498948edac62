/*
 * Five-string serializable bean in the same package as the xddb0017 response types, with Lombok
 * accessors and field-wise equality.
 */
package cn.com.torlario.yusp.dto.server.xddb0017.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class SlSernoQueryDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String yxSerno;
    private String cusName;
    private String areaLocation;
    private String guarCoutNo;
    private String guarantyId;
}
