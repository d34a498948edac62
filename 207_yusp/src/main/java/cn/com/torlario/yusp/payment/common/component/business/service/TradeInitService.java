/*
 * Generates trade identifiers from named sequences drawn through SequenceUtils, adding date
 * prefixes, fixed fillers and zero padding. initSequence checks five flags on the request and
 * writes crtcommsgid, crtmsgid, crtendtoendid, crtdetailno, bankdate and bankseqno back into it,
 * logging each value. Message ids and detail numbers take their form from whether appid is in the
 * CNAPS or NCS list. Later overloads add padded sequences, field-prefixed formats and reuse of a
 * value already held by a register entry.
 */
package cn.com.torlario.yusp.payment.common.component.business.service;

import cn.com.torlario.yusp.commons.sequence.util.SequenceUtils;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.FlowField;

import org.springframework.stereotype.Component;

@Component
public class TradeInitService {

    /**
     * Each flag defaults to "1", so a value is generated unless its flag is present and set to
     * something else; the result is always success.
     */
    public YuinResult initSequence(JavaDict request){

        //生成通信级报文标识号
        if ("1".equals(request.getString("__commsgidflag__", "1"))){
            request.set("crtcommsgid", getSeqComMsgid());
            YuinLogUtils.getInst(this).info("{}|[{}][{}]", request.getString("logPrefix",""), "crtcommsgid", request.getString("crtcommsgid"));
        }

        //生成报文标识号
        if ("1".equals(request.getString("__msgidflag__", "1"))){

            // The date prefix is busidate, or __busidate__ when busidate is missing.
            request.set("crtmsgid", getSeqMsgid(request.getString("appid"),request.getString("busidate",request.getString("__busidate__"))));
            YuinLogUtils.getInst(this).info("{}|[{}][{}]", request.getString("logPrefix",""), "crtmsgid", request.getString("crtmsgid"));
        }

        //产生端到端序号
        if ("1".equals(request.getString("__endtoendidflag__", "1"))){
            // Unlike the message id, the end-to-end id is prefixed with workdate.
            request.set("crtendtoendid", getSeqEndtoendid(request.getString("workdate")));
            YuinLogUtils.getInst(this).info("{}|[{}][{}]", request.getString("logPrefix",""), "crtendtoendid", request.getString("crtendtoendid"));
        }

        //生成明细序号
        if ("1".equals(request.getString("__detailnoflag__", "1"))){
            request.set("crtdetailno", getSeqDetailno(request.getString("appid"),request.getString("busidate",request.getString("__busidate__"))));
            YuinLogUtils.getInst(this).info("{}|[{}][{}]", request.getString("logPrefix",""), "crtdetailno", request.getString("crtdetailno"));
        }

        //生成银行流水号
        if ("1".equals(request.getString("__bankseqnoflag__", "1"))){
            // bankdate uses the same busidate fallback, so it matches the date prefix of crtmsgid
            // and crtdetailno.
            request.set("bankdate", request.getString("busidate",request.getString("__busidate__")));
            request.set("bankseqno", getSeqBankseqno());
            YuinLogUtils.getInst(this).info("{}|[{}][{}]", request.getString("logPrefix",""), "bankdate", request.getString("bankdate"));
            YuinLogUtils.getInst(this).info("{}|[{}][{}]", request.getString("logPrefix",""), "bankseqno", request.getString("bankseqno"));

        }

        return YuinResult.newSuccessResult(null);
    }

    public String getSequence(String seqid) {
        return SequenceUtils.getSequence(seqid);
    }


    public String getSeqWorkSeqid() {
        return getSequence("workseqid");
    }

    public String getSeqComMsgid() {
        return "0000" + getSequence("commsgid");
    }

