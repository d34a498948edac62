/*
 * Request bean of fifteen string fields plus a typed list of CetinfListInfo rows. Lombok equals
 * and hashCode include that list, so two beans whose rows differ only in order are unequal.
 */
package cn.com.torlario.yusp.dto.client.esb.ypxt.cetinf;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CetinfReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String dbhtbh;
    private String djjgyp;
    private String djrmyp;
    private String djrqyp;
    private String dyswbs;
    private String operat;
    private String qljeyp;
    private String qlpzhm;
    private String qzbzxx;
    private String qzdqrq;
    private String qzffrq;
    private String qzfzjg;
    private String qzlxyp;
    private String qzztyp;
    private String sernoy;
    private List<CetinfListInfo> list;
}
