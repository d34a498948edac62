/*
 * Request bean for ln3041 with thirty-eight String fields and seventeen BigDecimal values, all
 * null until set.
 */
package cn.com.torlario.yusp.dto.client.esb.core.ln3041.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Ln3041ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Lombok names accessors from the field as written, so this one gets getDaikczbz and
     * setDaikczbz.
     */
    private String daikczbz;
    private String dkjiejuh;
    private String dkzhangh;
    private String hetongbh;
    private String kehuhaoo;
    private String kehuzwmc;
    private String huobdhao;
    private String qixiriqi;
    private String dkqixian;
    private String daoqriqi;
    /**
     * These sixteen BigDecimal fields default to null, not zero, so calling a BigDecimal method on
     * an unset one throws NullPointerException.
     */
    private BigDecimal zhchbjin;
    private BigDecimal yuqibjin;
    private BigDecimal dzhibjin;
    private BigDecimal daizbjin;
    private BigDecimal ysyjlixi;
    private BigDecimal csyjlixi;
    private BigDecimal ysqianxi;
    private BigDecimal csqianxi;
    private BigDecimal ysyjfaxi;
    private BigDecimal csyjfaxi;
    private BigDecimal yshofaxi;
    private BigDecimal cshofaxi;
    private BigDecimal yingjifx;
    private BigDecimal fuxiiiii;
    private BigDecimal benjheji;
    private BigDecimal lixiheji;
    /**
     * From here the fields switch back to String, apart from huankjee.
     */
    private String qiankzee;
    private String huankzle;
    private String dktqhkzl;
    private String tqhktysx;
    private String yshxhbje;
    private String tqhktzfs;
    /**
     * The only BigDecimal after the block above; 200 and 200.00 compare unequal in Lombok equals.
     */
    private BigDecimal huankjee;
    private String zijnlaiy;
    private String huankzhh;
    private String sfqzjieq;
    private String hkzhhzxh;
    private String tqhkfjje;
    private String daikghfs;
    private String hkbeizhu;
    private String fajiftbl;
    private String fajirzzh;
    private String fajirzxh;
    private String tqhkhxfs;
    private String pingzhzl;
    private String pingzhma;
    private String pngzxhao;
    private String zhfutojn;
    private String jiaoymma;
    private String mimazlei;
    private String zhjnzlei;
    private String zhjhaoma;
    private String kehuzhlx;
    private String yanmjine;
    private String huandzms;
}
