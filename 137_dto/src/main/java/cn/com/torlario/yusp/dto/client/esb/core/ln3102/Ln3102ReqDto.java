/*
 * Request body of thirteen String fields. Here qishibis and chxunbis are text, while Ln3104ReqDto
 * and Ln3110ReqDto declare fields of those names as Integer.
 */
package cn.com.torlario.yusp.dto.client.esb.core.ln3102;

import lombok.Data;

import java.io.Serializable;

@Data
public class Ln3102ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String dkzhangh;
    private String dkjiejuh;
    private String qishiqsh;
    private String zhzhiqsh;
    private String qishibis;
    private String chxunbis;
    private String qishriqi;
    private String zhzhriqi;
    private String jixiqish;
    private String benqizht;
    private String shisriqi;
    private String chaxunzl;
    private String shifoudy;
}
