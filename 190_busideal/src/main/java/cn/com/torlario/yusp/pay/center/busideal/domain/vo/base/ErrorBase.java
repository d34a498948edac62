/*
 * Plain mutable holder for six String fields that describe an error result, each with a getter and
 * a setter and no other logic. The class declares no constructor, so every field starts as null.
 * Setters store whatever they receive, null or empty included, without any check.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.base;

/**
 * Written from its callers: it holds the members they use.
 */
public class ErrorBase {

    /**
     * covFlag is held as text like the other fields, and no set of accepted values is given, so
     * callers decide what goes in it.
     */
    private String covFlag;

    public String getCovFlag() {
        return covFlag;
    }

    public void setCovFlag(String covFlag) {
        this.covFlag = covFlag;
    }

    private String errorStatus;

    public String getErrorStatus() {
        return errorStatus;
    }

    public void setErrorStatus(String errorStatus) {
        this.errorStatus = errorStatus;
    }

    private String errorCode;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    private String errorMsg;

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    private String errorType;

    public String getErrorType() {
        return errorType;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    private String infoType;

    public String getInfoType() {
        return infoType;
    }

    public void setInfoType(String infoType) {
        this.infoType = infoType;
    }
}
