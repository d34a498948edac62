/*
 * Twelve String fields and one List of Strings under Lombok @Data.
 */
package cn.com.torlario.yusp.mid.domain.query;

import java.util.List;
import lombok.Data;

@Data
public class ChanParaConfQuery {
    private String paraConfId;
    private String paraName;
    private String paraValue;
    private String isEnable;
    private String parentParaId;
    private String isTwo;
    private String paraEnName;
    private String paraType;
    private String isDt;
    private String effectDt;
    private String paraDesc;
    private String paraSts;
    /**
     * The getter returns the stored list itself, and equals compares list contents; the field is
     * null until set.
     */
    private List<String> list;
}
