package cn.com.torlario.yusp.mid.service;

/**
 * Every field of this type is read through its getter and folded into the hash below. Changing any
 * single field changes the hash.
 */
public class T11003000001_73_RespBody {

    /**
     * Equal instances must return equal hashes. The fields mixed in here therefore have to be the
     * same fields that equality compares. A field added to one side but not the other breaks
     * hash-based collections that hold these objects.
     */
    @Override
    public int hashCode() {
        // The running value is multiplied by 59 before each field is added, so a field's position
        // sets its weight. Reordering these lines changes every resulting value. Swapping values
        // between two fields usually gives a different hash, so the two objects are not treated as
        // the same.
        final int PRIME = 59;
        // The hash starts at 1, not 0, so leading null fields still move the value. With every
        // field null, the first step gives 1*59+43 = 102, the second 102*59+43 = 6061, and so on
        // down the list.
        int result = 1;
        // Values come through the getters, not the fields. A subclass that overrides a getter
        // therefore changes what gets hashed here.
        final Object $VERSIONNO = this.getVERSIONNO();
        // A null field adds the fixed 43 instead of throwing. A non-null value whose own hash is
        // 43, such as the Integer 43, adds the same amount in this slot, so null and that value
        // cannot be told apart at this position.
        result = result * PRIME + ($VERSIONNO == null ? 43 : $VERSIONNO.hashCode());
        final Object $BLACK_LIST_FLAG = this.getBLACK_LIST_FLAG();
        // The arithmetic is plain int, so it wraps past Integer.MAX_VALUE without error after the
        // first few fields. Negative results are normal and must not be treated as a failure or
        // used directly as an array index.
        result = result * PRIME + ($BLACK_LIST_FLAG == null ? 43 : $BLACK_LIST_FLAG.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $CUST_CLASS = this.getCUST_CLASS();
        result = result * PRIME + ($CUST_CLASS == null ? 43 : $CUST_CLASS.hashCode());
        final Object $CUST_STAGE = this.getCUST_STAGE();
        result = result * PRIME + ($CUST_STAGE == null ? 43 : $CUST_STAGE.hashCode());
        final Object $MAIN_CUST_FLAG = this.getMAIN_CUST_FLAG();
        result = result * PRIME + ($MAIN_CUST_FLAG == null ? 43 : $MAIN_CUST_FLAG.hashCode());
        final Object $IS_CLIENT_INFO_COMP = this.getIS_CLIENT_INFO_COMP();
        result = result * PRIME + ($IS_CLIENT_INFO_COMP == null ? 43 : $IS_CLIENT_INFO_COMP.hashCode());
        final Object $IS_SYNC_SUCC = this.getIS_SYNC_SUCC();
        result = result * PRIME + ($IS_SYNC_SUCC == null ? 43 : $IS_SYNC_SUCC.hashCode());
        final Object $ALLOW_NON_T_CH_FLAG = this.getALLOW_NON_T_CH_FLAG();
        result = result * PRIME + ($ALLOW_NON_T_CH_FLAG == null ? 43 : $ALLOW_NON_T_CH_FLAG.hashCode());
        final Object $BIZLINE = this.getBIZLINE();
        result = result * PRIME + ($BIZLINE == null ? 43 : $BIZLINE.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $PASS_NO = this.getPASS_NO();
        result = result * PRIME + ($PASS_NO == null ? 43 : $PASS_NO.hashCode());
        final Object $RESERV_MOBILE = this.getRESERV_MOBILE();
        result = result * PRIME + ($RESERV_MOBILE == null ? 43 : $RESERV_MOBILE.hashCode());
        final Object $MOBILE_CERT_FLAG = this.getMOBILE_CERT_FLAG();
        result = result * PRIME + ($MOBILE_CERT_FLAG == null ? 43 : $MOBILE_CERT_FLAG.hashCode());
        final Object $PERSON_ID = this.getPERSON_ID();
        result = result * PRIME + ($PERSON_ID == null ? 43 : $PERSON_ID.hashCode());
        final Object $CUSTOMER_TYPE = this.getCUSTOMER_TYPE();
        result = result * PRIME + ($CUSTOMER_TYPE == null ? 43 : $CUSTOMER_TYPE.hashCode());
        final Object $CLIENT_DETAIL_TYPE = this.getCLIENT_DETAIL_TYPE();
        result = result * PRIME + ($CLIENT_DETAIL_TYPE == null ? 43 : $CLIENT_DETAIL_TYPE.hashCode());
        final Object $BANK_POST = this.getBANK_POST();
        result = result * PRIME + ($BANK_POST == null ? 43 : $BANK_POST.hashCode());
        // Numeric fields add whatever their own hashCode returns. A zero-valued Integer or Long
        // adds 0, so it still differs from null, which adds 43.
        final Object $STOCK_NUM = this.getSTOCK_NUM();
        result = result * PRIME + ($STOCK_NUM == null ? 43 : $STOCK_NUM.hashCode());
        final Object $STOCK_AMOUNT = this.getSTOCK_AMOUNT();
        result = result * PRIME + ($STOCK_AMOUNT == null ? 43 : $STOCK_AMOUNT.hashCode());
        final Object $CUST_ENG_NAME = this.getCUST_ENG_NAME();
        result = result * PRIME + ($CUST_ENG_NAME == null ? 43 : $CUST_ENG_NAME.hashCode());
        final Object $CUST_PINYIN_SURNAME = this.getCUST_PINYIN_SURNAME();
        result = result * PRIME + ($CUST_PINYIN_SURNAME == null ? 43 : $CUST_PINYIN_SURNAME.hashCode());
        final Object $CUST_PINYIN_NAME = this.getCUST_PINYIN_NAME();
        result = result * PRIME + ($CUST_PINYIN_NAME == null ? 43 : $CUST_PINYIN_NAME.hashCode());
        final Object $COUNTRY_CITIZEN = this.getCOUNTRY_CITIZEN();
        result = result * PRIME + ($COUNTRY_CITIZEN == null ? 43 : $COUNTRY_CITIZEN.hashCode());
        final Object $SEX = this.getSEX();
        result = result * PRIME + ($SEX == null ? 43 : $SEX.hashCode());
        final Object $NATIONALITY_CODE = this.getNATIONALITY_CODE();
        result = result * PRIME + ($NATIONALITY_CODE == null ? 43 : $NATIONALITY_CODE.hashCode());
        final Object $BIRTH_DATE = this.getBIRTH_DATE();
        result = result * PRIME + ($BIRTH_DATE == null ? 43 : $BIRTH_DATE.hashCode());
        final Object $NATIVE_PLACE = this.getNATIVE_PLACE();
        result = result * PRIME + ($NATIVE_PLACE == null ? 43 : $NATIVE_PLACE.hashCode());
        final Object $MARITAL_STATUS = this.getMARITAL_STATUS();
        result = result * PRIME + ($MARITAL_STATUS == null ? 43 : $MARITAL_STATUS.hashCode());
        final Object $HEALTHY_STATES = this.getHEALTHY_STATES();
        result = result * PRIME + ($HEALTHY_STATES == null ? 43 : $HEALTHY_STATES.hashCode());
        final Object $PLITICS_ROLE = this.getPLITICS_ROLE();
        result = result * PRIME + ($PLITICS_ROLE == null ? 43 : $PLITICS_ROLE.hashCode());
        final Object $DEGREE = this.getDEGREE();
        result = result * PRIME + ($DEGREE == null ? 43 : $DEGREE.hashCode());
        final Object $EDUCATION = this.getEDUCATION();
        result = result * PRIME + ($EDUCATION == null ? 43 : $EDUCATION.hashCode());
        final Object $RESIDENT = this.getRESIDENT();
        result = result * PRIME + ($RESIDENT == null ? 43 : $RESIDENT.hashCode());
        final Object $WORK_DATE = this.getWORK_DATE();
        result = result * PRIME + ($WORK_DATE == null ? 43 : $WORK_DATE.hashCode());
        final Object $PART_NOW_COM_DATE = this.getPART_NOW_COM_DATE();
        result = result * PRIME + ($PART_NOW_COM_DATE == null ? 43 : $PART_NOW_COM_DATE.hashCode());
        final Object $PROFESSIONAL_TITLE = this.getPROFESSIONAL_TITLE();
        result = result * PRIME + ($PROFESSIONAL_TITLE == null ? 43 : $PROFESSIONAL_TITLE.hashCode());
        final Object $OCCUPATION = this.getOCCUPATION();
        result = result * PRIME + ($OCCUPATION == null ? 43 : $OCCUPATION.hashCode());
        final Object $POST = this.getPOST();
        result = result * PRIME + ($POST == null ? 43 : $POST.hashCode());
        final Object $WORK_STATES = this.getWORK_STATES();
        result = result * PRIME + ($WORK_STATES == null ? 43 : $WORK_STATES.hashCode());
        final Object $COMMPANY_NAME = this.getCOMMPANY_NAME();
        result = result * PRIME + ($COMMPANY_NAME == null ? 43 : $COMMPANY_NAME.hashCode());
        final Object $COMPANY_CHRT_CODE = this.getCOMPANY_CHRT_CODE();
        result = result * PRIME + ($COMPANY_CHRT_CODE == null ? 43 : $COMPANY_CHRT_CODE.hashCode());
        final Object $INDUSTRY = this.getINDUSTRY();
        result = result * PRIME + ($INDUSTRY == null ? 43 : $INDUSTRY.hashCode());
        final Object $INLAND_OFFSHORE = this.getINLAND_OFFSHORE();
        result = result * PRIME + ($INLAND_OFFSHORE == null ? 43 : $INLAND_OFFSHORE.hashCode());
        final Object $HOUSE_STATUS = this.getHOUSE_STATUS();
        result = result * PRIME + ($HOUSE_STATUS == null ? 43 : $HOUSE_STATUS.hashCode());
        final Object $RESIDENCE_YEARS = this.getRESIDENCE_YEARS();
        result = result * PRIME + ($RESIDENCE_YEARS == null ? 43 : $RESIDENCE_YEARS.hashCode());
        final Object $FMLY_PERSON_NUM = this.getFMLY_PERSON_NUM();
        result = result * PRIME + ($FMLY_PERSON_NUM == null ? 43 : $FMLY_PERSON_NUM.hashCode());
        final Object $CHILD_STATES = this.getCHILD_STATES();
        result = result * PRIME + ($CHILD_STATES == null ? 43 : $CHILD_STATES.hashCode());
        final Object $H_ANNUAL_INCOME = this.getH_ANNUAL_INCOME();
        result = result * PRIME + ($H_ANNUAL_INCOME == null ? 43 : $H_ANNUAL_INCOME.hashCode());
        final Object $P_ANNUAL_INCOME = this.getP_ANNUAL_INCOME();
        result = result * PRIME + ($P_ANNUAL_INCOME == null ? 43 : $P_ANNUAL_INCOME.hashCode());
        final Object $AGRI_FLAG = this.getAGRI_FLAG();
        result = result * PRIME + ($AGRI_FLAG == null ? 43 : $AGRI_FLAG.hashCode());
        final Object $VISA_NTRVW_FLAG = this.getVISA_NTRVW_FLAG();
        result = result * PRIME + ($VISA_NTRVW_FLAG == null ? 43 : $VISA_NTRVW_FLAG.hashCode());
        final Object $FTZ_FLAG = this.getFTZ_FLAG();
        result = result * PRIME + ($FTZ_FLAG == null ? 43 : $FTZ_FLAG.hashCode());
        final Object $FTZ_CODE = this.getFTZ_CODE();
        result = result * PRIME + ($FTZ_CODE == null ? 43 : $FTZ_CODE.hashCode());
        final Object $ID_CHECK_STATES = this.getID_CHECK_STATES();
        result = result * PRIME + ($ID_CHECK_STATES == null ? 43 : $ID_CHECK_STATES.hashCode());
        final Object $NO_CHECK_REASON = this.getNO_CHECK_REASON();
        result = result * PRIME + ($NO_CHECK_REASON == null ? 43 : $NO_CHECK_REASON.hashCode());
        final Object $HOBBY = this.getHOBBY();
        result = result * PRIME + ($HOBBY == null ? 43 : $HOBBY.hashCode());
        final Object $CREDIT_RELATE_DATE = this.getCREDIT_RELATE_DATE();
        result = result * PRIME + ($CREDIT_RELATE_DATE == null ? 43 : $CREDIT_RELATE_DATE.hashCode());
        final Object $OPEN_ACCT_STATES = this.getOPEN_ACCT_STATES();
        result = result * PRIME + ($OPEN_ACCT_STATES == null ? 43 : $OPEN_ACCT_STATES.hashCode());
        final Object $HOLD_CARD_MSG = this.getHOLD_CARD_MSG();
        result = result * PRIME + ($HOLD_CARD_MSG == null ? 43 : $HOLD_CARD_MSG.hashCode());
        final Object $PASSPORT_FLAG = this.getPASSPORT_FLAG();
        result = result * PRIME + ($PASSPORT_FLAG == null ? 43 : $PASSPORT_FLAG.hashCode());
        final Object $REL_CLIENT_FLAG = this.getREL_CLIENT_FLAG();
        result = result * PRIME + ($REL_CLIENT_FLAG == null ? 43 : $REL_CLIENT_FLAG.hashCode());
        final Object $CUST_RELA_BANK = this.getCUST_RELA_BANK();
        result = result * PRIME + ($CUST_RELA_BANK == null ? 43 : $CUST_RELA_BANK.hashCode());
        final Object $TAX_PATER_CLASS = this.getTAX_PATER_CLASS();
        result = result * PRIME + ($TAX_PATER_CLASS == null ? 43 : $TAX_PATER_CLASS.hashCode());
        final Object $ACCT_EXEC = this.getACCT_EXEC();
        result = result * PRIME + ($ACCT_EXEC == null ? 43 : $ACCT_EXEC.hashCode());
        final Object $CUST_BELONG_BRANCH = this.getCUST_BELONG_BRANCH();
        result = result * PRIME + ($CUST_BELONG_BRANCH == null ? 43 : $CUST_BELONG_BRANCH.hashCode());
        // CREATE_TIME and LAST_UPDATE_TIME are part of the hash. Two objects that match in every
        // business field but were created or updated at different times hash differently.
        final Object $CREATE_TIME = this.getCREATE_TIME();
        result = result * PRIME + ($CREATE_TIME == null ? 43 : $CREATE_TIME.hashCode());
        final Object $CREATE_ORG_NO = this.getCREATE_ORG_NO();
        result = result * PRIME + ($CREATE_ORG_NO == null ? 43 : $CREATE_ORG_NO.hashCode());
        final Object $LAST_UPDATE_TIME = this.getLAST_UPDATE_TIME();
        result = result * PRIME + ($LAST_UPDATE_TIME == null ? 43 : $LAST_UPDATE_TIME.hashCode());
        final Object $EMPLOYEE_FLAG = this.getEMPLOYEE_FLAG();
        result = result * PRIME + ($EMPLOYEE_FLAG == null ? 43 : $EMPLOYEE_FLAG.hashCode());
        final Object $EMPLOYEE_ID = this.getEMPLOYEE_ID();
        result = result * PRIME + ($EMPLOYEE_ID == null ? 43 : $EMPLOYEE_ID.hashCode());
        final Object $CLIENT_STATUS = this.getCLIENT_STATUS();
        result = result * PRIME + ($CLIENT_STATUS == null ? 43 : $CLIENT_STATUS.hashCode());
        final Object $MOD_FLAG = this.getMOD_FLAG();
        result = result * PRIME + ($MOD_FLAG == null ? 43 : $MOD_FLAG.hashCode());
        final Object $RELATIONSHIP_CODE = this.getRELATIONSHIP_CODE();
        result = result * PRIME + ($RELATIONSHIP_CODE == null ? 43 : $RELATIONSHIP_CODE.hashCode());
        final Object $FTZ_NAME = this.getFTZ_NAME();
        result = result * PRIME + ($FTZ_NAME == null ? 43 : $FTZ_NAME.hashCode());
        final Object $DEPOSIT_ACCT_FLAG = this.getDEPOSIT_ACCT_FLAG();
        result = result * PRIME + ($DEPOSIT_ACCT_FLAG == null ? 43 : $DEPOSIT_ACCT_FLAG.hashCode());
        final Object $EN_CLIENT_NAME = this.getEN_CLIENT_NAME();
        result = result * PRIME + ($EN_CLIENT_NAME == null ? 43 : $EN_CLIENT_NAME.hashCode());
        final Object $OPEN_DATE = this.getOPEN_DATE();
        result = result * PRIME + ($OPEN_DATE == null ? 43 : $OPEN_DATE.hashCode());
        final Object $WORTH_LEVEL = this.getWORTH_LEVEL();
        result = result * PRIME + ($WORTH_LEVEL == null ? 43 : $WORTH_LEVEL.hashCode());
        final Object $RISK_LEVEL_LABEL = this.getRISK_LEVEL_LABEL();
        result = result * PRIME + ($RISK_LEVEL_LABEL == null ? 43 : $RISK_LEVEL_LABEL.hashCode());
        final Object $IS_SUSP_DOUBT_TRAN = this.getIS_SUSP_DOUBT_TRAN();
        result = result * PRIME + ($IS_SUSP_DOUBT_TRAN == null ? 43 : $IS_SUSP_DOUBT_TRAN.hashCode());
        final Object $RGTS_STAR = this.getRGTS_STAR();
        result = result * PRIME + ($RGTS_STAR == null ? 43 : $RGTS_STAR.hashCode());
        final Object $CHI_CUST_MANAGER_NO = this.getCHI_CUST_MANAGER_NO();
        result = result * PRIME + ($CHI_CUST_MANAGER_NO == null ? 43 : $CHI_CUST_MANAGER_NO.hashCode());
        final Object $CHI_CUST_MANAGER = this.getCHI_CUST_MANAGER();
        result = result * PRIME + ($CHI_CUST_MANAGER == null ? 43 : $CHI_CUST_MANAGER.hashCode());
        final Object $BANK_MEDIA_COUNT = this.getBANK_MEDIA_COUNT();
        result = result * PRIME + ($BANK_MEDIA_COUNT == null ? 43 : $BANK_MEDIA_COUNT.hashCode());
        final Object $FINA_RISK_SELF_LEVEL = this.getFINA_RISK_SELF_LEVEL();
        result = result * PRIME + ($FINA_RISK_SELF_LEVEL == null ? 43 : $FINA_RISK_SELF_LEVEL.hashCode());
        final Object $FINA_RISK_SELF_EXP_DT = this.getFINA_RISK_SELF_EXP_DT();
        result = result * PRIME + ($FINA_RISK_SELF_EXP_DT == null ? 43 : $FINA_RISK_SELF_EXP_DT.hashCode());
        final Object $FINA_RISK_REP_LEVEL = this.getFINA_RISK_REP_LEVEL();
        result = result * PRIME + ($FINA_RISK_REP_LEVEL == null ? 43 : $FINA_RISK_REP_LEVEL.hashCode());
        final Object $FINA_RISK_REP_EXP_DT = this.getFINA_RISK_REP_EXP_DT();
        result = result * PRIME + ($FINA_RISK_REP_EXP_DT == null ? 43 : $FINA_RISK_REP_EXP_DT.hashCode());
        final Object $TOTAL_POINTS = this.getTOTAL_POINTS();
        result = result * PRIME + ($TOTAL_POINTS == null ? 43 : $TOTAL_POINTS.hashCode());
        final Object $USETAGE_POINTS_BAL = this.getUSETAGE_POINTS_BAL();
        result = result * PRIME + ($USETAGE_POINTS_BAL == null ? 43 : $USETAGE_POINTS_BAL.hashCode());
        final Object $FROZEN_POINTS = this.getFROZEN_POINTS();
        result = result * PRIME + ($FROZEN_POINTS == null ? 43 : $FROZEN_POINTS.hashCode());
        final Object $MON_EXPIRY_POINTS = this.getMON_EXPIRY_POINTS();
        result = result * PRIME + ($MON_EXPIRY_POINTS == null ? 43 : $MON_EXPIRY_POINTS.hashCode());
        final Object $CUR_DEP_TOTAL_AMT = this.getCUR_DEP_TOTAL_AMT();
        result = result * PRIME + ($CUR_DEP_TOTAL_AMT == null ? 43 : $CUR_DEP_TOTAL_AMT.hashCode());
        final Object $REGULAR_TOTAL_AMT = this.getREGULAR_TOTAL_AMT();
        result = result * PRIME + ($REGULAR_TOTAL_AMT == null ? 43 : $REGULAR_TOTAL_AMT.hashCode());
        final Object $LOAN_TOTAL_AMT = this.getLOAN_TOTAL_AMT();
        result = result * PRIME + ($LOAN_TOTAL_AMT == null ? 43 : $LOAN_TOTAL_AMT.hashCode());
        final Object $PUBLIC_CARD_ASSET = this.getPUBLIC_CARD_ASSET();
        result = result * PRIME + ($PUBLIC_CARD_ASSET == null ? 43 : $PUBLIC_CARD_ASSET.hashCode());
        final Object $SUPER_CARD_ASSET = this.getSUPER_CARD_ASSET();
        result = result * PRIME + ($SUPER_CARD_ASSET == null ? 43 : $SUPER_CARD_ASSET.hashCode());
        final Object $FULL_CARD_ASSET = this.getFULL_CARD_ASSET();
        result = result * PRIME + ($FULL_CARD_ASSET == null ? 43 : $FULL_CARD_ASSET.hashCode());
        final Object $FIN_PRO_TOTAL_AMT = this.getFIN_PRO_TOTAL_AMT();
        result = result * PRIME + ($FIN_PRO_TOTAL_AMT == null ? 43 : $FIN_PRO_TOTAL_AMT.hashCode());
        final Object $FUND_TOTAL_AMT = this.getFUND_TOTAL_AMT();
        result = result * PRIME + ($FUND_TOTAL_AMT == null ? 43 : $FUND_TOTAL_AMT.hashCode());
        final Object $NOBLE_METAL_ASSET = this.getNOBLE_METAL_ASSET();
        result = result * PRIME + ($NOBLE_METAL_ASSET == null ? 43 : $NOBLE_METAL_ASSET.hashCode());
        final Object $INSURANCE_ASSET = this.getINSURANCE_ASSET();
        result = result * PRIME + ($INSURANCE_ASSET == null ? 43 : $INSURANCE_ASSET.hashCode());
        final Object $BAO_PROD_ASSET = this.getBAO_PROD_ASSET();
        result = result * PRIME + ($BAO_PROD_ASSET == null ? 43 : $BAO_PROD_ASSET.hashCode());
        final Object $MICRO_FINA_ASSET = this.getMICRO_FINA_ASSET();
        result = result * PRIME + ($MICRO_FINA_ASSET == null ? 43 : $MICRO_FINA_ASSET.hashCode());
        final Object $NON_T_RISK_LEVEL = this.getNON_T_RISK_LEVEL();
        result = result * PRIME + ($NON_T_RISK_LEVEL == null ? 43 : $NON_T_RISK_LEVEL.hashCode());
        // The six reserve fields are hashed like any other field. A value placed in one of them
        // affects the hash even if nothing else reads it.
        final Object $RESERV_FIELD1 = this.getRESERV_FIELD1();
        result = result * PRIME + ($RESERV_FIELD1 == null ? 43 : $RESERV_FIELD1.hashCode());
        final Object $RESERV_FIELD2 = this.getRESERV_FIELD2();
        result = result * PRIME + ($RESERV_FIELD2 == null ? 43 : $RESERV_FIELD2.hashCode());
        final Object $RESERV_FIELD3 = this.getRESERV_FIELD3();
        result = result * PRIME + ($RESERV_FIELD3 == null ? 43 : $RESERV_FIELD3.hashCode());
        final Object $RESERV_FIELD4 = this.getRESERV_FIELD4();
        result = result * PRIME + ($RESERV_FIELD4 == null ? 43 : $RESERV_FIELD4.hashCode());
        final Object $RESERV_FIELD5 = this.getRESERV_FIELD5();
        result = result * PRIME + ($RESERV_FIELD5 == null ? 43 : $RESERV_FIELD5.hashCode());
        final Object $RESERV_FIELD6 = this.getRESERV_FIELD6();
        result = result * PRIME + ($RESERV_FIELD6 == null ? 43 : $RESERV_FIELD6.hashCode());
        // Each of the array-named fields adds whatever its own hashCode returns. If that hash
        // follows the contents, adding or removing an element after this object is stored in a
        // hash-based set or map changes the hash. The entry then stays in a bucket chosen by the
        // old value.
        final Object $C_GLOBAL_INFO_ARRAY = this.getC_GLOBAL_INFO_ARRAY();
        result = result * PRIME + ($C_GLOBAL_INFO_ARRAY == null ? 43 : $C_GLOBAL_INFO_ARRAY.hashCode());
        final Object $C_INFO_LIST_ARRAY = this.getC_INFO_LIST_ARRAY();
        result = result * PRIME + ($C_INFO_LIST_ARRAY == null ? 43 : $C_INFO_LIST_ARRAY.hashCode());
        final Object $DC_CARD_ACCT_ARRAY = this.getDC_CARD_ACCT_ARRAY();
        result = result * PRIME + ($DC_CARD_ACCT_ARRAY == null ? 43 : $DC_CARD_ACCT_ARRAY.hashCode());
        final Object $FOREIGN_ACCT_ARRAY = this.getFOREIGN_ACCT_ARRAY();
        result = result * PRIME + ($FOREIGN_ACCT_ARRAY == null ? 43 : $FOREIGN_ACCT_ARRAY.hashCode());
        final Object $LOAN_ACCT_INFO_ARRAY = this.getLOAN_ACCT_INFO_ARRAY();
        result = result * PRIME + ($LOAN_ACCT_INFO_ARRAY == null ? 43 : $LOAN_ACCT_INFO_ARRAY.hashCode());
        final Object $CR_CARD_ACCT_ARRAY = this.getCR_CARD_ACCT_ARRAY();
        result = result * PRIME + ($CR_CARD_ACCT_ARRAY == null ? 43 : $CR_CARD_ACCT_ARRAY.hashCode());
        final Object $HOLD_FINA_PROD_ARRAY = this.getHOLD_FINA_PROD_ARRAY();
        result = result * PRIME + ($HOLD_FINA_PROD_ARRAY == null ? 43 : $HOLD_FINA_PROD_ARRAY.hashCode());
        final Object $HOLD_FUND_PROD_ARRAY = this.getHOLD_FUND_PROD_ARRAY();
        result = result * PRIME + ($HOLD_FUND_PROD_ARRAY == null ? 43 : $HOLD_FUND_PROD_ARRAY.hashCode());
        final Object $HOLD_GOLD_PROD_ARRAY = this.getHOLD_GOLD_PROD_ARRAY();
        result = result * PRIME + ($HOLD_GOLD_PROD_ARRAY == null ? 43 : $HOLD_GOLD_PROD_ARRAY.hashCode());
        final Object $HOLD_INSU_PROD_ARRAY = this.getHOLD_INSU_PROD_ARRAY();
        result = result * PRIME + ($HOLD_INSU_PROD_ARRAY == null ? 43 : $HOLD_INSU_PROD_ARRAY.hashCode());
        final Object $HOLD_BAO_PROD_ARRAY = this.getHOLD_BAO_PROD_ARRAY();
        result = result * PRIME + ($HOLD_BAO_PROD_ARRAY == null ? 43 : $HOLD_BAO_PROD_ARRAY.hashCode());
        final Object $BLACK_LIST_ARRAY = this.getBLACK_LIST_ARRAY();
        result = result * PRIME + ($BLACK_LIST_ARRAY == null ? 43 : $BLACK_LIST_ARRAY.hashCode());
        // Nothing is cached, so every call walks all fields and all nested contents again. The
        // cost grows with the number and size of the array-named fields. Changing any field after
        // this object is used as a HashMap key or HashSet element leaves the entry where lookups
        // no longer find it.
        return result;
    }
}
