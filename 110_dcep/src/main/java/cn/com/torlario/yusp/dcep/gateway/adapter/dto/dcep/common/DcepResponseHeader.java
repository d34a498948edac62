/*
 * Builds reply headers by letting the matching MsgHead2 factory create a head and copying its
 * fields into a new DcepResponseHeader, so each overload mirrors its MsgHead2 counterpart.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common;

/**
 * 网关应答数字货币系统的报文头：字段与 {@link MsgHead2} 相同（head: 前缀），由报文类型生成
 */
public class DcepResponseHeader extends MsgHead2 {
    private static final long serialVersionUID = 1L;

    public static DcepResponseHeader getHead(String msgType) {
        return of(MsgHead2.getHead(msgType));
    }

    public static DcepResponseHeader getHead(String msgType, String receiverOrgID) {
        return of(MsgHead2.getHead(msgType, receiverOrgID));
    }

    public static DcepResponseHeader getHeads(String msgType) {
        return of(MsgHead2.getHeads(msgType));
    }

    /**
     * Copies version, sender and receiver with their LEIs, send time and message type; fields not
     * listed keep their defaults.
     */
    private static DcepResponseHeader of(MsgHead2 head) {
        DcepResponseHeader header = new DcepResponseHeader();
        header.setVer(head.getVer()).setSender(head.getSender()).setSenderLEI(head.getSenderLEI())
                .setReceiver(head.getReceiver()).setReceiverLEI(head.getReceiverLEI())
                .setSndDtTm(head.getSndDtTm()).setMsgTp(head.getMsgTp());
        return header;
    }
}
