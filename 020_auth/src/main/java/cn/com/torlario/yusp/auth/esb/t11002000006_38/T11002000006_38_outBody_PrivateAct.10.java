package cn.com.torlario.yusp.auth.esb.t11002000006_38;

/**
 * Hash-based collections see this type only through the hash built below. Every property is read
 * through its getter in a fixed order. Two instances whose properties hold equal values in every
 * position therefore get the same hash, which is the rule any notion of equality for this type
 * must keep.
 */
public class T11002000006_38_outBody_PrivateAct {

    /**
     * Folds the properties one at a time with result = result * 59 + h. Here h is the property's
     * own hashCode, or 43 when the property is null, so a null property never causes an exception.
     * Nothing is cached and the value is recomputed on every call. If a property changes after the
     * object has been put into a HashSet or used as a HashMap key, the object sits in the wrong
     * bucket and later lookups miss it.
     */
    @Override
    public int hashCode() {
        // The multiplier 59 is odd. Multiplying by an odd number is a one-to-one mapping on 32-bit
        // ints, so each step keeps the state built so far instead of discarding high bits.
        // Changing this constant, the 43, or the starting value changes every hash this method
        // produces. Any hash kept from an earlier build would then no longer match.
        int PRIME = 59;
        // Starting from 1 rather than 0 gives an all-null instance a fixed, nonzero hash. Worked
        // example: with every property null, the first step gives 1 * 59 + 43 = 102. The second
        // gives 102 * 59 + 43 = 6061. The value passes the int range within a few more steps and
        // from then on wraps silently. No step can throw on overflow.
        int result = 1;
        // Properties are read through their getters, not the fields. A subclass that overrides a
        // getter therefore changes what is hashed. This first property's contribution ends up
        // multiplied by 59 once for every later property, modulo 2^32.
        Object $LAT_INPUT_CTRL = this.getLAT_INPUT_CTRL();
        // 43 stands in for null so that a null property still changes the result, rather than
        // adding nothing as 0 would. A property whose own hashCode happens to be 43 hashes the
        // same as null in this position. That collision is allowed, because hashes only have to
        // agree for equal objects, not differ for unequal ones.
        result = result * PRIME + ($LAT_INPUT_CTRL == null ? 43 : $LAT_INPUT_CTRL.hashCode());
        // Each step first scales the earlier properties by another factor of 59 and then adds this
        // one. The order of these pairs is part of the result. Moving a pair up or down gives
        // different hash values for the same data, even though the same properties are still
        // covered.
        Object $IMAGE_VERSION_NO = this.getIMAGE_VERSION_NO();
        result = result * PRIME + ($IMAGE_VERSION_NO == null ? 43 : $IMAGE_VERSION_NO.hashCode());
        // The $-prefixed locals are ordinary Java identifiers. Each holds one getter result so the
        // getter runs once per property, not once for the null test and again for hashCode.
        Object $CALL_TYPE = this.getCALL_TYPE();
        result = result * PRIME + ($CALL_TYPE == null ? 43 : $CALL_TYPE.hashCode());
        Object $SYSTEM_FLAG = this.getSYSTEM_FLAG();
        result = result * PRIME + ($SYSTEM_FLAG == null ? 43 : $SYSTEM_FLAG.hashCode());
        Object $WFS_VS_RESULT = this.getWFS_VS_RESULT();
        result = result * PRIME + ($WFS_VS_RESULT == null ? 43 : $WFS_VS_RESULT.hashCode());
        // CLIENT_TYPE here and CLIENT_TYPE2 further down are separate properties in separate
        // positions. Each one's value is hashed independently of the other.
        Object $CLIENT_TYPE = this.getCLIENT_TYPE();
        result = result * PRIME + ($CLIENT_TYPE == null ? 43 : $CLIENT_TYPE.hashCode());
        Object $SYN_BUSS_FLAG = this.getSYN_BUSS_FLAG();
        result = result * PRIME + ($SYN_BUSS_FLAG == null ? 43 : $SYN_BUSS_FLAG.hashCode());
        Object $AREA_CODE = this.getAREA_CODE();
        result = result * PRIME + ($AREA_CODE == null ? 43 : $AREA_CODE.hashCode());
        Object $ACTIVE_FLAG = this.getACTIVE_FLAG();
        result = result * PRIME + ($ACTIVE_FLAG == null ? 43 : $ACTIVE_FLAG.hashCode());
        Object $CLEARING_CHANNEL = this.getCLEARING_CHANNEL();
        result = result * PRIME + ($CLEARING_CHANNEL == null ? 43 : $CLEARING_CHANNEL.hashCode());
        Object $SYS_FLAG = this.getSYS_FLAG();
        result = result * PRIME + ($SYS_FLAG == null ? 43 : $SYS_FLAG.hashCode());
        Object $COUNTER_TRAN_CODE = this.getCOUNTER_TRAN_CODE();
        result = result * PRIME + ($COUNTER_TRAN_CODE == null ? 43 : $COUNTER_TRAN_CODE.hashCode());
        Object $INP_POST_LIM_FLAG = this.getINP_POST_LIM_FLAG();
        result = result * PRIME + ($INP_POST_LIM_FLAG == null ? 43 : $INP_POST_LIM_FLAG.hashCode());
        Object $ERROR_POST_FLAG = this.getERROR_POST_FLAG();
        result = result * PRIME + ($ERROR_POST_FLAG == null ? 43 : $ERROR_POST_FLAG.hashCode());
        Object $CEN_FULL_ER_AU_FLAG = this.getCEN_FULL_ER_AU_FLAG();
        result = result * PRIME + ($CEN_FULL_ER_AU_FLAG == null ? 43 : $CEN_FULL_ER_AU_FLAG.hashCode());
        Object $CERT_GROUP = this.getCERT_GROUP();
        result = result * PRIME + ($CERT_GROUP == null ? 43 : $CERT_GROUP.hashCode());
        Object $BUSS_KIND = this.getBUSS_KIND();
        result = result * PRIME + ($BUSS_KIND == null ? 43 : $BUSS_KIND.hashCode());
        Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        Object $GRECHN = this.getGRECHN();
        result = result * PRIME + ($GRECHN == null ? 43 : $GRECHN.hashCode());
        Object $BI_FLG = this.getBI_FLG();
        result = result * PRIME + ($BI_FLG == null ? 43 : $BI_FLG.hashCode());
        Object $TRANS_DATE = this.getTRANS_DATE();
        result = result * PRIME + ($TRANS_DATE == null ? 43 : $TRANS_DATE.hashCode());
        Object $WFS_VS_TYP = this.getWFS_VS_TYP();
        result = result * PRIME + ($WFS_VS_TYP == null ? 43 : $WFS_VS_TYP.hashCode());
        Object $TASK_TYPE = this.getTASK_TYPE();
        result = result * PRIME + ($TASK_TYPE == null ? 43 : $TASK_TYPE.hashCode());
        Object $BI_USERID = this.getBI_USERID();
        result = result * PRIME + ($BI_USERID == null ? 43 : $BI_USERID.hashCode());
        Object $SUNDS_SQ = this.getSUNDS_SQ();
        result = result * PRIME + ($SUNDS_SQ == null ? 43 : $SUNDS_SQ.hashCode());
        Object $REASON = this.getREASON();
        result = result * PRIME + ($REASON == null ? 43 : $REASON.hashCode());
        Object $RESULT = this.getRESULT();
        result = result * PRIME + ($RESULT == null ? 43 : $RESULT.hashCode());
        Object $ARRANGE_COMMISSION = this.getARRANGE_COMMISSION();
        result = result * PRIME + ($ARRANGE_COMMISSION == null ? 43 : $ARRANGE_COMMISSION.hashCode());
        // The contribution is whatever hashCode the property's runtime type returns. If an amount
        // or rate property here is a BigDecimal, its hashCode depends on scale as well as numeric
        // value. In that case 1.0 and 1.00 give different hashes.
        Object $AMT = this.getAMT();
        result = result * PRIME + ($AMT == null ? 43 : $AMT.hashCode());
        Object $ADDPOINT = this.getADDPOINT();
        result = result * PRIME + ($ADDPOINT == null ? 43 : $ADDPOINT.hashCode());
        Object $COUNTRY_CODE = this.getCOUNTRY_CODE();
        result = result * PRIME + ($COUNTRY_CODE == null ? 43 : $COUNTRY_CODE.hashCode());
        Object $SHORT_COUNTRY_NAME = this.getSHORT_COUNTRY_NAME();
        result = result * PRIME + ($SHORT_COUNTRY_NAME == null ? 43 : $SHORT_COUNTRY_NAME.hashCode());
        Object $ACCT_NAME = this.getACCT_NAME();
        result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
        Object $ENGLISH_ACCT_NAME = this.getENGLISH_ACCT_NAME();
        result = result * PRIME + ($ENGLISH_ACCT_NAME == null ? 43 : $ENGLISH_ACCT_NAME.hashCode());
        Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        Object $SEND_CERT_DATE = this.getSEND_CERT_DATE();
        result = result * PRIME + ($SEND_CERT_DATE == null ? 43 : $SEND_CERT_DATE.hashCode());
        Object $DICISION_CODE = this.getDICISION_CODE();
        result = result * PRIME + ($DICISION_CODE == null ? 43 : $DICISION_CODE.hashCode());
        Object $ORG_CODE = this.getORG_CODE();
        result = result * PRIME + ($ORG_CODE == null ? 43 : $ORG_CODE.hashCode());
        Object $DICISION_CODE_NAME = this.getDICISION_CODE_NAME();
        result = result * PRIME + ($DICISION_CODE_NAME == null ? 43 : $DICISION_CODE_NAME.hashCode());
        Object $POSTAL_CODE = this.getPOSTAL_CODE();
        result = result * PRIME + ($POSTAL_CODE == null ? 43 : $POSTAL_CODE.hashCode());
        Object $ADDRESS_EN = this.getADDRESS_EN();
        result = result * PRIME + ($ADDRESS_EN == null ? 43 : $ADDRESS_EN.hashCode());
        Object $ACCT_EXEC = this.getACCT_EXEC();
        result = result * PRIME + ($ACCT_EXEC == null ? 43 : $ACCT_EXEC.hashCode());
        Object $INDS_BELONG = this.getINDS_BELONG();
        result = result * PRIME + ($INDS_BELONG == null ? 43 : $INDS_BELONG.hashCode());
        // REGIST_CAPITAL_CCY here and REGIST_CAPITAL_CYY further down are read through different
        // getters. Each is hashed in its own position.
        Object $REGIST_CAPITAL_CCY = this.getREGIST_CAPITAL_CCY();
        result = result * PRIME + ($REGIST_CAPITAL_CCY == null ? 43 : $REGIST_CAPITAL_CCY.hashCode());
        // REGIST_CAPITAL1 and REGIST_CAPITAL_AMT further down are read through different getters.
        // Each adds its own term.
        Object $REGIST_CAPITAL1 = this.getREGIST_CAPITAL1();
        result = result * PRIME + ($REGIST_CAPITAL1 == null ? 43 : $REGIST_CAPITAL1.hashCode());
        Object $TAX_NO = this.getTAX_NO();
        result = result * PRIME + ($TAX_NO == null ? 43 : $TAX_NO.hashCode());
        Object $IS_VAL_ADD_TAX_FLAG = this.getIS_VAL_ADD_TAX_FLAG();
        result = result * PRIME + ($IS_VAL_ADD_TAX_FLAG == null ? 43 : $IS_VAL_ADD_TAX_FLAG.hashCode());
        Object $SUB_COUNTRY_TAX_NO = this.getSUB_COUNTRY_TAX_NO();
        result = result * PRIME + ($SUB_COUNTRY_TAX_NO == null ? 43 : $SUB_COUNTRY_TAX_NO.hashCode());
        Object $TAX_ACC_OPEN_BANK = this.getTAX_ACC_OPEN_BANK();
        result = result * PRIME + ($TAX_ACC_OPEN_BANK == null ? 43 : $TAX_ACC_OPEN_BANK.hashCode());
        Object $ORG_LC_NUM = this.getORG_LC_NUM();
        result = result * PRIME + ($ORG_LC_NUM == null ? 43 : $ORG_LC_NUM.hashCode());
        Object $PROVE_FIL_NO = this.getPROVE_FIL_NO();
        result = result * PRIME + ($PROVE_FIL_NO == null ? 43 : $PROVE_FIL_NO.hashCode());
        Object $LISENCE_EFFIC_DATE = this.getLISENCE_EFFIC_DATE();
        result = result * PRIME + ($LISENCE_EFFIC_DATE == null ? 43 : $LISENCE_EFFIC_DATE.hashCode());
        Object $LIC_SERV_ORG = this.getLIC_SERV_ORG();
        result = result * PRIME + ($LIC_SERV_ORG == null ? 43 : $LIC_SERV_ORG.hashCode());
        Object $APP_ADDRESS_CODE = this.getAPP_ADDRESS_CODE();
        result = result * PRIME + ($APP_ADDRESS_CODE == null ? 43 : $APP_ADDRESS_CODE.hashCode());
        Object $APP_ADDRESS = this.getAPP_ADDRESS();
        result = result * PRIME + ($APP_ADDRESS == null ? 43 : $APP_ADDRESS.hashCode());
        Object $HK_MAC_CTN_APP = this.getHK_MAC_CTN_APP();
        result = result * PRIME + ($HK_MAC_CTN_APP == null ? 43 : $HK_MAC_CTN_APP.hashCode());
        Object $BASIC_OPEN_BANK = this.getBASIC_OPEN_BANK();
        result = result * PRIME + ($BASIC_OPEN_BANK == null ? 43 : $BASIC_OPEN_BANK.hashCode());
        Object $OPEN_AGREE_NO = this.getOPEN_AGREE_NO();
        result = result * PRIME + ($OPEN_AGREE_NO == null ? 43 : $OPEN_AGREE_NO.hashCode());
        Object $LEG_PERSON = this.getLEG_PERSON();
        result = result * PRIME + ($LEG_PERSON == null ? 43 : $LEG_PERSON.hashCode());
        Object $EFF_GLOBAL_TYPE = this.getEFF_GLOBAL_TYPE();
        result = result * PRIME + ($EFF_GLOBAL_TYPE == null ? 43 : $EFF_GLOBAL_TYPE.hashCode());
        Object $EFF_GLOBAL_NO = this.getEFF_GLOBAL_NO();
        result = result * PRIME + ($EFF_GLOBAL_NO == null ? 43 : $EFF_GLOBAL_NO.hashCode());
        Object $CERT_EFF_PERIOD = this.getCERT_EFF_PERIOD();
        result = result * PRIME + ($CERT_EFF_PERIOD == null ? 43 : $CERT_EFF_PERIOD.hashCode());
        Object $ASSET_TOTAL_AMT = this.getASSET_TOTAL_AMT();
        result = result * PRIME + ($ASSET_TOTAL_AMT == null ? 43 : $ASSET_TOTAL_AMT.hashCode());
        Object $PRACTITIONER_NUM = this.getPRACTITIONER_NUM();
        result = result * PRIME + ($PRACTITIONER_NUM == null ? 43 : $PRACTITIONER_NUM.hashCode());
        Object $LICENSE_INCOME = this.getLICENSE_INCOME();
        result = result * PRIME + ($LICENSE_INCOME == null ? 43 : $LICENSE_INCOME.hashCode());
        Object $DATA_ANNUM = this.getDATA_ANNUM();
        result = result * PRIME + ($DATA_ANNUM == null ? 43 : $DATA_ANNUM.hashCode());
        Object $TELEPHONE_NO = this.getTELEPHONE_NO();
        result = result * PRIME + ($TELEPHONE_NO == null ? 43 : $TELEPHONE_NO.hashCode());
        Object $FAX_NO = this.getFAX_NO();
        result = result * PRIME + ($FAX_NO == null ? 43 : $FAX_NO.hashCode());
        Object $LEGAL_MOBILE = this.getLEGAL_MOBILE();
        result = result * PRIME + ($LEGAL_MOBILE == null ? 43 : $LEGAL_MOBILE.hashCode());
        Object $FIN_PERSON_PHONE = this.getFIN_PERSON_PHONE();
        result = result * PRIME + ($FIN_PERSON_PHONE == null ? 43 : $FIN_PERSON_PHONE.hashCode());
        Object $CUDRTR = this.getCUDRTR();
        result = result * PRIME + ($CUDRTR == null ? 43 : $CUDRTR.hashCode());
        Object $LIC_REG_ADDR = this.getLIC_REG_ADDR();
        result = result * PRIME + ($LIC_REG_ADDR == null ? 43 : $LIC_REG_ADDR.hashCode());
        Object $BUS_SITE_ADDR = this.getBUS_SITE_ADDR();
        result = result * PRIME + ($BUS_SITE_ADDR == null ? 43 : $BUS_SITE_ADDR.hashCode());
        Object $MAIN_BUSINESS = this.getMAIN_BUSINESS();
        result = result * PRIME + ($MAIN_BUSINESS == null ? 43 : $MAIN_BUSINESS.hashCode());
        Object $GARAGES_BUSINESS = this.getGARAGES_BUSINESS();
        result = result * PRIME + ($GARAGES_BUSINESS == null ? 43 : $GARAGES_BUSINESS.hashCode());
        Object $HIGHER_NAME = this.getHIGHER_NAME();
        result = result * PRIME + ($HIGHER_NAME == null ? 43 : $HIGHER_NAME.hashCode());
        Object $HIGHER_OPEN_BRAN = this.getHIGHER_OPEN_BRAN();
        result = result * PRIME + ($HIGHER_OPEN_BRAN == null ? 43 : $HIGHER_OPEN_BRAN.hashCode());
        Object $HIGHER_OPEN_LIC_NO = this.getHIGHER_OPEN_LIC_NO();
        result = result * PRIME + ($HIGHER_OPEN_LIC_NO == null ? 43 : $HIGHER_OPEN_LIC_NO.hashCode());
        Object $SUP_MAIN_G_TYPE = this.getSUP_MAIN_G_TYPE();
        result = result * PRIME + ($SUP_MAIN_G_TYPE == null ? 43 : $SUP_MAIN_G_TYPE.hashCode());
        Object $SUP_MAIN_G_NO = this.getSUP_MAIN_G_NO();
        result = result * PRIME + ($SUP_MAIN_G_NO == null ? 43 : $SUP_MAIN_G_NO.hashCode());
        Object $SUP_GOV_NAME = this.getSUP_GOV_NAME();
        result = result * PRIME + ($SUP_GOV_NAME == null ? 43 : $SUP_GOV_NAME.hashCode());
        Object $FORE_EXCH_BUS_OPEN = this.getFORE_EXCH_BUS_OPEN();
        result = result * PRIME + ($FORE_EXCH_BUS_OPEN == null ? 43 : $FORE_EXCH_BUS_OPEN.hashCode());
        Object $IND_ATTRIB_CODE = this.getIND_ATTRIB_CODE();
        result = result * PRIME + ($IND_ATTRIB_CODE == null ? 43 : $IND_ATTRIB_CODE.hashCode());
        Object $ECO_TYPE_CODE = this.getECO_TYPE_CODE();
        result = result * PRIME + ($ECO_TYPE_CODE == null ? 43 : $ECO_TYPE_CODE.hashCode());
        Object $IS_SP_AREA_COM = this.getIS_SP_AREA_COM();
        result = result * PRIME + ($IS_SP_AREA_COM == null ? 43 : $IS_SP_AREA_COM.hashCode());
        Object $SP_AREA_COMP_TYPE = this.getSP_AREA_COMP_TYPE();
        result = result * PRIME + ($SP_AREA_COMP_TYPE == null ? 43 : $SP_AREA_COMP_TYPE.hashCode());
        Object $INVEST_COUNTRY_CODE = this.getINVEST_COUNTRY_CODE();
        result = result * PRIME + ($INVEST_COUNTRY_CODE == null ? 43 : $INVEST_COUNTRY_CODE.hashCode());
        Object $PLACER = this.getPLACER();
        result = result * PRIME + ($PLACER == null ? 43 : $PLACER.hashCode());
        Object $FIN_ORG_FLAG = this.getFIN_ORG_FLAG();
        result = result * PRIME + ($FIN_ORG_FLAG == null ? 43 : $FIN_ORG_FLAG.hashCode());
        Object $LICENSE_ADDR_CODE = this.getLICENSE_ADDR_CODE();
        result = result * PRIME + ($LICENSE_ADDR_CODE == null ? 43 : $LICENSE_ADDR_CODE.hashCode());
        Object $LICENSE_ADDR = this.getLICENSE_ADDR();
        result = result * PRIME + ($LICENSE_ADDR == null ? 43 : $LICENSE_ADDR.hashCode());
        Object $PROFIT_NAME = this.getPROFIT_NAME();
        result = result * PRIME + ($PROFIT_NAME == null ? 43 : $PROFIT_NAME.hashCode());
        Object $TYPE = this.getTYPE();
        result = result * PRIME + ($TYPE == null ? 43 : $TYPE.hashCode());
        Object $COUNTRY_CITIZEN = this.getCOUNTRY_CITIZEN();
        result = result * PRIME + ($COUNTRY_CITIZEN == null ? 43 : $COUNTRY_CITIZEN.hashCode());
        Object $GLOBAL_EFF_DATE = this.getGLOBAL_EFF_DATE();
        result = result * PRIME + ($GLOBAL_EFF_DATE == null ? 43 : $GLOBAL_EFF_DATE.hashCode());
        Object $ADDRESS = this.getADDRESS();
        result = result * PRIME + ($ADDRESS == null ? 43 : $ADDRESS.hashCode());
        // PROFIT_NAME through PROFIT_NAME5 sit in consecutive positions, each scaled by a
        // different power of 59. Swapping the values of two of them changes the hash, even though
        // the same set of values is present.
        Object $PROFIT_NAME2 = this.getPROFIT_NAME2();
        result = result * PRIME + ($PROFIT_NAME2 == null ? 43 : $PROFIT_NAME2.hashCode());
        Object $PROFIT_NAME3 = this.getPROFIT_NAME3();
        result = result * PRIME + ($PROFIT_NAME3 == null ? 43 : $PROFIT_NAME3.hashCode());
        Object $PROFIT_NAME4 = this.getPROFIT_NAME4();
        result = result * PRIME + ($PROFIT_NAME4 == null ? 43 : $PROFIT_NAME4.hashCode());
        Object $PROFIT_NAME5 = this.getPROFIT_NAME5();
        result = result * PRIME + ($PROFIT_NAME5 == null ? 43 : $PROFIT_NAME5.hashCode());
        Object $OPERATION_OPTIONS = this.getOPERATION_OPTIONS();
        result = result * PRIME + ($OPERATION_OPTIONS == null ? 43 : $OPERATION_OPTIONS.hashCode());
        Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        Object $CUST_CLASS = this.getCUST_CLASS();
        result = result * PRIME + ($CUST_CLASS == null ? 43 : $CUST_CLASS.hashCode());
        Object $CLIENT_TYPE2 = this.getCLIENT_TYPE2();
        result = result * PRIME + ($CLIENT_TYPE2 == null ? 43 : $CLIENT_TYPE2.hashCode());
        Object $DEPOSITOR_TYPE = this.getDEPOSITOR_TYPE();
        result = result * PRIME + ($DEPOSITOR_TYPE == null ? 43 : $DEPOSITOR_TYPE.hashCode());
        Object $INDS_BELONG2 = this.getINDS_BELONG2();
        result = result * PRIME + ($INDS_BELONG2 == null ? 43 : $INDS_BELONG2.hashCode());
        Object $BUSINESS_SCOPE = this.getBUSINESS_SCOPE();
        result = result * PRIME + ($BUSINESS_SCOPE == null ? 43 : $BUSINESS_SCOPE.hashCode());
        Object $CORP_SCALE = this.getCORP_SCALE();
        result = result * PRIME + ($CORP_SCALE == null ? 43 : $CORP_SCALE.hashCode());
        Object $COM_NATURE = this.getCOM_NATURE();
        result = result * PRIME + ($COM_NATURE == null ? 43 : $COM_NATURE.hashCode());
        Object $ORG_CODE2 = this.getORG_CODE2();
        result = result * PRIME + ($ORG_CODE2 == null ? 43 : $ORG_CODE2.hashCode());
        Object $DICISION_CODE2 = this.getDICISION_CODE2();
        result = result * PRIME + ($DICISION_CODE2 == null ? 43 : $DICISION_CODE2.hashCode());
        Object $TAX_NO2 = this.getTAX_NO2();
        result = result * PRIME + ($TAX_NO2 == null ? 43 : $TAX_NO2.hashCode());
        Object $REGIST_CAPITAL_CYY = this.getREGIST_CAPITAL_CYY();
        result = result * PRIME + ($REGIST_CAPITAL_CYY == null ? 43 : $REGIST_CAPITAL_CYY.hashCode());
        Object $REGIST_CAPITAL_AMT = this.getREGIST_CAPITAL_AMT();
        result = result * PRIME + ($REGIST_CAPITAL_AMT == null ? 43 : $REGIST_CAPITAL_AMT.hashCode());
        Object $REG_DATE = this.getREG_DATE();
        result = result * PRIME + ($REG_DATE == null ? 43 : $REG_DATE.hashCode());
        Object $TOTAL_ASSET = this.getTOTAL_ASSET();
        result = result * PRIME + ($TOTAL_ASSET == null ? 43 : $TOTAL_ASSET.hashCode());
        Object $LICENSE_INCOME2 = this.getLICENSE_INCOME2();
        result = result * PRIME + ($LICENSE_INCOME2 == null ? 43 : $LICENSE_INCOME2.hashCode());
        Object $CUJTFG = this.getCUJTFG();
        result = result * PRIME + ($CUJTFG == null ? 43 : $CUJTFG.hashCode());
        Object $HIGH_TECH_FLAG = this.getHIGH_TECH_FLAG();
        result = result * PRIME + ($HIGH_TECH_FLAG == null ? 43 : $HIGH_TECH_FLAG.hashCode());
        Object $ARGICULTURE_FLAG = this.getARGICULTURE_FLAG();
        result = result * PRIME + ($ARGICULTURE_FLAG == null ? 43 : $ARGICULTURE_FLAG.hashCode());
        Object $UNION_CREDIT_FLAG = this.getUNION_CREDIT_FLAG();
        result = result * PRIME + ($UNION_CREDIT_FLAG == null ? 43 : $UNION_CREDIT_FLAG.hashCode());
        Object $CUCYFG = this.getCUCYFG();
        result = result * PRIME + ($CUCYFG == null ? 43 : $CUCYFG.hashCode());
        Object $LISTED_COMPANY_TYPE = this.getLISTED_COMPANY_TYPE();
        result = result * PRIME + ($LISTED_COMPANY_TYPE == null ? 43 : $LISTED_COMPANY_TYPE.hashCode());
        Object $STRATEGIC_CUST_FLAG = this.getSTRATEGIC_CUST_FLAG();
        result = result * PRIME + ($STRATEGIC_CUST_FLAG == null ? 43 : $STRATEGIC_CUST_FLAG.hashCode());
        Object $PRO_DEVELOP_FLAG = this.getPRO_DEVELOP_FLAG();
        result = result * PRIME + ($PRO_DEVELOP_FLAG == null ? 43 : $PRO_DEVELOP_FLAG.hashCode());
        Object $REGION_KEY_COM = this.getREGION_KEY_COM();
        result = result * PRIME + ($REGION_KEY_COM == null ? 43 : $REGION_KEY_COM.hashCode());
        Object $CNT_MACRO_CTRL_IND = this.getCNT_MACRO_CTRL_IND();
        result = result * PRIME + ($CNT_MACRO_CTRL_IND == null ? 43 : $CNT_MACRO_CTRL_IND.hashCode());
        Object $COM_UP_INDTIFY = this.getCOM_UP_INDTIFY();
        result = result * PRIME + ($COM_UP_INDTIFY == null ? 43 : $COM_UP_INDTIFY.hashCode());
        Object $INP_EXP_FLAG = this.getINP_EXP_FLAG();
        result = result * PRIME + ($INP_EXP_FLAG == null ? 43 : $INP_EXP_FLAG.hashCode());
        Object $MM_OPEN_FLAG = this.getMM_OPEN_FLAG();
        result = result * PRIME + ($MM_OPEN_FLAG == null ? 43 : $MM_OPEN_FLAG.hashCode());
        Object $ECON_TYPE_CODE = this.getECON_TYPE_CODE();
        result = result * PRIME + ($ECON_TYPE_CODE == null ? 43 : $ECON_TYPE_CODE.hashCode());
        Object $FTZ_FLAG = this.getFTZ_FLAG();
        result = result * PRIME + ($FTZ_FLAG == null ? 43 : $FTZ_FLAG.hashCode());
        Object $BELONG_FTZ = this.getBELONG_FTZ();
        result = result * PRIME + ($BELONG_FTZ == null ? 43 : $BELONG_FTZ.hashCode());
        Object $ENT_STATUS = this.getENT_STATUS();
        result = result * PRIME + ($ENT_STATUS == null ? 43 : $ENT_STATUS.hashCode());
        Object $REL_CLIENT_FLAG = this.getREL_CLIENT_FLAG();
        result = result * PRIME + ($REL_CLIENT_FLAG == null ? 43 : $REL_CLIENT_FLAG.hashCode());
        Object $CUST_RELA_BANK = this.getCUST_RELA_BANK();
        result = result * PRIME + ($CUST_RELA_BANK == null ? 43 : $CUST_RELA_BANK.hashCode());
        // ACCT_EXEC, ACCT_EXEC2 and ACCT_EXEC3 are three distinct properties at three positions.
        // Setting the same value in all three still adds three separate terms.
        Object $ACCT_EXEC2 = this.getACCT_EXEC2();
        result = result * PRIME + ($ACCT_EXEC2 == null ? 43 : $ACCT_EXEC2.hashCode());
        Object $CUST_BELONG_BRANCH = this.getCUST_BELONG_BRANCH();
        result = result * PRIME + ($CUST_BELONG_BRANCH == null ? 43 : $CUST_BELONG_BRANCH.hashCode());
        Object $CLIENT_STATUS = this.getCLIENT_STATUS();
        result = result * PRIME + ($CLIENT_STATUS == null ? 43 : $CLIENT_STATUS.hashCode());
        // The ARRAY-named properties contribute through their own hashCode. If such a property is
        // a java.util.List, its hash depends on every element in order, so changing an element
        // changes this hash too. If it is a plain Java array, its hashCode is identity-based, and
        // two instances with equal contents would hash differently.
        Object $C_GLOBAL_INFO_ARRAY = this.getC_GLOBAL_INFO_ARRAY();
        result = result * PRIME + ($C_GLOBAL_INFO_ARRAY == null ? 43 : $C_GLOBAL_INFO_ARRAY.hashCode());
        Object $CONTACT_INFO_ARRAY = this.getCONTACT_INFO_ARRAY();
        result = result * PRIME + ($CONTACT_INFO_ARRAY == null ? 43 : $CONTACT_INFO_ARRAY.hashCode());
        Object $RELAT_INFO_LIST_ARRAY = this.getRELAT_INFO_LIST_ARRAY();
        result = result * PRIME + ($RELAT_INFO_LIST_ARRAY == null ? 43 : $RELAT_INFO_LIST_ARRAY.hashCode());
        Object $CUST_SETL_REL_ARRAY = this.getCUST_SETL_REL_ARRAY();
        result = result * PRIME + ($CUST_SETL_REL_ARRAY == null ? 43 : $CUST_SETL_REL_ARRAY.hashCode());
        Object $CLIENT_ACCT_NO = this.getCLIENT_ACCT_NO();
        result = result * PRIME + ($CLIENT_ACCT_NO == null ? 43 : $CLIENT_ACCT_NO.hashCode());
        Object $ACCT_CHRT = this.getACCT_CHRT();
        result = result * PRIME + ($ACCT_CHRT == null ? 43 : $ACCT_CHRT.hashCode());
        Object $INTEREST_CLASS = this.getINTEREST_CLASS();
        result = result * PRIME + ($INTEREST_CLASS == null ? 43 : $INTEREST_CLASS.hashCode());
        Object $PRODUCT_TYPE = this.getPRODUCT_TYPE();
        result = result * PRIME + ($PRODUCT_TYPE == null ? 43 : $PRODUCT_TYPE.hashCode());
        Object $ACCT_EXEC3 = this.getACCT_EXEC3();
        result = result * PRIME + ($ACCT_EXEC3 == null ? 43 : $ACCT_EXEC3.hashCode());
        Object $PROFIT_CENTRE = this.getPROFIT_CENTRE();
        result = result * PRIME + ($PROFIT_CENTRE == null ? 43 : $PROFIT_CENTRE.hashCode());
        Object $ACCT_NATURE = this.getACCT_NATURE();
        result = result * PRIME + ($ACCT_NATURE == null ? 43 : $ACCT_NATURE.hashCode());
        Object $EXCHANGE_FLAG = this.getEXCHANGE_FLAG();
        result = result * PRIME + ($EXCHANGE_FLAG == null ? 43 : $EXCHANGE_FLAG.hashCode());
        Object $DEPOSIT_FLAG = this.getDEPOSIT_FLAG();
        result = result * PRIME + ($DEPOSIT_FLAG == null ? 43 : $DEPOSIT_FLAG.hashCode());
        Object $REGION_FLAG = this.getREGION_FLAG();
        result = result * PRIME + ($REGION_FLAG == null ? 43 : $REGION_FLAG.hashCode());
        Object $OWNERSHIP_TYPE = this.getOWNERSHIP_TYPE();
        result = result * PRIME + ($OWNERSHIP_TYPE == null ? 43 : $OWNERSHIP_TYPE.hashCode());
        Object $ACCT_BELONG_BRANCH = this.getACCT_BELONG_BRANCH();
        result = result * PRIME + ($ACCT_BELONG_BRANCH == null ? 43 : $ACCT_BELONG_BRANCH.hashCode());
        Object $BRANCH_ID = this.getBRANCH_ID();
        result = result * PRIME + ($BRANCH_ID == null ? 43 : $BRANCH_ID.hashCode());
        Object $CARD_NO = this.getCARD_NO();
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        Object $APPLY_BRANCH = this.getAPPLY_BRANCH();
        result = result * PRIME + ($APPLY_BRANCH == null ? 43 : $APPLY_BRANCH.hashCode());
        Object $BUSS_NO = this.getBUSS_NO();
        result = result * PRIME + ($BUSS_NO == null ? 43 : $BUSS_NO.hashCode());
        Object $ACCT_LICE_NO = this.getACCT_LICE_NO();
        result = result * PRIME + ($ACCT_LICE_NO == null ? 43 : $ACCT_LICE_NO.hashCode());
        Object $ACCT_LICE_ISS_DATE = this.getACCT_LICE_ISS_DATE();
        result = result * PRIME + ($ACCT_LICE_ISS_DATE == null ? 43 : $ACCT_LICE_ISS_DATE.hashCode());
        Object $CUSTOMIZED_FLAG = this.getCUSTOMIZED_FLAG();
        result = result * PRIME + ($CUSTOMIZED_FLAG == null ? 43 : $CUSTOMIZED_FLAG.hashCode());
        // A numeric property here adds the hashCode of its object type. For Integer that is the
        // value itself, so a value of 43 collides with null in this position.
        Object $NO_ACG_AG_DEP_DAYS = this.getNO_ACG_AG_DEP_DAYS();
        result = result * PRIME + ($NO_ACG_AG_DEP_DAYS == null ? 43 : $NO_ACG_AG_DEP_DAYS.hashCode());
        Object $CERT_TYPE = this.getCERT_TYPE();
        result = result * PRIME + ($CERT_TYPE == null ? 43 : $CERT_TYPE.hashCode());
        Object $PREFIX = this.getPREFIX();
        result = result * PRIME + ($PREFIX == null ? 43 : $PREFIX.hashCode());
        Object $CERT_NO = this.getCERT_NO();
        result = result * PRIME + ($CERT_NO == null ? 43 : $CERT_NO.hashCode());
        Object $EFFECT_DATE = this.getEFFECT_DATE();
        result = result * PRIME + ($EFFECT_DATE == null ? 43 : $EFFECT_DATE.hashCode());
        Object $AGREE_TYPE = this.getAGREE_TYPE();
        result = result * PRIME + ($AGREE_TYPE == null ? 43 : $AGREE_TYPE.hashCode());
        Object $START_DATE = this.getSTART_DATE();
        result = result * PRIME + ($START_DATE == null ? 43 : $START_DATE.hashCode());
        Object $EXPIRY_DATE = this.getEXPIRY_DATE();
        result = result * PRIME + ($EXPIRY_DATE == null ? 43 : $EXPIRY_DATE.hashCode());
        Object $AG_INT_RATE_TYPE = this.getAG_INT_RATE_TYPE();
        result = result * PRIME + ($AG_INT_RATE_TYPE == null ? 43 : $AG_INT_RATE_TYPE.hashCode());
        Object $ACCT_USAGE = this.getACCT_USAGE();
        result = result * PRIME + ($ACCT_USAGE == null ? 43 : $ACCT_USAGE.hashCode());
        Object $CONTRACT_NO = this.getCONTRACT_NO();
        result = result * PRIME + ($CONTRACT_NO == null ? 43 : $CONTRACT_NO.hashCode());
        Object $INT_RATE_TYPE = this.getINT_RATE_TYPE();
        result = result * PRIME + ($INT_RATE_TYPE == null ? 43 : $INT_RATE_TYPE.hashCode());
        Object $BANK_RATE = this.getBANK_RATE();
        result = result * PRIME + ($BANK_RATE == null ? 43 : $BANK_RATE.hashCode());
        Object $FLOAT_RATE = this.getFLOAT_RATE();
        result = result * PRIME + ($FLOAT_RATE == null ? 43 : $FLOAT_RATE.hashCode());
        Object $FLOAT_POINT = this.getFLOAT_POINT();
        result = result * PRIME + ($FLOAT_POINT == null ? 43 : $FLOAT_POINT.hashCode());
        Object $FLOAT_PERCENT = this.getFLOAT_PERCENT();
        result = result * PRIME + ($FLOAT_PERCENT == null ? 43 : $FLOAT_PERCENT.hashCode());
        Object $FLUCT_PER_POINT = this.getFLUCT_PER_POINT();
        result = result * PRIME + ($FLUCT_PER_POINT == null ? 43 : $FLUCT_PER_POINT.hashCode());
        Object $FLUCT_PERCENT = this.getFLUCT_PERCENT();
        result = result * PRIME + ($FLUCT_PERCENT == null ? 43 : $FLUCT_PERCENT.hashCode());
        Object $FLUCT_FIXED_PER = this.getFLUCT_FIXED_PER();
        result = result * PRIME + ($FLUCT_FIXED_PER == null ? 43 : $FLUCT_FIXED_PER.hashCode());
        Object $IMP_INT_RATE = this.getIMP_INT_RATE();
        result = result * PRIME + ($IMP_INT_RATE == null ? 43 : $IMP_INT_RATE.hashCode());
        Object $INT_SETTLE_FREQ = this.getINT_SETTLE_FREQ();
        result = result * PRIME + ($INT_SETTLE_FREQ == null ? 43 : $INT_SETTLE_FREQ.hashCode());
        Object $NEXT_INT_SETTLE_DATE = this.getNEXT_INT_SETTLE_DATE();
        result = result * PRIME + ($NEXT_INT_SETTLE_DATE == null ? 43 : $NEXT_INT_SETTLE_DATE.hashCode());
        Object $INT_SETTLE_DATE = this.getINT_SETTLE_DATE();
        result = result * PRIME + ($INT_SETTLE_DATE == null ? 43 : $INT_SETTLE_DATE.hashCode());
        Object $YEAR_BASE_DAYS = this.getYEAR_BASE_DAYS();
        result = result * PRIME + ($YEAR_BASE_DAYS == null ? 43 : $YEAR_BASE_DAYS.hashCode());
        Object $MONTH_BASE_DAYS = this.getMONTH_BASE_DAYS();
        result = result * PRIME + ($MONTH_BASE_DAYS == null ? 43 : $MONTH_BASE_DAYS.hashCode());
        Object $MINIMUN_INT_RATE = this.getMINIMUN_INT_RATE();
        result = result * PRIME + ($MINIMUN_INT_RATE == null ? 43 : $MINIMUN_INT_RATE.hashCode());
        Object $MAX_INT_RATE = this.getMAX_INT_RATE();
        result = result * PRIME + ($MAX_INT_RATE == null ? 43 : $MAX_INT_RATE.hashCode());
        Object $INT_RATE_E_METHOD = this.getINT_RATE_E_METHOD();
        result = result * PRIME + ($INT_RATE_E_METHOD == null ? 43 : $INT_RATE_E_METHOD.hashCode());
        Object $INT_RATE_CH_PERIOD = this.getINT_RATE_CH_PERIOD();
        result = result * PRIME + ($INT_RATE_CH_PERIOD == null ? 43 : $INT_RATE_CH_PERIOD.hashCode());
        Object $INT_RATE_CH_DATE = this.getINT_RATE_CH_DATE();
        result = result * PRIME + ($INT_RATE_CH_DATE == null ? 43 : $INT_RATE_CH_DATE.hashCode());
        Object $INT_RATE_CH_DAY = this.getINT_RATE_CH_DAY();
        result = result * PRIME + ($INT_RATE_CH_DAY == null ? 43 : $INT_RATE_CH_DAY.hashCode());
        Object $IS_CAPITAL = this.getIS_CAPITAL();
        result = result * PRIME + ($IS_CAPITAL == null ? 43 : $IS_CAPITAL.hashCode());
        Object $PENALTY_RATE_METHOD = this.getPENALTY_RATE_METHOD();
        result = result * PRIME + ($PENALTY_RATE_METHOD == null ? 43 : $PENALTY_RATE_METHOD.hashCode());
        Object $INT_CALC_START_DATE = this.getINT_CALC_START_DATE();
        result = result * PRIME + ($INT_CALC_START_DATE == null ? 43 : $INT_CALC_START_DATE.hashCode());
        Object $INT_CALC_SEND_DATE = this.getINT_CALC_SEND_DATE();
        result = result * PRIME + ($INT_CALC_SEND_DATE == null ? 43 : $INT_CALC_SEND_DATE.hashCode());
        Object $ACCTOUNT_TYPE = this.getACCTOUNT_TYPE();
        result = result * PRIME + ($ACCTOUNT_TYPE == null ? 43 : $ACCTOUNT_TYPE.hashCode());
        Object $SUB_ACCT_ARRAY = this.getSUB_ACCT_ARRAY();
        result = result * PRIME + ($SUB_ACCT_ARRAY == null ? 43 : $SUB_ACCT_ARRAY.hashCode());
        Object $OPEN_ACCT_DATE = this.getOPEN_ACCT_DATE();
        result = result * PRIME + ($OPEN_ACCT_DATE == null ? 43 : $OPEN_ACCT_DATE.hashCode());
        // This property is folded in like any other. Only its hashCode enters the result, not its
        // contents as text.
        Object $PASSWORD_ARRAY = this.getPASSWORD_ARRAY();
        result = result * PRIME + ($PASSWORD_ARRAY == null ? 43 : $PASSWORD_ARRAY.hashCode());
        Object $CONTACTS_ARRAY = this.getCONTACTS_ARRAY();
        result = result * PRIME + ($CONTACTS_ARRAY == null ? 43 : $CONTACTS_ARRAY.hashCode());
        Object $RELATED_ACCT_ARRAY = this.getRELATED_ACCT_ARRAY();
        result = result * PRIME + ($RELATED_ACCT_ARRAY == null ? 43 : $RELATED_ACCT_ARRAY.hashCode());
        Object $WITHDRAW_ARRAY = this.getWITHDRAW_ARRAY();
        result = result * PRIME + ($WITHDRAW_ARRAY == null ? 43 : $WITHDRAW_ARRAY.hashCode());
        Object $SETTLE_DETAIL_ARRAY = this.getSETTLE_DETAIL_ARRAY();
        result = result * PRIME + ($SETTLE_DETAIL_ARRAY == null ? 43 : $SETTLE_DETAIL_ARRAY.hashCode());
        Object $TRAN_ARRAY = this.getTRAN_ARRAY();
        result = result * PRIME + ($TRAN_ARRAY == null ? 43 : $TRAN_ARRAY.hashCode());
        Object $SERV_INFO_ARRAY = this.getSERV_INFO_ARRAY();
        result = result * PRIME + ($SERV_INFO_ARRAY == null ? 43 : $SERV_INFO_ARRAY.hashCode());
        Object $ACCT_DUE_DATE = this.getACCT_DUE_DATE();
        result = result * PRIME + ($ACCT_DUE_DATE == null ? 43 : $ACCT_DUE_DATE.hashCode());
        // ACCT_NAME2, GLOBAL_ID2 and the other "2" properties near the end are hashed apart from
        // their earlier namesakes. Giving one of them the same value as its namesake still adds a
        // separate term at a different position.
        Object $ACCT_NAME2 = this.getACCT_NAME2();
        result = result * PRIME + ($ACCT_NAME2 == null ? 43 : $ACCT_NAME2.hashCode());
        Object $GLOBAL_ID2 = this.getGLOBAL_ID2();
        result = result * PRIME + ($GLOBAL_ID2 == null ? 43 : $GLOBAL_ID2.hashCode());
        Object $ACCT_EN_NAME = this.getACCT_EN_NAME();
        result = result * PRIME + ($ACCT_EN_NAME == null ? 43 : $ACCT_EN_NAME.hashCode());
        Object $ACCT_VALIDAT_STATUS = this.getACCT_VALIDAT_STATUS();
        result = result * PRIME + ($ACCT_VALIDAT_STATUS == null ? 43 : $ACCT_VALIDAT_STATUS.hashCode());
        Object $YEAR_CHECK_FLAG = this.getYEAR_CHECK_FLAG();
        result = result * PRIME + ($YEAR_CHECK_FLAG == null ? 43 : $YEAR_CHECK_FLAG.hashCode());
        Object $TAX_RATE2 = this.getTAX_RATE2();
        result = result * PRIME + ($TAX_RATE2 == null ? 43 : $TAX_RATE2.hashCode());
        Object $TAX_RATE_TYPE2 = this.getTAX_RATE_TYPE2();
        result = result * PRIME + ($TAX_RATE_TYPE2 == null ? 43 : $TAX_RATE_TYPE2.hashCode());
        Object $INT_TAX_FLUCT_PER_PT = this.getINT_TAX_FLUCT_PER_PT();
        result = result * PRIME + ($INT_TAX_FLUCT_PER_PT == null ? 43 : $INT_TAX_FLUCT_PER_PT.hashCode());
        Object $INT_TAX_FLUCT_PER = this.getINT_TAX_FLUCT_PER();
        result = result * PRIME + ($INT_TAX_FLUCT_PER == null ? 43 : $INT_TAX_FLUCT_PER.hashCode());
        Object $INT_TAX_FLUCT_FI_PER = this.getINT_TAX_FLUCT_FI_PER();
        result = result * PRIME + ($INT_TAX_FLUCT_FI_PER == null ? 43 : $INT_TAX_FLUCT_FI_PER.hashCode());
        Object $SUPERVISE_FLAG = this.getSUPERVISE_FLAG();
        result = result * PRIME + ($SUPERVISE_FLAG == null ? 43 : $SUPERVISE_FLAG.hashCode());
        Object $ACCT_METHOD = this.getACCT_METHOD();
        result = result * PRIME + ($ACCT_METHOD == null ? 43 : $ACCT_METHOD.hashCode());
        Object $NUM_TYPE = this.getNUM_TYPE();
        result = result * PRIME + ($NUM_TYPE == null ? 43 : $NUM_TYPE.hashCode());
        Object $COUNT_INTEREST_FLAG = this.getCOUNT_INTEREST_FLAG();
        result = result * PRIME + ($COUNT_INTEREST_FLAG == null ? 43 : $COUNT_INTEREST_FLAG.hashCode());
        Object $FLOAT_TYPE = this.getFLOAT_TYPE();
        result = result * PRIME + ($FLOAT_TYPE == null ? 43 : $FLOAT_TYPE.hashCode());
        Object $INTER_VERIFY_RULE = this.getINTER_VERIFY_RULE();
        result = result * PRIME + ($INTER_VERIFY_RULE == null ? 43 : $INTER_VERIFY_RULE.hashCode());
        Object $WITH_DEAL_TYPE = this.getWITH_DEAL_TYPE();
        result = result * PRIME + ($WITH_DEAL_TYPE == null ? 43 : $WITH_DEAL_TYPE.hashCode());
        Object $AUTHED_GLOBAL_TYPE = this.getAUTHED_GLOBAL_TYPE();
        result = result * PRIME + ($AUTHED_GLOBAL_TYPE == null ? 43 : $AUTHED_GLOBAL_TYPE.hashCode());
        Object $AUTHED_GLOBAL_NO = this.getAUTHED_GLOBAL_NO();
        result = result * PRIME + ($AUTHED_GLOBAL_NO == null ? 43 : $AUTHED_GLOBAL_NO.hashCode());
        Object $AUTHED_NAME = this.getAUTHED_NAME();
        result = result * PRIME + ($AUTHED_NAME == null ? 43 : $AUTHED_NAME.hashCode());
        Object $SECRET_ACCT_FLAG = this.getSECRET_ACCT_FLAG();
        result = result * PRIME + ($SECRET_ACCT_FLAG == null ? 43 : $SECRET_ACCT_FLAG.hashCode());
        Object $IS_OPEN_ATM_TRANS = this.getIS_OPEN_ATM_TRANS();
        result = result * PRIME + ($IS_OPEN_ATM_TRANS == null ? 43 : $IS_OPEN_ATM_TRANS.hashCode());
        Object $EXCHANGE_NO = this.getEXCHANGE_NO();
        result = result * PRIME + ($EXCHANGE_NO == null ? 43 : $EXCHANGE_NO.hashCode());
        Object $BILL_ISSUE_DATE = this.getBILL_ISSUE_DATE();
        result = result * PRIME + ($BILL_ISSUE_DATE == null ? 43 : $BILL_ISSUE_DATE.hashCode());
        Object $ACCT_NO = this.getACCT_NO();
        result = result * PRIME + ($ACCT_NO == null ? 43 : $ACCT_NO.hashCode());
        Object $URL_MSG = this.getURL_MSG();
        result = result * PRIME + ($URL_MSG == null ? 43 : $URL_MSG.hashCode());
        Object $PIC_TYPE = this.getPIC_TYPE();
        result = result * PRIME + ($PIC_TYPE == null ? 43 : $PIC_TYPE.hashCode());
        Object $PIC_DPI = this.getPIC_DPI();
        result = result * PRIME + ($PIC_DPI == null ? 43 : $PIC_DPI.hashCode());
        Object $SEAL_TYPE = this.getSEAL_TYPE();
        result = result * PRIME + ($SEAL_TYPE == null ? 43 : $SEAL_TYPE.hashCode());
        // CAL_X and CAL_Y are adjacent. Exchanging their values changes the result, because CAL_X
        // is multiplied by one more factor of 59 than CAL_Y.
        Object $CAL_X = this.getCAL_X();
        result = result * PRIME + ($CAL_X == null ? 43 : $CAL_X.hashCode());
        Object $CAL_Y = this.getCAL_Y();
        result = result * PRIME + ($CAL_Y == null ? 43 : $CAL_Y.hashCode());
        Object $CHANNEL_CODE = this.getCHANNEL_CODE();
        result = result * PRIME + ($CHANNEL_CODE == null ? 43 : $CHANNEL_CODE.hashCode());
        Object $MESSAGE_REQUEST_ID = this.getMESSAGE_REQUEST_ID();
        result = result * PRIME + ($MESSAGE_REQUEST_ID == null ? 43 : $MESSAGE_REQUEST_ID.hashCode());
        Object $EXTENSION_NO = this.getEXTENSION_NO();
        result = result * PRIME + ($EXTENSION_NO == null ? 43 : $EXTENSION_NO.hashCode());
        // The last property is added without any further multiplication. A property appended after
        // it would multiply everything above by 59 once more, changing the hash of every existing
        // instance, including all-null ones.
        Object $BATCH_NO = this.getBATCH_NO();
        result = result * PRIME + ($BATCH_NO == null ? 43 : $BATCH_NO.hashCode());
        // The result can be any int, including negative values and Integer.MIN_VALUE. A caller
        // that turns it into an array index has to allow for negatives, since
        // Math.abs(Integer.MIN_VALUE) is still negative.
        return result;
    }

}
