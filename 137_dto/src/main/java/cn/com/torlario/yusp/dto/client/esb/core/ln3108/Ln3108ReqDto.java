/*
 * Request body of thirty-three String fields and no nested list. Lombok's toString prints all
 * thirty-three, so logging an instance writes out every value set on it. Unset fields stay null
 * and still take part in equals and hashCode.
 */
package cn.com.torlario.yusp.dto.client.esb.core.ln3108;

import lombok.Data;

import java.io.Serializable;

@Data
public class Ln3108ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String dkjiejuh;
    private String dkzhangh;
    private String jiejuuje;
    private String hetongbh;
    private String kehuhaoo;
    private String chaxfanw;
    private String yngyjigo;
    private String chanpdma;
    private String kaihriqi;
    private String zhzhriqi;
    private String qishriqi;
    private String daoqriqi;
    private String xiaohurq;
    private String djdqriqi;
    private String zhcwjyrq;
    private String scjyriqi;
    private String daikxtai;
    private String yjfyjzht;
    private String dkzhhzht;
    private String huobdhao;
    private String huankzhh;
    private String kaihujig;
    /**
     * These two are text here, unlike the Integer fields of the same names in Ln3104ReqDto and
     * Ln3110ReqDto.
     */
    private String qishibis;
    private String chxunbis;
    private String daikduix;
    private String xhdkqyzh;
    private String dkrzhzhh;
    private String cndkjjho;
    private String kehmingc;
    private String huankfsh;
    private String dzhhkjih;
    private String cxqkbizi;
    private String khjingli;
}
