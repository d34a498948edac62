package cn.com.torlario.yusp.mid.service;

/**
 * Request body whose hashCode folds in every field this class exposes through its getters, one
 * after another in a fixed order. Java requires objects that are equal to return the same hash. A
 * field that takes part in equality must therefore be folded in here too, and a field left out of
 * equality should not be.
 */
public class T11002000019_57_ReqBody {

    /**
     * The result depends on field order as well as field values. Swapping two of the lines below
     * changes the hash of almost every instance, even though no data changed. Nothing is cached,
     * so each call reads all the fields again, and the cost grows with the number of fields.
     */
    @Override
    public int hashCode() {
        // 59 is an odd prime. Multiplying by it before adding the next field spreads each field's
        // bits across the result, so two objects that differ in one field rarely end up with the
        // same sum. The running int silently wraps on overflow. That is expected here: only the
        // bit pattern matters, and a negative final value is a valid hash.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means the first field is already multiplied by 59. Without
        // that, the leading fields would contribute less spread to the total.
        int result = 1;
        // Values are read through the getters, not the fields. A subclass that overrides a getter
        // therefore changes the hash as well. Each getter is called exactly once per hashCode
        // call, and the local copy is what gets both null-checked and hashed.
        final Object $IS_SYN_CORE = this.getIS_SYN_CORE();
        // A null field adds the fixed value 43 instead of calling hashCode, so a null never throws
        // here. Worked example: with IS_SYN_CORE and GLOBAL_ID both null, result goes 1*59+43 =
        // 102, then 102*59+43 = 6061. Because 43 is not 0, a null still moves the result, but a
        // null and a value whose own hash is 43 add the same amount at that position.
        result = result * PRIME + ($IS_SYN_CORE == null ? 43 : $IS_SYN_CORE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        // Every later line repeats the same step: multiply by 59, then add the field's hash or 43.
        // Any new field must follow this exact pattern, placed at the position that matches where
        // it is compared for equality, so that equal objects keep matching.
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $CUST_CLASS = this.getCUST_CLASS();
        result = result * PRIME + ($CUST_CLASS == null ? 43 : $CUST_CLASS.hashCode());
        final Object $CLIENT_SHORT = this.getCLIENT_SHORT();
        result = result * PRIME + ($CLIENT_SHORT == null ? 43 : $CLIENT_SHORT.hashCode());
        final Object $ENGLISH_NAME = this.getENGLISH_NAME();
        result = result * PRIME + ($ENGLISH_NAME == null ? 43 : $ENGLISH_NAME.hashCode());
        final Object $CLIENT_TYPE = this.getCLIENT_TYPE();
        result = result * PRIME + ($CLIENT_TYPE == null ? 43 : $CLIENT_TYPE.hashCode());
        final Object $CLIENT_DETAIL_TYPE = this.getCLIENT_DETAIL_TYPE();
        result = result * PRIME + ($CLIENT_DETAIL_TYPE == null ? 43 : $CLIENT_DETAIL_TYPE.hashCode());
        final Object $DEPOSITOR_TYPE = this.getDEPOSITOR_TYPE();
        result = result * PRIME + ($DEPOSITOR_TYPE == null ? 43 : $DEPOSITOR_TYPE.hashCode());
        final Object $INDUSTRY = this.getINDUSTRY();
        result = result * PRIME + ($INDUSTRY == null ? 43 : $INDUSTRY.hashCode());
        final Object $IND_ATTRIB_CODE = this.getIND_ATTRIB_CODE();
        result = result * PRIME + ($IND_ATTRIB_CODE == null ? 43 : $IND_ATTRIB_CODE.hashCode());
        final Object $FIN_ORG_FLAG = this.getFIN_ORG_FLAG();
        result = result * PRIME + ($FIN_ORG_FLAG == null ? 43 : $FIN_ORG_FLAG.hashCode());
        final Object $INLAND_OFFSHORE = this.getINLAND_OFFSHORE();
        result = result * PRIME + ($INLAND_OFFSHORE == null ? 43 : $INLAND_OFFSHORE.hashCode());
        final Object $COMPANY_CHRT_NAME = this.getCOMPANY_CHRT_NAME();
        result = result * PRIME + ($COMPANY_CHRT_NAME == null ? 43 : $COMPANY_CHRT_NAME.hashCode());
        final Object $ORG_CODE = this.getORG_CODE();
        result = result * PRIME + ($ORG_CODE == null ? 43 : $ORG_CODE.hashCode());
        final Object $DICISION_CODE = this.getDICISION_CODE();
        result = result * PRIME + ($DICISION_CODE == null ? 43 : $DICISION_CODE.hashCode());
        final Object $TAX_NO = this.getTAX_NO();
        result = result * PRIME + ($TAX_NO == null ? 43 : $TAX_NO.hashCode());
        final Object $PROVE_FIL_NO = this.getPROVE_FIL_NO();
        result = result * PRIME + ($PROVE_FIL_NO == null ? 43 : $PROVE_FIL_NO.hashCode());
        // Date-like fields are hashed as whatever object the getter returns. Two dates that look
        // the same but are held in different types or formats only hash alike if their own
        // hashCode methods agree.
        final Object $P_FILE_EFFECT_DATE = this.getP_FILE_EFFECT_DATE();
        result = result * PRIME + ($P_FILE_EFFECT_DATE == null ? 43 : $P_FILE_EFFECT_DATE.hashCode());
        final Object $P_FILE_EXPIRY_DATE = this.getP_FILE_EXPIRY_DATE();
        result = result * PRIME + ($P_FILE_EXPIRY_DATE == null ? 43 : $P_FILE_EXPIRY_DATE.hashCode());
        final Object $P_FILE_SERV_ORG = this.getP_FILE_SERV_ORG();
        result = result * PRIME + ($P_FILE_SERV_ORG == null ? 43 : $P_FILE_SERV_ORG.hashCode());
        final Object $P_F_S_ORG_AREA_CODE = this.getP_F_S_ORG_AREA_CODE();
        result = result * PRIME + ($P_F_S_ORG_AREA_CODE == null ? 43 : $P_F_S_ORG_AREA_CODE.hashCode());
        final Object $HK_MAC_CTN_APP = this.getHK_MAC_CTN_APP();
        result = result * PRIME + ($HK_MAC_CTN_APP == null ? 43 : $HK_MAC_CTN_APP.hashCode());
        final Object $COUNTRY_TAX_NO = this.getCOUNTRY_TAX_NO();
        result = result * PRIME + ($COUNTRY_TAX_NO == null ? 43 : $COUNTRY_TAX_NO.hashCode());
        final Object $TAXPAYER_NO = this.getTAXPAYER_NO();
        result = result * PRIME + ($TAXPAYER_NO == null ? 43 : $TAXPAYER_NO.hashCode());
        final Object $COUNTRY_CODE = this.getCOUNTRY_CODE();
        result = result * PRIME + ($COUNTRY_CODE == null ? 43 : $COUNTRY_CODE.hashCode());
        final Object $REGIST_CAPITAL_CYY = this.getREGIST_CAPITAL_CYY();
        result = result * PRIME + ($REGIST_CAPITAL_CYY == null ? 43 : $REGIST_CAPITAL_CYY.hashCode());
        // Amount fields are hashed through their own hashCode as well. Two amounts that are
        // numerically equal but stored differently hash alike only if their type's hashCode treats
        // them as equal.
        final Object $REGIST_CAPITAL_AMT = this.getREGIST_CAPITAL_AMT();
        result = result * PRIME + ($REGIST_CAPITAL_AMT == null ? 43 : $REGIST_CAPITAL_AMT.hashCode());
        final Object $CUCGID = this.getCUCGID();
        result = result * PRIME + ($CUCGID == null ? 43 : $CUCGID.hashCode());
        final Object $ACT_CAPITAL = this.getACT_CAPITAL();
        result = result * PRIME + ($ACT_CAPITAL == null ? 43 : $ACT_CAPITAL.hashCode());
        final Object $PAID_CAPITAL_CCY = this.getPAID_CAPITAL_CCY();
        result = result * PRIME + ($PAID_CAPITAL_CCY == null ? 43 : $PAID_CAPITAL_CCY.hashCode());
        final Object $TOTAL_ASSET = this.getTOTAL_ASSET();
        result = result * PRIME + ($TOTAL_ASSET == null ? 43 : $TOTAL_ASSET.hashCode());
        final Object $NET_ASSETS = this.getNET_ASSETS();
        result = result * PRIME + ($NET_ASSETS == null ? 43 : $NET_ASSETS.hashCode());
        final Object $TOTAL_DEBT = this.getTOTAL_DEBT();
        result = result * PRIME + ($TOTAL_DEBT == null ? 43 : $TOTAL_DEBT.hashCode());
        final Object $BUSINESS_INCOME = this.getBUSINESS_INCOME();
        result = result * PRIME + ($BUSINESS_INCOME == null ? 43 : $BUSINESS_INCOME.hashCode());
        final Object $DATA_ANNUM = this.getDATA_ANNUM();
        result = result * PRIME + ($DATA_ANNUM == null ? 43 : $DATA_ANNUM.hashCode());
        final Object $BUSINESS_SCOPE = this.getBUSINESS_SCOPE();
        result = result * PRIME + ($BUSINESS_SCOPE == null ? 43 : $BUSINESS_SCOPE.hashCode());
        final Object $SIDELINE_BUSS = this.getSIDELINE_BUSS();
        result = result * PRIME + ($SIDELINE_BUSS == null ? 43 : $SIDELINE_BUSS.hashCode());
        final Object $COMSP_BUSINESS_FLAG = this.getCOMSP_BUSINESS_FLAG();
        result = result * PRIME + ($COMSP_BUSINESS_FLAG == null ? 43 : $COMSP_BUSINESS_FLAG.hashCode());
        final Object $COMSP_LIC_NO = this.getCOMSP_LIC_NO();
        result = result * PRIME + ($COMSP_LIC_NO == null ? 43 : $COMSP_LIC_NO.hashCode());
        final Object $COMSP_DETAIL = this.getCOMSP_DETAIL();
        result = result * PRIME + ($COMSP_DETAIL == null ? 43 : $COMSP_DETAIL.hashCode());
        final Object $COMSP_LIC_ORG = this.getCOMSP_LIC_ORG();
        result = result * PRIME + ($COMSP_LIC_ORG == null ? 43 : $COMSP_LIC_ORG.hashCode());
        final Object $COMSP_STR_DATE = this.getCOMSP_STR_DATE();
        result = result * PRIME + ($COMSP_STR_DATE == null ? 43 : $COMSP_STR_DATE.hashCode());
        final Object $COMSP_END_DATE = this.getCOMSP_END_DATE();
        result = result * PRIME + ($COMSP_END_DATE == null ? 43 : $COMSP_END_DATE.hashCode());
        final Object $CORP_SCALE = this.getCORP_SCALE();
        result = result * PRIME + ($CORP_SCALE == null ? 43 : $CORP_SCALE.hashCode());
        final Object $EMPLOYEE_NUMBER = this.getEMPLOYEE_NUMBER();
        result = result * PRIME + ($EMPLOYEE_NUMBER == null ? 43 : $EMPLOYEE_NUMBER.hashCode());
        final Object $TAXPAYER_SCALE = this.getTAXPAYER_SCALE();
        result = result * PRIME + ($TAXPAYER_SCALE == null ? 43 : $TAXPAYER_SCALE.hashCode());
        final Object $BUSINESS_SITE_AREA = this.getBUSINESS_SITE_AREA();
        result = result * PRIME + ($BUSINESS_SITE_AREA == null ? 43 : $BUSINESS_SITE_AREA.hashCode());
        final Object $B_SITE_OWNSHIP_TYPE = this.getB_SITE_OWNSHIP_TYPE();
        result = result * PRIME + ($B_SITE_OWNSHIP_TYPE == null ? 43 : $B_SITE_OWNSHIP_TYPE.hashCode());
        final Object $B_SITE_REG_A_CODE = this.getB_SITE_REG_A_CODE();
        result = result * PRIME + ($B_SITE_REG_A_CODE == null ? 43 : $B_SITE_REG_A_CODE.hashCode());
        final Object $MEDIAN_CODE = this.getMEDIAN_CODE();
        result = result * PRIME + ($MEDIAN_CODE == null ? 43 : $MEDIAN_CODE.hashCode());
        final Object $ORG_LC = this.getORG_LC();
        result = result * PRIME + ($ORG_LC == null ? 43 : $ORG_LC.hashCode());
        final Object $BASIC_ACCT_PERMIT_NO = this.getBASIC_ACCT_PERMIT_NO();
        result = result * PRIME + ($BASIC_ACCT_PERMIT_NO == null ? 43 : $BASIC_ACCT_PERMIT_NO.hashCode());
        final Object $BASIC_DEP_ACCT_BANK = this.getBASIC_DEP_ACCT_BANK();
        result = result * PRIME + ($BASIC_DEP_ACCT_BANK == null ? 43 : $BASIC_DEP_ACCT_BANK.hashCode());
        final Object $OPEN_ACCT_BRAN_NO = this.getOPEN_ACCT_BRAN_NO();
        result = result * PRIME + ($OPEN_ACCT_BRAN_NO == null ? 43 : $OPEN_ACCT_BRAN_NO.hashCode());
        final Object $OPEN_ACCT_DATE = this.getOPEN_ACCT_DATE();
        result = result * PRIME + ($OPEN_ACCT_DATE == null ? 43 : $OPEN_ACCT_DATE.hashCode());
        final Object $BASIC_DEPOSIT_ACCT = this.getBASIC_DEPOSIT_ACCT();
        result = result * PRIME + ($BASIC_DEPOSIT_ACCT == null ? 43 : $BASIC_DEPOSIT_ACCT.hashCode());
        final Object $SUB_COUNTRY_TAX_NO = this.getSUB_COUNTRY_TAX_NO();
        result = result * PRIME + ($SUB_COUNTRY_TAX_NO == null ? 43 : $SUB_COUNTRY_TAX_NO.hashCode());
        final Object $TAX_ACCT_OPEN_BANK = this.getTAX_ACCT_OPEN_BANK();
        result = result * PRIME + ($TAX_ACCT_OPEN_BANK == null ? 43 : $TAX_ACCT_OPEN_BANK.hashCode());
        final Object $FST_CRE_REL_DATE = this.getFST_CRE_REL_DATE();
        result = result * PRIME + ($FST_CRE_REL_DATE == null ? 43 : $FST_CRE_REL_DATE.hashCode());
        final Object $NATL_ECON_DEPT = this.getNATL_ECON_DEPT();
        result = result * PRIME + ($NATL_ECON_DEPT == null ? 43 : $NATL_ECON_DEPT.hashCode());
        final Object $ADJUST_TYPE = this.getADJUST_TYPE();
        result = result * PRIME + ($ADJUST_TYPE == null ? 43 : $ADJUST_TYPE.hashCode());
        final Object $INDUSTRY_TYPE = this.getINDUSTRY_TYPE();
        result = result * PRIME + ($INDUSTRY_TYPE == null ? 43 : $INDUSTRY_TYPE.hashCode());
        final Object $LGYSSSHY_FLAG = this.getLGYSSSHY_FLAG();
        result = result * PRIME + ($LGYSSSHY_FLAG == null ? 43 : $LGYSSSHY_FLAG.hashCode());
        final Object $LEDA_COMMP_TYPE = this.getLEDA_COMMP_TYPE();
        result = result * PRIME + ($LEDA_COMMP_TYPE == null ? 43 : $LEDA_COMMP_TYPE.hashCode());
        final Object $COMP_SUBORDINATE = this.getCOMP_SUBORDINATE();
        result = result * PRIME + ($COMP_SUBORDINATE == null ? 43 : $COMP_SUBORDINATE.hashCode());
        final Object $URBAN_RURAL_TYPE = this.getURBAN_RURAL_TYPE();
        result = result * PRIME + ($URBAN_RURAL_TYPE == null ? 43 : $URBAN_RURAL_TYPE.hashCode());
        final Object $SUB_INVEST = this.getSUB_INVEST();
        result = result * PRIME + ($SUB_INVEST == null ? 43 : $SUB_INVEST.hashCode());
        final Object $CONTROLL_TYPE = this.getCONTROLL_TYPE();
        result = result * PRIME + ($CONTROLL_TYPE == null ? 43 : $CONTROLL_TYPE.hashCode());
        final Object $SOURCE_INCOME = this.getSOURCE_INCOME();
        result = result * PRIME + ($SOURCE_INCOME == null ? 43 : $SOURCE_INCOME.hashCode());
        final Object $CUJTFG = this.getCUJTFG();
        result = result * PRIME + ($CUJTFG == null ? 43 : $CUJTFG.hashCode());
        final Object $HIGH_TECH_FLAG = this.getHIGH_TECH_FLAG();
        result = result * PRIME + ($HIGH_TECH_FLAG == null ? 43 : $HIGH_TECH_FLAG.hashCode());
        final Object $ARGICULTURE_FLAG = this.getARGICULTURE_FLAG();
        result = result * PRIME + ($ARGICULTURE_FLAG == null ? 43 : $ARGICULTURE_FLAG.hashCode());
        final Object $CREDIT_FLAG = this.getCREDIT_FLAG();
        result = result * PRIME + ($CREDIT_FLAG == null ? 43 : $CREDIT_FLAG.hashCode());
        final Object $CUCYFG = this.getCUCYFG();
        result = result * PRIME + ($CUCYFG == null ? 43 : $CUCYFG.hashCode());
        final Object $LISTED_COMPANY_TYPE = this.getLISTED_COMPANY_TYPE();
        result = result * PRIME + ($LISTED_COMPANY_TYPE == null ? 43 : $LISTED_COMPANY_TYPE.hashCode());
        final Object $FIN_TP = this.getFIN_TP();
        result = result * PRIME + ($FIN_TP == null ? 43 : $FIN_TP.hashCode());
        final Object $BIZLINE = this.getBIZLINE();
        result = result * PRIME + ($BIZLINE == null ? 43 : $BIZLINE.hashCode());
        final Object $STRATEGIC_CUST_FLAG = this.getSTRATEGIC_CUST_FLAG();
        result = result * PRIME + ($STRATEGIC_CUST_FLAG == null ? 43 : $STRATEGIC_CUST_FLAG.hashCode());
        final Object $DEVELOPER_FLAG = this.getDEVELOPER_FLAG();
        result = result * PRIME + ($DEVELOPER_FLAG == null ? 43 : $DEVELOPER_FLAG.hashCode());
        final Object $IMOPRTANT_ENTERPRISE = this.getIMOPRTANT_ENTERPRISE();
        result = result * PRIME + ($IMOPRTANT_ENTERPRISE == null ? 43 : $IMOPRTANT_ENTERPRISE.hashCode());
        final Object $CNT_MACRO_CTRL_IND = this.getCNT_MACRO_CTRL_IND();
        result = result * PRIME + ($CNT_MACRO_CTRL_IND == null ? 43 : $CNT_MACRO_CTRL_IND.hashCode());
        final Object $COM_UP_INDTIFY = this.getCOM_UP_INDTIFY();
        result = result * PRIME + ($COM_UP_INDTIFY == null ? 43 : $COM_UP_INDTIFY.hashCode());
        final Object $INP_EXP_FLAG = this.getINP_EXP_FLAG();
        result = result * PRIME + ($INP_EXP_FLAG == null ? 43 : $INP_EXP_FLAG.hashCode());
        final Object $IS_OPEN_FX = this.getIS_OPEN_FX();
        result = result * PRIME + ($IS_OPEN_FX == null ? 43 : $IS_OPEN_FX.hashCode());
        final Object $ECON_TYPE_CODE = this.getECON_TYPE_CODE();
        result = result * PRIME + ($ECON_TYPE_CODE == null ? 43 : $ECON_TYPE_CODE.hashCode());
        final Object $IS_SP_AREA_COM = this.getIS_SP_AREA_COM();
        result = result * PRIME + ($IS_SP_AREA_COM == null ? 43 : $IS_SP_AREA_COM.hashCode());
        final Object $SP_AREA_COMP_TYPE = this.getSP_AREA_COMP_TYPE();
        result = result * PRIME + ($SP_AREA_COMP_TYPE == null ? 43 : $SP_AREA_COMP_TYPE.hashCode());
        final Object $INVEST_COUNTRY_CODE = this.getINVEST_COUNTRY_CODE();
        result = result * PRIME + ($INVEST_COUNTRY_CODE == null ? 43 : $INVEST_COUNTRY_CODE.hashCode());
        final Object $PLACER = this.getPLACER();
        result = result * PRIME + ($PLACER == null ? 43 : $PLACER.hashCode());
        final Object $BUS_SITE_ADDR = this.getBUS_SITE_ADDR();
        result = result * PRIME + ($BUS_SITE_ADDR == null ? 43 : $BUS_SITE_ADDR.hashCode());
        final Object $FTZ_FLAG = this.getFTZ_FLAG();
        result = result * PRIME + ($FTZ_FLAG == null ? 43 : $FTZ_FLAG.hashCode());
        final Object $BELONG_FTZ = this.getBELONG_FTZ();
        result = result * PRIME + ($BELONG_FTZ == null ? 43 : $BELONG_FTZ.hashCode());
        final Object $HIGHER_NAME = this.getHIGHER_NAME();
        result = result * PRIME + ($HIGHER_NAME == null ? 43 : $HIGHER_NAME.hashCode());
        final Object $SUP_B_OPREN_BANK = this.getSUP_B_OPREN_BANK();
        result = result * PRIME + ($SUP_B_OPREN_BANK == null ? 43 : $SUP_B_OPREN_BANK.hashCode());
        final Object $SUP_B_OPREN_BANK_NAME = this.getSUP_B_OPREN_BANK_NAME();
        result = result * PRIME + ($SUP_B_OPREN_BANK_NAME == null ? 43 : $SUP_B_OPREN_BANK_NAME.hashCode());
        final Object $HIGHER_OPEN_AGREE_NO = this.getHIGHER_OPEN_AGREE_NO();
        result = result * PRIME + ($HIGHER_OPEN_AGREE_NO == null ? 43 : $HIGHER_OPEN_AGREE_NO.hashCode());
        final Object $SUP_MAIN_G_TYPE = this.getSUP_MAIN_G_TYPE();
        result = result * PRIME + ($SUP_MAIN_G_TYPE == null ? 43 : $SUP_MAIN_G_TYPE.hashCode());
        final Object $SUP_MAIN_G_NO = this.getSUP_MAIN_G_NO();
        result = result * PRIME + ($SUP_MAIN_G_NO == null ? 43 : $SUP_MAIN_G_NO.hashCode());
        final Object $HIGHER_PERSON_NAME = this.getHIGHER_PERSON_NAME();
        result = result * PRIME + ($HIGHER_PERSON_NAME == null ? 43 : $HIGHER_PERSON_NAME.hashCode());
        final Object $HIGHER_P_GLOBAL_TYPE = this.getHIGHER_P_GLOBAL_TYPE();
        result = result * PRIME + ($HIGHER_P_GLOBAL_TYPE == null ? 43 : $HIGHER_P_GLOBAL_TYPE.hashCode());
        final Object $HIGHER_P_GLOBAL_NO = this.getHIGHER_P_GLOBAL_NO();
        result = result * PRIME + ($HIGHER_P_GLOBAL_NO == null ? 43 : $HIGHER_P_GLOBAL_NO.hashCode());
        final Object $EFFECT_DATE2 = this.getEFFECT_DATE2();
        result = result * PRIME + ($EFFECT_DATE2 == null ? 43 : $EFFECT_DATE2.hashCode());
        final Object $ABATE_DATE2 = this.getABATE_DATE2();
        result = result * PRIME + ($ABATE_DATE2 == null ? 43 : $ABATE_DATE2.hashCode());
        final Object $BUSINESS_STATUS = this.getBUSINESS_STATUS();
        result = result * PRIME + ($BUSINESS_STATUS == null ? 43 : $BUSINESS_STATUS.hashCode());
        final Object $TAXPAYER_NAME = this.getTAXPAYER_NAME();
        result = result * PRIME + ($TAXPAYER_NAME == null ? 43 : $TAXPAYER_NAME.hashCode());
        final Object $REL_CLIENT_FLAG = this.getREL_CLIENT_FLAG();
        result = result * PRIME + ($REL_CLIENT_FLAG == null ? 43 : $REL_CLIENT_FLAG.hashCode());
        final Object $CUST_TO_RELATION = this.getCUST_TO_RELATION();
        result = result * PRIME + ($CUST_TO_RELATION == null ? 43 : $CUST_TO_RELATION.hashCode());
        final Object $ACCT_EXEC = this.getACCT_EXEC();
        result = result * PRIME + ($ACCT_EXEC == null ? 43 : $ACCT_EXEC.hashCode());
        final Object $CLIENT_BELONG_ORG = this.getCLIENT_BELONG_ORG();
        result = result * PRIME + ($CLIENT_BELONG_ORG == null ? 43 : $CLIENT_BELONG_ORG.hashCode());
        final Object $IMAGE_MODEL = this.getIMAGE_MODEL();
        result = result * PRIME + ($IMAGE_MODEL == null ? 43 : $IMAGE_MODEL.hashCode());
        final Object $IMAGE_BATCH_ID = this.getIMAGE_BATCH_ID();
        result = result * PRIME + ($IMAGE_BATCH_ID == null ? 43 : $IMAGE_BATCH_ID.hashCode());
        final Object $PHOTO_SEQ_NO = this.getPHOTO_SEQ_NO();
        result = result * PRIME + ($PHOTO_SEQ_NO == null ? 43 : $PHOTO_SEQ_NO.hashCode());
        final Object $IMAGE_DATE = this.getIMAGE_DATE();
        result = result * PRIME + ($IMAGE_DATE == null ? 43 : $IMAGE_DATE.hashCode());
        final Object $FIN_ORG_ID = this.getFIN_ORG_ID();
        result = result * PRIME + ($FIN_ORG_ID == null ? 43 : $FIN_ORG_ID.hashCode());
        final Object $CLIENT_STATUS = this.getCLIENT_STATUS();
        result = result * PRIME + ($CLIENT_STATUS == null ? 43 : $CLIENT_STATUS.hashCode());
        final Object $IS_NEED_INDEN_PROFIT = this.getIS_NEED_INDEN_PROFIT();
        result = result * PRIME + ($IS_NEED_INDEN_PROFIT == null ? 43 : $IS_NEED_INDEN_PROFIT.hashCode());
        // The *_ARRAY values are hashed by calling their own hashCode, like the scalar fields.
        // Their contribution therefore follows whatever their runtime type defines: a Java array
        // hashes by identity, while a standard List hashes by its elements in order.
        final Object $CLIENT_GLOBAL_INFO_ARRAY = this.getCLIENT_GLOBAL_INFO_ARRAY();
        // If any value hashed here changes while the object is a key in a HashMap or an element of
        // a HashSet, the stored bucket no longer matches. The entry can then no longer be found or
        // removed, so mutate such objects only outside hash-based collections.
        result = result * PRIME + ($CLIENT_GLOBAL_INFO_ARRAY == null ? 43 : $CLIENT_GLOBAL_INFO_ARRAY.hashCode());
        final Object $C_INFO_LIST_ARRAY = this.getC_INFO_LIST_ARRAY();
        result = result * PRIME + ($C_INFO_LIST_ARRAY == null ? 43 : $C_INFO_LIST_ARRAY.hashCode());
        final Object $RELAT_INFO_LIST_ARRAY = this.getRELAT_INFO_LIST_ARRAY();
        result = result * PRIME + ($RELAT_INFO_LIST_ARRAY == null ? 43 : $RELAT_INFO_LIST_ARRAY.hashCode());
        final Object $CUST_SETL_REL_ARRAY = this.getCUST_SETL_REL_ARRAY();
        result = result * PRIME + ($CUST_SETL_REL_ARRAY == null ? 43 : $CUST_SETL_REL_ARRAY.hashCode());
        final Object $P_TAX_RESIDENT_ARRAY = this.getP_TAX_RESIDENT_ARRAY();
        result = result * PRIME + ($P_TAX_RESIDENT_ARRAY == null ? 43 : $P_TAX_RESIDENT_ARRAY.hashCode());
        final Object $U_T_INFO_LIST_ARRAY = this.getU_T_INFO_LIST_ARRAY();
        result = result * PRIME + ($U_T_INFO_LIST_ARRAY == null ? 43 : $U_T_INFO_LIST_ARRAY.hashCode());
        final Object $P_NON_CONT_TAX_ARRAY = this.getP_NON_CONT_TAX_ARRAY();
        // This is the last field in the chain. A field appended to the class has to be added after
        // this line, and if equality compares it, it must be compared in the same relative
        // position.
        result = result * PRIME + ($P_NON_CONT_TAX_ARRAY == null ? 43 : $P_NON_CONT_TAX_ARRAY.hashCode());
        // Equal hashes do not imply equal objects. With this many fields folded into 32 bits,
        // collisions between different request bodies are possible, so callers must still compare
        // with equals after matching on the hash.
        return result;
    }
}
