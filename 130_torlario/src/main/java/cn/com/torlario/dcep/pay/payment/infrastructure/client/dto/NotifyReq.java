/*
 * Notification body whose payload of type T sits inside a TmplCnt. The one-argument constructor
 * wraps the payload through setSync. The no-argument one leaves tmplCnt null.
 */
package cn.com.torlario.dcep.pay.payment.infrastructure.client.dto;

import lombok.Data;
import lombok.ToString;

/**
 * 异步通知
 */
@ToString
@Data
public class NotifyReq<T> {

    /**
     * 钱包ID
     */
    private String wltId;

    /**
     * 推送模板内容对象
     */
    private TmplCnt<T> tmplCnt;


    /**
     * 推送ID
     */
    private String pushId;

    /**
     * 推送方式
     */
    private String pushTp;

    /**
     * 业务类型
     */
    private String bizTp;

    /**
     * 推送模板编号
     */
    private String tmplNb;

    public NotifyReq() {
    }

    public NotifyReq(T t) {
        TmplCnt<T> tmplCnt = new TmplCnt<>();
        tmplCnt.setSync(t);
        this.setTmplCnt(tmplCnt);
    }
}
