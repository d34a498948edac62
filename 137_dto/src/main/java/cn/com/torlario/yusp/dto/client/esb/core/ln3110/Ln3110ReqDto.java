/*
 * Request body mixing fourteen Strings, two BigDecimals, two Integers and a nested list of
 * Lstdzqgjh entries.
 */
package cn.com.torlario.yusp.dto.client.esb.core.ln3110;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class Ln3110ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal daikjine;
    private String sftsdkbz;
    private String jixiguiz;
    private BigDecimal zhchlilv;
    private String hkzhouqi;
    private String hkqixian;
    private String qixiriqi;
    private String daoqriqi;
    private String huankfsh;
    private String qigscfsh;
    private String qglxleix;
    private String dechligz;
    /**
     * These are Integer here, so code that unboxes chxunbis or qishibis must set them first or it
     * gets a NullPointerException.
     */
    private Integer chxunbis;
    private Integer qishibis;
    private String shifoudy;
    private String scihkrbz;
    private String mqihkfsh;
    private String dzhhkjih;
    /**
     * Null unless set; to equals, a null list and an empty list are different values.
     */
    private List<Lstdzqgjh> lstdzqgjh;
}
