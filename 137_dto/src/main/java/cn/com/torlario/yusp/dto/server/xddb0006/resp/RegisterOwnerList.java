/*
 * Element type for registerOwnerLists in Xddb0006DataRespDto: eight string fields per entry,
 * serializable, with Lombok-generated accessors and value equality.
 */
package cn.com.torlario.yusp.dto.server.xddb0006.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class RegisterOwnerList implements Serializable {
    private static final long serialVersionUID = 1L;

    private String ownnam;
    private String owdonu;
    private String owdoty;
    private String owcenu;
    private String ooshmo;
    private String ooshin;
    private String ooshpr;
    private String ohcemo;
}
