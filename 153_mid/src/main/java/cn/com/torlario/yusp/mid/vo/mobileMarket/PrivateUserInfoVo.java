/*
 * Holds one personal client profile as a flat data carrier for JSON: text fields, boxed decimal
 * amounts and point balances, and lists of nested records for accounts and held products. Jackson
 * reads and writes each field under the exact uppercase key named in its annotation. Lombok
 * supplies the accessors, equality, hash code and string form, so the class has no logic or shared
 * state of its own.
 */
package cn.com.torlario.yusp.mid.vo.mobileMarket;

import cn.com.torlario.yusp.mid.dto.CR_CARD_ACCT_ARRAY;
import cn.com.torlario.yusp.mid.dto.C_GLOBAL_INFO_ARRAY;
import cn.com.torlario.yusp.mid.dto.C_INFO_LIST_ARRAY;
import cn.com.torlario.yusp.mid.dto.DC_CARD_ACCT_ARRAY;
import cn.com.torlario.yusp.mid.dto.FOREIGN_ACCT_ARRAY;
import cn.com.torlario.yusp.mid.dto.HOLD_BAO_PROD_ARRAY;
import cn.com.torlario.yusp.mid.dto.HOLD_FINA_PROD_ARRAY;
import cn.com.torlario.yusp.mid.dto.HOLD_FUND_PROD_ARRAY;
import cn.com.torlario.yusp.mid.dto.HOLD_GOLD_PROD_ARRAY;
import cn.com.torlario.yusp.mid.dto.HOLD_INSU_PROD_ARRAY;
import cn.com.torlario.yusp.mid.dto.LOAN_ACCT_INFO_ARRAY;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates a getter and setter for each field, plus equals, hashCode and toString over all
 * fields. With no final fields, the generated constructor takes no arguments, which lets Jackson
 * create an instance before it fills the fields.
 */
@Data
public class PrivateUserInfoVo {

    /**
     * Each annotation fixes the JSON key to the uppercase field name. Renaming a Java field
     * therefore leaves the wire format unchanged, while editing the annotation changes it.
     */
    @JsonProperty("VERSIONNO")
    private String VERSIONNO;

    @JsonProperty("BLACK_LIST_FLAG")
    private String BLACK_LIST_FLAG;

    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;

    @JsonProperty("CLIENT_NAME")
    private String CLIENT_NAME;

    @JsonProperty("SEX")
    private String SEX;

    @JsonProperty("NATIVE_PLACE")
    private String NATIVE_PLACE;

    @JsonProperty("NATIONALITY_CODE")
    private String NATIONALITY_CODE;

    /**
     * Dates like this one are kept as raw strings. Nothing parses or format-checks them when the
     * JSON is read, so callers get exactly the text that was sent.
     */
    @JsonProperty("BIRTH_DATE")
    private String BIRTH_DATE;

