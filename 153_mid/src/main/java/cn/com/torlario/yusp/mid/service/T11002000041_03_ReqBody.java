/*
 * Request body for this service: an operation type, a client number, a card or account number,
 * file transfer details (code, path, name and flag) and a list of card or account entries. Jackson
 * binds each value from its matching upper-case key through the annotated setters. Getters and
 * setters only pass values through, with no checks, defaults or trimming, so a missing key leaves
 * its field null. Lombok builds toString, equals and hashCode from all eight fields, so two
 * requests are equal only when every field, list included, matches.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 请求Service
 *
 * @Class T11002000041_03_ReqBody
 */
@ToString
@EqualsAndHashCode
public class T11002000041_03_ReqBody {
    //操作类型
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPERATION_TYPE")
    private String OPERATION_TYPE;

    //客户号
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;

    //卡/账号
    @ApiModelProperty(value = "卡/账号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_OR_ACCT_NO")
    private String CARD_OR_ACCT_NO;

    //文件传输码
    @ApiModelProperty(value = "文件传输码", dataType = "String", position = 1)
    @JsonProperty(value = "FILE_TRANS_CODE")
    private String FILE_TRANS_CODE;

    //文件路径
    @ApiModelProperty(value = "文件路径", dataType = "String", position = 1)
    @JsonProperty(value = "FILE_PATH")
    private String FILE_PATH;

    //文件名称
    @ApiModelProperty(value = "文件名称", dataType = "String", position = 1)
    @JsonProperty(value = "FILE_NAME")
    private String FILE_NAME;

    //文件标识
    @ApiModelProperty(value = "文件标识", dataType = "String", position = 1)
    @JsonProperty(value = "FILE_FLAG")
    private String FILE_FLAG;

    //文件数组
    @ApiModelProperty(value = "文件数组", dataType = "String", position = 1)
    @JsonProperty(value = "FILE_ARRAY")
    private List<T11002000041_03_ReqBodyArray_FILE_ARRAY> FILE_ARRAY;

    /**
     * Like every getter here, this returns the stored value as it is, or null when the key was
     * missing from the input.
     */
    public String getOPERATION_TYPE() {
        return OPERATION_TYPE;
    }

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getCARD_OR_ACCT_NO() {
        return CARD_OR_ACCT_NO;
    }

    public String getFILE_TRANS_CODE() {
        return FILE_TRANS_CODE;
    }

    public String getFILE_PATH() {
        return FILE_PATH;
    }

    public String getFILE_NAME() {
        return FILE_NAME;
    }

    public String getFILE_FLAG() {
        return FILE_FLAG;
    }

    /**
     * Returns the same list object that was set, not a copy, or null if FILE_ARRAY was absent; an
     * empty JSON array gives an empty list instead.
     */
    public List<T11002000041_03_ReqBodyArray_FILE_ARRAY> getFILE_ARRAY() {
        return FILE_ARRAY;
    }


    @JsonProperty(value = "OPERATION_TYPE")
    public void setOPERATION_TYPE(String OPERATION_TYPE) {
        this.OPERATION_TYPE = OPERATION_TYPE;
    }

    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty(value = "CARD_OR_ACCT_NO")
    public void setCARD_OR_ACCT_NO(String CARD_OR_ACCT_NO) {
        this.CARD_OR_ACCT_NO = CARD_OR_ACCT_NO;
    }

    @JsonProperty(value = "FILE_TRANS_CODE")
    public void setFILE_TRANS_CODE(String FILE_TRANS_CODE) {
        this.FILE_TRANS_CODE = FILE_TRANS_CODE;
    }

    @JsonProperty(value = "FILE_PATH")
    public void setFILE_PATH(String FILE_PATH) {
        this.FILE_PATH = FILE_PATH;
    }

    @JsonProperty(value = "FILE_NAME")
    public void setFILE_NAME(String FILE_NAME) {
        this.FILE_NAME = FILE_NAME;
    }

    @JsonProperty(value = "FILE_FLAG")
    public void setFILE_FLAG(String FILE_FLAG) {
        this.FILE_FLAG = FILE_FLAG;
    }

    /**
     * Stores the caller's list reference, so later edits to that list appear in this request and
     * change its equals and hashCode results.
     */
    @JsonProperty(value = "FILE_ARRAY")
    public void setFILE_ARRAY(List<T11002000041_03_ReqBodyArray_FILE_ARRAY> FILE_ARRAY) {
        this.FILE_ARRAY = FILE_ARRAY;
    }
}
