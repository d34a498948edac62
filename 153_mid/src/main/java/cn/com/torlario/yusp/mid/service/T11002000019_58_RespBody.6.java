package cn.com.torlario.yusp.mid.service;

/**
 * Response body that carries a large set of customer fields. Only hashCode is shown here. It mixes
 * in every field listed, including the date, amount and list-like ones. That makes the hash
 * sensitive to any single field changing.
 */
public class T11002000019_58_RespBody {

    /**
     * Mixes 125 values, each read through its getter, in the fixed order below: result = result *
     * 59 + (value == null ? 43 : value.hashCode()). The order is part of the result, so moving,
     * adding or dropping a line changes every hash this method returns. Any hash keys built from
     * earlier output then stop matching. Java's rule ties this to equals: two objects that are
     * equal must return the same hash. So this list and the fields equals compares must stay in
     * step. A field compared there but missing here is still legal, it only causes more
     * collisions. A field mixed in here but ignored by equals breaks that rule.
     */
    @Override
    public int hashCode() {
        // The multiplier is written out as 59 on every line below. Editing this local alone
        // changes nothing in the result.
        int PRIME = 59;
        // The starting value of 1 keeps a leading null field from being lost. Starting from 0
        // would still work for the first step, but 1 is what fixes the worked numbers below.
        // Changing it shifts every result.
        int result = 1;
        // The values are read through the getters, not straight from the fields. If a subclass
        // overrides a getter, the overridden value is what gets hashed. Keep such an override
        // consistent with the matching equality check.
        Object $VERSIONNO = this.getVERSIONNO();
        // Worked start, with every field null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, and
        // so on. After a few dozen steps the int wraps past its range. Java int arithmetic wraps
        // without error, so the result may be negative, and that is fine for a hash. A field whose
        // own hashCode happens to be 43 adds the same amount as a null one. That only causes a
        // collision, and equals still tells the two apart.
        result = result * 59 + ($VERSIONNO == null ? 43 : $VERSIONNO.hashCode());
        Object $CUSTOMER_ID = this.getCUSTOMER_ID();
        result = result * 59 + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
        Object $CUST_CLASS = this.getCUST_CLASS();
        result = result * 59 + ($CUST_CLASS == null ? 43 : $CUST_CLASS.hashCode());
        Object $CUST_STAGE = this.getCUST_STAGE();
        result = result * 59 + ($CUST_STAGE == null ? 43 : $CUST_STAGE.hashCode());
        Object $IS_SYNC_SUCC = this.getIS_SYNC_SUCC();
        result = result * 59 + ($IS_SYNC_SUCC == null ? 43 : $IS_SYNC_SUCC.hashCode());
        Object $BIZLINE = this.getBIZLINE();
        result = result * 59 + ($BIZLINE == null ? 43 : $BIZLINE.hashCode());
        Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * 59 + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * 59 + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * 59 + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        Object $CLIENT_SHORT = this.getCLIENT_SHORT();
        result = result * 59 + ($CLIENT_SHORT == null ? 43 : $CLIENT_SHORT.hashCode());
        Object $ENGLISH_NAME = this.getENGLISH_NAME();
        result = result * 59 + ($ENGLISH_NAME == null ? 43 : $ENGLISH_NAME.hashCode());
        Object $CLIENT_TYPE = this.getCLIENT_TYPE();
        result = result * 59 + ($CLIENT_TYPE == null ? 43 : $CLIENT_TYPE.hashCode());
        Object $CLIENT_DETAIL_TYPE = this.getCLIENT_DETAIL_TYPE();
        result = result * 59 + ($CLIENT_DETAIL_TYPE == null ? 43 : $CLIENT_DETAIL_TYPE.hashCode());
        Object $DEPOSITOR_TYPE = this.getDEPOSITOR_TYPE();
        result = result * 59 + ($DEPOSITOR_TYPE == null ? 43 : $DEPOSITOR_TYPE.hashCode());
        Object $INDUSTRY = this.getINDUSTRY();
        result = result * 59 + ($INDUSTRY == null ? 43 : $INDUSTRY.hashCode());
        Object $IND_ATTRIB_CODE = this.getIND_ATTRIB_CODE();
        result = result * 59 + ($IND_ATTRIB_CODE == null ? 43 : $IND_ATTRIB_CODE.hashCode());
        Object $INLAND_OFFSHORE = this.getINLAND_OFFSHORE();
        result = result * 59 + ($INLAND_OFFSHORE == null ? 43 : $INLAND_OFFSHORE.hashCode());
        Object $COMPANY_CHRT_NAME = this.getCOMPANY_CHRT_NAME();
        result = result * 59 + ($COMPANY_CHRT_NAME == null ? 43 : $COMPANY_CHRT_NAME.hashCode());
        Object $ORG_CODE = this.getORG_CODE();
        result = result * 59 + ($ORG_CODE == null ? 43 : $ORG_CODE.hashCode());
        Object $DICISION_CODE = this.getDICISION_CODE();
        result = result * 59 + ($DICISION_CODE == null ? 43 : $DICISION_CODE.hashCode());
        Object $TAX_NO = this.getTAX_NO();
        result = result * 59 + ($TAX_NO == null ? 43 : $TAX_NO.hashCode());
        Object $PROVE_FIL_NO = this.getPROVE_FIL_NO();
        result = result * 59 + ($PROVE_FIL_NO == null ? 43 : $PROVE_FIL_NO.hashCode());
        // Date-like and time-like values such as this one, CREATE_TIME and the other date fields
        // hash by whatever their runtime type defines. If they are text, two renderings of the
        // same moment in different formats hash differently.
        Object $P_FILE_EFFECT_DATE = this.getP_FILE_EFFECT_DATE();
        result = result * 59 + ($P_FILE_EFFECT_DATE == null ? 43 : $P_FILE_EFFECT_DATE.hashCode());
        Object $P_FILE_EXPIRY_DATE = this.getP_FILE_EXPIRY_DATE();
        result = result * 59 + ($P_FILE_EXPIRY_DATE == null ? 43 : $P_FILE_EXPIRY_DATE.hashCode());
        Object $P_FILE_SERV_ORG = this.getP_FILE_SERV_ORG();
        result = result * 59 + ($P_FILE_SERV_ORG == null ? 43 : $P_FILE_SERV_ORG.hashCode());
        Object $P_F_S_ORG_AREA_CODE = this.getP_F_S_ORG_AREA_CODE();
        result = result * 59 + ($P_F_S_ORG_AREA_CODE == null ? 43 : $P_F_S_ORG_AREA_CODE.hashCode());
        Object $HK_MAC_CTN_APP = this.getHK_MAC_CTN_APP();
        result = result * 59 + ($HK_MAC_CTN_APP == null ? 43 : $HK_MAC_CTN_APP.hashCode());
        Object $COUNTRY_TAX_NO = this.getCOUNTRY_TAX_NO();
        result = result * 59 + ($COUNTRY_TAX_NO == null ? 43 : $COUNTRY_TAX_NO.hashCode());
        Object $TAXPAYER_NO = this.getTAXPAYER_NO();
        result = result * 59 + ($TAXPAYER_NO == null ? 43 : $TAXPAYER_NO.hashCode());
        Object $COUNTRY_CODE = this.getCOUNTRY_CODE();
        result = result * 59 + ($COUNTRY_CODE == null ? 43 : $COUNTRY_CODE.hashCode());
        Object $REGIST_CAPITAL_CYY = this.getREGIST_CAPITAL_CYY();
        result = result * 59 + ($REGIST_CAPITAL_CYY == null ? 43 : $REGIST_CAPITAL_CYY.hashCode());
        // Amount-like fields hash by their runtime type too. If two representations of the same
        // amount compare unequal under that type's equals, they also produce different hashes
        // here.
        Object $REGIST_CAPITAL_AMT = this.getREGIST_CAPITAL_AMT();
        result = result * 59 + ($REGIST_CAPITAL_AMT == null ? 43 : $REGIST_CAPITAL_AMT.hashCode());
        Object $CUCGID = this.getCUCGID();
        result = result * 59 + ($CUCGID == null ? 43 : $CUCGID.hashCode());
        Object $ACT_CAPITAL = this.getACT_CAPITAL();
        result = result * 59 + ($ACT_CAPITAL == null ? 43 : $ACT_CAPITAL.hashCode());
        Object $PAID_CAPITAL_CCY = this.getPAID_CAPITAL_CCY();
        result = result * 59 + ($PAID_CAPITAL_CCY == null ? 43 : $PAID_CAPITAL_CCY.hashCode());
        Object $TOTAL_ASSET = this.getTOTAL_ASSET();
        result = result * 59 + ($TOTAL_ASSET == null ? 43 : $TOTAL_ASSET.hashCode());
        Object $NET_ASSETS = this.getNET_ASSETS();
        result = result * 59 + ($NET_ASSETS == null ? 43 : $NET_ASSETS.hashCode());
        Object $TOTAL_DEBT = this.getTOTAL_DEBT();
        result = result * 59 + ($TOTAL_DEBT == null ? 43 : $TOTAL_DEBT.hashCode());
        Object $BUSINESS_INCOME = this.getBUSINESS_INCOME();
        result = result * 59 + ($BUSINESS_INCOME == null ? 43 : $BUSINESS_INCOME.hashCode());
        Object $DATA_ANNUM = this.getDATA_ANNUM();
        result = result * 59 + ($DATA_ANNUM == null ? 43 : $DATA_ANNUM.hashCode());
        Object $BUSINESS_SCOPE = this.getBUSINESS_SCOPE();
        result = result * 59 + ($BUSINESS_SCOPE == null ? 43 : $BUSINESS_SCOPE.hashCode());
        Object $SIDELINE_BUSS = this.getSIDELINE_BUSS();
        result = result * 59 + ($SIDELINE_BUSS == null ? 43 : $SIDELINE_BUSS.hashCode());
        Object $COMSP_BUSINESS_FLAG = this.getCOMSP_BUSINESS_FLAG();
        result = result * 59 + ($COMSP_BUSINESS_FLAG == null ? 43 : $COMSP_BUSINESS_FLAG.hashCode());
        Object $COMSP_LIC_NO = this.getCOMSP_LIC_NO();
        result = result * 59 + ($COMSP_LIC_NO == null ? 43 : $COMSP_LIC_NO.hashCode());
        Object $COMSP_DETAIL = this.getCOMSP_DETAIL();
        result = result * 59 + ($COMSP_DETAIL == null ? 43 : $COMSP_DETAIL.hashCode());
        Object $COMSP_LIC_ORG = this.getCOMSP_LIC_ORG();
        result = result * 59 + ($COMSP_LIC_ORG == null ? 43 : $COMSP_LIC_ORG.hashCode());
        Object $COMSP_STR_DATE = this.getCOMSP_STR_DATE();
        result = result * 59 + ($COMSP_STR_DATE == null ? 43 : $COMSP_STR_DATE.hashCode());
        Object $COMSP_END_DATE = this.getCOMSP_END_DATE();
        result = result * 59 + ($COMSP_END_DATE == null ? 43 : $COMSP_END_DATE.hashCode());
        Object $CORP_SCALE = this.getCORP_SCALE();
        result = result * 59 + ($CORP_SCALE == null ? 43 : $CORP_SCALE.hashCode());
        Object $EMPLOYEE_NUMBER = this.getEMPLOYEE_NUMBER();
        result = result * 59 + ($EMPLOYEE_NUMBER == null ? 43 : $EMPLOYEE_NUMBER.hashCode());
        Object $TAXPAYER_SCALE = this.getTAXPAYER_SCALE();
        result = result * 59 + ($TAXPAYER_SCALE == null ? 43 : $TAXPAYER_SCALE.hashCode());
        Object $BUSINESS_SITE_AREA = this.getBUSINESS_SITE_AREA();
        result = result * 59 + ($BUSINESS_SITE_AREA == null ? 43 : $BUSINESS_SITE_AREA.hashCode());
        Object $B_SITE_OWNSHIP_TYPE = this.getB_SITE_OWNSHIP_TYPE();
        result = result * 59 + ($B_SITE_OWNSHIP_TYPE == null ? 43 : $B_SITE_OWNSHIP_TYPE.hashCode());
        Object $B_SITE_REG_A_CODE = this.getB_SITE_REG_A_CODE();
        result = result * 59 + ($B_SITE_REG_A_CODE == null ? 43 : $B_SITE_REG_A_CODE.hashCode());
        Object $MEDIAN_CODE = this.getMEDIAN_CODE();
        result = result * 59 + ($MEDIAN_CODE == null ? 43 : $MEDIAN_CODE.hashCode());
        Object $ORG_LC = this.getORG_LC();
        result = result * 59 + ($ORG_LC == null ? 43 : $ORG_LC.hashCode());
        Object $BASIC_ACCT_PERMIT_NO = this.getBASIC_ACCT_PERMIT_NO();
        result = result * 59 + ($BASIC_ACCT_PERMIT_NO == null ? 43 : $BASIC_ACCT_PERMIT_NO.hashCode());
        Object $BASIC_DEP_ACCT_BANK = this.getBASIC_DEP_ACCT_BANK();
        result = result * 59 + ($BASIC_DEP_ACCT_BANK == null ? 43 : $BASIC_DEP_ACCT_BANK.hashCode());
        Object $OPEN_ACCT_BRAN_NO = this.getOPEN_ACCT_BRAN_NO();
        result = result * 59 + ($OPEN_ACCT_BRAN_NO == null ? 43 : $OPEN_ACCT_BRAN_NO.hashCode());
        Object $OPEN_ACCT_DATE = this.getOPEN_ACCT_DATE();
        result = result * 59 + ($OPEN_ACCT_DATE == null ? 43 : $OPEN_ACCT_DATE.hashCode());
        Object $BASIC_DEPOSIT_ACCT = this.getBASIC_DEPOSIT_ACCT();
        result = result * 59 + ($BASIC_DEPOSIT_ACCT == null ? 43 : $BASIC_DEPOSIT_ACCT.hashCode());
        Object $SUB_COUNTRY_TAX_NO = this.getSUB_COUNTRY_TAX_NO();
        result = result * 59 + ($SUB_COUNTRY_TAX_NO == null ? 43 : $SUB_COUNTRY_TAX_NO.hashCode());
        Object $TAX_ACCT_OPEN_BANK = this.getTAX_ACCT_OPEN_BANK();
        result = result * 59 + ($TAX_ACCT_OPEN_BANK == null ? 43 : $TAX_ACCT_OPEN_BANK.hashCode());
        Object $FST_CRE_REL_DATE = this.getFST_CRE_REL_DATE();
        result = result * 59 + ($FST_CRE_REL_DATE == null ? 43 : $FST_CRE_REL_DATE.hashCode());
        Object $NATL_ECON_DEPT = this.getNATL_ECON_DEPT();
        result = result * 59 + ($NATL_ECON_DEPT == null ? 43 : $NATL_ECON_DEPT.hashCode());
        Object $ADJUST_TYPE = this.getADJUST_TYPE();
        result = result * 59 + ($ADJUST_TYPE == null ? 43 : $ADJUST_TYPE.hashCode());
        Object $INDUSTRY_TYPE = this.getINDUSTRY_TYPE();
        result = result * 59 + ($INDUSTRY_TYPE == null ? 43 : $INDUSTRY_TYPE.hashCode());
        Object $LGYSSSHY_FLAG = this.getLGYSSSHY_FLAG();
        result = result * 59 + ($LGYSSSHY_FLAG == null ? 43 : $LGYSSSHY_FLAG.hashCode());
        Object $LEDA_COMMP_TYPE = this.getLEDA_COMMP_TYPE();
        result = result * 59 + ($LEDA_COMMP_TYPE == null ? 43 : $LEDA_COMMP_TYPE.hashCode());
        Object $COMP_SUBORDINATE = this.getCOMP_SUBORDINATE();
        result = result * 59 + ($COMP_SUBORDINATE == null ? 43 : $COMP_SUBORDINATE.hashCode());
        Object $URBAN_RURAL_TYPE = this.getURBAN_RURAL_TYPE();
        result = result * 59 + ($URBAN_RURAL_TYPE == null ? 43 : $URBAN_RURAL_TYPE.hashCode());
        Object $SUB_INVEST = this.getSUB_INVEST();
        result = result * 59 + ($SUB_INVEST == null ? 43 : $SUB_INVEST.hashCode());
        Object $CONTROLL_TYPE = this.getCONTROLL_TYPE();
        result = result * 59 + ($CONTROLL_TYPE == null ? 43 : $CONTROLL_TYPE.hashCode());
        Object $SOURCE_INCOME = this.getSOURCE_INCOME();
        result = result * 59 + ($SOURCE_INCOME == null ? 43 : $SOURCE_INCOME.hashCode());
        Object $CUJTFG = this.getCUJTFG();
        result = result * 59 + ($CUJTFG == null ? 43 : $CUJTFG.hashCode());
        Object $HIGH_TECH_FLAG = this.getHIGH_TECH_FLAG();
        result = result * 59 + ($HIGH_TECH_FLAG == null ? 43 : $HIGH_TECH_FLAG.hashCode());
        Object $ARGICULTURE_FLAG = this.getARGICULTURE_FLAG();
        result = result * 59 + ($ARGICULTURE_FLAG == null ? 43 : $ARGICULTURE_FLAG.hashCode());
        Object $CREDIT_FLAG = this.getCREDIT_FLAG();
        result = result * 59 + ($CREDIT_FLAG == null ? 43 : $CREDIT_FLAG.hashCode());
        Object $CUCYFG = this.getCUCYFG();
        result = result * 59 + ($CUCYFG == null ? 43 : $CUCYFG.hashCode());
        Object $LISTED_COMPANY_TYPE = this.getLISTED_COMPANY_TYPE();
        result = result * 59 + ($LISTED_COMPANY_TYPE == null ? 43 : $LISTED_COMPANY_TYPE.hashCode());
        Object $FIN_TP = this.getFIN_TP();
        result = result * 59 + ($FIN_TP == null ? 43 : $FIN_TP.hashCode());
        Object $STRATEGIC_CUST_FLAG = this.getSTRATEGIC_CUST_FLAG();
        result = result * 59 + ($STRATEGIC_CUST_FLAG == null ? 43 : $STRATEGIC_CUST_FLAG.hashCode());
        Object $DEVELOPER_FLAG = this.getDEVELOPER_FLAG();
        result = result * 59 + ($DEVELOPER_FLAG == null ? 43 : $DEVELOPER_FLAG.hashCode());
        Object $IMOPRTANT_ENTERPRISE = this.getIMOPRTANT_ENTERPRISE();
        result = result * 59 + ($IMOPRTANT_ENTERPRISE == null ? 43 : $IMOPRTANT_ENTERPRISE.hashCode());
        Object $CNT_MACRO_CTRL_IND = this.getCNT_MACRO_CTRL_IND();
        result = result * 59 + ($CNT_MACRO_CTRL_IND == null ? 43 : $CNT_MACRO_CTRL_IND.hashCode());
        Object $COM_UP_INDTIFY = this.getCOM_UP_INDTIFY();
        result = result * 59 + ($COM_UP_INDTIFY == null ? 43 : $COM_UP_INDTIFY.hashCode());
        Object $INP_EXP_FLAG = this.getINP_EXP_FLAG();
        result = result * 59 + ($INP_EXP_FLAG == null ? 43 : $INP_EXP_FLAG.hashCode());
        Object $IS_OPEN_FX = this.getIS_OPEN_FX();
        result = result * 59 + ($IS_OPEN_FX == null ? 43 : $IS_OPEN_FX.hashCode());
        Object $ECON_TYPE_CODE = this.getECON_TYPE_CODE();
        result = result * 59 + ($ECON_TYPE_CODE == null ? 43 : $ECON_TYPE_CODE.hashCode());
        Object $IS_SP_AREA_COM = this.getIS_SP_AREA_COM();
        result = result * 59 + ($IS_SP_AREA_COM == null ? 43 : $IS_SP_AREA_COM.hashCode());
        Object $SP_AREA_COMP_TYPE = this.getSP_AREA_COMP_TYPE();
        result = result * 59 + ($SP_AREA_COMP_TYPE == null ? 43 : $SP_AREA_COMP_TYPE.hashCode());
        Object $INVEST_COUNTRY_CODE = this.getINVEST_COUNTRY_CODE();
        result = result * 59 + ($INVEST_COUNTRY_CODE == null ? 43 : $INVEST_COUNTRY_CODE.hashCode());
        Object $PLACER = this.getPLACER();
        result = result * 59 + ($PLACER == null ? 43 : $PLACER.hashCode());
        Object $BUS_SITE_ADDR = this.getBUS_SITE_ADDR();
        result = result * 59 + ($BUS_SITE_ADDR == null ? 43 : $BUS_SITE_ADDR.hashCode());
        Object $FTZ_FLAG = this.getFTZ_FLAG();
        result = result * 59 + ($FTZ_FLAG == null ? 43 : $FTZ_FLAG.hashCode());
        Object $BELONG_FTZ = this.getBELONG_FTZ();
        result = result * 59 + ($BELONG_FTZ == null ? 43 : $BELONG_FTZ.hashCode());
        Object $HIGHER_NAME = this.getHIGHER_NAME();
        result = result * 59 + ($HIGHER_NAME == null ? 43 : $HIGHER_NAME.hashCode());
        Object $HIGHER_OPEN_BRAN_ID = this.getHIGHER_OPEN_BRAN_ID();
        result = result * 59 + ($HIGHER_OPEN_BRAN_ID == null ? 43 : $HIGHER_OPEN_BRAN_ID.hashCode());
        Object $SUP_B_OPREN_BANK_NAME = this.getSUP_B_OPREN_BANK_NAME();
        result = result * 59 + ($SUP_B_OPREN_BANK_NAME == null ? 43 : $SUP_B_OPREN_BANK_NAME.hashCode());
        Object $HIGHER_OPEN_AGREE_NO = this.getHIGHER_OPEN_AGREE_NO();
        result = result * 59 + ($HIGHER_OPEN_AGREE_NO == null ? 43 : $HIGHER_OPEN_AGREE_NO.hashCode());
        Object $SUP_MAIN_G_TYPE = this.getSUP_MAIN_G_TYPE();
        result = result * 59 + ($SUP_MAIN_G_TYPE == null ? 43 : $SUP_MAIN_G_TYPE.hashCode());
        Object $SUP_MAIN_G_NO = this.getSUP_MAIN_G_NO();
        result = result * 59 + ($SUP_MAIN_G_NO == null ? 43 : $SUP_MAIN_G_NO.hashCode());
        Object $HIGHER_PERSON_NAME = this.getHIGHER_PERSON_NAME();
        result = result * 59 + ($HIGHER_PERSON_NAME == null ? 43 : $HIGHER_PERSON_NAME.hashCode());
        Object $HIGHER_P_GLOBAL_TYPE = this.getHIGHER_P_GLOBAL_TYPE();
        result = result * 59 + ($HIGHER_P_GLOBAL_TYPE == null ? 43 : $HIGHER_P_GLOBAL_TYPE.hashCode());
        Object $HIGHER_P_GLOBAL_NO = this.getHIGHER_P_GLOBAL_NO();
        result = result * 59 + ($HIGHER_P_GLOBAL_NO == null ? 43 : $HIGHER_P_GLOBAL_NO.hashCode());
        Object $EFFECT_DATE2 = this.getEFFECT_DATE2();
        result = result * 59 + ($EFFECT_DATE2 == null ? 43 : $EFFECT_DATE2.hashCode());
        Object $ABATE_DATE2 = this.getABATE_DATE2();
        result = result * 59 + ($ABATE_DATE2 == null ? 43 : $ABATE_DATE2.hashCode());
        Object $BUSINESS_STATUS = this.getBUSINESS_STATUS();
        result = result * 59 + ($BUSINESS_STATUS == null ? 43 : $BUSINESS_STATUS.hashCode());
        Object $TAXPAYER_NAME = this.getTAXPAYER_NAME();
        result = result * 59 + ($TAXPAYER_NAME == null ? 43 : $TAXPAYER_NAME.hashCode());
        Object $REL_CLIENT_FLAG = this.getREL_CLIENT_FLAG();
        result = result * 59 + ($REL_CLIENT_FLAG == null ? 43 : $REL_CLIENT_FLAG.hashCode());
        Object $CUST_TO_RELATION = this.getCUST_TO_RELATION();
        result = result * 59 + ($CUST_TO_RELATION == null ? 43 : $CUST_TO_RELATION.hashCode());
        Object $IS_NEED_INDEN_PROFIT = this.getIS_NEED_INDEN_PROFIT();
        result = result * 59 + ($IS_NEED_INDEN_PROFIT == null ? 43 : $IS_NEED_INDEN_PROFIT.hashCode());
        Object $ACCT_EXEC = this.getACCT_EXEC();
        result = result * 59 + ($ACCT_EXEC == null ? 43 : $ACCT_EXEC.hashCode());
        Object $CLIENT_BELONG_ORG = this.getCLIENT_BELONG_ORG();
        result = result * 59 + ($CLIENT_BELONG_ORG == null ? 43 : $CLIENT_BELONG_ORG.hashCode());
        Object $CLIENT_STATUS = this.getCLIENT_STATUS();
        result = result * 59 + ($CLIENT_STATUS == null ? 43 : $CLIENT_STATUS.hashCode());
        Object $COMMUNITY_BANK_ID = this.getCOMMUNITY_BANK_ID();
        result = result * 59 + ($COMMUNITY_BANK_ID == null ? 43 : $COMMUNITY_BANK_ID.hashCode());
        Object $CREATE_TIME = this.getCREATE_TIME();
        result = result * 59 + ($CREATE_TIME == null ? 43 : $CREATE_TIME.hashCode());
        Object $CREATE_ORG_NO = this.getCREATE_ORG_NO();
        result = result * 59 + ($CREATE_ORG_NO == null ? 43 : $CREATE_ORG_NO.hashCode());
        // These seven values are mixed in through their own hashCode. What they contribute
        // therefore depends on what type the getters return. A collection that hashes its elements
        // makes this method walk every element on each call. One that keeps the default identity
        // hash makes two copies with the same contents hash differently. If an element, or the
        // container itself, changes after this object went into a hash-based set or map, the
        // stored hash no longer matches and the entry can no longer be found.
        Object $C_GLOBAL_INFO_ARRAY = this.getC_GLOBAL_INFO_ARRAY();
        result = result * 59 + ($C_GLOBAL_INFO_ARRAY == null ? 43 : $C_GLOBAL_INFO_ARRAY.hashCode());
        Object $C_INFO_LIST_ARRAY = this.getC_INFO_LIST_ARRAY();
        result = result * 59 + ($C_INFO_LIST_ARRAY == null ? 43 : $C_INFO_LIST_ARRAY.hashCode());
        Object $RELAT_INFO_LIST_ARRAY = this.getRELAT_INFO_LIST_ARRAY();
        result = result * 59 + ($RELAT_INFO_LIST_ARRAY == null ? 43 : $RELAT_INFO_LIST_ARRAY.hashCode());
        Object $RELAT_COM_ARRAY = this.getRELAT_COM_ARRAY();
        result = result * 59 + ($RELAT_COM_ARRAY == null ? 43 : $RELAT_COM_ARRAY.hashCode());
        Object $P_TAX_RESIDENT_ARRAY = this.getP_TAX_RESIDENT_ARRAY();
        result = result * 59 + ($P_TAX_RESIDENT_ARRAY == null ? 43 : $P_TAX_RESIDENT_ARRAY.hashCode());
        Object $U_T_INFO_LIST_ARRAY = this.getU_T_INFO_LIST_ARRAY();
        result = result * 59 + ($U_T_INFO_LIST_ARRAY == null ? 43 : $U_T_INFO_LIST_ARRAY.hashCode());
        Object $P_NON_CONT_TAX_ARRAY = this.getP_NON_CONT_TAX_ARRAY();
        result = result * 59 + ($P_NON_CONT_TAX_ARRAY == null ? 43 : $P_NON_CONT_TAX_ARRAY.hashCode());
        // Nothing is cached: the full 125-field walk runs on every call. The result reflects the
        // field values at the moment of the call. An instance whose fields are changed while it
        // sits in a HashSet or serves as a HashMap key will be looked up in the wrong bucket
        // afterwards. Keep such instances unchanged while they are stored that way.
        return result;
    }
}
