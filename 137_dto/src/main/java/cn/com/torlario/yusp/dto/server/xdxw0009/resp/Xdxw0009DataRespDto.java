/*
 * Response bean of seven String fields, from indgtSerno and gageId to the two seal codes. Each
 * gets Lombok accessors and takes part in equals and hashCode.
 */
package cn.com.torlario.yusp.dto.server.xdxw0009.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0009DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String indgtSerno;
    private String gageId;
    private String managerName;
    private String orgNo;
    private String orgName;
    private String contSealCode;
    private String pldSealCode;
}
