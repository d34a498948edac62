/*
 * Holds the request fields for a customer information query: customer identifiers plus one flag
 * per information category, carried as JSON with the exact upper-case keys. Lombok generates the
 * accessors, and Jackson reads and writes the fields through them.
 */
package cn.com.torlario.yusp.mid.bo.mobileMarket;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors for the upper-case fields, and Jackson would derive altered property
 * names from those accessors; the field-level JsonProperty annotations pin each key to its exact
 * upper-case name.
 */
@Data
public class T11003000001_73_Req implements Serializable {
    /**
     * A fixed ID keeps Java serialization compatibility from changing when fields are added or
     * reordered.
     */
    private static final long serialVersionUID = 1L;
    /*
     * 客户号                      CLIENT_NO
     * 卡号                       CARD_NO
     * 证件类型                   GLOBAL_TYPE
     * 证件号码                   GLOBAL_ID
     * 客户名称                   CLIENT_NAME
     * [客户基本信息查询标识]                      CUST_BASIC_INF_FG
     * [客户风险等级查询标识]             CUST_RISK_RAT_INF_FG
     * [客户积分信息查询标识]             CUST_POINTS_INF_FG
     * [客户存款类信息查询标识]              CUST_DEP_INF_FG
     * [客户信贷类信息查询标识]             CUST_LOAN_INF_FG
     * [客户国际结算类信息查询标识]         CUST_CREDIT_INF_FG
     * [客户理财类信息查询标识]            CUST_FINA_INF_FG
     * [客户贵金属类信息查询标识]           CUST_GOLD_PROD_INF_FG
     * [客户保险类信息查询标识]             CUST_INSU_INF_FG
     * [客户基金类信息查询标识]             CUST_BAO_INF_FG
     * [客户微贷类信息查询标识]             CUST_MICRO_INF_FG
     */
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;
    @JsonProperty("CARD_NO")
    private String CARD_NO;
    /**
     * Read together with GLOBAL_ID, since an ID number only identifies someone alongside its
     * document type.
     */
    @JsonProperty("GLOBAL_TYPE")
    private String GLOBAL_TYPE;
    @JsonProperty("GLOBAL_ID")
    private String GLOBAL_ID;
    @JsonProperty("CLIENT_NAME")
    private String CLIENT_NAME;
    /**
     * Every flag is an unchecked String, and nothing here validates or defaults it, so a null flag
     * is simply left out or sent as null according to the mapper's settings.
     */
    @JsonProperty("CUST_BASIC_INF_FG")
    private String CUST_BASIC_INF_FG;
    @JsonProperty("CUST_RISK_RAT_INF_FG")
    private String CUST_RISK_RAT_INF_FG;
    @JsonProperty("CUST_POINTS_INF_FG")
    private String CUST_POINTS_INF_FG;
    @JsonProperty("CUST_DEP_INF_FG")
    private String CUST_DEP_INF_FG;
    @JsonProperty("CUST_LOAN_INF_FG")
    private String CUST_LOAN_INF_FG;
    @JsonProperty("CUST_CREDIT_INF_FG")
    private String CUST_CREDIT_INF_FG;
    @JsonProperty("CUST_FINA_INF_FG")
    private String CUST_FINA_INF_FG;
    @JsonProperty("CUST_GOLD_PROD_INF_FG")
    private String CUST_GOLD_PROD_INF_FG;
    @JsonProperty("CUST_INSU_INF_FG")
    private String CUST_INSU_INF_FG;
    @JsonProperty("CUST_BAO_INF_FG")
    private String CUST_BAO_INF_FG;
    @JsonProperty("CUST_MICRO_INF_FG")
    private String CUST_MICRO_INF_FG;
}
