/*
 * Generic HTTP-layer request that pairs a MsgHeaders header with a body whose type T the caller
 * chooses.
 */
package cn.com.torlario.yusp.dcep.common.vo;

/**
 * 通用http接口层数据
 */
public class UwapCommonRequst<T> {
    // 共用部分
    private MsgHeaders msgHeader;
    // 报文部分
    private T msgBody;

    /**
     * The accessor pair names the property msgHeaders, although the field is msgHeader. toString
     * also labels it msgHeaders.
     */
    public MsgHeaders getMsgHeaders() {
        return msgHeader;
    }

    public void setMsgHeaders(MsgHeaders msgHeaders) {
        this.msgHeader = msgHeaders;
    }

    public T getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(T msgBody) {
        this.msgBody = msgBody;
    }

    @Override
    public String toString() {
        return "UwapCommonRequst{" +
                "msgHeaders=" + msgHeader +
                ", msgBody=" + msgBody +
                '}';
    }
}
