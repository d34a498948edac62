/*
 * Jackson-mapped holder for the six String values of an SVS310 reply body, reached through
 * SVS310RspVo.getBody(). Getters and setters read and replace values without checks. toString
 * lists every field for logging, with none masked.
 */
package cn.com.torlario.yusp.pay.position.domain.vo.esb;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SVS310RspBody {
    @JsonProperty("DwldPath")
    private String DwldPath;

    @JsonProperty("FileName")
    private String FileName;

    /**
     * Kept as a String exactly as received, like the two fields after it. No numeric parsing
     * happens here, so a caller that needs a number must convert it and handle null or non-numeric
     * text itself.
     */
    @JsonProperty("RcrdAmt")
    private String RcrdAmt;

    @JsonProperty("ScssCnt")
    private String ScssCnt;

    @JsonProperty("ScssAmt")
    private String ScssAmt;

    @JsonProperty("CstmFld")
    private String CstmFld;

    public String getDwldPath() {
        return DwldPath;
    }

    public void setDwldPath(String dwldPath) {
        DwldPath = dwldPath;
    }

    public String getFileName() {
        return FileName;
    }

    public void setFileName(String fileName) {
        FileName = fileName;
    }

    public String getRcrdAmt() {
        return RcrdAmt;
    }

    public void setRcrdAmt(String rcrdAmt) {
        RcrdAmt = rcrdAmt;
    }

    public String getScssCnt() {
        return ScssCnt;
    }

    public void setScssCnt(String scssCnt) {
        ScssCnt = scssCnt;
    }

    public String getScssAmt() {
        return ScssAmt;
    }

    public void setScssAmt(String scssAmt) {
        ScssAmt = scssAmt;
    }

    public String getCstmFld() {
        return CstmFld;
    }

    public void setCstmFld(String cstmFld) {
        CstmFld = cstmFld;
    }

    @Override
    public String toString() {
        // Unset fields print as the text null in quotes, for example DwldPath='null'. In a log
        // this looks the same as a received literal text null.
        return "SVS310RspBody{" +
                "DwldPath='" + DwldPath + '\'' +
                ", FileName='" + FileName + '\'' +
                ", RcrdAmt='" + RcrdAmt + '\'' +
                ", ScssCnt='" + ScssCnt + '\'' +
                ", ScssAmt='" + ScssAmt + '\'' +
                ", CstmFld='" + CstmFld + '\'' +
                '}';
    }
}
