/*
 * A Lombok data bean for the "PrivateAct" part of an ESB response body, in which all 25 fields are
 * strings bound by Jackson to the upper-case JSON keys named in @JsonProperty. Lombok generates
 * the accessors, equals, hashCode and toString from these fields, and Jackson fills the bean on
 * read and omits null or empty values on write. The Swagger annotations only label each field for
 * API documentation and play no part in serialization.
 */
package cn.com.torlario.yusp.auth.esb.t11002000014_02;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

@lombok.Data
public class T11002000014_02_outBody_PrivateAct{
    @ApiModelProperty(value="业务类型",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="BUSI_TYPE") private String BUSI_TYPE;
    @ApiModelProperty(value="主机大额加急标志",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="URGENT_FLG") private String URGENT_FLG;
    @ApiModelProperty(value="客户类型",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="CLIENT_TYPE") private String CLIENT_TYPE;
    /**
     * The amount is carried as text, so this bean does no numeric parsing or rounding, and any
     * value, even a non-numeric one, is stored as received.
     */
    @ApiModelProperty(value="金额",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="AMT") private String AMT;
    @ApiModelProperty(value="货币类型",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="CYY_TYPE") private String CYY_TYPE;
    @ApiModelProperty(value="绿色通道",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="GRECHN") private String GRECHN;
    @ApiModelProperty(value="影像版本号",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="IMAGE_VERSION_NO") private String IMAGE_VERSION_NO;
    /**
     * The date is plain text in whatever format the peer sends, because no date type or pattern is
     * declared here.
     */
    @ApiModelProperty(value="交易日期",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="TRANS_DATE") private String TRANS_DATE;
    @ApiModelProperty(value="凭证组合",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="CERT_GROUP") private String CERT_GROUP;
    @ApiModelProperty(value="收款方户口号",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="RECE_REGI_NO") private String RECE_REGI_NO;
    @ApiModelProperty(value="收款方账号",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PAYEE_ACCT") private String PAYEE_ACCT;
    @ApiModelProperty(value="收款方开户银行",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="REVBNK") private String REVBNK;
    @ApiModelProperty(value="付款方户口号",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PAYER_REGI_NO") private String PAYER_REGI_NO;
    @ApiModelProperty(value="付方户名",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PAYER_ACCT") private String PAYER_ACCT;
    @ApiModelProperty(value="付款人开户行名称",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PAYER_OPEN_BRANCH_NM") private String PAYER_OPEN_BRANCH_NM;
    @ApiModelProperty(value="发起岗标识",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="BI_FLAG") private String BI_FLAG;
    /**
     * ERROR_REASON is serialized only when it is non-empty, so a response without an error carries
     * no ERROR_REASON key at all.
     */
    @ApiModelProperty(value="错误原因",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="ERROR_REASON") private String ERROR_REASON;
    @ApiModelProperty(value="区域中心",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="AREA_CERTER") private String AREA_CERTER;
    @ApiModelProperty(value="系统标识",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="SYSTEM_FLAG") private String SYSTEM_FLAG;
    /**
     * Every ApiModelProperty here uses position 1, so the position value gives no ordering among
     * the fields in the generated documentation.
     */
    @ApiModelProperty(value="接口码",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="TRANS_ID") private String TRANS_ID;
    @ApiModelProperty(value="外系统流水号",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="EX_SYS_SEQ") private String EX_SYS_SEQ;
    @ApiModelProperty(value="外呼类型",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="E_CALL_TYPE") private String E_CALL_TYPE;
    /**
     * These flags are free-form strings with no allowed values enforced here, so any code checking
     * them must compare the raw text.
     */
    @ApiModelProperty(value="授权标志",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="AUTHORIZATION_FLAG") private String AUTHORIZATION_FLAG;
    @ApiModelProperty(value="自动验印标志",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="WFS_VS_TYP") private String WFS_VS_TYP;
    @ApiModelProperty(value="授权岗位节点",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="SQNODE") private String SQNODE;
    /**
     * Keys present in the JSON but absent from this bean are not mapped here, and keys absent from
     * the JSON leave their fields null.
     */
    @ApiModelProperty(value="节点标志",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="NODE_FLAG") private String NODE_FLAG;
 
}
