/*
 * Data holder of eleven string fields and one list of ActiveCurrencyAndAmount values; Lombok's
 * @Data supplies getters, setters, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.dcep417;

import java.util.List;

import lombok.Data;

@Data
public class OrgnlMsgCnt {
    private String cntt;
    private String orgnlMsgId;
    private String orgnlInstgPty;
    private String orgnlMT;
    private String orgnlDbtrWltNm;
    private String orgnlDbtrWltId;
    /**
     * The generated equals compares this list too, so element order matters.
     */
    private List<ActiveCurrencyAndAmount> orgnlExChrg;
    private String orgnlExCcy;
    private String orgnlCdtrNm;
    private String resdtTp;
    private String resdtCtryCd;
    private String regrCtryCd;
}
