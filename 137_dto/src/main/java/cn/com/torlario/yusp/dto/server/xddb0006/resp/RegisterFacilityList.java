/*
 * Element type for registerFacilityLists in Xddb0006DataRespDto; all seven fields are strings, so
 * any numeric or date values arrive as unparsed text.
 */
package cn.com.torlario.yusp.dto.server.xddb0006.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class RegisterFacilityList implements Serializable {
    private static final long serialVersionUID = 1L;

    private String affaar;
    private String afinar;
    private String afshar;
    private String affuse;
    private String affloc;
    private String aflrsd;
    private String aflred;
}
