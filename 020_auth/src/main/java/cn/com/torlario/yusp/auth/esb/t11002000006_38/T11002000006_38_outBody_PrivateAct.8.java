package cn.com.torlario.yusp.auth.esb.t11002000006_38;

import cn.com.torlario.yusp.auth.esb.duty.CONTACTS_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.PASSWORD_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.RELATED_ACCT_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.SERV_INFO_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.SETTLE_DETAIL_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.SUB_ACCT_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.TRAN_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.WITHDRAW_ARRAY;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * JSON body that Jackson binds for the T11002000006_38 exchange. Every scalar is a String,
 * including rates, dates and day counts. Nothing in this class parses, range-checks or normalises
 * a value, so each one passes through exactly as the JSON carries it. The upper-case names are the
 * JSON keys, matched exactly and case-sensitively, so renaming one changes what the other side
 * must send or read.
 */
public class T11002000006_38_outBody_PrivateAct {


    /**
     * NON_EMPTY leaves the key out of serialized JSON when the value is null or an empty string. A
     * reader of that JSON therefore cannot tell an unset field from a blank one and must treat an
     * absent key as either. All the fields declared above carry this rule. They also all share
     * position 1, so position does not set their order in the generated API model.
     */
    @ApiModelProperty(value = "协定利率类型", dataType = "String", position = 1)
    //协定利率类型
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AG_INT_RATE_TYPE")
    private String AG_INT_RATE_TYPE;


    
    //账户用途
    @ApiModelProperty(value = "账户用途", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_USAGE")
    private String ACCT_USAGE;

    //合同号
    @ApiModelProperty(value = "合同号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONTRACT_NO")
    private String CONTRACT_NO;
    
    //利率类型
    @ApiModelProperty(value = "利率类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_RATE_TYPE")
    private String INT_RATE_TYPE;
    
    //行内利率
    @ApiModelProperty(value = "行内利率", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BANK_RATE")
    private String BANK_RATE;
    
    //浮动利率
    @ApiModelProperty(value = "浮动利率", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FLOAT_RATE")
    private String FLOAT_RATE;

    //浮动点数
    @ApiModelProperty(value = "浮动点数", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FLOAT_POINT")
    private String FLOAT_POINT;
    
    //浮动百分比
    @ApiModelProperty(value = "浮动百分比", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FLOAT_PERCENT")
    private String FLOAT_PERCENT;
    
    //分户级浮动百分点
    @ApiModelProperty(value = "分户级浮动百分点", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FLUCT_PER_POINT")
    private String FLUCT_PER_POINT;

    //分户级浮动百分比
    @ApiModelProperty(value = "分户级浮动百分比", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FLUCT_PERCENT")
    private String FLUCT_PERCENT;

    //分户级固定利率
    @ApiModelProperty(value = "分户级固定利率", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FLUCT_FIXED_PER")
    private String FLUCT_FIXED_PER;
    
    //执行利率
    @ApiModelProperty(value = "执行利率", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IMP_INT_RATE")
    private String IMP_INT_RATE;
    
    //结息频率
    @ApiModelProperty(value = "结息频率", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_SETTLE_FREQ")
    private String INT_SETTLE_FREQ;

    //下一结息日
    @ApiModelProperty(value = "下一结息日", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "NEXT_INT_SETTLE_DATE")
    private String NEXT_INT_SETTLE_DATE;
    
    //结息日期
    @ApiModelProperty(value = "结息日期", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_SETTLE_DATE")
    private String INT_SETTLE_DATE;
  
    //YEAR_BASE_DAYS
    @ApiModelProperty(value = "年基准天数", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "YEAR_BASE_DAYS")
    private String YEAR_BASE_DAYS;









    @JsonProperty(value = "AG_INT_RATE_TYPE")
    public void setAG_INT_RATE_TYPE(String AG_INT_RATE_TYPE) {
        this.AG_INT_RATE_TYPE = AG_INT_RATE_TYPE;
    }


    
    
    @JsonProperty(value = "ACCT_USAGE")
    public void setACCT_USAGE(String ACCT_USAGE) {
        this.ACCT_USAGE = ACCT_USAGE;
    }

    
    


    @JsonProperty(value = "CONTRACT_NO")
    public void setCONTRACT_NO(String CONTRACT_NO) {
        this.CONTRACT_NO = CONTRACT_NO;
    }


    
    
    @JsonProperty(value = "INT_RATE_TYPE")
    public void setINT_RATE_TYPE(String INT_RATE_TYPE) {
        this.INT_RATE_TYPE = INT_RATE_TYPE;
    }

    
    
    /**
     * Rates are carried as text, not numbers, so no rounding or scale is applied here. A value
     * such as 1.50 keeps its trailing zero exactly as received.
     */
    @JsonProperty(value = "BANK_RATE")
    public void setBANK_RATE(String BANK_RATE) {
        this.BANK_RATE = BANK_RATE;
    }

    
    
    @JsonProperty(value = "FLOAT_RATE")
    public void setFLOAT_RATE(String FLOAT_RATE) {
        this.FLOAT_RATE = FLOAT_RATE;
    }

    
    
    @JsonProperty(value = "FLOAT_POINT")
    public void setFLOAT_POINT(String FLOAT_POINT) {
        this.FLOAT_POINT = FLOAT_POINT;
    }

    
    
    @JsonProperty(value = "FLOAT_PERCENT")
    public void setFLOAT_PERCENT(String FLOAT_PERCENT) {
        this.FLOAT_PERCENT = FLOAT_PERCENT;
    }


    
    
    @JsonProperty(value = "FLUCT_PER_POINT")
    public void setFLUCT_PER_POINT(String FLUCT_PER_POINT) {
        this.FLUCT_PER_POINT = FLUCT_PER_POINT;
    }
  

    
    
    @JsonProperty(value = "FLUCT_PERCENT")
    public void setFLUCT_PERCENT(String FLUCT_PERCENT) {
        this.FLUCT_PERCENT = FLUCT_PERCENT;
    }

    
    
    @JsonProperty(value = "FLUCT_FIXED_PER")
    public void setFLUCT_FIXED_PER(String FLUCT_FIXED_PER) {
        this.FLUCT_FIXED_PER = FLUCT_FIXED_PER;
    }



    
    
    @JsonProperty(value = "IMP_INT_RATE")
    public void setIMP_INT_RATE(String IMP_INT_RATE) {
        this.IMP_INT_RATE = IMP_INT_RATE;
    }

    
    
    @JsonProperty(value = "INT_SETTLE_FREQ")
    public void setINT_SETTLE_FREQ(String INT_SETTLE_FREQ) {
        this.INT_SETTLE_FREQ = INT_SETTLE_FREQ;
    }
    
    
    /**
     * Dates are plain text with no format enforced by this class, so comparing or ordering them
     * depends on whatever format the sender uses.
     */
    @JsonProperty(value = "NEXT_INT_SETTLE_DATE")
    public void setNEXT_INT_SETTLE_DATE(String NEXT_INT_SETTLE_DATE) {
        this.NEXT_INT_SETTLE_DATE = NEXT_INT_SETTLE_DATE;
    }
    
    
    
    @JsonProperty(value = "INT_SETTLE_DATE")
    public void setINT_SETTLE_DATE(String INT_SETTLE_DATE) {
        this.INT_SETTLE_DATE = INT_SETTLE_DATE;
    }

    
    
    /**
     * Day counts are text here. Any arithmetic needs a parse first, and must expect the key to be
     * absent when the value was null or empty.
     */
    @JsonProperty(value = "YEAR_BASE_DAYS")
    public void setYEAR_BASE_DAYS(String YEAR_BASE_DAYS) {
       this.YEAR_BASE_DAYS = YEAR_BASE_DAYS;
    }








    /**
     * From here on, only the setter names the JSON key. The string in the annotation decides which
     * incoming key reaches the setter, not the method name, so the two can be renamed
     * independently only if the annotation keeps its value.
     */
    @JsonProperty(value = "MONTH_BASE_DAYS")
    public void setMONTH_BASE_DAYS(String MONTH_BASE_DAYS) {
        this.MONTH_BASE_DAYS = MONTH_BASE_DAYS;
    }

    /**
     * Bound separately from MAX_INT_RATE. Nothing here checks that the two are consistent with
     * each other, so a reader must not assume any ordering between them.
     */
    @JsonProperty(value = "MINIMUN_INT_RATE")
    public void setMINIMUN_INT_RATE(String MINIMUN_INT_RATE) {
        this.MINIMUN_INT_RATE = MINIMUN_INT_RATE;
    }

    @JsonProperty(value = "MAX_INT_RATE")
    public void setMAX_INT_RATE(String MAX_INT_RATE) {
        this.MAX_INT_RATE = MAX_INT_RATE;
    }

    @JsonProperty(value = "INT_RATE_E_METHOD")
    public void setINT_RATE_E_METHOD(String INT_RATE_E_METHOD) {
        this.INT_RATE_E_METHOD = INT_RATE_E_METHOD;
    }

    @JsonProperty(value = "INT_RATE_CH_PERIOD")
    public void setINT_RATE_CH_PERIOD(String INT_RATE_CH_PERIOD) {
        this.INT_RATE_CH_PERIOD = INT_RATE_CH_PERIOD;
    }

    @JsonProperty(value = "INT_RATE_CH_DATE")
    public void setINT_RATE_CH_DATE(String INT_RATE_CH_DATE) {
        this.INT_RATE_CH_DATE = INT_RATE_CH_DATE;
    }

    @JsonProperty(value = "INT_RATE_CH_DAY")
    public void setINT_RATE_CH_DAY(String INT_RATE_CH_DAY) {
        this.INT_RATE_CH_DAY = INT_RATE_CH_DAY;
    }

    @JsonProperty(value = "IS_CAPITAL")
    public void setIS_CAPITAL(String IS_CAPITAL) {
        this.IS_CAPITAL = IS_CAPITAL;
    }

    @JsonProperty(value = "PENALTY_RATE_METHOD")
    public void setPENALTY_RATE_METHOD(String PENALTY_RATE_METHOD) {
        this.PENALTY_RATE_METHOD = PENALTY_RATE_METHOD;
    }

    @JsonProperty(value = "INT_CALC_START_DATE")
    public void setINT_CALC_START_DATE(String INT_CALC_START_DATE) {
        this.INT_CALC_START_DATE = INT_CALC_START_DATE;
    }

    @JsonProperty(value = "INT_CALC_SEND_DATE")
    public void setINT_CALC_SEND_DATE(String INT_CALC_SEND_DATE) {
        this.INT_CALC_SEND_DATE = INT_CALC_SEND_DATE;
    }



    /**
     * The key is matched character for character, so it must keep exactly this spelling for values
     * to keep arriving here.
     */
    @JsonProperty(value = "ACCTOUNT_TYPE")
    public void setACCTOUNT_TYPE(String ACCTOUNT_TYPE) {
        this.ACCTOUNT_TYPE = ACCTOUNT_TYPE;
    }


    /**
     * Stores the given list reference as is: no copy is made here, so later changes to that list
     * are visible through this object. Null and an empty list are both accepted unchanged. Jackson
     * uses the element type from the list's type parameter to bind each array item, so changing
     * that parameter changes how items are read.
     */
    @JsonProperty(value = "SUB_ACCT_ARRAY")
    public void setSUB_ACCT_ARRAY(List<SUB_ACCT_ARRAY> sub_acct_array){
        this.SUB_ACCT_ARRAY = sub_acct_array;
    }

        @JsonProperty(value = "OPEN_ACCT_DATE")
        public void setOPEN_ACCT_DATE(String OPEN_ACCT_DATE) {
            this.OPEN_ACCT_DATE = OPEN_ACCT_DATE;
        }


        /**
         * Holds the list reference exactly as received, with no copy made. Null is kept as null,
         * not turned into an empty list.
         */
        @JsonProperty(value = "PASSWORD_ARRAY")
        public void setPASSWORD_ARRAY(List<PASSWORD_ARRAY> PASSWORD_ARRAY){
            this.PASSWORD_ARRAY = PASSWORD_ARRAY;
        }

        @JsonProperty(value = "CONTACTS_ARRAY")
        public void setCONTACTS_ARRAY(List<CONTACTS_ARRAY> CONTACTS_ARRAY){
            this.CONTACTS_ARRAY = CONTACTS_ARRAY;
        }

        @JsonProperty(value = "RELATED_ACCT_ARRAY")
        public void setRELATED_ACCT_ARRAY(List<RELATED_ACCT_ARRAY> RELATED_ACCT_ARRAY){
            this.RELATED_ACCT_ARRAY = RELATED_ACCT_ARRAY;
        }

        @JsonProperty(value = "WITHDRAW_ARRAY")
        public void setWITHDRAW_ARRAY(List<WITHDRAW_ARRAY> WITHDRAW_ARRAY){
            this.WITHDRAW_ARRAY = WITHDRAW_ARRAY;
        }

        @JsonProperty(value = "SETTLE_DETAIL_ARRAY")
        public void setSETTLE_DETAIL_ARRAY(List<SETTLE_DETAIL_ARRAY> SETTLE_DETAIL_ARRAY){
            this.SETTLE_DETAIL_ARRAY = SETTLE_DETAIL_ARRAY;
        }

        /**
         * Transaction items stay in the order of the JSON array, since Jackson fills the list in
         * the order it reads them.
         */
        @JsonProperty(value = "TRAN_ARRAY")
        public void setTRAN_ARRAY(List<TRAN_ARRAY> TRAN_ARRAY){
            this.TRAN_ARRAY = TRAN_ARRAY;
        }


        @JsonProperty(value = "SERV_INFO_ARRAY")
        public void setSERV_INFO_ARRAY(List<SERV_INFO_ARRAY> SERV_INFO_ARRAY){
            this.SERV_INFO_ARRAY = SERV_INFO_ARRAY;
        }



        @JsonProperty(value = "ACCT_DUE_DATE")
        public void setACCT_DUE_DATE(String ACCT_DUE_DATE) {
            this.ACCT_DUE_DATE = ACCT_DUE_DATE;
        }

        @JsonProperty(value = "ACCT_NAME2")
        public void setACCT_NAME2(String ACCT_NAME2) {
            this.ACCT_NAME2 = ACCT_NAME2;
        }

        @JsonProperty(value = "GLOBAL_ID2")
        public void setGLOBAL_ID2(String GLOBAL_ID2) {
            this.GLOBAL_ID2 = GLOBAL_ID2;
        }

        @JsonProperty(value = "ACCT_EN_NAME")
        public void setACCT_EN_NAME(String ACCT_EN_NAME) {
            this.ACCT_EN_NAME = ACCT_EN_NAME;
        }

        @JsonProperty(value = "ACCT_VALIDAT_STATUS")
        public void setACCT_VALIDAT_STATUS(String ACCT_VALIDAT_STATUS) {
            this.ACCT_VALIDAT_STATUS = ACCT_VALIDAT_STATUS;
        }

        @JsonProperty(value = "YEAR_CHECK_FLAG")
        public void setYEAR_CHECK_FLAG(String YEAR_CHECK_FLAG) {
            this.YEAR_CHECK_FLAG = YEAR_CHECK_FLAG;
        }

        @JsonProperty(value = "TAX_RATE2")
        public void setTAX_RATE2(String TAX_RATE2) {
            this.TAX_RATE2 = TAX_RATE2;
        }

        @JsonProperty(value = "TAX_RATE_TYPE2")
        public void setTAX_RATE_TYPE2(String TAX_RATE_TYPE2) {
            this.TAX_RATE_TYPE2 = TAX_RATE_TYPE2;
        }

        @JsonProperty(value = "INT_TAX_FLUCT_PER_PT")
        public void setINT_TAX_FLUCT_PER_PT(String INT_TAX_FLUCT_PER_PT) {
            this.INT_TAX_FLUCT_PER_PT = INT_TAX_FLUCT_PER_PT;
        }

        @JsonProperty(value = "INT_TAX_FLUCT_PER")
        public void setINT_TAX_FLUCT_PER(String INT_TAX_FLUCT_PER) {
            this.INT_TAX_FLUCT_PER = INT_TAX_FLUCT_PER;
        }

        @JsonProperty(value = "INT_TAX_FLUCT_FI_PER")
        public void setINT_TAX_FLUCT_FI_PER(String INT_TAX_FLUCT_FI_PER) {
            this.INT_TAX_FLUCT_FI_PER = INT_TAX_FLUCT_FI_PER;
        }

        @JsonProperty(value = "SUPERVISE_FLAG")
        public void setSUPERVISE_FLAG(String SUPERVISE_FLAG) {
            this.SUPERVISE_FLAG = SUPERVISE_FLAG;
        }

        @JsonProperty(value = "ACCT_METHOD")
        public void setACCT_METHOD(String ACCT_METHOD) {
            this.ACCT_METHOD = ACCT_METHOD;
        }

        @JsonProperty(value = "NUM_TYPE")
        public void setNUM_TYPE(String NUM_TYPE) {
            this.NUM_TYPE = NUM_TYPE;
        }

        @JsonProperty(value = "COUNT_INTEREST_FLAG")
        public void setCOUNT_INTEREST_FLAG(String COUNT_INTEREST_FLAG) {
            this.COUNT_INTEREST_FLAG = COUNT_INTEREST_FLAG;
        }

        @JsonProperty(value = "FLOAT_TYPE")
        public void setFLOAT_TYPE(String FLOAT_TYPE) {
            this.FLOAT_TYPE = FLOAT_TYPE;
        }

        @JsonProperty(value = "INTER_VERIFY_RULE")
        public void setINTER_VERIFY_RULE(String INTER_VERIFY_RULE) {
            this.INTER_VERIFY_RULE = INTER_VERIFY_RULE;
        }

        @JsonProperty(value = "WITH_DEAL_TYPE")
        public void setWITH_DEAL_TYPE(String WITH_DEAL_TYPE) {
            this.WITH_DEAL_TYPE = WITH_DEAL_TYPE;
        }

        @JsonProperty(value = "AUTHED_GLOBAL_TYPE")
        public void setAUTHED_GLOBAL_TYPE(String AUTHED_GLOBAL_TYPE) {
            this.AUTHED_GLOBAL_TYPE = AUTHED_GLOBAL_TYPE;
        }

        @JsonProperty(value = "AUTHED_GLOBAL_NO")
        public void setAUTHED_GLOBAL_NO(String AUTHED_GLOBAL_NO) {
            this.AUTHED_GLOBAL_NO = AUTHED_GLOBAL_NO;
        }

        @JsonProperty(value = "AUTHED_NAME")
        public void setAUTHED_NAME(String AUTHED_NAME) {
            this.AUTHED_NAME = AUTHED_NAME;
        }

        @JsonProperty(value = "SECRET_ACCT_FLAG")
        public void setSECRET_ACCT_FLAG(String SECRET_ACCT_FLAG) {
            this.SECRET_ACCT_FLAG = SECRET_ACCT_FLAG;
        }

        @JsonProperty(value = "IS_OPEN_ATM_TRANS")
        public void setIS_OPEN_ATM_TRANS(String IS_OPEN_ATM_TRANS) {
            this.IS_OPEN_ATM_TRANS = IS_OPEN_ATM_TRANS;
        }

        @JsonProperty(value = "EXCHANGE_NO")
        public void setEXCHANGE_NO(String EXCHANGE_NO) {
            this.EXCHANGE_NO = EXCHANGE_NO;
        }

        @JsonProperty(value = "BILL_ISSUE_DATE")
        public void setBILL_ISSUE_DATE(String BILL_ISSUE_DATE) {
            this.BILL_ISSUE_DATE = BILL_ISSUE_DATE;
        }

        @JsonProperty(value = "ACCT_NO")
        public void setACCT_NO(String ACCT_NO) {
            this.ACCT_NO = ACCT_NO;
        }

        @JsonProperty(value = "URL_MSG")
        public void setURL_MSG(String URL_MSG) {
            this.URL_MSG = URL_MSG;
        }

        @JsonProperty(value = "PIC_TYPE")
        public void setPIC_TYPE(String PIC_TYPE) {
            this.PIC_TYPE = PIC_TYPE;
        }

        @JsonProperty(value = "PIC_DPI")
        public void setPIC_DPI(String PIC_DPI) {
            this.PIC_DPI = PIC_DPI;
        }

        @JsonProperty(value = "SEAL_TYPE")
        public void setSEAL_TYPE(String SEAL_TYPE) {
            this.SEAL_TYPE = SEAL_TYPE;
        }

        @JsonProperty(value = "CAL_X")
        public void setCAL_X(String CAL_X) {
            this.CAL_X = CAL_X;
        }

        @JsonProperty(value = "CAL_Y")
        public void setCAL_Y(String CAL_Y) {
            this.CAL_Y = CAL_Y;
        }

        @JsonProperty(value = "CHANNEL_CODE")
        public void setCHANNEL_CODE(String CHANNEL_CODE) {
            this.CHANNEL_CODE = CHANNEL_CODE;
        }

        @JsonProperty(value = "MESSAGE_REQUEST_ID")
        public void setMESSAGE_REQUEST_ID(String MESSAGE_REQUEST_ID) {
            this.MESSAGE_REQUEST_ID = MESSAGE_REQUEST_ID;
        }

        @JsonProperty(value = "EXTENSION_NO")
        public void setEXTENSION_NO(String EXTENSION_NO) {
            this.EXTENSION_NO = EXTENSION_NO;
        }

        @JsonProperty(value = "BATCH_NO")
        public void setBATCH_NO(String BATCH_NO) {
            this.BATCH_NO = BATCH_NO;
        }


}
