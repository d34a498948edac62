/*
 * Carries the body fields of one inbound service message, all as text, between JSON and Java. Each
 * private String field is bound to an upper-case JSON key and labelled for Swagger. Lombok
 * supplies the getters, equals, hashCode and toString. The hand-written setters name the same
 * keys, so reading JSON and writing JSON use one property per field. The class holds data only: it
 * does no validation, conversion or defaulting, and every field starts as null.
 */
package cn.com.torlario.yusp.auth.esb.t11002000014_02;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok does not generate a setter when a method of that name already exists, so the explicit
 * setters below are the ones in use. Only the getters and the Object methods come from this
 * annotation.
 */
@Data
public class T11002000014_02_inBody_PrivateAct {
    /**
     * Each field repeats the same three annotations. The first is a Swagger label; because every
     * field shares position 1, position sets no order among them. The second makes Jackson omit
     * the key on output when the value is null or "": a TASK_ID of "" is written as no TASK_ID key
     * at all, not as an empty string. The third fixes the exact JSON key.
     */
    @ApiModelProperty(value = "任务ID", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TASK_ID")
    private String TASK_ID;
    @ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSI_TYPE")
    private String BUSI_TYPE;
    @ApiModelProperty(value = "主机大额加急标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "URGENT_FLG")
    private String URGENT_FLG;
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLIENT_TYPE")
    private String CLIENT_TYPE;
    /**
     * The amount stays a String and is never parsed here. "1000.00" is passed on unchanged, and so
     * is non-numeric text. Any arithmetic or range check has to happen wherever the value is
     * consumed.
     */
    @ApiModelProperty(value = "金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AMT")
    private String AMT;
    @ApiModelProperty(value = "货币类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CYY_TYPE")
    private String CYY_TYPE;
    @ApiModelProperty(value = "绿色通道", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GRECHN")
    private String GRECHN;
    @ApiModelProperty(value = "影像版本号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IMAGE_VERSION_NO")
    private String IMAGE_VERSION_NO;
    /**
     * The transaction date is plain text with no format enforced, so the layout the sender uses is
     * passed through as-is.
     */
    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRANS_DATE")
    private String TRANS_DATE;
    @ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_GROUP")
    private String CERT_GROUP;
    @ApiModelProperty(value = "收款方户口号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RECE_REGI_NO")
    private String RECE_REGI_NO;
    @ApiModelProperty(value = "收款方账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT")
    private String PAYEE_ACCT;
    @ApiModelProperty(value = "收款方开户银行", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REVBNK")
    private String REVBNK;
    @ApiModelProperty(value = "付款方户口号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_REGI_NO")
    private String PAYER_REGI_NO;
    @ApiModelProperty(value = "付方户名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_ACCT")
    private String PAYER_ACCT;
    @ApiModelProperty(value = "付款人开户行名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_OPEN_BRANCH_NM")
    private String PAYER_OPEN_BRANCH_NM;
    @ApiModelProperty(value = "发起岗标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BI_FLAG")
    private String BI_FLAG;
    @ApiModelProperty(value = "错误原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ERROR_REASON")
    private String ERROR_REASON;
    /**
     * The key text must stay exactly as written, because it is what is matched against incoming
     * JSON. The Java field name could be changed, but the JsonProperty value here and on its
     * setter must be kept identical.
     */
    @ApiModelProperty(value = "区域中心", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AREA_CERTER")
    private String AREA_CERTER;
    @ApiModelProperty(value = "系统标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYSTEM_FLAG")
    private String SYSTEM_FLAG;
    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRANS_ID")
    private String TRANS_ID;
    @ApiModelProperty(value = "外系统流水号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EX_SYS_SEQ")
    private String EX_SYS_SEQ;
    @ApiModelProperty(value = "外呼类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "E_CALL_TYPE")
    private String E_CALL_TYPE;
    @ApiModelProperty(value = "授权标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AUTHORIZATION_FLAG")
    private String AUTHORIZATION_FLAG;
    @ApiModelProperty(value = "自动验印标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WFS_VS_TYP")
    private String WFS_VS_TYP;
    @ApiModelProperty(value = "授权岗位节点", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SQNODE")
    private String SQNODE;
    @ApiModelProperty(value = "节点标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "NODE_FLAG")
    private String NODE_FLAG;

    // Setters carry the upper-case JSON names so Jackson binds input to them
    @JsonProperty(value = "TASK_ID")
    public void setTASK_ID(String TASK_ID) {
        // A plain assignment with no trim or null check. A null or "" from the input is stored as
        // given, and the NON_EMPTY rule then leaves it out when the object is written back to
        // JSON.
        this.TASK_ID = TASK_ID;
    }

    /**
     * Every remaining setter follows the same pattern. When adding a field, give its setter the
     * same key string as the field, so Jackson treats both as one property. Without that, Jackson
     * would derive a name from the method itself, lower-casing the leading capitals.
     */
    @JsonProperty(value = "BUSI_TYPE")
    public void setBUSI_TYPE(String BUSI_TYPE) {
        this.BUSI_TYPE = BUSI_TYPE;
    }

    @JsonProperty(value = "URGENT_FLG")
    public void setURGENT_FLG(String URGENT_FLG) {
        this.URGENT_FLG = URGENT_FLG;
    }

    @JsonProperty(value = "CLIENT_TYPE")
    public void setCLIENT_TYPE(String CLIENT_TYPE) {
        this.CLIENT_TYPE = CLIENT_TYPE;
    }

    /**
     * Stores the amount text verbatim, keeping the same lack of conversion noted on the field.
     */
    @JsonProperty(value = "AMT")
    public void setAMT(String AMT) {
        this.AMT = AMT;
    }

    @JsonProperty(value = "CYY_TYPE")
    public void setCYY_TYPE(String CYY_TYPE) {
        this.CYY_TYPE = CYY_TYPE;
    }

    @JsonProperty(value = "GRECHN")
    public void setGRECHN(String GRECHN) {
        this.GRECHN = GRECHN;
    }

    @JsonProperty(value = "IMAGE_VERSION_NO")
    public void setIMAGE_VERSION_NO(String IMAGE_VERSION_NO) {
        this.IMAGE_VERSION_NO = IMAGE_VERSION_NO;
    }

    /**
     * Accepts any string for the date, including an empty one. Parsing, if any, happens outside
     * this class.
     */
    @JsonProperty(value = "TRANS_DATE")
    public void setTRANS_DATE(String TRANS_DATE) {
        this.TRANS_DATE = TRANS_DATE;
    }

    @JsonProperty(value = "CERT_GROUP")
    public void setCERT_GROUP(String CERT_GROUP) {
        this.CERT_GROUP = CERT_GROUP;
    }

    @JsonProperty(value = "RECE_REGI_NO")
    public void setRECE_REGI_NO(String RECE_REGI_NO) {
        this.RECE_REGI_NO = RECE_REGI_NO;
    }

    @JsonProperty(value = "PAYEE_ACCT")
    public void setPAYEE_ACCT(String PAYEE_ACCT) {
        this.PAYEE_ACCT = PAYEE_ACCT;
    }

    @JsonProperty(value = "REVBNK")
    public void setREVBNK(String REVBNK) {
        this.REVBNK = REVBNK;
    }

    @JsonProperty(value = "PAYER_REGI_NO")
    public void setPAYER_REGI_NO(String PAYER_REGI_NO) {
        this.PAYER_REGI_NO = PAYER_REGI_NO;
    }

    @JsonProperty(value = "PAYER_ACCT")
    public void setPAYER_ACCT(String PAYER_ACCT) {
        this.PAYER_ACCT = PAYER_ACCT;
    }

    @JsonProperty(value = "PAYER_OPEN_BRANCH_NM")
    public void setPAYER_OPEN_BRANCH_NM(String PAYER_OPEN_BRANCH_NM) {
        this.PAYER_OPEN_BRANCH_NM = PAYER_OPEN_BRANCH_NM;
    }

    @JsonProperty(value = "BI_FLAG")
    public void setBI_FLAG(String BI_FLAG) {
        this.BI_FLAG = BI_FLAG;
    }

    @JsonProperty(value = "ERROR_REASON")
    public void setERROR_REASON(String ERROR_REASON) {
        this.ERROR_REASON = ERROR_REASON;
    }

    /**
     * The key keeps the AREA_CERTER spelling, matching the field annotation above, so the two stay
     * linked as one property.
     */
    @JsonProperty(value = "AREA_CERTER")
    public void setAREA_CERTER(String AREA_CERTER) {
        this.AREA_CERTER = AREA_CERTER;
    }

    @JsonProperty(value = "SYSTEM_FLAG")
    public void setSYSTEM_FLAG(String SYSTEM_FLAG) {
        this.SYSTEM_FLAG = SYSTEM_FLAG;
    }

    @JsonProperty(value = "TRANS_ID")
    public void setTRANS_ID(String TRANS_ID) {
        this.TRANS_ID = TRANS_ID;
    }

    @JsonProperty(value = "EX_SYS_SEQ")
    public void setEX_SYS_SEQ(String EX_SYS_SEQ) {
        this.EX_SYS_SEQ = EX_SYS_SEQ;
    }

    @JsonProperty(value = "E_CALL_TYPE")
    public void setE_CALL_TYPE(String E_CALL_TYPE) {
        this.E_CALL_TYPE = E_CALL_TYPE;
    }

    /**
     * Simply stores the flag value. No allowed set of values is checked here, so unexpected codes
     * reach whatever reads them.
     */
    @JsonProperty(value = "AUTHORIZATION_FLAG")
    public void setAUTHORIZATION_FLAG(String AUTHORIZATION_FLAG) {
        this.AUTHORIZATION_FLAG = AUTHORIZATION_FLAG;
    }

    @JsonProperty(value = "WFS_VS_TYP")
    public void setWFS_VS_TYP(String WFS_VS_TYP) {
        this.WFS_VS_TYP = WFS_VS_TYP;
    }

    @JsonProperty(value = "SQNODE")
    public void setSQNODE(String SQNODE) {
        this.SQNODE = SQNODE;
    }

    @JsonProperty(value = "NODE_FLAG")
    public void setNODE_FLAG(String NODE_FLAG) {
        // Last setter in the class. A new field added after this point needs its own field
        // annotations and a setter carrying the same key to bind the same way.
        this.NODE_FLAG = NODE_FLAG;
    }

}