    @JsonProperty("GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    @JsonProperty("GLOBAL_ID")
    private String GLOBAL_ID;

    @JsonProperty("MOBILE")
    private String MOBILE;

    @JsonProperty("CERT_STATUS")
    private String CERT_STATUS;

    @JsonProperty("EMPLOYER_NAME")
    private String EMPLOYER_NAME;

    @JsonProperty("OCCUPATION")
    private String OCCUPATION;

    @JsonProperty("MARITAL_STATUS")
    private String MARITAL_STATUS;

    @JsonProperty("DEGREE")
    private String DEGREE;

    @JsonProperty("EDUCATION")
    private String EDUCATION;

    @JsonProperty("CLIENT_STATUS")
    private String CLIENT_STATUS;

    @JsonProperty("PERSON_ID")
    private String PERSON_ID;

    @JsonProperty("RELATIONSHIP_CODE")
    private String RELATIONSHIP_CODE;

    @JsonProperty("CLIENT_TYPE")
    private String CLIENT_TYPE;

    @JsonProperty("FTZ_CODE")
    private String FTZ_CODE;

    @JsonProperty("FTZ_NAME")
    private String FTZ_NAME;

    @JsonProperty("DEPOSIT_ACCT_FLAG")
    private String DEPOSIT_ACCT_FLAG;

    @JsonProperty("ACCT_EXEC")
    private String ACCT_EXEC;

    @JsonProperty("EN_CLIENT_NAME")
    private String EN_CLIENT_NAME;

    @JsonProperty("ALLOW_NON_T_CH_FLAG")
    private String ALLOW_NON_T_CH_FLAG;

    @JsonProperty("OPEN_DATE")
    private String OPEN_DATE;

    @JsonProperty("WORTH_LEVEL")
    private String WORTH_LEVEL;

    @JsonProperty("RISK_LEVEL_LABEL")
    private String RISK_LEVEL_LABEL;

    @JsonProperty("IS_SUSP_DOUBT_TRAN")
    private String IS_SUSP_DOUBT_TRAN;

    @JsonProperty("RGTS_STAR")
    private String RGTS_STAR;

    @JsonProperty("CHI_CUST_MANAGER_NO")
    private String CHI_CUST_MANAGER_NO;

    @JsonProperty("CHI_CUST_MANAGER")
    private String CHI_CUST_MANAGER;

    /**
     * This count is typed as String like the text fields around it, so it is not turned into a
     * number when read.
     */
    @JsonProperty("BANK_MEDIA_COUNT")
    private String BANK_MEDIA_COUNT;

    @JsonProperty("FINA_RISK_SELF_LEVEL")
    private String FINA_RISK_SELF_LEVEL;

    @JsonProperty("FINA_RISK_SELF_EXP_DT")
    private String FINA_RISK_SELF_EXP_DT;

    @JsonProperty("FINA_RISK_REP_LEVEL")
    private String FINA_RISK_REP_LEVEL;

    @JsonProperty("FINA_RISK_REP_EXP_DT")
    private String FINA_RISK_REP_EXP_DT;

    /**
     * From here through the asset totals the values are boxed Double, so a missing or null JSON
     * value leaves the field null rather than 0.0. Code that sums them must check for null first.
     * Double is binary floating point, so an amount such as 0.1 is not held exactly.
     */
    @JsonProperty("TOTAL_POINTS")
    private Double TOTAL_POINTS;

    @JsonProperty("USETAGE_POINTS_BAL")
    private Double USETAGE_POINTS_BAL;

    @JsonProperty("FROZEN_POINTS")
    private Double FROZEN_POINTS;

    @JsonProperty("MON_EXPIRY_POINTS")
    private Double MON_EXPIRY_POINTS;

    @JsonProperty("CUR_DEP_TOTAL_AMT")
    private Double CUR_DEP_TOTAL_AMT;

    @JsonProperty("REGULAR_TOTAL_AMT")
    private Double REGULAR_TOTAL_AMT;

    @JsonProperty("LOAN_TOTAL_AMT")
    private Double LOAN_TOTAL_AMT;

    @JsonProperty("PUBLIC_CARD_ASSET")
    private Double PUBLIC_CARD_ASSET;

    @JsonProperty("SUPER_CARD_ASSET")
    private Double SUPER_CARD_ASSET;

    @JsonProperty("FULL_CARD_ASSET")
    private Double FULL_CARD_ASSET;

    @JsonProperty("FIN_PRO_TOTAL_AMT")
    private Double FIN_PRO_TOTAL_AMT;

    @JsonProperty("FUND_TOTAL_AMT")
    private Double FUND_TOTAL_AMT;

    @JsonProperty("NOBLE_METAL_ASSET")
    private Double NOBLE_METAL_ASSET;

    @JsonProperty("INSURANCE_ASSET")
    private Double INSURANCE_ASSET;

    @JsonProperty("BAO_PROD_ASSET")
    private Double BAO_PROD_ASSET;

    @JsonProperty("MICRO_FINA_ASSET")
    private Double MICRO_FINA_ASSET;

    /**
     * The six reserved fields carry free text, and nothing here gives it any structure.
     */
    @JsonProperty("RESERV_FIELD1")
    private String RESERV_FIELD1;

    @JsonProperty("RESERV_FIELD2")
    private String RESERV_FIELD2;

    @JsonProperty("RESERV_FIELD3")
    private String RESERV_FIELD3;

    @JsonProperty("RESERV_FIELD4")
    private String RESERV_FIELD4;

    @JsonProperty("RESERV_FIELD5")
    private String RESERV_FIELD5;

    @JsonProperty("RESERV_FIELD6")
    private String RESERV_FIELD6;

    /**
     * Each list is filled from a JSON array of the matching nested type. An absent key or a JSON
     * null leaves the list null, while an empty array gives an empty list, so code that iterates
     * these lists must handle both cases.
     */
    @JsonProperty("C_GLOBAL_INFO_ARRAY")
    private List<C_GLOBAL_INFO_ARRAY> C_GLOBAL_INFO_ARRAY;

    @JsonProperty("C_INFO_LIST_ARRAY")
    private List<C_INFO_LIST_ARRAY> C_INFO_LIST_ARRAY;

    @JsonProperty("DC_CARD_ACCT_ARRAY")
    private List<DC_CARD_ACCT_ARRAY> DC_CARD_ACCT_ARRAY;

    @JsonProperty("FOREIGN_ACCT_ARRAY")
    private List<FOREIGN_ACCT_ARRAY> FOREIGN_ACCT_ARRAY;

    @JsonProperty("LOAN_ACCT_INFO_ARRAY")
    private List<LOAN_ACCT_INFO_ARRAY> LOAN_ACCT_INFO_ARRAY;

    @JsonProperty("CR_CARD_ACCT_ARRAY")
    private List<CR_CARD_ACCT_ARRAY> CR_CARD_ACCT_ARRAY;

    @JsonProperty("HOLD_FINA_PROD_ARRAY")
    private List<HOLD_FINA_PROD_ARRAY> HOLD_FINA_PROD_ARRAY;

    @JsonProperty("HOLD_FUND_PROD_ARRAY")
    private List<HOLD_FUND_PROD_ARRAY> HOLD_FUND_PROD_ARRAY;

    @JsonProperty("HOLD_GOLD_PROD_ARRAY")
    private List<HOLD_GOLD_PROD_ARRAY> HOLD_GOLD_PROD_ARRAY;

    @JsonProperty("HOLD_INSU_PROD_ARRAY")
    private List<HOLD_INSU_PROD_ARRAY> HOLD_INSU_PROD_ARRAY;

    /**
     * This is the last nested list. As with the others, its setter replaces it whole, and equals
     * and hashCode compare its contents element by element.
     */
    @JsonProperty("HOLD_BAO_PROD_ARRAY")
    private List<HOLD_BAO_PROD_ARRAY> HOLD_BAO_PROD_ARRAY;

}
