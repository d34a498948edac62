/*
 * Element type for registerMortgageLists in Xddb0006DataRespDto; of its ten fields only modeam is
 * a BigDecimal, and the rest are strings.
 */
package cn.com.torlario.yusp.dto.server.xddb0006.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class RegisterMortgageList implements Serializable {
    private static final long serialVersionUID = 1L;

    private String mmcenu;
    private String mormor;
    private String mormog;
    private String mogusc;
    private String mogord;
    private String momome;
    /**
     * Lombok equality calls BigDecimal.equals, which counts scale, so entries holding 1.0 and 1.00
     * compare unequal.
     */
    private BigDecimal modeam;
    private String mordst;
    private String mordet;
    private String morbod;
}
