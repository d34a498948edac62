/*
 * Carries the inputs of a sequence request as plain mutable properties: a sequence id, a map of
 * string parameters, a format string, a fill character and a length kept as text.
 */
package cn.com.torlario.yusp.pay.common.base.dto;

import java.util.Map;

public class UpPSeqParam {
    private String seqid;
    private Map <String, String> paramMap ;
    private String formate ;
    /**
     * A primitive char, so an unset value is the zero char rather than null.
     */
    private char fillString ;
    /**
     * Kept as a String, so any numeric use must parse it first.
     */
    private String seqlen ;

    public char getFillString() {
        return fillString;
    }

    public void setFillString(char fillString) {
        this.fillString = fillString;
    }

    public String getSeqlen() {
        return seqlen;
    }

    public void setSeqlen(String seqlen) {
        this.seqlen = seqlen;
    }

    public String getSeqid() {
        return seqid;
    }

    public void setSeqid(String seqid) {
        this.seqid = seqid;
    }

    public Map<String, String> getParamMap() {
        return paramMap;
    }

    public void setParamMap(Map<String, String> paramMap) {
        this.paramMap = paramMap;
    }

    public String getFormate() {
        return formate;
    }

    public void setFormate(String formate) {
        this.formate = formate;
    }
}
