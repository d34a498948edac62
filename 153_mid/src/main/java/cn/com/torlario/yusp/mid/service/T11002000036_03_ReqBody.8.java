package cn.com.torlario.yusp.mid.service;

/**
 * Request body whose string form is built from its getters. A field added to the class shows up in
 * toString only if a matching line is added below. Each label is written by hand, so renaming a
 * getter does not change its label. Because the string includes every listed field, identity
 * numbers, phone numbers and addresses appear wherever the object is printed.
 */
public class T11002000036_03_ReqBody {

    /**
     * Overrides Object.toString, which would otherwise print the class name and hash code. The
     * output reads T11002000036_03_ReqBody(OPERATION_TYPE=x, IS_NEED_INDEN_PROFIT=y, ...). Fields
     * appear in the order written below, not in the order they are declared. Tools that parse or
     * compare this text depend on that order and on the exact labels, such as ACCTOUNT_TYPE and
     * LISENCE_INVALID_DATE.
     */
    @Override
    public String toString() {
        // Only the first entry lacks the leading ", ", and the closing ")" carries no comma. If
        // entries are reordered or one is moved to the front, keep that pattern or the output
        // gains a stray separator. Values are joined with string concatenation, so any getter that
        // returns null prints as NAME=null instead of throwing. A getter that throws stops the
        // whole call, so toString can fail wherever it is used, including in logging.
        return "T11002000036_03_ReqBody("+
                "OPERATION_TYPE=" + getOPERATION_TYPE() +
                ", IS_NEED_INDEN_PROFIT=" + getIS_NEED_INDEN_PROFIT() +
                ", TAX_R_IDENTIFY=" + getTAX_R_IDENTIFY() +
                ", IS_APPR_ACCOUNT=" + getIS_APPR_ACCOUNT() +
                ", SELECT_ACCT_NO=" + getSELECT_ACCT_NO() +
                ", SELECT_ACCT_NAME=" + getSELECT_ACCT_NAME() +
                ", BEFORHEAD_FLAG=" + getBEFORHEAD_FLAG() +
                ", PRE_ORDER_NO=" + getPRE_ORDER_NO() +
                ", CLIENT_NO=" + getCLIENT_NO() +
                ", CUST_FIRST_NAME=" + getCUST_FIRST_NAME() +
                ", COUNTRY_CODE=" + getCOUNTRY_CODE() +
                ", DEPOSITOR_TYPE=" + getDEPOSITOR_TYPE() +
                ", GLOBAL_TYPE=" + getGLOBAL_TYPE() +
                ", GLOBAL_ID=" + getGLOBAL_ID() +
                ", EFFECT_DATE=" + getEFFECT_DATE() +
                ", EXPIRY_DATE=" + getEXPIRY_DATE() +
                ", ORG_CODE=" + getORG_CODE() +
                ", BUSS_ADDR_AREA_CODE=" + getBUSS_ADDR_AREA_CODE() +
                ", REG_ADDR_POSTAL_CODE=" + getREG_ADDR_POSTAL_CODE() +
                ", INDS_BELONG=" + getINDS_BELONG() +
                ", CUST_BANK_REL=" + getCUST_BANK_REL() +
                ", ACCT_EXEC=" + getACCT_EXEC() +
                ", REGIST_CAPITAL_CCY=" + getREGIST_CAPITAL_CCY() +
                ", REGIST_CAPITAL=" + getREGIST_CAPITAL() +
                ", TAX_NO=" + getTAX_NO() +
                ", PROVE_FIL_NO=" + getPROVE_FIL_NO() +
                ", LICENSE_CERT_DATE=" + getLICENSE_CERT_DATE() +
                ", LISENCE_INVALID_DATE=" + getLISENCE_INVALID_DATE() +
                ", OPEN_ORG_NO=" + getOPEN_ORG_NO() +
                ", BELONG_AREA=" + getBELONG_AREA() +
                ", OPEN_BRAN_TYPE_CODE=" + getOPEN_BRAN_TYPE_CODE() +
                ", UNI_SOCIAL_CODE=" + getUNI_SOCIAL_CODE() +
                ", OPEN_AGREE=" + getOPEN_AGREE() +
                ", B_SITE_REG_A_CODE=" + getB_SITE_REG_A_CODE() +
                ", M_CERT_REG_A_CODE=" + getM_CERT_REG_A_CODE() +
                ", M_CERT_ORG_A_CODE=" + getM_CERT_ORG_A_CODE() +
                ", M_CERT_ORG_NAME=" + getM_CERT_ORG_NAME() +
                ", LEGAL_TYPE=" + getLEGAL_TYPE() +
                ", POSTAL_CODE2=" + getPOSTAL_CODE2() +
                ", ACCT_NO_ID=" + getACCT_NO_ID() +
                ", LEGAL_CLIENT_NAME=" + getLEGAL_CLIENT_NAME() +
                ", CORP_GLOBAL_TYPE=" + getCORP_GLOBAL_TYPE() +
                ", CORP_GLOBAL_ID=" + getCORP_GLOBAL_ID() +
                ", CORP_GLOBAL_EFF_DATE=" + getCORP_GLOBAL_EFF_DATE() +
                ", LEGAL_G_INVAL_DATE=" + getLEGAL_G_INVAL_DATE() +
                ", LEGAL_MOBILE=" + getLEGAL_MOBILE() +
                ", ASSET_TOTAL_AMT=" + getASSET_TOTAL_AMT() +
                ", PRACTITIONER_NUM=" + getPRACTITIONER_NUM() +
                ", PROFIT_TYPE=" + getPROFIT_TYPE() +
                ", DATA_ANNUM=" + getDATA_ANNUM() +
                ", CONTACT_PHONE=" + getCONTACT_PHONE() +
                ", FAX_NO=" + getFAX_NO() +
                ", REG_ADDR=" + getREG_ADDR() +
                ", BUS_SITE_ADDR=" + getBUS_SITE_ADDR() +
                ", BUSINESS_SCOPE=" + getBUSINESS_SCOPE() +
                ", RES_RANGE=" + getRES_RANGE() +
                ", FIN_PERSON_NAME=" + getFIN_PERSON_NAME() +
                ", MOBILE=" + getMOBILE() +
                ", FIN_PERSON_GLOBAL_TYPE=" + getFIN_PERSON_GLOBAL_TYPE() +
                ", FIN_PERSON_GLOBAL_ID=" + getFIN_PERSON_GLOBAL_ID() +
                ", FIN_PERSON_PHONE=" + getFIN_PERSON_PHONE() +
                ", REL_TYPE=" + getREL_TYPE() +
                ", STOCK_NAME=" + getSTOCK_NAME() +
                ", STOCK_GLOBAL_TYPE=" + getSTOCK_GLOBAL_TYPE() +
                ", STOCK_GLOBAL_NO=" + getSTOCK_GLOBAL_NO() +
                ", STOCK_GBL_START_DATE=" + getSTOCK_GBL_START_DATE() +
                ", STOCK_GBL_END_DATE=" + getSTOCK_GBL_END_DATE() +
                ", HIGHER_NAME=" + getHIGHER_NAME() +
                ", HIGHER_BRANCH_NO=" + getHIGHER_BRANCH_NO() +
                ", HIGHER_BRANCH_LICENSE_NO=" + getHIGHER_BRANCH_LICENSE_NO() +
                ", HIGHER_MAIN_LICENSE_NO=" + getHIGHER_MAIN_LICENSE_NO() +
                ", SUP_GOV_NAME=" + getSUP_GOV_NAME() +
                ", SUP_MAIN_G_TYPE=" + getSUP_MAIN_G_TYPE() +
                ", SUP_MAIN_G_NO=" + getSUP_MAIN_G_NO() +
                ", SUP_G_VALID_DATE=" + getSUP_G_VALID_DATE() +
                ", SUP_G_EXPIRE_DATE=" + getSUP_G_EXPIRE_DATE() +
                ", IS_VAL_ADD_TAX_FLAG=" + getIS_VAL_ADD_TAX_FLAG() +
                ", SUB_COUNTRY_TAX_NO=" + getSUB_COUNTRY_TAX_NO() +
                ", TAX_ACC_OPEN_BANK=" + getTAX_ACC_OPEN_BANK() +
                ", IS_BDGT_COMP=" + getIS_BDGT_COMP() +
                ", IS_TAX_RESIDENT_INFO=" + getIS_TAX_RESIDENT_INFO() +
                ", BRANCH_TYPE=" + getBRANCH_TYPE() +
                ", SUB_BRANCH_ID=" + getSUB_BRANCH_ID() +
                ", ACCT_CHRT=" + getACCT_CHRT() +
                ", NET_CHECK_FLAG=" + getNET_CHECK_FLAG() +
                ", ACCT_DUE_DATE=" + getACCT_DUE_DATE() +
                ", ACCT_END_DATE=" + getACCT_END_DATE() +
                ", OPEN_ACCT_RESN=" + getOPEN_ACCT_RESN() +
                ", OPEN_OTHER_ACCT_RESN=" + getOPEN_OTHER_ACCT_RESN() +
                ", AMT_QUALITY=" + getAMT_QUALITY() +
                ", ALLOWED_AGENT_FLAG=" + getALLOWED_AGENT_FLAG() +
                ", AGENTOR_NAME=" + getAGENTOR_NAME() +
                ", AGENTOR_GLOBAL_TYPE=" + getAGENTOR_GLOBAL_TYPE() +
                ", AGENTOR_GLOBAL_ID=" + getAGENTOR_GLOBAL_ID() +
                ", AG_SEND_CERT_DATE=" + getAG_SEND_CERT_DATE() +
                ", AG_GLOBAL_EFF_DATE=" + getAG_GLOBAL_EFF_DATE() +
                ", TRAN_OCCUR_TIME=" + getTRAN_OCCUR_TIME() +
                ", BRANCH=" + getBRANCH() +
                ", TELLER_NO=" + getTELLER_NO() +
                ", TELLER_SEQ=" + getTELLER_SEQ() +
                ", SYS_TIME=" + getSYS_TIME() +
                ", AGENTOR_MOBILE=" + getAGENTOR_MOBILE() +
                ", AGENTOR_COUNTRY_NO=" + getAGENTOR_COUNTRY_NO() +
                ", AGENTOR_ADDRESS=" + getAGENTOR_ADDRESS() +
                ", AGENTOR_WORK=" + getAGENTOR_WORK() +
                ", ERROR_POST_FLAG=" + getERROR_POST_FLAG() +
                ", ACCTOUNT_TYPE=" + getACCTOUNT_TYPE() +
                ", COM_AREA_CODE=" + getCOM_AREA_CODE() +
                ", DEPOSIT_BALANCE_LICENSE=" + getDEPOSIT_BALANCE_LICENSE() +
                ", CREATE_DATE=" + getCREATE_DATE() +
                ", UPDATE_TIME=" + getUPDATE_TIME() +
                ", UPDATE_TELLER_NO=" + getUPDATE_TELLER_NO() +
                ", BIG_CAP_CONT_NAME=" + getBIG_CAP_CONT_NAME() +
                ", BIG_CAP_CONT_G_TYPE=" + getBIG_CAP_CONT_G_TYPE() +
                ", BIG_CAP_CONT_G_ID=" + getBIG_CAP_CONT_G_ID() +
                ", BIG_CAP_CONT_PHONE1=" + getBIG_CAP_CONT_PHONE1() +
                ", BIG_CAP_CONT_PHONE2=" + getBIG_CAP_CONT_PHONE2() +
                ", BUSINESS_INCOME=" + getBUSINESS_INCOME() +
                ", M_CERT_ADD=" + getM_CERT_ADD() +
                ", COMMPANY_PHONE=" + getCOMMPANY_PHONE() +
                ", ACCT_PERMIT_NO=" + getACCT_PERMIT_NO() +
                ", ADMIN_AREA=" + getADMIN_AREA() +
                ", PROVINCE_CODE=" + getPROVINCE_CODE() +
                ", CITY_CODE=" + getCITY_CODE() +
                ", COUNTY_CODE=" + getCOUNTY_CODE() +
                ", BUS_SITE_STREET=" + getBUS_SITE_STREET() +
                ", BUSS_ADDR_POSTAL_CODE=" + getBUSS_ADDR_POSTAL_CODE() +
                ", REG_ADD_ADM_AREA=" + getREG_ADD_ADM_AREA() +
                ", REG_ADD_PROVINCE_CODE=" + getREG_ADD_PROVINCE_CODE() +
                ", REG_ADD_CITY_CODE=" + getREG_ADD_CITY_CODE() +
                ", REG_ADD_COUNTY_CODE=" + getREG_ADD_COUNTY_CODE() +
                ", REG_ADD_DET_ADD=" + getREG_ADD_DET_ADD() +
                ", CORP_MEMBER_NO=" + getCORP_MEMBER_NO() +
                ", FIN_PERSON_MEMBER_NO=" + getFIN_PERSON_MEMBER_NO() +
                ", STOCK_MEMBER_NO=" + getSTOCK_MEMBER_NO() +
                ", UP_ORG_ID=" + getUP_ORG_ID() +
                ", FIN_PERSON_G_SEND_DATE=" + getFIN_PERSON_G_SEND_DATE() +
                ", FIN_PERSON_G_EXP_DATE=" + getFIN_PERSON_G_EXP_DATE() +
               ")";
    }
}
