/*
 * Element type for registerLandLists in Xddb0006DataRespDto, with six string fields and no numeric
 * typing.
 */
package cn.com.torlario.yusp.dto.server.xddb0006.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class RegisterLandList implements Serializable {
    private static final long serialVersionUID = 1L;

    private String laarea;
    private String lanuse;
    private String landna;
    private String lanrsd;
    private String lanred;
    private String lanloc;
}
