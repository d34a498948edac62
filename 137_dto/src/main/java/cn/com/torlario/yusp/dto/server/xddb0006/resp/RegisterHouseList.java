/*
 * Element type for registerHouseLists in Xddb0006DataRespDto, with eight string fields per entry;
 * Lombok equality compares all eight.
 */
package cn.com.torlario.yusp.dto.server.xddb0006.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class RegisterHouseList implements Serializable {
    private static final long serialVersionUID = 1L;

    private String rearea;
    private String reinar;
    private String reosha;
    private String reouse;
    private String reonat;
    private String reotla;
    private String reosla;
    private String locate;
}
