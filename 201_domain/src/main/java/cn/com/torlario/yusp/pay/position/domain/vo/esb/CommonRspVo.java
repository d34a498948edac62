/*
 * Carries a call's outcome as an error code and message, plus the reply recv. Each caller chooses
 * recv's type T, so it reads its own reply without casting.
 */
package cn.com.torlario.yusp.pay.position.domain.vo.esb;

/**
 * 内联通讯应答：错误码、错误信息与主机应答报文 recv（其类型为各交易的应答 Vo）
 */
public class CommonRspVo<T> {

    private String errcode;
    private String errmsg;
    private T recv;

    public String getErrcode() {
        return errcode;
    }

    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public T getRecv() {
        return recv;
    }

    public void setRecv(T recv) {
        this.recv = recv;
    }
}
