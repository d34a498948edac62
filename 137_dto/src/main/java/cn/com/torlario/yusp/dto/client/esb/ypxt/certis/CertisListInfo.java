/*
 * Row bean of twelve string fields, held in CertisReqDto's list; as a plain @Data class it has a
 * no-argument constructor and setters for building each row.
 */
package cn.com.torlario.yusp.dto.client.esb.ypxt.certis;

import lombok.Data;

import java.io.Serializable;

@Data
public class CertisListInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String sernoy;
    private String qlpzhm;
    private String qzlxyp;
    private String qzztyp;
    private String qzrkrq;
    private String qzckrq;
    private String qzjyrm;
    private String qzwjrq;
    private String yjghrq;
    private String sjghrq;
    private String qzwjyy;
    private String qtwbsr;
}
