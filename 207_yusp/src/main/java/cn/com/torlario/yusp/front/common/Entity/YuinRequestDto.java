/*
 * Generic request holder pairing a YuinRequestHead with a body of any type T;
 * YuinBeanUtil.convertRequest flattens both into one Map.
 */
package cn.com.torlario.yusp.front.common.Entity;

/**
 * 请求报文：报文头与报文体
 */
public class YuinRequestDto<T> {

    private YuinRequestHead sysHead;
    private T body;

    public YuinRequestHead getSysHead() {
        return sysHead;
    }

    public void setSysHead(YuinRequestHead sysHead) {
        this.sysHead = sysHead;
    }

    public T getBody() {
        return body;
    }

    public void setBody(T body) {
        this.body = body;
    }
}
