/*
 * Generic notification request that pairs wallet and transaction codes with template content
 * wrapping a payload of type T.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.vo;

import lombok.Data;

@Data
public class NotifyRequest<T> {

    /** 钱包ID */
    private String wltId;

    /** 交易大类代码 */
    private String transType;

    /** 交易场景代码 */
    private String transScene;

    /** 交易状态 */
    private String transStatus;

    /** 借贷标志 */
    private String transDc;

    /** 模版数据 */
    private TmplCnt<T> tmplCnt;

    public NotifyRequest() {}

    /**
     * Stores t in a new TmplCnt through setSync; every other field stays null.
     */
    public NotifyRequest(T t) {
        TmplCnt<T> tmplCnt = new TmplCnt<>();
        tmplCnt.setSync(t);
        setTmplCnt(tmplCnt);
    }

}
