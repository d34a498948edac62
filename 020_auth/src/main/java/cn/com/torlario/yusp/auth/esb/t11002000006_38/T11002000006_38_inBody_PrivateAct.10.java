package cn.com.torlario.yusp.auth.esb.t11002000006_38;

/**
 * Holds the inbound body values for this message, each reached through its own getter. Hashing
 * covers all of them.
 */
public class T11002000006_38_inBody_PrivateAct {
  /**
   * Builds the hash from all 244 values the class exposes, each one read through its getter. Two
   * instances hash alike whenever every getter returns an equal value, or a null, in the same
   * slot. Anything that treats two instances as equal must look at this same set of values. If it
   * compares fewer, two instances it calls equal can land in different hash buckets.
   */
  @Override
    public int hashCode() {
        // The multiplier 59, the null value 43 and the order of the steps together fix every hash
        // this class produces. Changing any one of them changes the result for almost every
        // instance. A hash value kept from an earlier run, or computed elsewhere with the old
        // rule, will no longer match.
        final int PRIME = 59;
        // The total starts at 1 rather than 0. As a result, an instance whose values are all null
        // does not hash to 0. Its result comes from 244 rounds of multiplying by 59 and adding 43,
        // starting from 1.
        int result = 1;
        // Values are taken through the getters rather than the fields directly. A subclass that
        // overrides a getter therefore changes what is hashed for that slot. The locals are typed
        // as Object because only hashCode and a null check are used on them.
        final Object LAT_INPUT_CTRL = this.getLAT_INPUT_CTRL();
        // Each step multiplies the running total by 59 and then adds this field's hash, so a
        // field's position matters. The same two values swapped between two fields give a
        // different result. With every field null, the first two steps give 1*59+43 = 102 and then
        // 102*59+43 = 6061. After a few more steps the int arithmetic wraps past Integer.MAX_VALUE
        // without any error. The wrapped value is still a usable hash, and no step ever throws.
        result = result * PRIME + (LAT_INPUT_CTRL == null ? 43 : LAT_INPUT_CTRL.hashCode());
        final Object IMAGE_VERSION_NO = this.getIMAGE_VERSION_NO();
        result = result * PRIME + (IMAGE_VERSION_NO == null ? 43 : IMAGE_VERSION_NO.hashCode());
        final Object CALL_TYPE = this.getCALL_TYPE();
        result = result * PRIME + (CALL_TYPE == null ? 43 : CALL_TYPE.hashCode());
        final Object SYSTEM_FLAG = this.getSYSTEM_FLAG();
        result = result * PRIME + (SYSTEM_FLAG == null ? 43 : SYSTEM_FLAG.hashCode());
        final Object WFS_VS_RESULT = this.getWFS_VS_RESULT();
        result = result * PRIME + (WFS_VS_RESULT == null ? 43 : WFS_VS_RESULT.hashCode());
        final Object CLIENT_TYPE = this.getCLIENT_TYPE();
        result = result * PRIME + (CLIENT_TYPE == null ? 43 : CLIENT_TYPE.hashCode());
        final Object SYN_BUSS_FLAG = this.getSYN_BUSS_FLAG();
        result = result * PRIME + (SYN_BUSS_FLAG == null ? 43 : SYN_BUSS_FLAG.hashCode());
        final Object AREA_CODE = this.getAREA_CODE();
        result = result * PRIME + (AREA_CODE == null ? 43 : AREA_CODE.hashCode());
        final Object ACTIVE_FLAG = this.getACTIVE_FLAG();
        result = result * PRIME + (ACTIVE_FLAG == null ? 43 : ACTIVE_FLAG.hashCode());
        final Object CLEARING_CHANNEL = this.getCLEARING_CHANNEL();
        result = result * PRIME + (CLEARING_CHANNEL == null ? 43 : CLEARING_CHANNEL.hashCode());
        final Object SYS_FLAG = this.getSYS_FLAG();
        result = result * PRIME + (SYS_FLAG == null ? 43 : SYS_FLAG.hashCode());
        final Object COUNTER_TRAN_CODE = this.getCOUNTER_TRAN_CODE();
        result = result * PRIME + (COUNTER_TRAN_CODE == null ? 43 : COUNTER_TRAN_CODE.hashCode());
        final Object INP_POST_LIM_FLAG = this.getINP_POST_LIM_FLAG();
        result = result * PRIME + (INP_POST_LIM_FLAG == null ? 43 : INP_POST_LIM_FLAG.hashCode());
        final Object ERROR_POST_FLAG = this.getERROR_POST_FLAG();
        result = result * PRIME + (ERROR_POST_FLAG == null ? 43 : ERROR_POST_FLAG.hashCode());
        final Object CEN_FULL_ER_AU_FLAG = this.getCEN_FULL_ER_AU_FLAG();
        result = result * PRIME + (CEN_FULL_ER_AU_FLAG == null ? 43 : CEN_FULL_ER_AU_FLAG.hashCode());
        final Object CERT_GROUP = this.getCERT_GROUP();
        result = result * PRIME + (CERT_GROUP == null ? 43 : CERT_GROUP.hashCode());
        final Object BUSS_KIND = this.getBUSS_KIND();
        result = result * PRIME + (BUSS_KIND == null ? 43 : BUSS_KIND.hashCode());
        // The currency value gets its own step here, while the registered-capital currency values
        // are read separately further down. All of them contribute independently, and none is
        // derived from another within this method.
        final Object CCY = this.getCCY();
        result = result * PRIME + (CCY == null ? 43 : CCY.hashCode());
        final Object GRECHN = this.getGRECHN();
        result = result * PRIME + (GRECHN == null ? 43 : GRECHN.hashCode());
        final Object BI_FLG = this.getBI_FLG();
        result = result * PRIME + (BI_FLG == null ? 43 : BI_FLG.hashCode());
        final Object TRANS_DATE = this.getTRANS_DATE();
        result = result * PRIME + (TRANS_DATE == null ? 43 : TRANS_DATE.hashCode());
        final Object WFS_VS_TYP = this.getWFS_VS_TYP();
        result = result * PRIME + (WFS_VS_TYP == null ? 43 : WFS_VS_TYP.hashCode());
        final Object TASK_TYPE = this.getTASK_TYPE();
        result = result * PRIME + (TASK_TYPE == null ? 43 : TASK_TYPE.hashCode());
        final Object BI_USERID = this.getBI_USERID();
        result = result * PRIME + (BI_USERID == null ? 43 : BI_USERID.hashCode());
        final Object SUNDS_SQ = this.getSUNDS_SQ();
        result = result * PRIME + (SUNDS_SQ == null ? 43 : SUNDS_SQ.hashCode());
        final Object REASON = this.getREASON();
        result = result * PRIME + (REASON == null ? 43 : REASON.hashCode());
        final Object RESULT = this.getRESULT();
        result = result * PRIME + (RESULT == null ? 43 : RESULT.hashCode());
        final Object ARRANGE_COMMISSION = this.getARRANGE_COMMISSION();
        result = result * PRIME + (ARRANGE_COMMISSION == null ? 43 : ARRANGE_COMMISSION.hashCode());
        final Object AMT = this.getAMT();
        result = result * PRIME + (AMT == null ? 43 : AMT.hashCode());
        final Object ADDPOINT = this.getADDPOINT();
        result = result * PRIME + (ADDPOINT == null ? 43 : ADDPOINT.hashCode());
        final Object COUNTRY_CODE = this.getCOUNTRY_CODE();
        result = result * PRIME + (COUNTRY_CODE == null ? 43 : COUNTRY_CODE.hashCode());
        final Object SHORT_COUNTRY_NAME = this.getSHORT_COUNTRY_NAME();
        result = result * PRIME + (SHORT_COUNTRY_NAME == null ? 43 : SHORT_COUNTRY_NAME.hashCode());
        final Object ACCT_NAME = this.getACCT_NAME();
        result = result * PRIME + (ACCT_NAME == null ? 43 : ACCT_NAME.hashCode());
        final Object ENGLISH_ACCT_NAME = this.getENGLISH_ACCT_NAME();
        result = result * PRIME + (ENGLISH_ACCT_NAME == null ? 43 : ENGLISH_ACCT_NAME.hashCode());
        final Object GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + (GLOBAL_TYPE == null ? 43 : GLOBAL_TYPE.hashCode());
        final Object GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + (GLOBAL_ID == null ? 43 : GLOBAL_ID.hashCode());
        final Object SEND_CERT_DATE = this.getSEND_CERT_DATE();
        result = result * PRIME + (SEND_CERT_DATE == null ? 43 : SEND_CERT_DATE.hashCode());
        final Object DICISION_CODE = this.getDICISION_CODE();
        result = result * PRIME + (DICISION_CODE == null ? 43 : DICISION_CODE.hashCode());
        final Object ORG_CODE = this.getORG_CODE();
        result = result * PRIME + (ORG_CODE == null ? 43 : ORG_CODE.hashCode());
        final Object DICISION_CODE_NAME = this.getDICISION_CODE_NAME();
        result = result * PRIME + (DICISION_CODE_NAME == null ? 43 : DICISION_CODE_NAME.hashCode());
        final Object POSTAL_CODE = this.getPOSTAL_CODE();
        result = result * PRIME + (POSTAL_CODE == null ? 43 : POSTAL_CODE.hashCode());
        final Object ADDRESS_EN = this.getADDRESS_EN();
        result = result * PRIME + (ADDRESS_EN == null ? 43 : ADDRESS_EN.hashCode());
        final Object ACCT_EXEC = this.getACCT_EXEC();
        result = result * PRIME + (ACCT_EXEC == null ? 43 : ACCT_EXEC.hashCode());
        final Object INDS_BELONG = this.getINDS_BELONG();
        result = result * PRIME + (INDS_BELONG == null ? 43 : INDS_BELONG.hashCode());
        final Object REGIST_CAPITAL_CCY = this.getREGIST_CAPITAL_CCY();
        result = result * PRIME + (REGIST_CAPITAL_CCY == null ? 43 : REGIST_CAPITAL_CCY.hashCode());
        final Object REGIST_CAPITAL1 = this.getREGIST_CAPITAL1();
        result = result * PRIME + (REGIST_CAPITAL1 == null ? 43 : REGIST_CAPITAL1.hashCode());
        final Object TAX_NO = this.getTAX_NO();
        result = result * PRIME + (TAX_NO == null ? 43 : TAX_NO.hashCode());
        final Object IS_VAL_ADD_TAX_FLAG = this.getIS_VAL_ADD_TAX_FLAG();
        result = result * PRIME + (IS_VAL_ADD_TAX_FLAG == null ? 43 : IS_VAL_ADD_TAX_FLAG.hashCode());
        final Object SUB_COUNTRY_TAX_NO = this.getSUB_COUNTRY_TAX_NO();
        result = result * PRIME + (SUB_COUNTRY_TAX_NO == null ? 43 : SUB_COUNTRY_TAX_NO.hashCode());
        final Object TAX_ACC_OPEN_BANK = this.getTAX_ACC_OPEN_BANK();
        result = result * PRIME + (TAX_ACC_OPEN_BANK == null ? 43 : TAX_ACC_OPEN_BANK.hashCode());
        final Object ORG_LC_NUM = this.getORG_LC_NUM();
        result = result * PRIME + (ORG_LC_NUM == null ? 43 : ORG_LC_NUM.hashCode());
        final Object PROVE_FIL_NO = this.getPROVE_FIL_NO();
        result = result * PRIME + (PROVE_FIL_NO == null ? 43 : PROVE_FIL_NO.hashCode());
        final Object LISENCE_EFFIC_DATE = this.getLISENCE_EFFIC_DATE();
        result = result * PRIME + (LISENCE_EFFIC_DATE == null ? 43 : LISENCE_EFFIC_DATE.hashCode());
        final Object LIC_SERV_ORG = this.getLIC_SERV_ORG();
        result = result * PRIME + (LIC_SERV_ORG == null ? 43 : LIC_SERV_ORG.hashCode());
        final Object APP_ADDRESS_CODE = this.getAPP_ADDRESS_CODE();
        result = result * PRIME + (APP_ADDRESS_CODE == null ? 43 : APP_ADDRESS_CODE.hashCode());
        final Object APP_ADDRESS = this.getAPP_ADDRESS();
        result = result * PRIME + (APP_ADDRESS == null ? 43 : APP_ADDRESS.hashCode());
        final Object HK_MAC_CTN_APP = this.getHK_MAC_CTN_APP();
        result = result * PRIME + (HK_MAC_CTN_APP == null ? 43 : HK_MAC_CTN_APP.hashCode());
        final Object BASIC_OPEN_BANK = this.getBASIC_OPEN_BANK();
        result = result * PRIME + (BASIC_OPEN_BANK == null ? 43 : BASIC_OPEN_BANK.hashCode());
        final Object OPEN_AGREE_NO = this.getOPEN_AGREE_NO();
        result = result * PRIME + (OPEN_AGREE_NO == null ? 43 : OPEN_AGREE_NO.hashCode());
        final Object LEG_PERSON = this.getLEG_PERSON();
        result = result * PRIME + (LEG_PERSON == null ? 43 : LEG_PERSON.hashCode());
        final Object EFF_GLOBAL_TYPE = this.getEFF_GLOBAL_TYPE();
        result = result * PRIME + (EFF_GLOBAL_TYPE == null ? 43 : EFF_GLOBAL_TYPE.hashCode());
        final Object EFF_GLOBAL_NO = this.getEFF_GLOBAL_NO();
        result = result * PRIME + (EFF_GLOBAL_NO == null ? 43 : EFF_GLOBAL_NO.hashCode());
        final Object CERT_EFF_PERIOD = this.getCERT_EFF_PERIOD();
        result = result * PRIME + (CERT_EFF_PERIOD == null ? 43 : CERT_EFF_PERIOD.hashCode());
        // ASSET_TOTAL_AMT and TOTAL_ASSET, read at line 241, come from separate getters. Likewise
        // LICENSE_INCOME and LICENSE_INCOME2, the latter read at line 243. Each adds its own step,
        // so equal values in both slots still count twice.
        final Object ASSET_TOTAL_AMT = this.getASSET_TOTAL_AMT();
        result = result * PRIME + (ASSET_TOTAL_AMT == null ? 43 : ASSET_TOTAL_AMT.hashCode());
        final Object PRACTITIONER_NUM = this.getPRACTITIONER_NUM();
        result = result * PRIME + (PRACTITIONER_NUM == null ? 43 : PRACTITIONER_NUM.hashCode());
        final Object LICENSE_INCOME = this.getLICENSE_INCOME();
        result = result * PRIME + (LICENSE_INCOME == null ? 43 : LICENSE_INCOME.hashCode());
        final Object DATA_ANNUM = this.getDATA_ANNUM();
        result = result * PRIME + (DATA_ANNUM == null ? 43 : DATA_ANNUM.hashCode());
        final Object TELEPHONE_NO = this.getTELEPHONE_NO();
        result = result * PRIME + (TELEPHONE_NO == null ? 43 : TELEPHONE_NO.hashCode());
        final Object FAX_NO = this.getFAX_NO();
        result = result * PRIME + (FAX_NO == null ? 43 : FAX_NO.hashCode());
        final Object LEGAL_MOBILE = this.getLEGAL_MOBILE();
        result = result * PRIME + (LEGAL_MOBILE == null ? 43 : LEGAL_MOBILE.hashCode());
        final Object FIN_PERSON_PHONE = this.getFIN_PERSON_PHONE();
        result = result * PRIME + (FIN_PERSON_PHONE == null ? 43 : FIN_PERSON_PHONE.hashCode());
        final Object CUDRTR = this.getCUDRTR();
        result = result * PRIME + (CUDRTR == null ? 43 : CUDRTR.hashCode());
        final Object LIC_REG_ADDR = this.getLIC_REG_ADDR();
        result = result * PRIME + (LIC_REG_ADDR == null ? 43 : LIC_REG_ADDR.hashCode());
        final Object BUS_SITE_ADDR = this.getBUS_SITE_ADDR();
        result = result * PRIME + (BUS_SITE_ADDR == null ? 43 : BUS_SITE_ADDR.hashCode());
        final Object MAIN_BUSINESS = this.getMAIN_BUSINESS();
        result = result * PRIME + (MAIN_BUSINESS == null ? 43 : MAIN_BUSINESS.hashCode());
        final Object GARAGES_BUSINESS = this.getGARAGES_BUSINESS();
        result = result * PRIME + (GARAGES_BUSINESS == null ? 43 : GARAGES_BUSINESS.hashCode());
        final Object HIGHER_NAME = this.getHIGHER_NAME();
        result = result * PRIME + (HIGHER_NAME == null ? 43 : HIGHER_NAME.hashCode());
        final Object HIGHER_OPEN_BRAN = this.getHIGHER_OPEN_BRAN();
        result = result * PRIME + (HIGHER_OPEN_BRAN == null ? 43 : HIGHER_OPEN_BRAN.hashCode());
        final Object HIGHER_OPEN_LIC_NO = this.getHIGHER_OPEN_LIC_NO();
        result = result * PRIME + (HIGHER_OPEN_LIC_NO == null ? 43 : HIGHER_OPEN_LIC_NO.hashCode());
        final Object SUP_MAIN_G_TYPE = this.getSUP_MAIN_G_TYPE();
        result = result * PRIME + (SUP_MAIN_G_TYPE == null ? 43 : SUP_MAIN_G_TYPE.hashCode());
        final Object SUP_MAIN_G_NO = this.getSUP_MAIN_G_NO();
        result = result * PRIME + (SUP_MAIN_G_NO == null ? 43 : SUP_MAIN_G_NO.hashCode());
        final Object SUP_GOV_NAME = this.getSUP_GOV_NAME();
        result = result * PRIME + (SUP_GOV_NAME == null ? 43 : SUP_GOV_NAME.hashCode());
        final Object FORE_EXCH_BUS_OPEN = this.getFORE_EXCH_BUS_OPEN();
        result = result * PRIME + (FORE_EXCH_BUS_OPEN == null ? 43 : FORE_EXCH_BUS_OPEN.hashCode());
        final Object IND_ATTRIB_CODE = this.getIND_ATTRIB_CODE();
        result = result * PRIME + (IND_ATTRIB_CODE == null ? 43 : IND_ATTRIB_CODE.hashCode());
        final Object ECO_TYPE_CODE = this.getECO_TYPE_CODE();
        result = result * PRIME + (ECO_TYPE_CODE == null ? 43 : ECO_TYPE_CODE.hashCode());
        final Object IS_SP_AREA_COM = this.getIS_SP_AREA_COM();
        result = result * PRIME + (IS_SP_AREA_COM == null ? 43 : IS_SP_AREA_COM.hashCode());
        final Object SP_AREA_COMP_TYPE = this.getSP_AREA_COMP_TYPE();
        result = result * PRIME + (SP_AREA_COMP_TYPE == null ? 43 : SP_AREA_COMP_TYPE.hashCode());
        final Object INVEST_COUNTRY_CODE = this.getINVEST_COUNTRY_CODE();
        result = result * PRIME + (INVEST_COUNTRY_CODE == null ? 43 : INVEST_COUNTRY_CODE.hashCode());
        final Object PLACER = this.getPLACER();
        result = result * PRIME + (PLACER == null ? 43 : PLACER.hashCode());
        final Object FIN_ORG_FLAG = this.getFIN_ORG_FLAG();
        result = result * PRIME + (FIN_ORG_FLAG == null ? 43 : FIN_ORG_FLAG.hashCode());
        final Object LICENSE_ADDR_CODE = this.getLICENSE_ADDR_CODE();
        result = result * PRIME + (LICENSE_ADDR_CODE == null ? 43 : LICENSE_ADDR_CODE.hashCode());
        final Object LICENSE_ADDR = this.getLICENSE_ADDR();
        result = result * PRIME + (LICENSE_ADDR == null ? 43 : LICENSE_ADDR.hashCode());
        final Object PROFIT_NAME = this.getPROFIT_NAME();
        result = result * PRIME + (PROFIT_NAME == null ? 43 : PROFIT_NAME.hashCode());
        final Object TYPE = this.getTYPE();
        result = result * PRIME + (TYPE == null ? 43 : TYPE.hashCode());
        final Object COUNTRY_CITIZEN = this.getCOUNTRY_CITIZEN();
        result = result * PRIME + (COUNTRY_CITIZEN == null ? 43 : COUNTRY_CITIZEN.hashCode());
        final Object GLOBAL_EFF_DATE = this.getGLOBAL_EFF_DATE();
        result = result * PRIME + (GLOBAL_EFF_DATE == null ? 43 : GLOBAL_EFF_DATE.hashCode());
        final Object ADDRESS = this.getADDRESS();
        result = result * PRIME + (ADDRESS == null ? 43 : ADDRESS.hashCode());
        final Object PROFIT_NAME2 = this.getPROFIT_NAME2();
        result = result * PRIME + (PROFIT_NAME2 == null ? 43 : PROFIT_NAME2.hashCode());
        final Object PROFIT_NAME3 = this.getPROFIT_NAME3();
        result = result * PRIME + (PROFIT_NAME3 == null ? 43 : PROFIT_NAME3.hashCode());
        final Object PROFIT_NAME4 = this.getPROFIT_NAME4();
        result = result * PRIME + (PROFIT_NAME4 == null ? 43 : PROFIT_NAME4.hashCode());
        final Object PROFIT_NAME5 = this.getPROFIT_NAME5();
        result = result * PRIME + (PROFIT_NAME5 == null ? 43 : PROFIT_NAME5.hashCode());
        final Object OPERATION_OPTIONS = this.getOPERATION_OPTIONS();
        result = result * PRIME + (OPERATION_OPTIONS == null ? 43 : OPERATION_OPTIONS.hashCode());
        final Object CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + (CLIENT_NAME == null ? 43 : CLIENT_NAME.hashCode());
        final Object CUST_CLASS = this.getCUST_CLASS();
        result = result * PRIME + (CUST_CLASS == null ? 43 : CUST_CLASS.hashCode());
        // CLIENT_TYPE2 has its own getter and its own step, separate from CLIENT_TYPE. The same
        // holds for the other numbered pairs, such as ACCT_EXEC2 and ACCT_EXEC3, TAX_NO2,
        // ORG_CODE2, INDS_BELONG2 and PROFIT_NAME2 to PROFIT_NAME5. Each one shifts the total
        // independently. Dropping one because it looks like a repeat of another changes the hash
        // of every instance.
        final Object CLIENT_TYPE2 = this.getCLIENT_TYPE2();
        result = result * PRIME + (CLIENT_TYPE2 == null ? 43 : CLIENT_TYPE2.hashCode());
        final Object DEPOSITOR_TYPE = this.getDEPOSITOR_TYPE();
        result = result * PRIME + (DEPOSITOR_TYPE == null ? 43 : DEPOSITOR_TYPE.hashCode());
        final Object INDS_BELONG2 = this.getINDS_BELONG2();
        result = result * PRIME + (INDS_BELONG2 == null ? 43 : INDS_BELONG2.hashCode());
        final Object BUSINESS_SCOPE = this.getBUSINESS_SCOPE();
        result = result * PRIME + (BUSINESS_SCOPE == null ? 43 : BUSINESS_SCOPE.hashCode());
        final Object CORP_SCALE = this.getCORP_SCALE();
        result = result * PRIME + (CORP_SCALE == null ? 43 : CORP_SCALE.hashCode());
        final Object COM_NATURE = this.getCOM_NATURE();
        result = result * PRIME + (COM_NATURE == null ? 43 : COM_NATURE.hashCode());
        final Object ORG_CODE2 = this.getORG_CODE2();
        result = result * PRIME + (ORG_CODE2 == null ? 43 : ORG_CODE2.hashCode());
        final Object DICISION_CODE2 = this.getDICISION_CODE2();
        result = result * PRIME + (DICISION_CODE2 == null ? 43 : DICISION_CODE2.hashCode());
        final Object TAX_NO2 = this.getTAX_NO2();
        result = result * PRIME + (TAX_NO2 == null ? 43 : TAX_NO2.hashCode());
        // REGIST_CAPITAL_CYY and REGIST_CAPITAL_CCY, read at line 97, are different getters. Each
        // contributes its own step. They must not be merged, or every hash changes.
        final Object REGIST_CAPITAL_CYY = this.getREGIST_CAPITAL_CYY();
        result = result * PRIME + (REGIST_CAPITAL_CYY == null ? 43 : REGIST_CAPITAL_CYY.hashCode());
        final Object REGIST_CAPITAL_AMT = this.getREGIST_CAPITAL_AMT();
        result = result * PRIME + (REGIST_CAPITAL_AMT == null ? 43 : REGIST_CAPITAL_AMT.hashCode());
        final Object REG_DATE = this.getREG_DATE();
        result = result * PRIME + (REG_DATE == null ? 43 : REG_DATE.hashCode());
        final Object TOTAL_ASSET = this.getTOTAL_ASSET();
        result = result * PRIME + (TOTAL_ASSET == null ? 43 : TOTAL_ASSET.hashCode());
        final Object LICENSE_INCOME2 = this.getLICENSE_INCOME2();
        result = result * PRIME + (LICENSE_INCOME2 == null ? 43 : LICENSE_INCOME2.hashCode());
        final Object CUJTFG = this.getCUJTFG();
        result = result * PRIME + (CUJTFG == null ? 43 : CUJTFG.hashCode());
        final Object HIGH_TECH_FLAG = this.getHIGH_TECH_FLAG();
        result = result * PRIME + (HIGH_TECH_FLAG == null ? 43 : HIGH_TECH_FLAG.hashCode());
        final Object ARGICULTURE_FLAG = this.getARGICULTURE_FLAG();
        result = result * PRIME + (ARGICULTURE_FLAG == null ? 43 : ARGICULTURE_FLAG.hashCode());
        final Object UNION_CREDIT_FLAG = this.getUNION_CREDIT_FLAG();
        result = result * PRIME + (UNION_CREDIT_FLAG == null ? 43 : UNION_CREDIT_FLAG.hashCode());
        final Object CUCYFG = this.getCUCYFG();
        result = result * PRIME + (CUCYFG == null ? 43 : CUCYFG.hashCode());
        final Object LISTED_COMPANY_TYPE = this.getLISTED_COMPANY_TYPE();
        result = result * PRIME + (LISTED_COMPANY_TYPE == null ? 43 : LISTED_COMPANY_TYPE.hashCode());
        final Object STRATEGIC_CUST_FLAG = this.getSTRATEGIC_CUST_FLAG();
        result = result * PRIME + (STRATEGIC_CUST_FLAG == null ? 43 : STRATEGIC_CUST_FLAG.hashCode());
        final Object PRO_DEVELOP_FLAG = this.getPRO_DEVELOP_FLAG();
        result = result * PRIME + (PRO_DEVELOP_FLAG == null ? 43 : PRO_DEVELOP_FLAG.hashCode());
        final Object REGION_KEY_COM = this.getREGION_KEY_COM();
        result = result * PRIME + (REGION_KEY_COM == null ? 43 : REGION_KEY_COM.hashCode());
        final Object CNT_MACRO_CTRL_IND = this.getCNT_MACRO_CTRL_IND();
        result = result * PRIME + (CNT_MACRO_CTRL_IND == null ? 43 : CNT_MACRO_CTRL_IND.hashCode());
        final Object COM_UP_INDTIFY = this.getCOM_UP_INDTIFY();
        result = result * PRIME + (COM_UP_INDTIFY == null ? 43 : COM_UP_INDTIFY.hashCode());
        final Object INP_EXP_FLAG = this.getINP_EXP_FLAG();
        result = result * PRIME + (INP_EXP_FLAG == null ? 43 : INP_EXP_FLAG.hashCode());
        final Object MM_OPEN_FLAG = this.getMM_OPEN_FLAG();
        result = result * PRIME + (MM_OPEN_FLAG == null ? 43 : MM_OPEN_FLAG.hashCode());
        final Object ECON_TYPE_CODE = this.getECON_TYPE_CODE();
        result = result * PRIME + (ECON_TYPE_CODE == null ? 43 : ECON_TYPE_CODE.hashCode());
        final Object FTZ_FLAG = this.getFTZ_FLAG();
        result = result * PRIME + (FTZ_FLAG == null ? 43 : FTZ_FLAG.hashCode());
        final Object BELONG_FTZ = this.getBELONG_FTZ();
        result = result * PRIME + (BELONG_FTZ == null ? 43 : BELONG_FTZ.hashCode());
        final Object ENT_STATUS = this.getENT_STATUS();
        result = result * PRIME + (ENT_STATUS == null ? 43 : ENT_STATUS.hashCode());
        final Object REL_CLIENT_FLAG = this.getREL_CLIENT_FLAG();
        result = result * PRIME + (REL_CLIENT_FLAG == null ? 43 : REL_CLIENT_FLAG.hashCode());
        final Object CUST_RELA_BANK = this.getCUST_RELA_BANK();
        result = result * PRIME + (CUST_RELA_BANK == null ? 43 : CUST_RELA_BANK.hashCode());
        final Object ACCT_EXEC2 = this.getACCT_EXEC2();
        result = result * PRIME + (ACCT_EXEC2 == null ? 43 : ACCT_EXEC2.hashCode());
        final Object CUST_BELONG_BRANCH = this.getCUST_BELONG_BRANCH();
        result = result * PRIME + (CUST_BELONG_BRANCH == null ? 43 : CUST_BELONG_BRANCH.hashCode());
        final Object CLIENT_STATUS = this.getCLIENT_STATUS();
        result = result * PRIME + (CLIENT_STATUS == null ? 43 : CLIENT_STATUS.hashCode());
        // For this value and the other *_ARRAY values below, the result is whatever the returned
        // object's own hashCode gives. A java.util.List combines the hashes of its elements in
        // order, so nested contents feed into this total and a longer list costs more on every
        // call. A plain Java array hashes by identity, so two arrays with equal contents would
        // give different totals.
        final Object C_GLOBAL_INFO_ARRAY = this.getC_GLOBAL_INFO_ARRAY();
        result = result * PRIME + (C_GLOBAL_INFO_ARRAY == null ? 43 : C_GLOBAL_INFO_ARRAY.hashCode());
        final Object CONTACT_INFO_ARRAY = this.getCONTACT_INFO_ARRAY();
        result = result * PRIME + (CONTACT_INFO_ARRAY == null ? 43 : CONTACT_INFO_ARRAY.hashCode());
        final Object RELAT_INFO_LIST_ARRAY = this.getRELAT_INFO_LIST_ARRAY();
        result = result * PRIME + (RELAT_INFO_LIST_ARRAY == null ? 43 : RELAT_INFO_LIST_ARRAY.hashCode());
        final Object CUST_SETL_REL_ARRAY = this.getCUST_SETL_REL_ARRAY();
        result = result * PRIME + (CUST_SETL_REL_ARRAY == null ? 43 : CUST_SETL_REL_ARRAY.hashCode());
        final Object CLIENT_ACCT_NO = this.getCLIENT_ACCT_NO();
        result = result * PRIME + (CLIENT_ACCT_NO == null ? 43 : CLIENT_ACCT_NO.hashCode());
        final Object ACCT_CHRT = this.getACCT_CHRT();
        result = result * PRIME + (ACCT_CHRT == null ? 43 : ACCT_CHRT.hashCode());
        final Object INTEREST_CLASS = this.getINTEREST_CLASS();
        result = result * PRIME + (INTEREST_CLASS == null ? 43 : INTEREST_CLASS.hashCode());
        final Object PRODUCT_TYPE = this.getPRODUCT_TYPE();
        result = result * PRIME + (PRODUCT_TYPE == null ? 43 : PRODUCT_TYPE.hashCode());
        final Object ACCT_EXEC3 = this.getACCT_EXEC3();
        result = result * PRIME + (ACCT_EXEC3 == null ? 43 : ACCT_EXEC3.hashCode());
        final Object PROFIT_CENTRE = this.getPROFIT_CENTRE();
        result = result * PRIME + (PROFIT_CENTRE == null ? 43 : PROFIT_CENTRE.hashCode());
        final Object ACCT_NATURE = this.getACCT_NATURE();
        result = result * PRIME + (ACCT_NATURE == null ? 43 : ACCT_NATURE.hashCode());
        final Object EXCHANGE_FLAG = this.getEXCHANGE_FLAG();
        result = result * PRIME + (EXCHANGE_FLAG == null ? 43 : EXCHANGE_FLAG.hashCode());
        // The flags from here on add their hash like any other value. A flag held as a Boolean
        // contributes its own hashCode, a String its character-based hash, and null the fixed 43.
        // A null flag and a flag holding a value therefore hash differently.
        final Object DEPOSIT_FLAG = this.getDEPOSIT_FLAG();
        result = result * PRIME + (DEPOSIT_FLAG == null ? 43 : DEPOSIT_FLAG.hashCode());
        final Object REGION_FLAG = this.getREGION_FLAG();
        result = result * PRIME + (REGION_FLAG == null ? 43 : REGION_FLAG.hashCode());
        final Object OWNERSHIP_TYPE = this.getOWNERSHIP_TYPE();
        result = result * PRIME + (OWNERSHIP_TYPE == null ? 43 : OWNERSHIP_TYPE.hashCode());
        final Object ACCT_BELONG_BRANCH = this.getACCT_BELONG_BRANCH();
        result = result * PRIME + (ACCT_BELONG_BRANCH == null ? 43 : ACCT_BELONG_BRANCH.hashCode());
        final Object BRANCH_ID = this.getBRANCH_ID();
        result = result * PRIME + (BRANCH_ID == null ? 43 : BRANCH_ID.hashCode());
        final Object CARD_NO = this.getCARD_NO();
        result = result * PRIME + (CARD_NO == null ? 43 : CARD_NO.hashCode());
        final Object APPLY_BRANCH = this.getAPPLY_BRANCH();
        result = result * PRIME + (APPLY_BRANCH == null ? 43 : APPLY_BRANCH.hashCode());
        final Object BUSS_NO = this.getBUSS_NO();
        result = result * PRIME + (BUSS_NO == null ? 43 : BUSS_NO.hashCode());
        final Object ACCT_LICE_NO = this.getACCT_LICE_NO();
        result = result * PRIME + (ACCT_LICE_NO == null ? 43 : ACCT_LICE_NO.hashCode());
        final Object ACCT_LICE_ISS_DATE = this.getACCT_LICE_ISS_DATE();
        result = result * PRIME + (ACCT_LICE_ISS_DATE == null ? 43 : ACCT_LICE_ISS_DATE.hashCode());
        final Object CUSTOMIZED_FLAG = this.getCUSTOMIZED_FLAG();
        result = result * PRIME + (CUSTOMIZED_FLAG == null ? 43 : CUSTOMIZED_FLAG.hashCode());
        // This slot hashes the value as returned, whatever its type. A number held as a String and
        // the same number held as an Integer generally hash differently. Switching a field's type
        // therefore changes the totals even when the value it carries stays the same.
        final Object NO_ACG_AG_DEP_DAYS = this.getNO_ACG_AG_DEP_DAYS();
        result = result * PRIME + (NO_ACG_AG_DEP_DAYS == null ? 43 : NO_ACG_AG_DEP_DAYS.hashCode());
        final Object CERT_TYPE = this.getCERT_TYPE();
        result = result * PRIME + (CERT_TYPE == null ? 43 : CERT_TYPE.hashCode());
        final Object PREFIX = this.getPREFIX();
        result = result * PRIME + (PREFIX == null ? 43 : PREFIX.hashCode());
        final Object CERT_NO = this.getCERT_NO();
        result = result * PRIME + (CERT_NO == null ? 43 : CERT_NO.hashCode());
        final Object EFFECT_DATE = this.getEFFECT_DATE();
        result = result * PRIME + (EFFECT_DATE == null ? 43 : EFFECT_DATE.hashCode());
        final Object AGREE_TYPE = this.getAGREE_TYPE();
        result = result * PRIME + (AGREE_TYPE == null ? 43 : AGREE_TYPE.hashCode());
        final Object START_DATE = this.getSTART_DATE();
        result = result * PRIME + (START_DATE == null ? 43 : START_DATE.hashCode());
        final Object EXPIRY_DATE = this.getEXPIRY_DATE();
        result = result * PRIME + (EXPIRY_DATE == null ? 43 : EXPIRY_DATE.hashCode());
        final Object AG_INT_RATE_TYPE = this.getAG_INT_RATE_TYPE();
        result = result * PRIME + (AG_INT_RATE_TYPE == null ? 43 : AG_INT_RATE_TYPE.hashCode());
        final Object ACCT_USAGE = this.getACCT_USAGE();
        result = result * PRIME + (ACCT_USAGE == null ? 43 : ACCT_USAGE.hashCode());
        final Object CONTRACT_NO = this.getCONTRACT_NO();
        result = result * PRIME + (CONTRACT_NO == null ? 43 : CONTRACT_NO.hashCode());
        final Object INT_RATE_TYPE = this.getINT_RATE_TYPE();
        result = result * PRIME + (INT_RATE_TYPE == null ? 43 : INT_RATE_TYPE.hashCode());
        final Object BANK_RATE = this.getBANK_RATE();
        result = result * PRIME + (BANK_RATE == null ? 43 : BANK_RATE.hashCode());
        final Object FLOAT_RATE = this.getFLOAT_RATE();
        result = result * PRIME + (FLOAT_RATE == null ? 43 : FLOAT_RATE.hashCode());
        final Object FLOAT_POINT = this.getFLOAT_POINT();
        result = result * PRIME + (FLOAT_POINT == null ? 43 : FLOAT_POINT.hashCode());
        final Object FLOAT_PERCENT = this.getFLOAT_PERCENT();
        result = result * PRIME + (FLOAT_PERCENT == null ? 43 : FLOAT_PERCENT.hashCode());
        final Object FLUCT_PER_POINT = this.getFLUCT_PER_POINT();
        result = result * PRIME + (FLUCT_PER_POINT == null ? 43 : FLUCT_PER_POINT.hashCode());
        final Object FLUCT_PERCENT = this.getFLUCT_PERCENT();
        result = result * PRIME + (FLUCT_PERCENT == null ? 43 : FLUCT_PERCENT.hashCode());
        final Object FLUCT_FIXED_PER = this.getFLUCT_FIXED_PER();
        result = result * PRIME + (FLUCT_FIXED_PER == null ? 43 : FLUCT_FIXED_PER.hashCode());
        final Object IMP_INT_RATE = this.getIMP_INT_RATE();
        result = result * PRIME + (IMP_INT_RATE == null ? 43 : IMP_INT_RATE.hashCode());
        final Object INT_SETTLE_FREQ = this.getINT_SETTLE_FREQ();
        result = result * PRIME + (INT_SETTLE_FREQ == null ? 43 : INT_SETTLE_FREQ.hashCode());
        final Object NEXT_INT_SETTLE_DATE = this.getNEXT_INT_SETTLE_DATE();
        result = result * PRIME + (NEXT_INT_SETTLE_DATE == null ? 43 : NEXT_INT_SETTLE_DATE.hashCode());
        final Object INT_SETTLE_DATE = this.getINT_SETTLE_DATE();
        result = result * PRIME + (INT_SETTLE_DATE == null ? 43 : INT_SETTLE_DATE.hashCode());
        final Object YEAR_BASE_DAYS = this.getYEAR_BASE_DAYS();
        result = result * PRIME + (YEAR_BASE_DAYS == null ? 43 : YEAR_BASE_DAYS.hashCode());
        final Object MONTH_BASE_DAYS = this.getMONTH_BASE_DAYS();
        result = result * PRIME + (MONTH_BASE_DAYS == null ? 43 : MONTH_BASE_DAYS.hashCode());
        final Object MINIMUN_INT_RATE = this.getMINIMUN_INT_RATE();
        result = result * PRIME + (MINIMUN_INT_RATE == null ? 43 : MINIMUN_INT_RATE.hashCode());
        final Object MAX_INT_RATE = this.getMAX_INT_RATE();
        result = result * PRIME + (MAX_INT_RATE == null ? 43 : MAX_INT_RATE.hashCode());
        final Object INT_RATE_E_METHOD = this.getINT_RATE_E_METHOD();
        result = result * PRIME + (INT_RATE_E_METHOD == null ? 43 : INT_RATE_E_METHOD.hashCode());
        final Object INT_RATE_CH_PERIOD = this.getINT_RATE_CH_PERIOD();
        result = result * PRIME + (INT_RATE_CH_PERIOD == null ? 43 : INT_RATE_CH_PERIOD.hashCode());
        final Object INT_RATE_CH_DATE = this.getINT_RATE_CH_DATE();
        result = result * PRIME + (INT_RATE_CH_DATE == null ? 43 : INT_RATE_CH_DATE.hashCode());
        final Object INT_RATE_CH_DAY = this.getINT_RATE_CH_DAY();
        result = result * PRIME + (INT_RATE_CH_DAY == null ? 43 : INT_RATE_CH_DAY.hashCode());
        final Object IS_CAPITAL = this.getIS_CAPITAL();
        result = result * PRIME + (IS_CAPITAL == null ? 43 : IS_CAPITAL.hashCode());
        final Object PENALTY_RATE_METHOD = this.getPENALTY_RATE_METHOD();
        result = result * PRIME + (PENALTY_RATE_METHOD == null ? 43 : PENALTY_RATE_METHOD.hashCode());
        final Object INT_CALC_START_DATE = this.getINT_CALC_START_DATE();
        result = result * PRIME + (INT_CALC_START_DATE == null ? 43 : INT_CALC_START_DATE.hashCode());
        final Object INT_CALC_SEND_DATE = this.getINT_CALC_SEND_DATE();
        result = result * PRIME + (INT_CALC_SEND_DATE == null ? 43 : INT_CALC_SEND_DATE.hashCode());
        final Object ACCTOUNT_TYPE = this.getACCTOUNT_TYPE();
        result = result * PRIME + (ACCTOUNT_TYPE == null ? 43 : ACCTOUNT_TYPE.hashCode());
        final Object SUB_ACCT_ARRAY = this.getSUB_ACCT_ARRAY();
        result = result * PRIME + (SUB_ACCT_ARRAY == null ? 43 : SUB_ACCT_ARRAY.hashCode());
        final Object OPEN_ACCT_DATE = this.getOPEN_ACCT_DATE();
        result = result * PRIME + (OPEN_ACCT_DATE == null ? 43 : OPEN_ACCT_DATE.hashCode());
        // As with the other *_ARRAY values, whatever object this getter returns decides what this
        // slot adds. A collection's contents enter the total element by element.
        final Object PASSWORD_ARRAY = this.getPASSWORD_ARRAY();
        result = result * PRIME + (PASSWORD_ARRAY == null ? 43 : PASSWORD_ARRAY.hashCode());
        final Object CONTACTS_ARRAY = this.getCONTACTS_ARRAY();
        result = result * PRIME + (CONTACTS_ARRAY == null ? 43 : CONTACTS_ARRAY.hashCode());
        final Object RELATED_ACCT_ARRAY = this.getRELATED_ACCT_ARRAY();
        result = result * PRIME + (RELATED_ACCT_ARRAY == null ? 43 : RELATED_ACCT_ARRAY.hashCode());
        final Object WITHDRAW_ARRAY = this.getWITHDRAW_ARRAY();
        result = result * PRIME + (WITHDRAW_ARRAY == null ? 43 : WITHDRAW_ARRAY.hashCode());
        final Object SETTLE_DETAIL_ARRAY = this.getSETTLE_DETAIL_ARRAY();
        result = result * PRIME + (SETTLE_DETAIL_ARRAY == null ? 43 : SETTLE_DETAIL_ARRAY.hashCode());
        final Object TRAN_ARRAY = this.getTRAN_ARRAY();
        result = result * PRIME + (TRAN_ARRAY == null ? 43 : TRAN_ARRAY.hashCode());
        final Object SERV_INFO_ARRAY = this.getSERV_INFO_ARRAY();
        result = result * PRIME + (SERV_INFO_ARRAY == null ? 43 : SERV_INFO_ARRAY.hashCode());
        final Object ACCT_DUE_DATE = this.getACCT_DUE_DATE();
        result = result * PRIME + (ACCT_DUE_DATE == null ? 43 : ACCT_DUE_DATE.hashCode());
        // ACCT_NAME2 is separate from ACCT_NAME at line 73, and GLOBAL_ID2 on the next step is
        // separate from GLOBAL_ID at line 79. Each pair reads two different getters, so a value
        // present in only one of them still alters the total.
        final Object ACCT_NAME2 = this.getACCT_NAME2();
        result = result * PRIME + (ACCT_NAME2 == null ? 43 : ACCT_NAME2.hashCode());
        final Object GLOBAL_ID2 = this.getGLOBAL_ID2();
        result = result * PRIME + (GLOBAL_ID2 == null ? 43 : GLOBAL_ID2.hashCode());
        final Object ACCT_EN_NAME = this.getACCT_EN_NAME();
        result = result * PRIME + (ACCT_EN_NAME == null ? 43 : ACCT_EN_NAME.hashCode());
        final Object ACCT_VALIDAT_STATUS = this.getACCT_VALIDAT_STATUS();
        result = result * PRIME + (ACCT_VALIDAT_STATUS == null ? 43 : ACCT_VALIDAT_STATUS.hashCode());
        final Object YEAR_CHECK_FLAG = this.getYEAR_CHECK_FLAG();
        result = result * PRIME + (YEAR_CHECK_FLAG == null ? 43 : YEAR_CHECK_FLAG.hashCode());
        final Object TAX_RATE2 = this.getTAX_RATE2();
        result = result * PRIME + (TAX_RATE2 == null ? 43 : TAX_RATE2.hashCode());
        final Object TAX_RATE_TYPE2 = this.getTAX_RATE_TYPE2();
        result = result * PRIME + (TAX_RATE_TYPE2 == null ? 43 : TAX_RATE_TYPE2.hashCode());
        final Object INT_TAX_FLUCT_PER_PT = this.getINT_TAX_FLUCT_PER_PT();
        result = result * PRIME + (INT_TAX_FLUCT_PER_PT == null ? 43 : INT_TAX_FLUCT_PER_PT.hashCode());
        final Object INT_TAX_FLUCT_PER = this.getINT_TAX_FLUCT_PER();
        result = result * PRIME + (INT_TAX_FLUCT_PER == null ? 43 : INT_TAX_FLUCT_PER.hashCode());
        final Object INT_TAX_FLUCT_FI_PER = this.getINT_TAX_FLUCT_FI_PER();
        result = result * PRIME + (INT_TAX_FLUCT_FI_PER == null ? 43 : INT_TAX_FLUCT_FI_PER.hashCode());
        final Object SUPERVISE_FLAG = this.getSUPERVISE_FLAG();
        result = result * PRIME + (SUPERVISE_FLAG == null ? 43 : SUPERVISE_FLAG.hashCode());
        final Object ACCT_METHOD = this.getACCT_METHOD();
        result = result * PRIME + (ACCT_METHOD == null ? 43 : ACCT_METHOD.hashCode());
        final Object NUM_TYPE = this.getNUM_TYPE();
        result = result * PRIME + (NUM_TYPE == null ? 43 : NUM_TYPE.hashCode());
        final Object COUNT_INTEREST_FLAG = this.getCOUNT_INTEREST_FLAG();
        result = result * PRIME + (COUNT_INTEREST_FLAG == null ? 43 : COUNT_INTEREST_FLAG.hashCode());
        final Object FLOAT_TYPE = this.getFLOAT_TYPE();
        result = result * PRIME + (FLOAT_TYPE == null ? 43 : FLOAT_TYPE.hashCode());
        final Object INTER_VERIFY_RULE = this.getINTER_VERIFY_RULE();
        result = result * PRIME + (INTER_VERIFY_RULE == null ? 43 : INTER_VERIFY_RULE.hashCode());
        final Object WITH_DEAL_TYPE = this.getWITH_DEAL_TYPE();
        result = result * PRIME + (WITH_DEAL_TYPE == null ? 43 : WITH_DEAL_TYPE.hashCode());
        final Object AUTHED_GLOBAL_TYPE = this.getAUTHED_GLOBAL_TYPE();
        result = result * PRIME + (AUTHED_GLOBAL_TYPE == null ? 43 : AUTHED_GLOBAL_TYPE.hashCode());
        final Object AUTHED_GLOBAL_NO = this.getAUTHED_GLOBAL_NO();
        result = result * PRIME + (AUTHED_GLOBAL_NO == null ? 43 : AUTHED_GLOBAL_NO.hashCode());
        final Object AUTHED_NAME = this.getAUTHED_NAME();
        result = result * PRIME + (AUTHED_NAME == null ? 43 : AUTHED_NAME.hashCode());
        final Object SECRET_ACCT_FLAG = this.getSECRET_ACCT_FLAG();
        result = result * PRIME + (SECRET_ACCT_FLAG == null ? 43 : SECRET_ACCT_FLAG.hashCode());
        final Object IS_OPEN_ATM_TRANS = this.getIS_OPEN_ATM_TRANS();
        result = result * PRIME + (IS_OPEN_ATM_TRANS == null ? 43 : IS_OPEN_ATM_TRANS.hashCode());
        final Object EXCHANGE_NO = this.getEXCHANGE_NO();
        result = result * PRIME + (EXCHANGE_NO == null ? 43 : EXCHANGE_NO.hashCode());
        final Object BILL_ISSUE_DATE = this.getBILL_ISSUE_DATE();
        result = result * PRIME + (BILL_ISSUE_DATE == null ? 43 : BILL_ISSUE_DATE.hashCode());
        final Object ACCT_NO = this.getACCT_NO();
        result = result * PRIME + (ACCT_NO == null ? 43 : ACCT_NO.hashCode());
        final Object URL_MSG = this.getURL_MSG();
        result = result * PRIME + (URL_MSG == null ? 43 : URL_MSG.hashCode());
        final Object PIC_TYPE = this.getPIC_TYPE();
        result = result * PRIME + (PIC_TYPE == null ? 43 : PIC_TYPE.hashCode());
        final Object PIC_DPI = this.getPIC_DPI();
        result = result * PRIME + (PIC_DPI == null ? 43 : PIC_DPI.hashCode());
        final Object SEAL_TYPE = this.getSEAL_TYPE();
        result = result * PRIME + (SEAL_TYPE == null ? 43 : SEAL_TYPE.hashCode());
        // CAL_X and CAL_Y sit in adjacent slots. Swapping their values gives a different total,
        // because the earlier one has been multiplied by 59 one more time than the later one.
        final Object CAL_X = this.getCAL_X();
        result = result * PRIME + (CAL_X == null ? 43 : CAL_X.hashCode());
        final Object CAL_Y = this.getCAL_Y();
        result = result * PRIME + (CAL_Y == null ? 43 : CAL_Y.hashCode());
        final Object CHANNEL_CODE = this.getCHANNEL_CODE();
        result = result * PRIME + (CHANNEL_CODE == null ? 43 : CHANNEL_CODE.hashCode());
        final Object MESSAGE_REQUEST_ID = this.getMESSAGE_REQUEST_ID();
        result = result * PRIME + (MESSAGE_REQUEST_ID == null ? 43 : MESSAGE_REQUEST_ID.hashCode());
        final Object EXTENSION_NO = this.getEXTENSION_NO();
        result = result * PRIME + (EXTENSION_NO == null ? 43 : EXTENSION_NO.hashCode());
        // This is the last step, so BATCH_NO is multiplied by 59 zero times. Every value read
        // earlier has been multiplied by 59 at least once, and the first field 243 times, before
        // the total is returned.
        final Object BATCH_NO = this.getBATCH_NO();
        // Adding a field means adding one more read-and-combine pair. Appending it at the end
        // still changes the result for every instance, because the whole running total is
        // multiplied by 59 once more. Removing a pair anywhere has the same effect on all
        // instances.
        result = result * PRIME + (BATCH_NO == null ? 43 : BATCH_NO.hashCode());
        // Because of the wraparound, the returned value can be any int, negative ones included.
        // Code that turns it into an index needs something like Math.floorMod. A plain % can yield
        // a negative index.
        return result;
    }

    
}
