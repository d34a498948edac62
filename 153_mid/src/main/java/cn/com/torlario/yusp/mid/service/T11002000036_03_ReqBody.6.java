package cn.com.torlario.yusp.mid.service;

/**
 * Request body with value-based equality. Two instances are equal when every getter compared in
 * equals returns an equal value, or both return null. A getter left out of equals has no effect on
 * equality, so a new field must be added there to count. Under Java's equals and hashCode
 * contract, any hashCode on this type must be built only from fields compared here. Otherwise
 * equal bodies could land in different hash buckets.
 */
public class T11002000036_03_ReqBody {

    /**
     * Compares field by field and returns false at the first mismatch. The order of the checks
     * affects only how soon a mismatch is found, not the result, so they can be reordered freely.
     * Equality reflects the getter values at the moment of the call. If the object's state changes
     * afterwards, a later call can give a different answer, which matters for instances held as
     * keys in hash-based collections.
     */
    @Override
	public boolean equals(final Object o) {
		// Identity shortcut. An object always equals itself, and this skips the long run of field
		// comparisons below.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here with no further checks.
		// Subclass instances pass this test, which is why canEqual is consulted next.
		if (!(o instanceof T11002000036_03_ReqBody)) return false;
		// The cast cannot fail because the instanceof check above has already passed.
		final T11002000036_03_ReqBody other = (T11002000036_03_ReqBody) o;
		// Asks the other object whether it accepts this one. A subclass that adds its own fields
		// to equality and overrides canEqual to accept only its own type will refuse here. That
		// keeps a.equals(b) and b.equals(a) in agreement. Without this line, a base instance could
		// report equality with a subclass instance whose own equals says otherwise.
		if (!other.canEqual((Object) this)) return false;
		// Values are read through getters rather than fields, so a subclass that overrides a
		// getter changes what is compared here. Values are held as Object, so the comparison uses
		// the equals of each value's runtime type.
		final Object this$OPERATION_TYPE = this.getOPERATION_TYPE();
		final Object other$OPERATION_TYPE = other.getOPERATION_TYPE();
		// Null-safe comparison used for every field below. Null on both sides is a match and null
		// on exactly one side is a mismatch. Otherwise the left value's equals decides. Testing
		// the left side for null first prevents a NullPointerException when this instance's value
		// is unset.
		if (this$OPERATION_TYPE == null ? other$OPERATION_TYPE != null : !this$OPERATION_TYPE.equals(other$OPERATION_TYPE)) return false;
		final Object this$IS_NEED_INDEN_PROFIT = this.getIS_NEED_INDEN_PROFIT();
		final Object other$IS_NEED_INDEN_PROFIT = other.getIS_NEED_INDEN_PROFIT();
		if (this$IS_NEED_INDEN_PROFIT == null ? other$IS_NEED_INDEN_PROFIT != null : !this$IS_NEED_INDEN_PROFIT.equals(other$IS_NEED_INDEN_PROFIT)) return false;
		final Object this$TAX_R_IDENTIFY = this.getTAX_R_IDENTIFY();
		final Object other$TAX_R_IDENTIFY = other.getTAX_R_IDENTIFY();
		if (this$TAX_R_IDENTIFY == null ? other$TAX_R_IDENTIFY != null : !this$TAX_R_IDENTIFY.equals(other$TAX_R_IDENTIFY)) return false;
		final Object this$IS_APPR_ACCOUNT = this.getIS_APPR_ACCOUNT();
		final Object other$IS_APPR_ACCOUNT = other.getIS_APPR_ACCOUNT();
		if (this$IS_APPR_ACCOUNT == null ? other$IS_APPR_ACCOUNT != null : !this$IS_APPR_ACCOUNT.equals(other$IS_APPR_ACCOUNT)) return false;
		final Object this$SELECT_ACCT_NO = this.getSELECT_ACCT_NO();
		final Object other$SELECT_ACCT_NO = other.getSELECT_ACCT_NO();
		if (this$SELECT_ACCT_NO == null ? other$SELECT_ACCT_NO != null : !this$SELECT_ACCT_NO.equals(other$SELECT_ACCT_NO)) return false;
		final Object this$SELECT_ACCT_NAME = this.getSELECT_ACCT_NAME();
		final Object other$SELECT_ACCT_NAME = other.getSELECT_ACCT_NAME();
		if (this$SELECT_ACCT_NAME == null ? other$SELECT_ACCT_NAME != null : !this$SELECT_ACCT_NAME.equals(other$SELECT_ACCT_NAME)) return false;
		final Object this$BEFORHEAD_FLAG = this.getBEFORHEAD_FLAG();
		final Object other$BEFORHEAD_FLAG = other.getBEFORHEAD_FLAG();
		if (this$BEFORHEAD_FLAG == null ? other$BEFORHEAD_FLAG != null : !this$BEFORHEAD_FLAG.equals(other$BEFORHEAD_FLAG)) return false;
		final Object this$PRE_ORDER_NO = this.getPRE_ORDER_NO();
		final Object other$PRE_ORDER_NO = other.getPRE_ORDER_NO();
		if (this$PRE_ORDER_NO == null ? other$PRE_ORDER_NO != null : !this$PRE_ORDER_NO.equals(other$PRE_ORDER_NO)) return false;
		// CLIENT_NO is one field among many. Two bodies with the same CLIENT_NO but any other
		// differing field are unequal.
		final Object this$CLIENT_NO = this.getCLIENT_NO();
		final Object other$CLIENT_NO = other.getCLIENT_NO();
		if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
		final Object this$CUST_FIRST_NAME = this.getCUST_FIRST_NAME();
		final Object other$CUST_FIRST_NAME = other.getCUST_FIRST_NAME();
		if (this$CUST_FIRST_NAME == null ? other$CUST_FIRST_NAME != null : !this$CUST_FIRST_NAME.equals(other$CUST_FIRST_NAME)) return false;
		final Object this$COUNTRY_CODE = this.getCOUNTRY_CODE();
		final Object other$COUNTRY_CODE = other.getCOUNTRY_CODE();
		if (this$COUNTRY_CODE == null ? other$COUNTRY_CODE != null : !this$COUNTRY_CODE.equals(other$COUNTRY_CODE)) return false;
		final Object this$DEPOSITOR_TYPE = this.getDEPOSITOR_TYPE();
		final Object other$DEPOSITOR_TYPE = other.getDEPOSITOR_TYPE();
		if (this$DEPOSITOR_TYPE == null ? other$DEPOSITOR_TYPE != null : !this$DEPOSITOR_TYPE.equals(other$DEPOSITOR_TYPE)) return false;
		final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
		final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
		if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE)) return false;
		final Object this$GLOBAL_ID = this.getGLOBAL_ID();
		final Object other$GLOBAL_ID = other.getGLOBAL_ID();
		if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
		// EFFECT_DATE and EXPIRY_DATE are compared independently, and no ordering between them is
		// checked here. A body with the two dates swapped is simply unequal.
		final Object this$EFFECT_DATE = this.getEFFECT_DATE();
		final Object other$EFFECT_DATE = other.getEFFECT_DATE();
		if (this$EFFECT_DATE == null ? other$EFFECT_DATE != null : !this$EFFECT_DATE.equals(other$EFFECT_DATE)) return false;
		final Object this$EXPIRY_DATE = this.getEXPIRY_DATE();
		final Object other$EXPIRY_DATE = other.getEXPIRY_DATE();
		if (this$EXPIRY_DATE == null ? other$EXPIRY_DATE != null : !this$EXPIRY_DATE.equals(other$EXPIRY_DATE)) return false;
		final Object this$ORG_CODE = this.getORG_CODE();
		final Object other$ORG_CODE = other.getORG_CODE();
		if (this$ORG_CODE == null ? other$ORG_CODE != null : !this$ORG_CODE.equals(other$ORG_CODE)) return false;
		final Object this$BUSS_ADDR_AREA_CODE = this.getBUSS_ADDR_AREA_CODE();
		final Object other$BUSS_ADDR_AREA_CODE = other.getBUSS_ADDR_AREA_CODE();
		if (this$BUSS_ADDR_AREA_CODE == null ? other$BUSS_ADDR_AREA_CODE != null : !this$BUSS_ADDR_AREA_CODE.equals(other$BUSS_ADDR_AREA_CODE)) return false;
		final Object this$REG_ADDR_POSTAL_CODE = this.getREG_ADDR_POSTAL_CODE();
		final Object other$REG_ADDR_POSTAL_CODE = other.getREG_ADDR_POSTAL_CODE();
		if (this$REG_ADDR_POSTAL_CODE == null ? other$REG_ADDR_POSTAL_CODE != null : !this$REG_ADDR_POSTAL_CODE.equals(other$REG_ADDR_POSTAL_CODE)) return false;
		final Object this$INDS_BELONG = this.getINDS_BELONG();
		final Object other$INDS_BELONG = other.getINDS_BELONG();
		if (this$INDS_BELONG == null ? other$INDS_BELONG != null : !this$INDS_BELONG.equals(other$INDS_BELONG)) return false;
		final Object this$CUST_BANK_REL = this.getCUST_BANK_REL();
		final Object other$CUST_BANK_REL = other.getCUST_BANK_REL();
		if (this$CUST_BANK_REL == null ? other$CUST_BANK_REL != null : !this$CUST_BANK_REL.equals(other$CUST_BANK_REL)) return false;
		final Object this$ACCT_EXEC = this.getACCT_EXEC();
		final Object other$ACCT_EXEC = other.getACCT_EXEC();
		if (this$ACCT_EXEC == null ? other$ACCT_EXEC != null : !this$ACCT_EXEC.equals(other$ACCT_EXEC)) return false;
		final Object this$REGIST_CAPITAL_CCY = this.getREGIST_CAPITAL_CCY();
		final Object other$REGIST_CAPITAL_CCY = other.getREGIST_CAPITAL_CCY();
		if (this$REGIST_CAPITAL_CCY == null ? other$REGIST_CAPITAL_CCY != null : !this$REGIST_CAPITAL_CCY.equals(other$REGIST_CAPITAL_CCY)) return false;
		// REGIST_CAPITAL is compared with its value's own equals, with no tolerance or
		// normalization. Two values that a numeric comparison would treat as the same can still be
		// unequal if their type's equals distinguishes them.
		final Object this$REGIST_CAPITAL = this.getREGIST_CAPITAL();
		final Object other$REGIST_CAPITAL = other.getREGIST_CAPITAL();
		if (this$REGIST_CAPITAL == null ? other$REGIST_CAPITAL != null : !this$REGIST_CAPITAL.equals(other$REGIST_CAPITAL)) return false;
		final Object this$TAX_NO = this.getTAX_NO();
		final Object other$TAX_NO = other.getTAX_NO();
		if (this$TAX_NO == null ? other$TAX_NO != null : !this$TAX_NO.equals(other$TAX_NO)) return false;
		final Object this$PROVE_FIL_NO = this.getPROVE_FIL_NO();
		final Object other$PROVE_FIL_NO = other.getPROVE_FIL_NO();
		if (this$PROVE_FIL_NO == null ? other$PROVE_FIL_NO != null : !this$PROVE_FIL_NO.equals(other$PROVE_FIL_NO)) return false;
		final Object this$LICENSE_CERT_DATE = this.getLICENSE_CERT_DATE();
		final Object other$LICENSE_CERT_DATE = other.getLICENSE_CERT_DATE();
		if (this$LICENSE_CERT_DATE == null ? other$LICENSE_CERT_DATE != null : !this$LICENSE_CERT_DATE.equals(other$LICENSE_CERT_DATE)) return false;
		final Object this$LISENCE_INVALID_DATE = this.getLISENCE_INVALID_DATE();
		final Object other$LISENCE_INVALID_DATE = other.getLISENCE_INVALID_DATE();
		if (this$LISENCE_INVALID_DATE == null ? other$LISENCE_INVALID_DATE != null : !this$LISENCE_INVALID_DATE.equals(other$LISENCE_INVALID_DATE)) return false;
		final Object this$OPEN_ORG_NO = this.getOPEN_ORG_NO();
		final Object other$OPEN_ORG_NO = other.getOPEN_ORG_NO();
		if (this$OPEN_ORG_NO == null ? other$OPEN_ORG_NO != null : !this$OPEN_ORG_NO.equals(other$OPEN_ORG_NO)) return false;
		final Object this$BELONG_AREA = this.getBELONG_AREA();
		final Object other$BELONG_AREA = other.getBELONG_AREA();
		if (this$BELONG_AREA == null ? other$BELONG_AREA != null : !this$BELONG_AREA.equals(other$BELONG_AREA)) return false;
		final Object this$OPEN_BRAN_TYPE_CODE = this.getOPEN_BRAN_TYPE_CODE();
		final Object other$OPEN_BRAN_TYPE_CODE = other.getOPEN_BRAN_TYPE_CODE();
		if (this$OPEN_BRAN_TYPE_CODE == null ? other$OPEN_BRAN_TYPE_CODE != null : !this$OPEN_BRAN_TYPE_CODE.equals(other$OPEN_BRAN_TYPE_CODE)) return false;
		final Object this$UNI_SOCIAL_CODE = this.getUNI_SOCIAL_CODE();
		final Object other$UNI_SOCIAL_CODE = other.getUNI_SOCIAL_CODE();
		if (this$UNI_SOCIAL_CODE == null ? other$UNI_SOCIAL_CODE != null : !this$UNI_SOCIAL_CODE.equals(other$UNI_SOCIAL_CODE)) return false;
		final Object this$OPEN_AGREE = this.getOPEN_AGREE();
		final Object other$OPEN_AGREE = other.getOPEN_AGREE();
		if (this$OPEN_AGREE == null ? other$OPEN_AGREE != null : !this$OPEN_AGREE.equals(other$OPEN_AGREE)) return false;
		final Object this$B_SITE_REG_A_CODE = this.getB_SITE_REG_A_CODE();
		final Object other$B_SITE_REG_A_CODE = other.getB_SITE_REG_A_CODE();
		if (this$B_SITE_REG_A_CODE == null ? other$B_SITE_REG_A_CODE != null : !this$B_SITE_REG_A_CODE.equals(other$B_SITE_REG_A_CODE)) return false;
		final Object this$M_CERT_REG_A_CODE = this.getM_CERT_REG_A_CODE();
		final Object other$M_CERT_REG_A_CODE = other.getM_CERT_REG_A_CODE();
		if (this$M_CERT_REG_A_CODE == null ? other$M_CERT_REG_A_CODE != null : !this$M_CERT_REG_A_CODE.equals(other$M_CERT_REG_A_CODE)) return false;
		final Object this$M_CERT_ORG_A_CODE = this.getM_CERT_ORG_A_CODE();
		final Object other$M_CERT_ORG_A_CODE = other.getM_CERT_ORG_A_CODE();
		if (this$M_CERT_ORG_A_CODE == null ? other$M_CERT_ORG_A_CODE != null : !this$M_CERT_ORG_A_CODE.equals(other$M_CERT_ORG_A_CODE)) return false;
		final Object this$M_CERT_ORG_NAME = this.getM_CERT_ORG_NAME();
		final Object other$M_CERT_ORG_NAME = other.getM_CERT_ORG_NAME();
		if (this$M_CERT_ORG_NAME == null ? other$M_CERT_ORG_NAME != null : !this$M_CERT_ORG_NAME.equals(other$M_CERT_ORG_NAME)) return false;
		final Object this$LEGAL_TYPE = this.getLEGAL_TYPE();
		final Object other$LEGAL_TYPE = other.getLEGAL_TYPE();
		if (this$LEGAL_TYPE == null ? other$LEGAL_TYPE != null : !this$LEGAL_TYPE.equals(other$LEGAL_TYPE)) return false;
		final Object this$POSTAL_CODE2 = this.getPOSTAL_CODE2();
		final Object other$POSTAL_CODE2 = other.getPOSTAL_CODE2();
		if (this$POSTAL_CODE2 == null ? other$POSTAL_CODE2 != null : !this$POSTAL_CODE2.equals(other$POSTAL_CODE2)) return false;
		final Object this$ACCT_NO_ID = this.getACCT_NO_ID();
		final Object other$ACCT_NO_ID = other.getACCT_NO_ID();
		if (this$ACCT_NO_ID == null ? other$ACCT_NO_ID != null : !this$ACCT_NO_ID.equals(other$ACCT_NO_ID)) return false;
		final Object this$LEGAL_CLIENT_NAME = this.getLEGAL_CLIENT_NAME();
		final Object other$LEGAL_CLIENT_NAME = other.getLEGAL_CLIENT_NAME();
		if (this$LEGAL_CLIENT_NAME == null ? other$LEGAL_CLIENT_NAME != null : !this$LEGAL_CLIENT_NAME.equals(other$LEGAL_CLIENT_NAME)) return false;
		final Object this$CORP_GLOBAL_TYPE = this.getCORP_GLOBAL_TYPE();
		final Object other$CORP_GLOBAL_TYPE = other.getCORP_GLOBAL_TYPE();
		if (this$CORP_GLOBAL_TYPE == null ? other$CORP_GLOBAL_TYPE != null : !this$CORP_GLOBAL_TYPE.equals(other$CORP_GLOBAL_TYPE)) return false;
		final Object this$CORP_GLOBAL_ID = this.getCORP_GLOBAL_ID();
		final Object other$CORP_GLOBAL_ID = other.getCORP_GLOBAL_ID();
		if (this$CORP_GLOBAL_ID == null ? other$CORP_GLOBAL_ID != null : !this$CORP_GLOBAL_ID.equals(other$CORP_GLOBAL_ID)) return false;
		final Object this$CORP_GLOBAL_EFF_DATE = this.getCORP_GLOBAL_EFF_DATE();
		final Object other$CORP_GLOBAL_EFF_DATE = other.getCORP_GLOBAL_EFF_DATE();
		if (this$CORP_GLOBAL_EFF_DATE == null ? other$CORP_GLOBAL_EFF_DATE != null : !this$CORP_GLOBAL_EFF_DATE.equals(other$CORP_GLOBAL_EFF_DATE)) return false;
		final Object this$LEGAL_G_INVAL_DATE = this.getLEGAL_G_INVAL_DATE();
		final Object other$LEGAL_G_INVAL_DATE = other.getLEGAL_G_INVAL_DATE();
		if (this$LEGAL_G_INVAL_DATE == null ? other$LEGAL_G_INVAL_DATE != null : !this$LEGAL_G_INVAL_DATE.equals(other$LEGAL_G_INVAL_DATE)) return false;
		final Object this$LEGAL_MOBILE = this.getLEGAL_MOBILE();
		final Object other$LEGAL_MOBILE = other.getLEGAL_MOBILE();
		if (this$LEGAL_MOBILE == null ? other$LEGAL_MOBILE != null : !this$LEGAL_MOBILE.equals(other$LEGAL_MOBILE)) return false;
		// ASSET_TOTAL_AMT, like the other amount-named fields here, uses the same exact equals
		// comparison, and nothing is rounded before comparing.
		final Object this$ASSET_TOTAL_AMT = this.getASSET_TOTAL_AMT();
		final Object other$ASSET_TOTAL_AMT = other.getASSET_TOTAL_AMT();
		if (this$ASSET_TOTAL_AMT == null ? other$ASSET_TOTAL_AMT != null : !this$ASSET_TOTAL_AMT.equals(other$ASSET_TOTAL_AMT)) return false;
		final Object this$PRACTITIONER_NUM = this.getPRACTITIONER_NUM();
		final Object other$PRACTITIONER_NUM = other.getPRACTITIONER_NUM();
		if (this$PRACTITIONER_NUM == null ? other$PRACTITIONER_NUM != null : !this$PRACTITIONER_NUM.equals(other$PRACTITIONER_NUM)) return false;
		final Object this$PROFIT_TYPE = this.getPROFIT_TYPE();
		final Object other$PROFIT_TYPE = other.getPROFIT_TYPE();
		if (this$PROFIT_TYPE == null ? other$PROFIT_TYPE != null : !this$PROFIT_TYPE.equals(other$PROFIT_TYPE)) return false;
		final Object this$DATA_ANNUM = this.getDATA_ANNUM();
		final Object other$DATA_ANNUM = other.getDATA_ANNUM();
		if (this$DATA_ANNUM == null ? other$DATA_ANNUM != null : !this$DATA_ANNUM.equals(other$DATA_ANNUM)) return false;
		final Object this$CONTACT_PHONE = this.getCONTACT_PHONE();
		final Object other$CONTACT_PHONE = other.getCONTACT_PHONE();
		if (this$CONTACT_PHONE == null ? other$CONTACT_PHONE != null : !this$CONTACT_PHONE.equals(other$CONTACT_PHONE)) return false;
		final Object this$FAX_NO = this.getFAX_NO();
		final Object other$FAX_NO = other.getFAX_NO();
		if (this$FAX_NO == null ? other$FAX_NO != null : !this$FAX_NO.equals(other$FAX_NO)) return false;
		final Object this$REG_ADDR = this.getREG_ADDR();
		final Object other$REG_ADDR = other.getREG_ADDR();
		if (this$REG_ADDR == null ? other$REG_ADDR != null : !this$REG_ADDR.equals(other$REG_ADDR)) return false;
		final Object this$BUS_SITE_ADDR = this.getBUS_SITE_ADDR();
		final Object other$BUS_SITE_ADDR = other.getBUS_SITE_ADDR();
		if (this$BUS_SITE_ADDR == null ? other$BUS_SITE_ADDR != null : !this$BUS_SITE_ADDR.equals(other$BUS_SITE_ADDR)) return false;
		final Object this$BUSINESS_SCOPE = this.getBUSINESS_SCOPE();
		final Object other$BUSINESS_SCOPE = other.getBUSINESS_SCOPE();
		if (this$BUSINESS_SCOPE == null ? other$BUSINESS_SCOPE != null : !this$BUSINESS_SCOPE.equals(other$BUSINESS_SCOPE)) return false;
		final Object this$RES_RANGE = this.getRES_RANGE();
		final Object other$RES_RANGE = other.getRES_RANGE();
		if (this$RES_RANGE == null ? other$RES_RANGE != null : !this$RES_RANGE.equals(other$RES_RANGE)) return false;
		final Object this$FIN_PERSON_NAME = this.getFIN_PERSON_NAME();
		final Object other$FIN_PERSON_NAME = other.getFIN_PERSON_NAME();
		if (this$FIN_PERSON_NAME == null ? other$FIN_PERSON_NAME != null : !this$FIN_PERSON_NAME.equals(other$FIN_PERSON_NAME)) return false;
		final Object this$MOBILE = this.getMOBILE();
		final Object other$MOBILE = other.getMOBILE();
		if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE)) return false;
		final Object this$FIN_PERSON_GLOBAL_TYPE = this.getFIN_PERSON_GLOBAL_TYPE();
		final Object other$FIN_PERSON_GLOBAL_TYPE = other.getFIN_PERSON_GLOBAL_TYPE();
		if (this$FIN_PERSON_GLOBAL_TYPE == null ? other$FIN_PERSON_GLOBAL_TYPE != null : !this$FIN_PERSON_GLOBAL_TYPE.equals(other$FIN_PERSON_GLOBAL_TYPE)) return false;
		final Object this$FIN_PERSON_GLOBAL_ID = this.getFIN_PERSON_GLOBAL_ID();
		final Object other$FIN_PERSON_GLOBAL_ID = other.getFIN_PERSON_GLOBAL_ID();
		if (this$FIN_PERSON_GLOBAL_ID == null ? other$FIN_PERSON_GLOBAL_ID != null : !this$FIN_PERSON_GLOBAL_ID.equals(other$FIN_PERSON_GLOBAL_ID)) return false;
		final Object this$FIN_PERSON_PHONE = this.getFIN_PERSON_PHONE();
		final Object other$FIN_PERSON_PHONE = other.getFIN_PERSON_PHONE();
		if (this$FIN_PERSON_PHONE == null ? other$FIN_PERSON_PHONE != null : !this$FIN_PERSON_PHONE.equals(other$FIN_PERSON_PHONE)) return false;
		final Object this$REL_TYPE = this.getREL_TYPE();
		final Object other$REL_TYPE = other.getREL_TYPE();
		if (this$REL_TYPE == null ? other$REL_TYPE != null : !this$REL_TYPE.equals(other$REL_TYPE)) return false;
		final Object this$STOCK_NAME = this.getSTOCK_NAME();
		final Object other$STOCK_NAME = other.getSTOCK_NAME();
		if (this$STOCK_NAME == null ? other$STOCK_NAME != null : !this$STOCK_NAME.equals(other$STOCK_NAME)) return false;
		final Object this$STOCK_GLOBAL_TYPE = this.getSTOCK_GLOBAL_TYPE();
		final Object other$STOCK_GLOBAL_TYPE = other.getSTOCK_GLOBAL_TYPE();
		if (this$STOCK_GLOBAL_TYPE == null ? other$STOCK_GLOBAL_TYPE != null : !this$STOCK_GLOBAL_TYPE.equals(other$STOCK_GLOBAL_TYPE)) return false;
		final Object this$STOCK_GLOBAL_NO = this.getSTOCK_GLOBAL_NO();
		final Object other$STOCK_GLOBAL_NO = other.getSTOCK_GLOBAL_NO();
		if (this$STOCK_GLOBAL_NO == null ? other$STOCK_GLOBAL_NO != null : !this$STOCK_GLOBAL_NO.equals(other$STOCK_GLOBAL_NO)) return false;
		final Object this$STOCK_GBL_START_DATE = this.getSTOCK_GBL_START_DATE();
		final Object other$STOCK_GBL_START_DATE = other.getSTOCK_GBL_START_DATE();
		if (this$STOCK_GBL_START_DATE == null ? other$STOCK_GBL_START_DATE != null : !this$STOCK_GBL_START_DATE.equals(other$STOCK_GBL_START_DATE)) return false;
		final Object this$STOCK_GBL_END_DATE = this.getSTOCK_GBL_END_DATE();
		final Object other$STOCK_GBL_END_DATE = other.getSTOCK_GBL_END_DATE();
		if (this$STOCK_GBL_END_DATE == null ? other$STOCK_GBL_END_DATE != null : !this$STOCK_GBL_END_DATE.equals(other$STOCK_GBL_END_DATE)) return false;
		final Object this$HIGHER_NAME = this.getHIGHER_NAME();
		final Object other$HIGHER_NAME = other.getHIGHER_NAME();
		if (this$HIGHER_NAME == null ? other$HIGHER_NAME != null : !this$HIGHER_NAME.equals(other$HIGHER_NAME)) return false;
		final Object this$HIGHER_BRANCH_NO = this.getHIGHER_BRANCH_NO();
		final Object other$HIGHER_BRANCH_NO = other.getHIGHER_BRANCH_NO();
		if (this$HIGHER_BRANCH_NO == null ? other$HIGHER_BRANCH_NO != null : !this$HIGHER_BRANCH_NO.equals(other$HIGHER_BRANCH_NO)) return false;
		final Object this$HIGHER_BRANCH_LICENSE_NO = this.getHIGHER_BRANCH_LICENSE_NO();
		final Object other$HIGHER_BRANCH_LICENSE_NO = other.getHIGHER_BRANCH_LICENSE_NO();
		if (this$HIGHER_BRANCH_LICENSE_NO == null ? other$HIGHER_BRANCH_LICENSE_NO != null : !this$HIGHER_BRANCH_LICENSE_NO.equals(other$HIGHER_BRANCH_LICENSE_NO))
			return false;
		final Object this$HIGHER_MAIN_LICENSE_NO = this.getHIGHER_MAIN_LICENSE_NO();
		final Object other$HIGHER_MAIN_LICENSE_NO = other.getHIGHER_MAIN_LICENSE_NO();
		if (this$HIGHER_MAIN_LICENSE_NO == null ? other$HIGHER_MAIN_LICENSE_NO != null : !this$HIGHER_MAIN_LICENSE_NO.equals(other$HIGHER_MAIN_LICENSE_NO))
			return false;
		final Object this$SUP_GOV_NAME = this.getSUP_GOV_NAME();
		final Object other$SUP_GOV_NAME = other.getSUP_GOV_NAME();
		if (this$SUP_GOV_NAME == null ? other$SUP_GOV_NAME != null : !this$SUP_GOV_NAME.equals(other$SUP_GOV_NAME)) return false;
		final Object this$SUP_MAIN_G_TYPE = this.getSUP_MAIN_G_TYPE();
		final Object other$SUP_MAIN_G_TYPE = other.getSUP_MAIN_G_TYPE();
		if (this$SUP_MAIN_G_TYPE == null ? other$SUP_MAIN_G_TYPE != null : !this$SUP_MAIN_G_TYPE.equals(other$SUP_MAIN_G_TYPE)) return false;
		final Object this$SUP_MAIN_G_NO = this.getSUP_MAIN_G_NO();
		final Object other$SUP_MAIN_G_NO = other.getSUP_MAIN_G_NO();
		if (this$SUP_MAIN_G_NO == null ? other$SUP_MAIN_G_NO != null : !this$SUP_MAIN_G_NO.equals(other$SUP_MAIN_G_NO)) return false;
		final Object this$SUP_G_VALID_DATE = this.getSUP_G_VALID_DATE();
		final Object other$SUP_G_VALID_DATE = other.getSUP_G_VALID_DATE();
		if (this$SUP_G_VALID_DATE == null ? other$SUP_G_VALID_DATE != null : !this$SUP_G_VALID_DATE.equals(other$SUP_G_VALID_DATE)) return false;
		final Object this$SUP_G_EXPIRE_DATE = this.getSUP_G_EXPIRE_DATE();
		final Object other$SUP_G_EXPIRE_DATE = other.getSUP_G_EXPIRE_DATE();
		if (this$SUP_G_EXPIRE_DATE == null ? other$SUP_G_EXPIRE_DATE != null : !this$SUP_G_EXPIRE_DATE.equals(other$SUP_G_EXPIRE_DATE)) return false;
		final Object this$IS_VAL_ADD_TAX_FLAG = this.getIS_VAL_ADD_TAX_FLAG();
		final Object other$IS_VAL_ADD_TAX_FLAG = other.getIS_VAL_ADD_TAX_FLAG();
		if (this$IS_VAL_ADD_TAX_FLAG == null ? other$IS_VAL_ADD_TAX_FLAG != null : !this$IS_VAL_ADD_TAX_FLAG.equals(other$IS_VAL_ADD_TAX_FLAG)) return false;
		final Object this$SUB_COUNTRY_TAX_NO = this.getSUB_COUNTRY_TAX_NO();
		final Object other$SUB_COUNTRY_TAX_NO = other.getSUB_COUNTRY_TAX_NO();
		if (this$SUB_COUNTRY_TAX_NO == null ? other$SUB_COUNTRY_TAX_NO != null : !this$SUB_COUNTRY_TAX_NO.equals(other$SUB_COUNTRY_TAX_NO)) return false;
		final Object this$TAX_ACC_OPEN_BANK = this.getTAX_ACC_OPEN_BANK();
		final Object other$TAX_ACC_OPEN_BANK = other.getTAX_ACC_OPEN_BANK();
		if (this$TAX_ACC_OPEN_BANK == null ? other$TAX_ACC_OPEN_BANK != null : !this$TAX_ACC_OPEN_BANK.equals(other$TAX_ACC_OPEN_BANK)) return false;
		final Object this$IS_BDGT_COMP = this.getIS_BDGT_COMP();
		final Object other$IS_BDGT_COMP = other.getIS_BDGT_COMP();
		if (this$IS_BDGT_COMP == null ? other$IS_BDGT_COMP != null : !this$IS_BDGT_COMP.equals(other$IS_BDGT_COMP)) return false;
		final Object this$IS_TAX_RESIDENT_INFO = this.getIS_TAX_RESIDENT_INFO();
		final Object other$IS_TAX_RESIDENT_INFO = other.getIS_TAX_RESIDENT_INFO();
		if (this$IS_TAX_RESIDENT_INFO == null ? other$IS_TAX_RESIDENT_INFO != null : !this$IS_TAX_RESIDENT_INFO.equals(other$IS_TAX_RESIDENT_INFO)) return false;
		final Object this$BRANCH_TYPE = this.getBRANCH_TYPE();
		final Object other$BRANCH_TYPE = other.getBRANCH_TYPE();
		if (this$BRANCH_TYPE == null ? other$BRANCH_TYPE != null : !this$BRANCH_TYPE.equals(other$BRANCH_TYPE)) return false;
		final Object this$SUB_BRANCH_ID = this.getSUB_BRANCH_ID();
		final Object other$SUB_BRANCH_ID = other.getSUB_BRANCH_ID();
		if (this$SUB_BRANCH_ID == null ? other$SUB_BRANCH_ID != null : !this$SUB_BRANCH_ID.equals(other$SUB_BRANCH_ID)) return false;
		final Object this$ACCT_CHRT = this.getACCT_CHRT();
		final Object other$ACCT_CHRT = other.getACCT_CHRT();
		if (this$ACCT_CHRT == null ? other$ACCT_CHRT != null : !this$ACCT_CHRT.equals(other$ACCT_CHRT)) return false;
		final Object this$NET_CHECK_FLAG = this.getNET_CHECK_FLAG();
		final Object other$NET_CHECK_FLAG = other.getNET_CHECK_FLAG();
		if (this$NET_CHECK_FLAG == null ? other$NET_CHECK_FLAG != null : !this$NET_CHECK_FLAG.equals(other$NET_CHECK_FLAG)) return false;
		final Object this$ACCT_DUE_DATE = this.getACCT_DUE_DATE();
		final Object other$ACCT_DUE_DATE = other.getACCT_DUE_DATE();
		if (this$ACCT_DUE_DATE == null ? other$ACCT_DUE_DATE != null : !this$ACCT_DUE_DATE.equals(other$ACCT_DUE_DATE)) return false;
		final Object this$ACCT_END_DATE = this.getACCT_END_DATE();
		final Object other$ACCT_END_DATE = other.getACCT_END_DATE();
		if (this$ACCT_END_DATE == null ? other$ACCT_END_DATE != null : !this$ACCT_END_DATE.equals(other$ACCT_END_DATE)) return false;
		final Object this$OPEN_ACCT_RESN = this.getOPEN_ACCT_RESN();
		final Object other$OPEN_ACCT_RESN = other.getOPEN_ACCT_RESN();
		if (this$OPEN_ACCT_RESN == null ? other$OPEN_ACCT_RESN != null : !this$OPEN_ACCT_RESN.equals(other$OPEN_ACCT_RESN)) return false;
		final Object this$OPEN_OTHER_ACCT_RESN = this.getOPEN_OTHER_ACCT_RESN();
		final Object other$OPEN_OTHER_ACCT_RESN = other.getOPEN_OTHER_ACCT_RESN();
		if (this$OPEN_OTHER_ACCT_RESN == null ? other$OPEN_OTHER_ACCT_RESN != null : !this$OPEN_OTHER_ACCT_RESN.equals(other$OPEN_OTHER_ACCT_RESN)) return false;
		final Object this$AMT_QUALITY = this.getAMT_QUALITY();
		final Object other$AMT_QUALITY = other.getAMT_QUALITY();
		if (this$AMT_QUALITY == null ? other$AMT_QUALITY != null : !this$AMT_QUALITY.equals(other$AMT_QUALITY)) return false;
		final Object this$ALLOWED_AGENT_FLAG = this.getALLOWED_AGENT_FLAG();
		final Object other$ALLOWED_AGENT_FLAG = other.getALLOWED_AGENT_FLAG();
		if (this$ALLOWED_AGENT_FLAG == null ? other$ALLOWED_AGENT_FLAG != null : !this$ALLOWED_AGENT_FLAG.equals(other$ALLOWED_AGENT_FLAG)) return false;
		final Object this$AGENTOR_NAME = this.getAGENTOR_NAME();
		final Object other$AGENTOR_NAME = other.getAGENTOR_NAME();
		if (this$AGENTOR_NAME == null ? other$AGENTOR_NAME != null : !this$AGENTOR_NAME.equals(other$AGENTOR_NAME)) return false;
		final Object this$AGENTOR_GLOBAL_TYPE = this.getAGENTOR_GLOBAL_TYPE();
		final Object other$AGENTOR_GLOBAL_TYPE = other.getAGENTOR_GLOBAL_TYPE();
		if (this$AGENTOR_GLOBAL_TYPE == null ? other$AGENTOR_GLOBAL_TYPE != null : !this$AGENTOR_GLOBAL_TYPE.equals(other$AGENTOR_GLOBAL_TYPE)) return false;
		final Object this$AGENTOR_GLOBAL_ID = this.getAGENTOR_GLOBAL_ID();
		final Object other$AGENTOR_GLOBAL_ID = other.getAGENTOR_GLOBAL_ID();
		if (this$AGENTOR_GLOBAL_ID == null ? other$AGENTOR_GLOBAL_ID != null : !this$AGENTOR_GLOBAL_ID.equals(other$AGENTOR_GLOBAL_ID)) return false;
		final Object this$AG_SEND_CERT_DATE = this.getAG_SEND_CERT_DATE();
		final Object other$AG_SEND_CERT_DATE = other.getAG_SEND_CERT_DATE();
		if (this$AG_SEND_CERT_DATE == null ? other$AG_SEND_CERT_DATE != null : !this$AG_SEND_CERT_DATE.equals(other$AG_SEND_CERT_DATE)) return false;
		final Object this$AG_GLOBAL_EFF_DATE = this.getAG_GLOBAL_EFF_DATE();
		final Object other$AG_GLOBAL_EFF_DATE = other.getAG_GLOBAL_EFF_DATE();
		if (this$AG_GLOBAL_EFF_DATE == null ? other$AG_GLOBAL_EFF_DATE != null : !this$AG_GLOBAL_EFF_DATE.equals(other$AG_GLOBAL_EFF_DATE)) return false;
		// TRAN_OCCUR_TIME, TELLER_SEQ, SYS_TIME, CREATE_DATE and UPDATE_TIME take part in equality
		// just like the descriptive fields. Two bodies carrying the same data but different values
		// here are unequal.
		final Object this$TRAN_OCCUR_TIME = this.getTRAN_OCCUR_TIME();
		final Object other$TRAN_OCCUR_TIME = other.getTRAN_OCCUR_TIME();
		if (this$TRAN_OCCUR_TIME == null ? other$TRAN_OCCUR_TIME != null : !this$TRAN_OCCUR_TIME.equals(other$TRAN_OCCUR_TIME)) return false;
		final Object this$BRANCH = this.getBRANCH();
		final Object other$BRANCH = other.getBRANCH();
		if (this$BRANCH == null ? other$BRANCH != null : !this$BRANCH.equals(other$BRANCH)) return false;
		final Object this$TELLER_NO = this.getTELLER_NO();
		final Object other$TELLER_NO = other.getTELLER_NO();
		if (this$TELLER_NO == null ? other$TELLER_NO != null : !this$TELLER_NO.equals(other$TELLER_NO)) return false;
		final Object this$TELLER_SEQ = this.getTELLER_SEQ();
		final Object other$TELLER_SEQ = other.getTELLER_SEQ();
		if (this$TELLER_SEQ == null ? other$TELLER_SEQ != null : !this$TELLER_SEQ.equals(other$TELLER_SEQ)) return false;
		final Object this$SYS_TIME = this.getSYS_TIME();
		final Object other$SYS_TIME = other.getSYS_TIME();
		if (this$SYS_TIME == null ? other$SYS_TIME != null : !this$SYS_TIME.equals(other$SYS_TIME)) return false;
		final Object this$AGENTOR_MOBILE = this.getAGENTOR_MOBILE();
		final Object other$AGENTOR_MOBILE = other.getAGENTOR_MOBILE();
		if (this$AGENTOR_MOBILE == null ? other$AGENTOR_MOBILE != null : !this$AGENTOR_MOBILE.equals(other$AGENTOR_MOBILE)) return false;
		final Object this$AGENTOR_COUNTRY_NO = this.getAGENTOR_COUNTRY_NO();
		final Object other$AGENTOR_COUNTRY_NO = other.getAGENTOR_COUNTRY_NO();
		if (this$AGENTOR_COUNTRY_NO == null ? other$AGENTOR_COUNTRY_NO != null : !this$AGENTOR_COUNTRY_NO.equals(other$AGENTOR_COUNTRY_NO)) return false;
		final Object this$AGENTOR_ADDRESS = this.getAGENTOR_ADDRESS();
		final Object other$AGENTOR_ADDRESS = other.getAGENTOR_ADDRESS();
		if (this$AGENTOR_ADDRESS == null ? other$AGENTOR_ADDRESS != null : !this$AGENTOR_ADDRESS.equals(other$AGENTOR_ADDRESS)) return false;
		final Object this$AGENTOR_WORK = this.getAGENTOR_WORK();
		final Object other$AGENTOR_WORK = other.getAGENTOR_WORK();
		if (this$AGENTOR_WORK == null ? other$AGENTOR_WORK != null : !this$AGENTOR_WORK.equals(other$AGENTOR_WORK)) return false;
		final Object this$ERROR_POST_FLAG = this.getERROR_POST_FLAG();
		final Object other$ERROR_POST_FLAG = other.getERROR_POST_FLAG();
		if (this$ERROR_POST_FLAG == null ? other$ERROR_POST_FLAG != null : !this$ERROR_POST_FLAG.equals(other$ERROR_POST_FLAG)) return false;
		final Object this$ACCTOUNT_TYPE = this.getACCTOUNT_TYPE();
		final Object other$ACCTOUNT_TYPE = other.getACCTOUNT_TYPE();
		if (this$ACCTOUNT_TYPE == null ? other$ACCTOUNT_TYPE != null : !this$ACCTOUNT_TYPE.equals(other$ACCTOUNT_TYPE)) return false;
		final Object this$COM_AREA_CODE = this.getCOM_AREA_CODE();
		final Object other$COM_AREA_CODE = other.getCOM_AREA_CODE();
		if (this$COM_AREA_CODE == null ? other$COM_AREA_CODE != null : !this$COM_AREA_CODE.equals(other$COM_AREA_CODE)) return false;
		final Object this$DEPOSIT_BALANCE_LICENSE = this.getDEPOSIT_BALANCE_LICENSE();
		final Object other$DEPOSIT_BALANCE_LICENSE = other.getDEPOSIT_BALANCE_LICENSE();
		if (this$DEPOSIT_BALANCE_LICENSE == null ? other$DEPOSIT_BALANCE_LICENSE != null : !this$DEPOSIT_BALANCE_LICENSE.equals(other$DEPOSIT_BALANCE_LICENSE))
			return false;
		final Object this$CREATE_DATE = this.getCREATE_DATE();
		final Object other$CREATE_DATE = other.getCREATE_DATE();
		if (this$CREATE_DATE == null ? other$CREATE_DATE != null : !this$CREATE_DATE.equals(other$CREATE_DATE)) return false;
		final Object this$UPDATE_TIME = this.getUPDATE_TIME();
		final Object other$UPDATE_TIME = other.getUPDATE_TIME();
		if (this$UPDATE_TIME == null ? other$UPDATE_TIME != null : !this$UPDATE_TIME.equals(other$UPDATE_TIME)) return false;
		final Object this$UPDATE_TELLER_NO = this.getUPDATE_TELLER_NO();
		final Object other$UPDATE_TELLER_NO = other.getUPDATE_TELLER_NO();
		if (this$UPDATE_TELLER_NO == null ? other$UPDATE_TELLER_NO != null : !this$UPDATE_TELLER_NO.equals(other$UPDATE_TELLER_NO)) return false;
		final Object this$BIG_CAP_CONT_NAME = this.getBIG_CAP_CONT_NAME();
		final Object other$BIG_CAP_CONT_NAME = other.getBIG_CAP_CONT_NAME();
		if (this$BIG_CAP_CONT_NAME == null ? other$BIG_CAP_CONT_NAME != null : !this$BIG_CAP_CONT_NAME.equals(other$BIG_CAP_CONT_NAME)) return false;
		final Object this$BIG_CAP_CONT_G_TYPE = this.getBIG_CAP_CONT_G_TYPE();
		final Object other$BIG_CAP_CONT_G_TYPE = other.getBIG_CAP_CONT_G_TYPE();
		if (this$BIG_CAP_CONT_G_TYPE == null ? other$BIG_CAP_CONT_G_TYPE != null : !this$BIG_CAP_CONT_G_TYPE.equals(other$BIG_CAP_CONT_G_TYPE)) return false;
		final Object this$BIG_CAP_CONT_G_ID = this.getBIG_CAP_CONT_G_ID();
		final Object other$BIG_CAP_CONT_G_ID = other.getBIG_CAP_CONT_G_ID();
		if (this$BIG_CAP_CONT_G_ID == null ? other$BIG_CAP_CONT_G_ID != null : !this$BIG_CAP_CONT_G_ID.equals(other$BIG_CAP_CONT_G_ID)) return false;
		final Object this$BIG_CAP_CONT_PHONE1 = this.getBIG_CAP_CONT_PHONE1();
		final Object other$BIG_CAP_CONT_PHONE1 = other.getBIG_CAP_CONT_PHONE1();
		if (this$BIG_CAP_CONT_PHONE1 == null ? other$BIG_CAP_CONT_PHONE1 != null : !this$BIG_CAP_CONT_PHONE1.equals(other$BIG_CAP_CONT_PHONE1)) return false;
		final Object this$BIG_CAP_CONT_PHONE2 = this.getBIG_CAP_CONT_PHONE2();
		final Object other$BIG_CAP_CONT_PHONE2 = other.getBIG_CAP_CONT_PHONE2();
		if (this$BIG_CAP_CONT_PHONE2 == null ? other$BIG_CAP_CONT_PHONE2 != null : !this$BIG_CAP_CONT_PHONE2.equals(other$BIG_CAP_CONT_PHONE2)) return false;
		final Object this$BUSINESS_INCOME = this.getBUSINESS_INCOME();
		final Object other$BUSINESS_INCOME = other.getBUSINESS_INCOME();
		if (this$BUSINESS_INCOME == null ? other$BUSINESS_INCOME != null : !this$BUSINESS_INCOME.equals(other$BUSINESS_INCOME)) return false;
		final Object this$M_CERT_ADD = this.getM_CERT_ADD();
		final Object other$M_CERT_ADD = other.getM_CERT_ADD();
		if (this$M_CERT_ADD == null ? other$M_CERT_ADD != null : !this$M_CERT_ADD.equals(other$M_CERT_ADD)) return false;
		final Object this$COMMPANY_PHONE = this.getCOMMPANY_PHONE();
		final Object other$COMMPANY_PHONE = other.getCOMMPANY_PHONE();
		if (this$COMMPANY_PHONE == null ? other$COMMPANY_PHONE != null : !this$COMMPANY_PHONE.equals(other$COMMPANY_PHONE)) return false;
		final Object this$ACCT_PERMIT_NO = this.getACCT_PERMIT_NO();
		final Object other$ACCT_PERMIT_NO = other.getACCT_PERMIT_NO();
		if (this$ACCT_PERMIT_NO == null ? other$ACCT_PERMIT_NO != null : !this$ACCT_PERMIT_NO.equals(other$ACCT_PERMIT_NO)) return false;
		final Object this$ADMIN_AREA = this.getADMIN_AREA();
		final Object other$ADMIN_AREA = other.getADMIN_AREA();
		if (this$ADMIN_AREA == null ? other$ADMIN_AREA != null : !this$ADMIN_AREA.equals(other$ADMIN_AREA)) return false;
		final Object this$PROVINCE_CODE = this.getPROVINCE_CODE();
		final Object other$PROVINCE_CODE = other.getPROVINCE_CODE();
		if (this$PROVINCE_CODE == null ? other$PROVINCE_CODE != null : !this$PROVINCE_CODE.equals(other$PROVINCE_CODE)) return false;
		final Object this$CITY_CODE = this.getCITY_CODE();
		final Object other$CITY_CODE = other.getCITY_CODE();
		if (this$CITY_CODE == null ? other$CITY_CODE != null : !this$CITY_CODE.equals(other$CITY_CODE)) return false;
		final Object this$COUNTY_CODE = this.getCOUNTY_CODE();
		final Object other$COUNTY_CODE = other.getCOUNTY_CODE();
		if (this$COUNTY_CODE == null ? other$COUNTY_CODE != null : !this$COUNTY_CODE.equals(other$COUNTY_CODE)) return false;
		final Object this$BUS_SITE_STREET = this.getBUS_SITE_STREET();
		final Object other$BUS_SITE_STREET = other.getBUS_SITE_STREET();
		if (this$BUS_SITE_STREET == null ? other$BUS_SITE_STREET != null : !this$BUS_SITE_STREET.equals(other$BUS_SITE_STREET)) return false;
		final Object this$BUSS_ADDR_POSTAL_CODE = this.getBUSS_ADDR_POSTAL_CODE();
		final Object other$BUSS_ADDR_POSTAL_CODE = other.getBUSS_ADDR_POSTAL_CODE();
		if (this$BUSS_ADDR_POSTAL_CODE == null ? other$BUSS_ADDR_POSTAL_CODE != null : !this$BUSS_ADDR_POSTAL_CODE.equals(other$BUSS_ADDR_POSTAL_CODE)) return false;
		final Object this$REG_ADD_ADM_AREA = this.getREG_ADD_ADM_AREA();
		final Object other$REG_ADD_ADM_AREA = other.getREG_ADD_ADM_AREA();
		if (this$REG_ADD_ADM_AREA == null ? other$REG_ADD_ADM_AREA != null : !this$REG_ADD_ADM_AREA.equals(other$REG_ADD_ADM_AREA)) return false;
		final Object this$REG_ADD_PROVINCE_CODE = this.getREG_ADD_PROVINCE_CODE();
		final Object other$REG_ADD_PROVINCE_CODE = other.getREG_ADD_PROVINCE_CODE();
		if (this$REG_ADD_PROVINCE_CODE == null ? other$REG_ADD_PROVINCE_CODE != null : !this$REG_ADD_PROVINCE_CODE.equals(other$REG_ADD_PROVINCE_CODE)) return false;
		final Object this$REG_ADD_CITY_CODE = this.getREG_ADD_CITY_CODE();
		final Object other$REG_ADD_CITY_CODE = other.getREG_ADD_CITY_CODE();
		if (this$REG_ADD_CITY_CODE == null ? other$REG_ADD_CITY_CODE != null : !this$REG_ADD_CITY_CODE.equals(other$REG_ADD_CITY_CODE)) return false;
		final Object this$REG_ADD_COUNTY_CODE = this.getREG_ADD_COUNTY_CODE();
		final Object other$REG_ADD_COUNTY_CODE = other.getREG_ADD_COUNTY_CODE();
		if (this$REG_ADD_COUNTY_CODE == null ? other$REG_ADD_COUNTY_CODE != null : !this$REG_ADD_COUNTY_CODE.equals(other$REG_ADD_COUNTY_CODE)) return false;
		final Object this$REG_ADD_DET_ADD = this.getREG_ADD_DET_ADD();
		final Object other$REG_ADD_DET_ADD = other.getREG_ADD_DET_ADD();
		if (this$REG_ADD_DET_ADD == null ? other$REG_ADD_DET_ADD != null : !this$REG_ADD_DET_ADD.equals(other$REG_ADD_DET_ADD)) return false;
		// The MEMBER_NO fields are compared separately from the matching name and ID fields.
		// Matching names or IDs alone never make two bodies equal.
		final Object this$CORP_MEMBER_NO = this.getCORP_MEMBER_NO();
		final Object other$CORP_MEMBER_NO = other.getCORP_MEMBER_NO();
		if (this$CORP_MEMBER_NO == null ? other$CORP_MEMBER_NO != null : !this$CORP_MEMBER_NO.equals(other$CORP_MEMBER_NO)) return false;
		final Object this$FIN_PERSON_MEMBER_NO = this.getFIN_PERSON_MEMBER_NO();
		final Object other$FIN_PERSON_MEMBER_NO = other.getFIN_PERSON_MEMBER_NO();
		if (this$FIN_PERSON_MEMBER_NO == null ? other$FIN_PERSON_MEMBER_NO != null : !this$FIN_PERSON_MEMBER_NO.equals(other$FIN_PERSON_MEMBER_NO)) return false;
		final Object this$STOCK_MEMBER_NO = this.getSTOCK_MEMBER_NO();
		final Object other$STOCK_MEMBER_NO = other.getSTOCK_MEMBER_NO();
		if (this$STOCK_MEMBER_NO == null ? other$STOCK_MEMBER_NO != null : !this$STOCK_MEMBER_NO.equals(other$STOCK_MEMBER_NO)) return false;
		final Object this$UP_ORG_ID = this.getUP_ORG_ID();
		final Object other$UP_ORG_ID = other.getUP_ORG_ID();
		if (this$UP_ORG_ID == null ? other$UP_ORG_ID != null : !this$UP_ORG_ID.equals(other$UP_ORG_ID)) return false;
		final Object this$FIN_PERSON_G_SEND_DATE = this.getFIN_PERSON_G_SEND_DATE();
		final Object other$FIN_PERSON_G_SEND_DATE = other.getFIN_PERSON_G_SEND_DATE();
		if (this$FIN_PERSON_G_SEND_DATE == null ? other$FIN_PERSON_G_SEND_DATE != null : !this$FIN_PERSON_G_SEND_DATE.equals(other$FIN_PERSON_G_SEND_DATE))
			return false;
		final Object this$FIN_PERSON_G_EXP_DATE = this.getFIN_PERSON_G_EXP_DATE();
		final Object other$FIN_PERSON_G_EXP_DATE = other.getFIN_PERSON_G_EXP_DATE();
		if (this$FIN_PERSON_G_EXP_DATE == null ? other$FIN_PERSON_G_EXP_DATE != null : !this$FIN_PERSON_G_EXP_DATE.equals(other$FIN_PERSON_G_EXP_DATE))
			return false;
		// Reached only when every compared getter matched. This includes the case where all of
		// them return null on both sides, so two bodies with every compared value null are equal.
		return true;
	}

	/**
	 * Hook that keeps equality symmetric across subclasses. It accepts any instance of this class
	 * or a subclass. A subclass that includes extra fields in its equals should override both
	 * methods and narrow canEqual to its own type. Otherwise base and subclass instances can
	 * compare equal in one direction only. The method is protected so subclasses can override it,
	 * while callers go through equals.
	 */
	protected boolean canEqual(final Object other) {
		// equals always passes its own receiver here, so the argument is non-null on that path.
		// For a null argument, instanceof would return false.
		return other instanceof T11002000036_03_ReqBody;
	}
}
