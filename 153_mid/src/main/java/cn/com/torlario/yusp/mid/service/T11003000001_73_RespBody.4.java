package cn.com.torlario.yusp.mid.service;

/**
 * Response body carrying a client's profile, status flags, asset and points totals, and lists of
 * held accounts and products. Two instances are equal only when all 126 properties match under
 * null-safe equals.
 */
public class T11003000001_73_RespBody {

    /**
     * Equality is by value over every property, so it stays consistent only while those values do
     * not change. If an instance can be modified after it is placed in a hash-based set or used as
     * a map key, later lookups may fail to find it.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is always equal to itself, and returning early skips all 126 property
        // comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // getter. It is also true for subclasses, which is why the canEqual call follows instead
        // of ending the type check at this point.
        if (!(o instanceof T11003000001_73_RespBody)) return false;
        // This cast cannot fail, because the instanceof test above has already passed.
        final T11003000001_73_RespBody other = (T11003000001_73_RespBody) o;
        // The check runs on other, not on this, so a subclass that narrows canEqual to its own
        // type refuses a plain instance from either side. Without it, a.equals(b) and b.equals(a)
        // could disagree whenever exactly one of the two is a subclass that adds state, which
        // would break symmetry for hash-based collections and any code that relies on it.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters, not the fields, so a subclass that overrides a
        // getter changes what equality sees. Each block returns false at the first mismatch. The
        // order of the blocks affects only how much work a mismatch costs, never the result, so
        // blocks can be reordered without changing behaviour.
        final Object this$VERSIONNO = this.getVERSIONNO();
        final Object other$VERSIONNO = other.getVERSIONNO();
        if (this$VERSIONNO == null ? other$VERSIONNO != null : !this$VERSIONNO.equals(other$VERSIONNO))
            return false;
        // BLACK_LIST_FLAG and BLACK_LIST_ARRAY are compared independently. Equality never checks
        // that the flag agrees with the list contents, only that each matches its counterpart.
        final Object this$BLACK_LIST_FLAG = this.getBLACK_LIST_FLAG();
        final Object other$BLACK_LIST_FLAG = other.getBLACK_LIST_FLAG();
        if (this$BLACK_LIST_FLAG == null ? other$BLACK_LIST_FLAG != null : !this$BLACK_LIST_FLAG.equals(other$BLACK_LIST_FLAG))
            return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        // Worked case: CLIENT_NO "A" against a null CLIENT_NO returns false here, after VERSIONNO
        // and BLACK_LIST_FLAG have already matched. Two bodies with every property null pass all
        // 126 checks and are equal. Two nulls count as equal, one null against a value counts as
        // unequal, and equals is only ever called on a non-null value, so no block can throw
        // NullPointerException.
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO))
            return false;
        final Object this$CUST_CLASS = this.getCUST_CLASS();
        final Object other$CUST_CLASS = other.getCUST_CLASS();
        if (this$CUST_CLASS == null ? other$CUST_CLASS != null : !this$CUST_CLASS.equals(other$CUST_CLASS))
            return false;
        final Object this$CUST_STAGE = this.getCUST_STAGE();
        final Object other$CUST_STAGE = other.getCUST_STAGE();
        if (this$CUST_STAGE == null ? other$CUST_STAGE != null : !this$CUST_STAGE.equals(other$CUST_STAGE))
            return false;
        final Object this$MAIN_CUST_FLAG = this.getMAIN_CUST_FLAG();
        final Object other$MAIN_CUST_FLAG = other.getMAIN_CUST_FLAG();
        if (this$MAIN_CUST_FLAG == null ? other$MAIN_CUST_FLAG != null : !this$MAIN_CUST_FLAG.equals(other$MAIN_CUST_FLAG))
            return false;
        final Object this$IS_CLIENT_INFO_COMP = this.getIS_CLIENT_INFO_COMP();
        final Object other$IS_CLIENT_INFO_COMP = other.getIS_CLIENT_INFO_COMP();
        if (this$IS_CLIENT_INFO_COMP == null ? other$IS_CLIENT_INFO_COMP != null : !this$IS_CLIENT_INFO_COMP.equals(other$IS_CLIENT_INFO_COMP))
            return false;
        final Object this$IS_SYNC_SUCC = this.getIS_SYNC_SUCC();
        final Object other$IS_SYNC_SUCC = other.getIS_SYNC_SUCC();
        if (this$IS_SYNC_SUCC == null ? other$IS_SYNC_SUCC != null : !this$IS_SYNC_SUCC.equals(other$IS_SYNC_SUCC))
            return false;
        final Object this$ALLOW_NON_T_CH_FLAG = this.getALLOW_NON_T_CH_FLAG();
        final Object other$ALLOW_NON_T_CH_FLAG = other.getALLOW_NON_T_CH_FLAG();
        if (this$ALLOW_NON_T_CH_FLAG == null ? other$ALLOW_NON_T_CH_FLAG != null : !this$ALLOW_NON_T_CH_FLAG.equals(other$ALLOW_NON_T_CH_FLAG))
            return false;
        final Object this$BIZLINE = this.getBIZLINE();
        final Object other$BIZLINE = other.getBIZLINE();
        if (this$BIZLINE == null ? other$BIZLINE != null : !this$BIZLINE.equals(other$BIZLINE))
            return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID))
            return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$PASS_NO = this.getPASS_NO();
        final Object other$PASS_NO = other.getPASS_NO();
        if (this$PASS_NO == null ? other$PASS_NO != null : !this$PASS_NO.equals(other$PASS_NO))
            return false;
        final Object this$RESERV_MOBILE = this.getRESERV_MOBILE();
        final Object other$RESERV_MOBILE = other.getRESERV_MOBILE();
        if (this$RESERV_MOBILE == null ? other$RESERV_MOBILE != null : !this$RESERV_MOBILE.equals(other$RESERV_MOBILE))
            return false;
        final Object this$MOBILE_CERT_FLAG = this.getMOBILE_CERT_FLAG();
        final Object other$MOBILE_CERT_FLAG = other.getMOBILE_CERT_FLAG();
        if (this$MOBILE_CERT_FLAG == null ? other$MOBILE_CERT_FLAG != null : !this$MOBILE_CERT_FLAG.equals(other$MOBILE_CERT_FLAG))
            return false;
        final Object this$PERSON_ID = this.getPERSON_ID();
        final Object other$PERSON_ID = other.getPERSON_ID();
        if (this$PERSON_ID == null ? other$PERSON_ID != null : !this$PERSON_ID.equals(other$PERSON_ID))
            return false;
        final Object this$CUSTOMER_TYPE = this.getCUSTOMER_TYPE();
        final Object other$CUSTOMER_TYPE = other.getCUSTOMER_TYPE();
        if (this$CUSTOMER_TYPE == null ? other$CUSTOMER_TYPE != null : !this$CUSTOMER_TYPE.equals(other$CUSTOMER_TYPE))
            return false;
        final Object this$CLIENT_DETAIL_TYPE = this.getCLIENT_DETAIL_TYPE();
        final Object other$CLIENT_DETAIL_TYPE = other.getCLIENT_DETAIL_TYPE();
        if (this$CLIENT_DETAIL_TYPE == null ? other$CLIENT_DETAIL_TYPE != null : !this$CLIENT_DETAIL_TYPE.equals(other$CLIENT_DETAIL_TYPE))
            return false;
        final Object this$BANK_POST = this.getBANK_POST();
        final Object other$BANK_POST = other.getBANK_POST();
        if (this$BANK_POST == null ? other$BANK_POST != null : !this$BANK_POST.equals(other$BANK_POST))
            return false;
        // Numeric-looking properties such as this one go through equals like every other property,
        // with no tolerance or rounding. Whether two stored values count as the same is decided
        // entirely by their type's equals.
        final Object this$STOCK_NUM = this.getSTOCK_NUM();
        final Object other$STOCK_NUM = other.getSTOCK_NUM();
        if (this$STOCK_NUM == null ? other$STOCK_NUM != null : !this$STOCK_NUM.equals(other$STOCK_NUM))
            return false;
        final Object this$STOCK_AMOUNT = this.getSTOCK_AMOUNT();
        final Object other$STOCK_AMOUNT = other.getSTOCK_AMOUNT();
        if (this$STOCK_AMOUNT == null ? other$STOCK_AMOUNT != null : !this$STOCK_AMOUNT.equals(other$STOCK_AMOUNT))
            return false;
        final Object this$CUST_ENG_NAME = this.getCUST_ENG_NAME();
        final Object other$CUST_ENG_NAME = other.getCUST_ENG_NAME();
        if (this$CUST_ENG_NAME == null ? other$CUST_ENG_NAME != null : !this$CUST_ENG_NAME.equals(other$CUST_ENG_NAME))
            return false;
        final Object this$CUST_PINYIN_SURNAME = this.getCUST_PINYIN_SURNAME();
        final Object other$CUST_PINYIN_SURNAME = other.getCUST_PINYIN_SURNAME();
        if (this$CUST_PINYIN_SURNAME == null ? other$CUST_PINYIN_SURNAME != null : !this$CUST_PINYIN_SURNAME.equals(other$CUST_PINYIN_SURNAME))
            return false;
        final Object this$CUST_PINYIN_NAME = this.getCUST_PINYIN_NAME();
        final Object other$CUST_PINYIN_NAME = other.getCUST_PINYIN_NAME();
        if (this$CUST_PINYIN_NAME == null ? other$CUST_PINYIN_NAME != null : !this$CUST_PINYIN_NAME.equals(other$CUST_PINYIN_NAME))
            return false;
        final Object this$COUNTRY_CITIZEN = this.getCOUNTRY_CITIZEN();
        final Object other$COUNTRY_CITIZEN = other.getCOUNTRY_CITIZEN();
        if (this$COUNTRY_CITIZEN == null ? other$COUNTRY_CITIZEN != null : !this$COUNTRY_CITIZEN.equals(other$COUNTRY_CITIZEN))
            return false;
        final Object this$SEX = this.getSEX();
        final Object other$SEX = other.getSEX();
        if (this$SEX == null ? other$SEX != null : !this$SEX.equals(other$SEX))
            return false;
        final Object this$NATIONALITY_CODE = this.getNATIONALITY_CODE();
        final Object other$NATIONALITY_CODE = other.getNATIONALITY_CODE();
        if (this$NATIONALITY_CODE == null ? other$NATIONALITY_CODE != null : !this$NATIONALITY_CODE.equals(other$NATIONALITY_CODE))
            return false;
        final Object this$BIRTH_DATE = this.getBIRTH_DATE();
        final Object other$BIRTH_DATE = other.getBIRTH_DATE();
        if (this$BIRTH_DATE == null ? other$BIRTH_DATE != null : !this$BIRTH_DATE.equals(other$BIRTH_DATE))
            return false;
        final Object this$NATIVE_PLACE = this.getNATIVE_PLACE();
        final Object other$NATIVE_PLACE = other.getNATIVE_PLACE();
        if (this$NATIVE_PLACE == null ? other$NATIVE_PLACE != null : !this$NATIVE_PLACE.equals(other$NATIVE_PLACE))
            return false;
        final Object this$MARITAL_STATUS = this.getMARITAL_STATUS();
        final Object other$MARITAL_STATUS = other.getMARITAL_STATUS();
        if (this$MARITAL_STATUS == null ? other$MARITAL_STATUS != null : !this$MARITAL_STATUS.equals(other$MARITAL_STATUS))
            return false;
        final Object this$HEALTHY_STATES = this.getHEALTHY_STATES();
        final Object other$HEALTHY_STATES = other.getHEALTHY_STATES();
        if (this$HEALTHY_STATES == null ? other$HEALTHY_STATES != null : !this$HEALTHY_STATES.equals(other$HEALTHY_STATES))
            return false;
        final Object this$PLITICS_ROLE = this.getPLITICS_ROLE();
        final Object other$PLITICS_ROLE = other.getPLITICS_ROLE();
        if (this$PLITICS_ROLE == null ? other$PLITICS_ROLE != null : !this$PLITICS_ROLE.equals(other$PLITICS_ROLE))
            return false;
        final Object this$DEGREE = this.getDEGREE();
        final Object other$DEGREE = other.getDEGREE();
        if (this$DEGREE == null ? other$DEGREE != null : !this$DEGREE.equals(other$DEGREE))
            return false;
        final Object this$EDUCATION = this.getEDUCATION();
        final Object other$EDUCATION = other.getEDUCATION();
        if (this$EDUCATION == null ? other$EDUCATION != null : !this$EDUCATION.equals(other$EDUCATION))
            return false;
        final Object this$RESIDENT = this.getRESIDENT();
        final Object other$RESIDENT = other.getRESIDENT();
        if (this$RESIDENT == null ? other$RESIDENT != null : !this$RESIDENT.equals(other$RESIDENT))
            return false;
        final Object this$WORK_DATE = this.getWORK_DATE();
        final Object other$WORK_DATE = other.getWORK_DATE();
        if (this$WORK_DATE == null ? other$WORK_DATE != null : !this$WORK_DATE.equals(other$WORK_DATE))
            return false;
        final Object this$PART_NOW_COM_DATE = this.getPART_NOW_COM_DATE();
        final Object other$PART_NOW_COM_DATE = other.getPART_NOW_COM_DATE();
        if (this$PART_NOW_COM_DATE == null ? other$PART_NOW_COM_DATE != null : !this$PART_NOW_COM_DATE.equals(other$PART_NOW_COM_DATE))
            return false;
        final Object this$PROFESSIONAL_TITLE = this.getPROFESSIONAL_TITLE();
        final Object other$PROFESSIONAL_TITLE = other.getPROFESSIONAL_TITLE();
        if (this$PROFESSIONAL_TITLE == null ? other$PROFESSIONAL_TITLE != null : !this$PROFESSIONAL_TITLE.equals(other$PROFESSIONAL_TITLE))
            return false;
        final Object this$OCCUPATION = this.getOCCUPATION();
        final Object other$OCCUPATION = other.getOCCUPATION();
        if (this$OCCUPATION == null ? other$OCCUPATION != null : !this$OCCUPATION.equals(other$OCCUPATION))
            return false;
        final Object this$POST = this.getPOST();
        final Object other$POST = other.getPOST();
        if (this$POST == null ? other$POST != null : !this$POST.equals(other$POST))
            return false;
        final Object this$WORK_STATES = this.getWORK_STATES();
        final Object other$WORK_STATES = other.getWORK_STATES();
        if (this$WORK_STATES == null ? other$WORK_STATES != null : !this$WORK_STATES.equals(other$WORK_STATES))
            return false;
        final Object this$COMMPANY_NAME = this.getCOMMPANY_NAME();
        final Object other$COMMPANY_NAME = other.getCOMMPANY_NAME();
        if (this$COMMPANY_NAME == null ? other$COMMPANY_NAME != null : !this$COMMPANY_NAME.equals(other$COMMPANY_NAME))
            return false;
        final Object this$COMPANY_CHRT_CODE = this.getCOMPANY_CHRT_CODE();
        final Object other$COMPANY_CHRT_CODE = other.getCOMPANY_CHRT_CODE();
        if (this$COMPANY_CHRT_CODE == null ? other$COMPANY_CHRT_CODE != null : !this$COMPANY_CHRT_CODE.equals(other$COMPANY_CHRT_CODE))
            return false;
        final Object this$INDUSTRY = this.getINDUSTRY();
        final Object other$INDUSTRY = other.getINDUSTRY();
        if (this$INDUSTRY == null ? other$INDUSTRY != null : !this$INDUSTRY.equals(other$INDUSTRY))
            return false;
        final Object this$INLAND_OFFSHORE = this.getINLAND_OFFSHORE();
        final Object other$INLAND_OFFSHORE = other.getINLAND_OFFSHORE();
        if (this$INLAND_OFFSHORE == null ? other$INLAND_OFFSHORE != null : !this$INLAND_OFFSHORE.equals(other$INLAND_OFFSHORE))
            return false;
        final Object this$HOUSE_STATUS = this.getHOUSE_STATUS();
        final Object other$HOUSE_STATUS = other.getHOUSE_STATUS();
        if (this$HOUSE_STATUS == null ? other$HOUSE_STATUS != null : !this$HOUSE_STATUS.equals(other$HOUSE_STATUS))
            return false;
        final Object this$RESIDENCE_YEARS = this.getRESIDENCE_YEARS();
        final Object other$RESIDENCE_YEARS = other.getRESIDENCE_YEARS();
        if (this$RESIDENCE_YEARS == null ? other$RESIDENCE_YEARS != null : !this$RESIDENCE_YEARS.equals(other$RESIDENCE_YEARS))
            return false;
        final Object this$FMLY_PERSON_NUM = this.getFMLY_PERSON_NUM();
        final Object other$FMLY_PERSON_NUM = other.getFMLY_PERSON_NUM();
        if (this$FMLY_PERSON_NUM == null ? other$FMLY_PERSON_NUM != null : !this$FMLY_PERSON_NUM.equals(other$FMLY_PERSON_NUM))
            return false;
        final Object this$CHILD_STATES = this.getCHILD_STATES();
        final Object other$CHILD_STATES = other.getCHILD_STATES();
        if (this$CHILD_STATES == null ? other$CHILD_STATES != null : !this$CHILD_STATES.equals(other$CHILD_STATES))
            return false;
        final Object this$H_ANNUAL_INCOME = this.getH_ANNUAL_INCOME();
        final Object other$H_ANNUAL_INCOME = other.getH_ANNUAL_INCOME();
        if (this$H_ANNUAL_INCOME == null ? other$H_ANNUAL_INCOME != null : !this$H_ANNUAL_INCOME.equals(other$H_ANNUAL_INCOME))
            return false;
        final Object this$P_ANNUAL_INCOME = this.getP_ANNUAL_INCOME();
        final Object other$P_ANNUAL_INCOME = other.getP_ANNUAL_INCOME();
        if (this$P_ANNUAL_INCOME == null ? other$P_ANNUAL_INCOME != null : !this$P_ANNUAL_INCOME.equals(other$P_ANNUAL_INCOME))
            return false;
        final Object this$AGRI_FLAG = this.getAGRI_FLAG();
        final Object other$AGRI_FLAG = other.getAGRI_FLAG();
        if (this$AGRI_FLAG == null ? other$AGRI_FLAG != null : !this$AGRI_FLAG.equals(other$AGRI_FLAG))
            return false;
        final Object this$VISA_NTRVW_FLAG = this.getVISA_NTRVW_FLAG();
        final Object other$VISA_NTRVW_FLAG = other.getVISA_NTRVW_FLAG();
        if (this$VISA_NTRVW_FLAG == null ? other$VISA_NTRVW_FLAG != null : !this$VISA_NTRVW_FLAG.equals(other$VISA_NTRVW_FLAG))
            return false;
        final Object this$FTZ_FLAG = this.getFTZ_FLAG();
        final Object other$FTZ_FLAG = other.getFTZ_FLAG();
        if (this$FTZ_FLAG == null ? other$FTZ_FLAG != null : !this$FTZ_FLAG.equals(other$FTZ_FLAG))
            return false;
        final Object this$FTZ_CODE = this.getFTZ_CODE();
        final Object other$FTZ_CODE = other.getFTZ_CODE();
        if (this$FTZ_CODE == null ? other$FTZ_CODE != null : !this$FTZ_CODE.equals(other$FTZ_CODE))
            return false;
        final Object this$ID_CHECK_STATES = this.getID_CHECK_STATES();
        final Object other$ID_CHECK_STATES = other.getID_CHECK_STATES();
        if (this$ID_CHECK_STATES == null ? other$ID_CHECK_STATES != null : !this$ID_CHECK_STATES.equals(other$ID_CHECK_STATES))
            return false;
        final Object this$NO_CHECK_REASON = this.getNO_CHECK_REASON();
        final Object other$NO_CHECK_REASON = other.getNO_CHECK_REASON();
        if (this$NO_CHECK_REASON == null ? other$NO_CHECK_REASON != null : !this$NO_CHECK_REASON.equals(other$NO_CHECK_REASON))
            return false;
        final Object this$HOBBY = this.getHOBBY();
        final Object other$HOBBY = other.getHOBBY();
        if (this$HOBBY == null ? other$HOBBY != null : !this$HOBBY.equals(other$HOBBY))
            return false;
        final Object this$CREDIT_RELATE_DATE = this.getCREDIT_RELATE_DATE();
        final Object other$CREDIT_RELATE_DATE = other.getCREDIT_RELATE_DATE();
        if (this$CREDIT_RELATE_DATE == null ? other$CREDIT_RELATE_DATE != null : !this$CREDIT_RELATE_DATE.equals(other$CREDIT_RELATE_DATE))
            return false;
        final Object this$OPEN_ACCT_STATES = this.getOPEN_ACCT_STATES();
        final Object other$OPEN_ACCT_STATES = other.getOPEN_ACCT_STATES();
        if (this$OPEN_ACCT_STATES == null ? other$OPEN_ACCT_STATES != null : !this$OPEN_ACCT_STATES.equals(other$OPEN_ACCT_STATES))
            return false;
        final Object this$HOLD_CARD_MSG = this.getHOLD_CARD_MSG();
        final Object other$HOLD_CARD_MSG = other.getHOLD_CARD_MSG();
        if (this$HOLD_CARD_MSG == null ? other$HOLD_CARD_MSG != null : !this$HOLD_CARD_MSG.equals(other$HOLD_CARD_MSG))
            return false;
        final Object this$PASSPORT_FLAG = this.getPASSPORT_FLAG();
        final Object other$PASSPORT_FLAG = other.getPASSPORT_FLAG();
        if (this$PASSPORT_FLAG == null ? other$PASSPORT_FLAG != null : !this$PASSPORT_FLAG.equals(other$PASSPORT_FLAG))
            return false;
        final Object this$REL_CLIENT_FLAG = this.getREL_CLIENT_FLAG();
        final Object other$REL_CLIENT_FLAG = other.getREL_CLIENT_FLAG();
        if (this$REL_CLIENT_FLAG == null ? other$REL_CLIENT_FLAG != null : !this$REL_CLIENT_FLAG.equals(other$REL_CLIENT_FLAG))
            return false;
        final Object this$CUST_RELA_BANK = this.getCUST_RELA_BANK();
        final Object other$CUST_RELA_BANK = other.getCUST_RELA_BANK();
        if (this$CUST_RELA_BANK == null ? other$CUST_RELA_BANK != null : !this$CUST_RELA_BANK.equals(other$CUST_RELA_BANK))
            return false;
        final Object this$TAX_PATER_CLASS = this.getTAX_PATER_CLASS();
        final Object other$TAX_PATER_CLASS = other.getTAX_PATER_CLASS();
        if (this$TAX_PATER_CLASS == null ? other$TAX_PATER_CLASS != null : !this$TAX_PATER_CLASS.equals(other$TAX_PATER_CLASS))
            return false;
        final Object this$ACCT_EXEC = this.getACCT_EXEC();
        final Object other$ACCT_EXEC = other.getACCT_EXEC();
        if (this$ACCT_EXEC == null ? other$ACCT_EXEC != null : !this$ACCT_EXEC.equals(other$ACCT_EXEC))
            return false;
        final Object this$CUST_BELONG_BRANCH = this.getCUST_BELONG_BRANCH();
        final Object other$CUST_BELONG_BRANCH = other.getCUST_BELONG_BRANCH();
        if (this$CUST_BELONG_BRANCH == null ? other$CUST_BELONG_BRANCH != null : !this$CUST_BELONG_BRANCH.equals(other$CUST_BELONG_BRANCH))
            return false;
        // CREATE_TIME, and LAST_UPDATE_TIME further down, take part in equality. Two bodies that
        // agree on every business property but were stamped at different times are therefore
        // unequal. Take this into account before using these objects to deduplicate responses
        // about the same client.
        final Object this$CREATE_TIME = this.getCREATE_TIME();
        final Object other$CREATE_TIME = other.getCREATE_TIME();
        if (this$CREATE_TIME == null ? other$CREATE_TIME != null : !this$CREATE_TIME.equals(other$CREATE_TIME))
            return false;
        final Object this$CREATE_ORG_NO = this.getCREATE_ORG_NO();
        final Object other$CREATE_ORG_NO = other.getCREATE_ORG_NO();
        if (this$CREATE_ORG_NO == null ? other$CREATE_ORG_NO != null : !this$CREATE_ORG_NO.equals(other$CREATE_ORG_NO))
            return false;
        final Object this$LAST_UPDATE_TIME = this.getLAST_UPDATE_TIME();
        final Object other$LAST_UPDATE_TIME = other.getLAST_UPDATE_TIME();
        if (this$LAST_UPDATE_TIME == null ? other$LAST_UPDATE_TIME != null : !this$LAST_UPDATE_TIME.equals(other$LAST_UPDATE_TIME))
            return false;
        final Object this$EMPLOYEE_FLAG = this.getEMPLOYEE_FLAG();
        final Object other$EMPLOYEE_FLAG = other.getEMPLOYEE_FLAG();
        if (this$EMPLOYEE_FLAG == null ? other$EMPLOYEE_FLAG != null : !this$EMPLOYEE_FLAG.equals(other$EMPLOYEE_FLAG))
            return false;
        final Object this$EMPLOYEE_ID = this.getEMPLOYEE_ID();
        final Object other$EMPLOYEE_ID = other.getEMPLOYEE_ID();
        if (this$EMPLOYEE_ID == null ? other$EMPLOYEE_ID != null : !this$EMPLOYEE_ID.equals(other$EMPLOYEE_ID))
            return false;
        final Object this$CLIENT_STATUS = this.getCLIENT_STATUS();
        final Object other$CLIENT_STATUS = other.getCLIENT_STATUS();
        if (this$CLIENT_STATUS == null ? other$CLIENT_STATUS != null : !this$CLIENT_STATUS.equals(other$CLIENT_STATUS))
            return false;
        final Object this$MOD_FLAG = this.getMOD_FLAG();
        final Object other$MOD_FLAG = other.getMOD_FLAG();
        if (this$MOD_FLAG == null ? other$MOD_FLAG != null : !this$MOD_FLAG.equals(other$MOD_FLAG))
            return false;
        final Object this$RELATIONSHIP_CODE = this.getRELATIONSHIP_CODE();
        final Object other$RELATIONSHIP_CODE = other.getRELATIONSHIP_CODE();
        if (this$RELATIONSHIP_CODE == null ? other$RELATIONSHIP_CODE != null : !this$RELATIONSHIP_CODE.equals(other$RELATIONSHIP_CODE))
            return false;
        final Object this$FTZ_NAME = this.getFTZ_NAME();
        final Object other$FTZ_NAME = other.getFTZ_NAME();
        if (this$FTZ_NAME == null ? other$FTZ_NAME != null : !this$FTZ_NAME.equals(other$FTZ_NAME))
            return false;
        final Object this$DEPOSIT_ACCT_FLAG = this.getDEPOSIT_ACCT_FLAG();
        final Object other$DEPOSIT_ACCT_FLAG = other.getDEPOSIT_ACCT_FLAG();
        if (this$DEPOSIT_ACCT_FLAG == null ? other$DEPOSIT_ACCT_FLAG != null : !this$DEPOSIT_ACCT_FLAG.equals(other$DEPOSIT_ACCT_FLAG))
            return false;
        final Object this$EN_CLIENT_NAME = this.getEN_CLIENT_NAME();
        final Object other$EN_CLIENT_NAME = other.getEN_CLIENT_NAME();
        if (this$EN_CLIENT_NAME == null ? other$EN_CLIENT_NAME != null : !this$EN_CLIENT_NAME.equals(other$EN_CLIENT_NAME))
            return false;
        final Object this$OPEN_DATE = this.getOPEN_DATE();
        final Object other$OPEN_DATE = other.getOPEN_DATE();
        if (this$OPEN_DATE == null ? other$OPEN_DATE != null : !this$OPEN_DATE.equals(other$OPEN_DATE))
            return false;
        final Object this$WORTH_LEVEL = this.getWORTH_LEVEL();
        final Object other$WORTH_LEVEL = other.getWORTH_LEVEL();
        if (this$WORTH_LEVEL == null ? other$WORTH_LEVEL != null : !this$WORTH_LEVEL.equals(other$WORTH_LEVEL))
            return false;
        final Object this$RISK_LEVEL_LABEL = this.getRISK_LEVEL_LABEL();
        final Object other$RISK_LEVEL_LABEL = other.getRISK_LEVEL_LABEL();
        if (this$RISK_LEVEL_LABEL == null ? other$RISK_LEVEL_LABEL != null : !this$RISK_LEVEL_LABEL.equals(other$RISK_LEVEL_LABEL))
            return false;
        final Object this$IS_SUSP_DOUBT_TRAN = this.getIS_SUSP_DOUBT_TRAN();
        final Object other$IS_SUSP_DOUBT_TRAN = other.getIS_SUSP_DOUBT_TRAN();
        if (this$IS_SUSP_DOUBT_TRAN == null ? other$IS_SUSP_DOUBT_TRAN != null : !this$IS_SUSP_DOUBT_TRAN.equals(other$IS_SUSP_DOUBT_TRAN))
            return false;
        final Object this$RGTS_STAR = this.getRGTS_STAR();
        final Object other$RGTS_STAR = other.getRGTS_STAR();
        if (this$RGTS_STAR == null ? other$RGTS_STAR != null : !this$RGTS_STAR.equals(other$RGTS_STAR))
            return false;
        final Object this$CHI_CUST_MANAGER_NO = this.getCHI_CUST_MANAGER_NO();
        final Object other$CHI_CUST_MANAGER_NO = other.getCHI_CUST_MANAGER_NO();
        if (this$CHI_CUST_MANAGER_NO == null ? other$CHI_CUST_MANAGER_NO != null : !this$CHI_CUST_MANAGER_NO.equals(other$CHI_CUST_MANAGER_NO))
            return false;
        final Object this$CHI_CUST_MANAGER = this.getCHI_CUST_MANAGER();
        final Object other$CHI_CUST_MANAGER = other.getCHI_CUST_MANAGER();
        if (this$CHI_CUST_MANAGER == null ? other$CHI_CUST_MANAGER != null : !this$CHI_CUST_MANAGER.equals(other$CHI_CUST_MANAGER))
            return false;
        final Object this$BANK_MEDIA_COUNT = this.getBANK_MEDIA_COUNT();
        final Object other$BANK_MEDIA_COUNT = other.getBANK_MEDIA_COUNT();
        if (this$BANK_MEDIA_COUNT == null ? other$BANK_MEDIA_COUNT != null : !this$BANK_MEDIA_COUNT.equals(other$BANK_MEDIA_COUNT))
            return false;
        // The risk levels and their expiry dates are compared as stored values. Nothing here
        // checks whether an expiry date has passed, so two bodies with the same expired assessment
        // are still equal.
        final Object this$FINA_RISK_SELF_LEVEL = this.getFINA_RISK_SELF_LEVEL();
        final Object other$FINA_RISK_SELF_LEVEL = other.getFINA_RISK_SELF_LEVEL();
        if (this$FINA_RISK_SELF_LEVEL == null ? other$FINA_RISK_SELF_LEVEL != null : !this$FINA_RISK_SELF_LEVEL.equals(other$FINA_RISK_SELF_LEVEL))
            return false;
        final Object this$FINA_RISK_SELF_EXP_DT = this.getFINA_RISK_SELF_EXP_DT();
        final Object other$FINA_RISK_SELF_EXP_DT = other.getFINA_RISK_SELF_EXP_DT();
        if (this$FINA_RISK_SELF_EXP_DT == null ? other$FINA_RISK_SELF_EXP_DT != null : !this$FINA_RISK_SELF_EXP_DT.equals(other$FINA_RISK_SELF_EXP_DT))
            return false;
        final Object this$FINA_RISK_REP_LEVEL = this.getFINA_RISK_REP_LEVEL();
        final Object other$FINA_RISK_REP_LEVEL = other.getFINA_RISK_REP_LEVEL();
        if (this$FINA_RISK_REP_LEVEL == null ? other$FINA_RISK_REP_LEVEL != null : !this$FINA_RISK_REP_LEVEL.equals(other$FINA_RISK_REP_LEVEL))
            return false;
        final Object this$FINA_RISK_REP_EXP_DT = this.getFINA_RISK_REP_EXP_DT();
        final Object other$FINA_RISK_REP_EXP_DT = other.getFINA_RISK_REP_EXP_DT();
        if (this$FINA_RISK_REP_EXP_DT == null ? other$FINA_RISK_REP_EXP_DT != null : !this$FINA_RISK_REP_EXP_DT.equals(other$FINA_RISK_REP_EXP_DT))
            return false;
        final Object this$TOTAL_POINTS = this.getTOTAL_POINTS();
        final Object other$TOTAL_POINTS = other.getTOTAL_POINTS();
        if (this$TOTAL_POINTS == null ? other$TOTAL_POINTS != null : !this$TOTAL_POINTS.equals(other$TOTAL_POINTS))
            return false;
        final Object this$USETAGE_POINTS_BAL = this.getUSETAGE_POINTS_BAL();
        final Object other$USETAGE_POINTS_BAL = other.getUSETAGE_POINTS_BAL();
        if (this$USETAGE_POINTS_BAL == null ? other$USETAGE_POINTS_BAL != null : !this$USETAGE_POINTS_BAL.equals(other$USETAGE_POINTS_BAL))
            return false;
        final Object this$FROZEN_POINTS = this.getFROZEN_POINTS();
        final Object other$FROZEN_POINTS = other.getFROZEN_POINTS();
        if (this$FROZEN_POINTS == null ? other$FROZEN_POINTS != null : !this$FROZEN_POINTS.equals(other$FROZEN_POINTS))
            return false;
        final Object this$MON_EXPIRY_POINTS = this.getMON_EXPIRY_POINTS();
        final Object other$MON_EXPIRY_POINTS = other.getMON_EXPIRY_POINTS();
        if (this$MON_EXPIRY_POINTS == null ? other$MON_EXPIRY_POINTS != null : !this$MON_EXPIRY_POINTS.equals(other$MON_EXPIRY_POINTS))
            return false;
        final Object this$CUR_DEP_TOTAL_AMT = this.getCUR_DEP_TOTAL_AMT();
        final Object other$CUR_DEP_TOTAL_AMT = other.getCUR_DEP_TOTAL_AMT();
        if (this$CUR_DEP_TOTAL_AMT == null ? other$CUR_DEP_TOTAL_AMT != null : !this$CUR_DEP_TOTAL_AMT.equals(other$CUR_DEP_TOTAL_AMT))
            return false;
        final Object this$REGULAR_TOTAL_AMT = this.getREGULAR_TOTAL_AMT();
        final Object other$REGULAR_TOTAL_AMT = other.getREGULAR_TOTAL_AMT();
        if (this$REGULAR_TOTAL_AMT == null ? other$REGULAR_TOTAL_AMT != null : !this$REGULAR_TOTAL_AMT.equals(other$REGULAR_TOTAL_AMT))
            return false;
        final Object this$LOAN_TOTAL_AMT = this.getLOAN_TOTAL_AMT();
        final Object other$LOAN_TOTAL_AMT = other.getLOAN_TOTAL_AMT();
        if (this$LOAN_TOTAL_AMT == null ? other$LOAN_TOTAL_AMT != null : !this$LOAN_TOTAL_AMT.equals(other$LOAN_TOTAL_AMT))
            return false;
        final Object this$PUBLIC_CARD_ASSET = this.getPUBLIC_CARD_ASSET();
        final Object other$PUBLIC_CARD_ASSET = other.getPUBLIC_CARD_ASSET();
        if (this$PUBLIC_CARD_ASSET == null ? other$PUBLIC_CARD_ASSET != null : !this$PUBLIC_CARD_ASSET.equals(other$PUBLIC_CARD_ASSET))
            return false;
        final Object this$SUPER_CARD_ASSET = this.getSUPER_CARD_ASSET();
        final Object other$SUPER_CARD_ASSET = other.getSUPER_CARD_ASSET();
        if (this$SUPER_CARD_ASSET == null ? other$SUPER_CARD_ASSET != null : !this$SUPER_CARD_ASSET.equals(other$SUPER_CARD_ASSET))
            return false;
        final Object this$FULL_CARD_ASSET = this.getFULL_CARD_ASSET();
        final Object other$FULL_CARD_ASSET = other.getFULL_CARD_ASSET();
        if (this$FULL_CARD_ASSET == null ? other$FULL_CARD_ASSET != null : !this$FULL_CARD_ASSET.equals(other$FULL_CARD_ASSET))
            return false;
        final Object this$FIN_PRO_TOTAL_AMT = this.getFIN_PRO_TOTAL_AMT();
        final Object other$FIN_PRO_TOTAL_AMT = other.getFIN_PRO_TOTAL_AMT();
        if (this$FIN_PRO_TOTAL_AMT == null ? other$FIN_PRO_TOTAL_AMT != null : !this$FIN_PRO_TOTAL_AMT.equals(other$FIN_PRO_TOTAL_AMT))
            return false;
        final Object this$FUND_TOTAL_AMT = this.getFUND_TOTAL_AMT();
        final Object other$FUND_TOTAL_AMT = other.getFUND_TOTAL_AMT();
        if (this$FUND_TOTAL_AMT == null ? other$FUND_TOTAL_AMT != null : !this$FUND_TOTAL_AMT.equals(other$FUND_TOTAL_AMT))
            return false;
        final Object this$NOBLE_METAL_ASSET = this.getNOBLE_METAL_ASSET();
        final Object other$NOBLE_METAL_ASSET = other.getNOBLE_METAL_ASSET();
        if (this$NOBLE_METAL_ASSET == null ? other$NOBLE_METAL_ASSET != null : !this$NOBLE_METAL_ASSET.equals(other$NOBLE_METAL_ASSET))
            return false;
        final Object this$INSURANCE_ASSET = this.getINSURANCE_ASSET();
        final Object other$INSURANCE_ASSET = other.getINSURANCE_ASSET();
        if (this$INSURANCE_ASSET == null ? other$INSURANCE_ASSET != null : !this$INSURANCE_ASSET.equals(other$INSURANCE_ASSET))
            return false;
        final Object this$BAO_PROD_ASSET = this.getBAO_PROD_ASSET();
        final Object other$BAO_PROD_ASSET = other.getBAO_PROD_ASSET();
        if (this$BAO_PROD_ASSET == null ? other$BAO_PROD_ASSET != null : !this$BAO_PROD_ASSET.equals(other$BAO_PROD_ASSET))
            return false;
        final Object this$MICRO_FINA_ASSET = this.getMICRO_FINA_ASSET();
        final Object other$MICRO_FINA_ASSET = other.getMICRO_FINA_ASSET();
        if (this$MICRO_FINA_ASSET == null ? other$MICRO_FINA_ASSET != null : !this$MICRO_FINA_ASSET.equals(other$MICRO_FINA_ASSET))
            return false;
        final Object this$NON_T_RISK_LEVEL = this.getNON_T_RISK_LEVEL();
        final Object other$NON_T_RISK_LEVEL = other.getNON_T_RISK_LEVEL();
        if (this$NON_T_RISK_LEVEL == null ? other$NON_T_RISK_LEVEL != null : !this$NON_T_RISK_LEVEL.equals(other$NON_T_RISK_LEVEL))
            return false;
        // The six reserved properties are compared like all the others. A value placed in any one
        // of them makes two otherwise identical bodies unequal, even if nothing else reads that
        // property.
        final Object this$RESERV_FIELD1 = this.getRESERV_FIELD1();
        final Object other$RESERV_FIELD1 = other.getRESERV_FIELD1();
        if (this$RESERV_FIELD1 == null ? other$RESERV_FIELD1 != null : !this$RESERV_FIELD1.equals(other$RESERV_FIELD1))
            return false;
        final Object this$RESERV_FIELD2 = this.getRESERV_FIELD2();
        final Object other$RESERV_FIELD2 = other.getRESERV_FIELD2();
        if (this$RESERV_FIELD2 == null ? other$RESERV_FIELD2 != null : !this$RESERV_FIELD2.equals(other$RESERV_FIELD2))
            return false;
        final Object this$RESERV_FIELD3 = this.getRESERV_FIELD3();
        final Object other$RESERV_FIELD3 = other.getRESERV_FIELD3();
        if (this$RESERV_FIELD3 == null ? other$RESERV_FIELD3 != null : !this$RESERV_FIELD3.equals(other$RESERV_FIELD3))
            return false;
        final Object this$RESERV_FIELD4 = this.getRESERV_FIELD4();
        final Object other$RESERV_FIELD4 = other.getRESERV_FIELD4();
        if (this$RESERV_FIELD4 == null ? other$RESERV_FIELD4 != null : !this$RESERV_FIELD4.equals(other$RESERV_FIELD4))
            return false;
        final Object this$RESERV_FIELD5 = this.getRESERV_FIELD5();
        final Object other$RESERV_FIELD5 = other.getRESERV_FIELD5();
        if (this$RESERV_FIELD5 == null ? other$RESERV_FIELD5 != null : !this$RESERV_FIELD5.equals(other$RESERV_FIELD5))
            return false;
        final Object this$RESERV_FIELD6 = this.getRESERV_FIELD6();
        final Object other$RESERV_FIELD6 = other.getRESERV_FIELD6();
        if (this$RESERV_FIELD6 == null ? other$RESERV_FIELD6 != null : !this$RESERV_FIELD6.equals(other$RESERV_FIELD6))
            return false;
        // The collection-valued properties from here down are compared with the stored object's
        // own equals. That class, not this method, decides whether element order, duplicates or
        // element types matter. An empty value and a null value are never equal here, because one
        // side is null and the other is not.
        final Object this$C_GLOBAL_INFO_ARRAY = this.getC_GLOBAL_INFO_ARRAY();
        final Object other$C_GLOBAL_INFO_ARRAY = other.getC_GLOBAL_INFO_ARRAY();
        if (this$C_GLOBAL_INFO_ARRAY == null ? other$C_GLOBAL_INFO_ARRAY != null : !this$C_GLOBAL_INFO_ARRAY.equals(other$C_GLOBAL_INFO_ARRAY))
            return false;
        final Object this$C_INFO_LIST_ARRAY = this.getC_INFO_LIST_ARRAY();
        final Object other$C_INFO_LIST_ARRAY = other.getC_INFO_LIST_ARRAY();
        if (this$C_INFO_LIST_ARRAY == null ? other$C_INFO_LIST_ARRAY != null : !this$C_INFO_LIST_ARRAY.equals(other$C_INFO_LIST_ARRAY))
            return false;
        final Object this$DC_CARD_ACCT_ARRAY = this.getDC_CARD_ACCT_ARRAY();
        final Object other$DC_CARD_ACCT_ARRAY = other.getDC_CARD_ACCT_ARRAY();
        if (this$DC_CARD_ACCT_ARRAY == null ? other$DC_CARD_ACCT_ARRAY != null : !this$DC_CARD_ACCT_ARRAY.equals(other$DC_CARD_ACCT_ARRAY))
            return false;
        final Object this$FOREIGN_ACCT_ARRAY = this.getFOREIGN_ACCT_ARRAY();
        final Object other$FOREIGN_ACCT_ARRAY = other.getFOREIGN_ACCT_ARRAY();
        if (this$FOREIGN_ACCT_ARRAY == null ? other$FOREIGN_ACCT_ARRAY != null : !this$FOREIGN_ACCT_ARRAY.equals(other$FOREIGN_ACCT_ARRAY))
            return false;
        final Object this$LOAN_ACCT_INFO_ARRAY = this.getLOAN_ACCT_INFO_ARRAY();
        final Object other$LOAN_ACCT_INFO_ARRAY = other.getLOAN_ACCT_INFO_ARRAY();
        if (this$LOAN_ACCT_INFO_ARRAY == null ? other$LOAN_ACCT_INFO_ARRAY != null : !this$LOAN_ACCT_INFO_ARRAY.equals(other$LOAN_ACCT_INFO_ARRAY))
            return false;
        final Object this$CR_CARD_ACCT_ARRAY = this.getCR_CARD_ACCT_ARRAY();
        final Object other$CR_CARD_ACCT_ARRAY = other.getCR_CARD_ACCT_ARRAY();
        if (this$CR_CARD_ACCT_ARRAY == null ? other$CR_CARD_ACCT_ARRAY != null : !this$CR_CARD_ACCT_ARRAY.equals(other$CR_CARD_ACCT_ARRAY))
            return false;
        final Object this$HOLD_FINA_PROD_ARRAY = this.getHOLD_FINA_PROD_ARRAY();
        final Object other$HOLD_FINA_PROD_ARRAY = other.getHOLD_FINA_PROD_ARRAY();
        if (this$HOLD_FINA_PROD_ARRAY == null ? other$HOLD_FINA_PROD_ARRAY != null : !this$HOLD_FINA_PROD_ARRAY.equals(other$HOLD_FINA_PROD_ARRAY))
            return false;
        final Object this$HOLD_FUND_PROD_ARRAY = this.getHOLD_FUND_PROD_ARRAY();
        final Object other$HOLD_FUND_PROD_ARRAY = other.getHOLD_FUND_PROD_ARRAY();
        if (this$HOLD_FUND_PROD_ARRAY == null ? other$HOLD_FUND_PROD_ARRAY != null : !this$HOLD_FUND_PROD_ARRAY.equals(other$HOLD_FUND_PROD_ARRAY))
            return false;
        final Object this$HOLD_GOLD_PROD_ARRAY = this.getHOLD_GOLD_PROD_ARRAY();
        final Object other$HOLD_GOLD_PROD_ARRAY = other.getHOLD_GOLD_PROD_ARRAY();
        if (this$HOLD_GOLD_PROD_ARRAY == null ? other$HOLD_GOLD_PROD_ARRAY != null : !this$HOLD_GOLD_PROD_ARRAY.equals(other$HOLD_GOLD_PROD_ARRAY))
            return false;
        final Object this$HOLD_INSU_PROD_ARRAY = this.getHOLD_INSU_PROD_ARRAY();
        final Object other$HOLD_INSU_PROD_ARRAY = other.getHOLD_INSU_PROD_ARRAY();
        if (this$HOLD_INSU_PROD_ARRAY == null ? other$HOLD_INSU_PROD_ARRAY != null : !this$HOLD_INSU_PROD_ARRAY.equals(other$HOLD_INSU_PROD_ARRAY))
            return false;
        final Object this$HOLD_BAO_PROD_ARRAY = this.getHOLD_BAO_PROD_ARRAY();
        final Object other$HOLD_BAO_PROD_ARRAY = other.getHOLD_BAO_PROD_ARRAY();
        if (this$HOLD_BAO_PROD_ARRAY == null ? other$HOLD_BAO_PROD_ARRAY != null : !this$HOLD_BAO_PROD_ARRAY.equals(other$HOLD_BAO_PROD_ARRAY))
            return false;
        // This is the last block. A difference only in this list is detected after every other
        // comparison has already run.
        final Object this$BLACK_LIST_ARRAY = this.getBLACK_LIST_ARRAY();
        final Object other$BLACK_LIST_ARRAY = other.getBLACK_LIST_ARRAY();
        if (this$BLACK_LIST_ARRAY == null ? other$BLACK_LIST_ARRAY != null : !this$BLACK_LIST_ARRAY.equals(other$BLACK_LIST_ARRAY))
            return false;
        // This line is reached only when all 126 listed properties matched. A property added to
        // the class but not given its own block above is ignored by equality, so two bodies
        // differing only in that property compare equal. Any hashCode kept alongside this method
        // must be computed from exactly these properties, or equal objects could hash differently.
        return true;
    }

    /**
     * A subclass that adds its own properties should override this to test instanceof against the
     * subclass and should override equals as well. Keeping this protected and overridable is what
     * lets the call at the start of equals keep the relation symmetric across a class hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000001_73_RespBody;
    }

}
