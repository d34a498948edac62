/*
 * Response holder built only through its constructor and static factories, which fill a new
 * YuinResultHead from the given code, message, workdate and workseqid and store the body. The
 * class has no setters.
 */
package cn.com.torlario.yusp.front.common.Entity;

import cn.com.torlario.yuin.base.JavaDict;

/**
 * 应答报文：报文头与报文体，应答码 "200" 为交易成功
 */
public class YuinResultDto<T> {

    /**
     * 交易成功
     */
    public static final String STAT_SUCCESS = "200";

    private YuinResultHead head;
    private T body;

    public YuinResultDto(String workdate, String workseqid, String errcode, String errmsg, T data) {
        head = new YuinResultHead();
        head.setResponseCode(errcode);
        head.setResponseMsg(errmsg);
        head.setWorkdate(workdate);
        head.setWorkseqid(workseqid);
        body = data;
    }

    /**
     * Success without header data: workdate and workseqid stay null.
     */
    public static <T> YuinResultDto<T> sucess(T data) {
        return new YuinResultDto<T>(null, null, STAT_SUCCESS, "交易成功", data);
    }

    /**
     * 报文头各项取自映射后的应答头dataH，应答码、应答信息缺省为交易成功
     */
    public static <T> YuinResultDto<T> sucess(JavaDict dataH, T dataB) {
        // dataH must not be null, since getString is called on it directly.
        return new YuinResultDto<T>(dataH.getString("workdate"), dataH.getString("workseqid"),
                dataH.getString("responseCode", STAT_SUCCESS), dataH.getString("responseMsg", "交易成功"), dataB);
    }

    /**
     * Failures and errors always carry a null body.
     */
    public static <T> YuinResultDto<T> failure(String errcode, String errMsg) {
        return new YuinResultDto<T>(null, null, errcode, errMsg, null);
    }

    public static <T> YuinResultDto<T> failure(String errcode, String errMsg, String workdate, String workseqid) {
        return new YuinResultDto<T>(workdate, workseqid, errcode, errMsg, null);
    }

    /**
     * error fixes the code at "999" and leaves workdate and workseqid null.
     */
    public static <T> YuinResultDto<T> error(String errMsg) {
        return new YuinResultDto<T>(null, null, "999", errMsg, null);
    }

    public YuinResultHead getHead() {
        return head;
    }

    public T getBody() {
        return body;
    }
}
