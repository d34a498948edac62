/*
 * Search conditions for sign relations by signType, custType, productName, sourceSys, signRelSts,
 * ecifSourceSts, forceFlag and the isAllowClose, isManual and isOneKey switches; all are Strings,
 * with accessors from Lombok.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanSignRelQuery {
    private String signRelId;
    private String signType;
    private String custType;
    private String productName;
    private String sourceSys;
    private String signRelSts;
    private String ecifSourceSts;
    private String forceFlag;
    private String signDesc;
    private String lastDt;
    private String lastUser;
    private String isAllowClose;
    private String isManual;
    private String isOneKey;
}