    public String getSeqMsgid(String appid,String busidate) {

        // CNAPS apps get busidate plus sequence, NCS apps get busidate plus "00" plus sequence (D
        // and 123 give "D00123"); any other appid is logged and uses the CNAPS form.
        if (FlowField.CNAPS_APPID_LIST.contains(appid)){
            return busidate + getSequence("msgid");
        }else if (FlowField.NCS_APPID_LIST.contains(appid)){
            return busidate + "00" + getSequence("msgid");
        }
        YuinLogUtils.getInst(this).warn("\u672a\u914d\u7f6e\u5f53\u524d\u5e94\u7528\u6807\u8bc6\u3010{}\u3011\uff0c\u9ed8\u8ba4\u4f7f\u7528\u4eba\u884c\u89c4\u5219\u751f\u6210",appid);
        return busidate + getSequence("msgid");
    }


    public String getSeqDetailno(String appid,String busidate) {

        // Same appid rule as getSeqMsgid, drawn from the detailno sequence.
        if (FlowField.CNAPS_APPID_LIST.contains(appid)){
            return busidate + getSequence("detailno");
        }else if(FlowField.NCS_APPID_LIST.contains(appid)){
            return busidate + "00" + getSequence("detailno");
        }
        YuinLogUtils.getInst(this).warn("\u672a\u914d\u7f6e\u5f53\u524d\u5e94\u7528\u6807\u8bc6\u3010{}\u3011\uff0c\u9ed8\u8ba4\u4f7f\u7528\u4eba\u884c\u89c4\u5219\u751f\u6210",appid);
        return busidate + getSequence("detailno");
    }

    public String getSeqEndtoendid(String workdate) {
        return workdate + getSequence("endtoendid");
    }

    public String getSeqBankseqno() {
        return getSequence("bankseqno");
    }

    /**
     * The sequence seqid, left-padded with '0' to length characters (the business-dealing
     * services name the length of each number they draw).
     */
    public String getSequence(String seqid, String length) {
        // Padding only lengthens: seq "42" with length "6" gives "000042", while a sequence longer
        // than length is kept whole; a non-numeric length throws NumberFormatException.
        String seq = getSequence(seqid);
        int len = Integer.parseInt(length);
        StringBuilder sb = new StringBuilder();
        for (int i = seq.length(); i < len; i++) {
            sb.append('0');
        }
        return sb.append(seq).toString();
    }

    /**
     * Communication message id of a batch trade: the work date followed by an 8-digit sequence.
     */
    public String getSeqComMsgid(String workdate) {
        // Work date W and sequence 42 give "W00000042".
        return workdate + getSequence("workseqid", "8");
    }

    /**
     * Message id; a register entry that already has its detail number (detailno) keeps it.
     */
    public String getSeqMsgid(String appid, String busidate, String sendclearbank, String detailno) {
        // A non-empty detailno is returned as the message id, so msgid and detailno stay equal;
        // sendclearbank does not affect the result.
        if (detailno != null && !detailno.isEmpty()) {
            return detailno;
        }
        return getSeqMsgid(appid, busidate);
    }

    /**
     * Detail number; a register entry that already has its message id (msgid) keeps it.
     */
    public String getSeqDetailno(String appid, String busidate, String sendclearbank, String msgid) {
        // The mirror of the message-id overload: a non-empty msgid is returned as the detail
        // number.
        if (msgid != null && !msgid.isEmpty()) {
            return msgid;
        }
        return getSeqDetailno(appid, busidate);
    }

    /**
     * The values of the request fields named in formate, in that order, followed by the sequence
     * seqid left-filled with fillString to length characters.
     */
    public String getSequence(JavaDict request, String seqid, String length, char fillString, String[] formate) {
        // Missing fields add nothing; formate {"appid","workdate"} with values A and W, seqid
        // sequence 7, length "4" and fill '0' gives "AW0007", where length counts only the
        // sequence part.
        StringBuilder sb = new StringBuilder();
        for (String field : formate) {
            sb.append(request.getString(field, ""));
        }
        String seq = getSequence(seqid);
        for (int i = seq.length(); i < Integer.parseInt(length); i++) {
            sb.append(fillString);
        }
        return sb.append(seq).toString();
    }
}
