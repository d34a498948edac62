package cn.com.torlario.yusp.mid.service;

/**
 * Objects of this type hash on the full set of values returned by its getters. No single value
 * acts as a key, so two instances differing in any one of them will usually hash differently.
 */
public class T11002000036_03_ReqBody {

	@Override
	public int hashCode() {
		// Each step multiplies the running total by 59 before adding the next value's hash, so the
		// position of each value in the sequence matters. Swapping two lines whose values hash
		// differently changes the final result. Any code that stores or compares hash values
		// produced here would then no longer match. Intermediate products leave the int range
		// almost at once. Java int arithmetic wraps silently, so this never throws and the low 32
		// bits are kept.
		final int PRIME = 59;
		// The fold starts from 1 rather than 0. Worked example with every value null: the first
		// step gives 1 * 59 + 43 = 102, and the second gives 102 * 59 + 43 = 6061. The steps after
		// that keep growing and wrapping the same way.
		int result = 1;
		// Each value is read through its getter, not its field. On a subclass that overrides a
		// getter, the overriding result is the one that gets hashed. Every getter is called
		// exactly once per hashCode call, and in the order written here.
		final Object $OPERATION_TYPE = this.getOPERATION_TYPE();
		// A null value contributes the fixed 43 instead of calling hashCode on it, so a missing
		// value never raises NullPointerException. A non-null value whose own hash happens to be
		// 43 cannot be told apart from null at this step. Such a collision only affects lookup
		// speed, not correctness, as long as equality still tells the two apart.
		result = result * PRIME + ($OPERATION_TYPE == null ? 43 : $OPERATION_TYPE.hashCode());
		final Object $IS_NEED_INDEN_PROFIT = this.getIS_NEED_INDEN_PROFIT();
		result = result * PRIME + ($IS_NEED_INDEN_PROFIT == null ? 43 : $IS_NEED_INDEN_PROFIT.hashCode());
		final Object $TAX_R_IDENTIFY = this.getTAX_R_IDENTIFY();
		result = result * PRIME + ($TAX_R_IDENTIFY == null ? 43 : $TAX_R_IDENTIFY.hashCode());
		final Object $IS_APPR_ACCOUNT = this.getIS_APPR_ACCOUNT();
		result = result * PRIME + ($IS_APPR_ACCOUNT == null ? 43 : $IS_APPR_ACCOUNT.hashCode());
		final Object $SELECT_ACCT_NO = this.getSELECT_ACCT_NO();
		result = result * PRIME + ($SELECT_ACCT_NO == null ? 43 : $SELECT_ACCT_NO.hashCode());
		final Object $SELECT_ACCT_NAME = this.getSELECT_ACCT_NAME();
		result = result * PRIME + ($SELECT_ACCT_NAME == null ? 43 : $SELECT_ACCT_NAME.hashCode());
		final Object $BEFORHEAD_FLAG = this.getBEFORHEAD_FLAG();
		result = result * PRIME + ($BEFORHEAD_FLAG == null ? 43 : $BEFORHEAD_FLAG.hashCode());
		final Object $PRE_ORDER_NO = this.getPRE_ORDER_NO();
		result = result * PRIME + ($PRE_ORDER_NO == null ? 43 : $PRE_ORDER_NO.hashCode());
		final Object $CLIENT_NO = this.getCLIENT_NO();
		result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
		final Object $CUST_FIRST_NAME = this.getCUST_FIRST_NAME();
		result = result * PRIME + ($CUST_FIRST_NAME == null ? 43 : $CUST_FIRST_NAME.hashCode());
		final Object $COUNTRY_CODE = this.getCOUNTRY_CODE();
		result = result * PRIME + ($COUNTRY_CODE == null ? 43 : $COUNTRY_CODE.hashCode());
		final Object $DEPOSITOR_TYPE = this.getDEPOSITOR_TYPE();
		result = result * PRIME + ($DEPOSITOR_TYPE == null ? 43 : $DEPOSITOR_TYPE.hashCode());
		final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
		result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
		final Object $GLOBAL_ID = this.getGLOBAL_ID();
		result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
		final Object $EFFECT_DATE = this.getEFFECT_DATE();
		result = result * PRIME + ($EFFECT_DATE == null ? 43 : $EFFECT_DATE.hashCode());
		final Object $EXPIRY_DATE = this.getEXPIRY_DATE();
		result = result * PRIME + ($EXPIRY_DATE == null ? 43 : $EXPIRY_DATE.hashCode());
		final Object $ORG_CODE = this.getORG_CODE();
		// The same pattern repeats for every value below: read it once, substitute 43 for null,
		// then multiply the total by 59 and add. Keep new lines in exactly this shape so that null
		// handling stays uniform across all values.
		result = result * PRIME + ($ORG_CODE == null ? 43 : $ORG_CODE.hashCode());
		final Object $BUSS_ADDR_AREA_CODE = this.getBUSS_ADDR_AREA_CODE();
		result = result * PRIME + ($BUSS_ADDR_AREA_CODE == null ? 43 : $BUSS_ADDR_AREA_CODE.hashCode());
		final Object $REG_ADDR_POSTAL_CODE = this.getREG_ADDR_POSTAL_CODE();
		result = result * PRIME + ($REG_ADDR_POSTAL_CODE == null ? 43 : $REG_ADDR_POSTAL_CODE.hashCode());
		final Object $INDS_BELONG = this.getINDS_BELONG();
		result = result * PRIME + ($INDS_BELONG == null ? 43 : $INDS_BELONG.hashCode());
		final Object $CUST_BANK_REL = this.getCUST_BANK_REL();
		result = result * PRIME + ($CUST_BANK_REL == null ? 43 : $CUST_BANK_REL.hashCode());
		final Object $ACCT_EXEC = this.getACCT_EXEC();
		result = result * PRIME + ($ACCT_EXEC == null ? 43 : $ACCT_EXEC.hashCode());
		final Object $REGIST_CAPITAL_CCY = this.getREGIST_CAPITAL_CCY();
		result = result * PRIME + ($REGIST_CAPITAL_CCY == null ? 43 : $REGIST_CAPITAL_CCY.hashCode());
		final Object $REGIST_CAPITAL = this.getREGIST_CAPITAL();
		// This value is hashed by whatever hashCode its runtime type defines. Two values that a
		// reader might consider the same amount can hash differently if that type's hashCode tells
		// them apart.
		result = result * PRIME + ($REGIST_CAPITAL == null ? 43 : $REGIST_CAPITAL.hashCode());
		final Object $TAX_NO = this.getTAX_NO();
		result = result * PRIME + ($TAX_NO == null ? 43 : $TAX_NO.hashCode());
		final Object $PROVE_FIL_NO = this.getPROVE_FIL_NO();
		result = result * PRIME + ($PROVE_FIL_NO == null ? 43 : $PROVE_FIL_NO.hashCode());
		final Object $LICENSE_CERT_DATE = this.getLICENSE_CERT_DATE();
		// This value and the one below are separate getters. Both are folded in, in the order
		// shown, and neither is merged with the other.
		result = result * PRIME + ($LICENSE_CERT_DATE == null ? 43 : $LICENSE_CERT_DATE.hashCode());
		final Object $LISENCE_INVALID_DATE = this.getLISENCE_INVALID_DATE();
		result = result * PRIME + ($LISENCE_INVALID_DATE == null ? 43 : $LISENCE_INVALID_DATE.hashCode());
		final Object $OPEN_ORG_NO = this.getOPEN_ORG_NO();
		result = result * PRIME + ($OPEN_ORG_NO == null ? 43 : $OPEN_ORG_NO.hashCode());
		final Object $BELONG_AREA = this.getBELONG_AREA();
		result = result * PRIME + ($BELONG_AREA == null ? 43 : $BELONG_AREA.hashCode());
		final Object $OPEN_BRAN_TYPE_CODE = this.getOPEN_BRAN_TYPE_CODE();
		result = result * PRIME + ($OPEN_BRAN_TYPE_CODE == null ? 43 : $OPEN_BRAN_TYPE_CODE.hashCode());
		final Object $UNI_SOCIAL_CODE = this.getUNI_SOCIAL_CODE();
		result = result * PRIME + ($UNI_SOCIAL_CODE == null ? 43 : $UNI_SOCIAL_CODE.hashCode());
		final Object $OPEN_AGREE = this.getOPEN_AGREE();
		result = result * PRIME + ($OPEN_AGREE == null ? 43 : $OPEN_AGREE.hashCode());
		final Object $B_SITE_REG_A_CODE = this.getB_SITE_REG_A_CODE();
		result = result * PRIME + ($B_SITE_REG_A_CODE == null ? 43 : $B_SITE_REG_A_CODE.hashCode());
		final Object $M_CERT_REG_A_CODE = this.getM_CERT_REG_A_CODE();
		result = result * PRIME + ($M_CERT_REG_A_CODE == null ? 43 : $M_CERT_REG_A_CODE.hashCode());
		final Object $M_CERT_ORG_A_CODE = this.getM_CERT_ORG_A_CODE();
		result = result * PRIME + ($M_CERT_ORG_A_CODE == null ? 43 : $M_CERT_ORG_A_CODE.hashCode());
		final Object $M_CERT_ORG_NAME = this.getM_CERT_ORG_NAME();
		result = result * PRIME + ($M_CERT_ORG_NAME == null ? 43 : $M_CERT_ORG_NAME.hashCode());
		final Object $LEGAL_TYPE = this.getLEGAL_TYPE();
		result = result * PRIME + ($LEGAL_TYPE == null ? 43 : $LEGAL_TYPE.hashCode());
		final Object $POSTAL_CODE2 = this.getPOSTAL_CODE2();
		result = result * PRIME + ($POSTAL_CODE2 == null ? 43 : $POSTAL_CODE2.hashCode());
		final Object $ACCT_NO_ID = this.getACCT_NO_ID();
		result = result * PRIME + ($ACCT_NO_ID == null ? 43 : $ACCT_NO_ID.hashCode());
		final Object $LEGAL_CLIENT_NAME = this.getLEGAL_CLIENT_NAME();
		result = result * PRIME + ($LEGAL_CLIENT_NAME == null ? 43 : $LEGAL_CLIENT_NAME.hashCode());
		final Object $CORP_GLOBAL_TYPE = this.getCORP_GLOBAL_TYPE();
		result = result * PRIME + ($CORP_GLOBAL_TYPE == null ? 43 : $CORP_GLOBAL_TYPE.hashCode());
		final Object $CORP_GLOBAL_ID = this.getCORP_GLOBAL_ID();
		result = result * PRIME + ($CORP_GLOBAL_ID == null ? 43 : $CORP_GLOBAL_ID.hashCode());
		final Object $CORP_GLOBAL_EFF_DATE = this.getCORP_GLOBAL_EFF_DATE();
		result = result * PRIME + ($CORP_GLOBAL_EFF_DATE == null ? 43 : $CORP_GLOBAL_EFF_DATE.hashCode());
		final Object $LEGAL_G_INVAL_DATE = this.getLEGAL_G_INVAL_DATE();
		result = result * PRIME + ($LEGAL_G_INVAL_DATE == null ? 43 : $LEGAL_G_INVAL_DATE.hashCode());
		final Object $LEGAL_MOBILE = this.getLEGAL_MOBILE();
		// Phone-number style values are hashed as whatever objects the getters return. No trimming
		// or normalisation happens here, so surrounding spaces or different formatting give
		// different hashes.
		result = result * PRIME + ($LEGAL_MOBILE == null ? 43 : $LEGAL_MOBILE.hashCode());
		final Object $ASSET_TOTAL_AMT = this.getASSET_TOTAL_AMT();
		result = result * PRIME + ($ASSET_TOTAL_AMT == null ? 43 : $ASSET_TOTAL_AMT.hashCode());
		final Object $PRACTITIONER_NUM = this.getPRACTITIONER_NUM();
		result = result * PRIME + ($PRACTITIONER_NUM == null ? 43 : $PRACTITIONER_NUM.hashCode());
		final Object $PROFIT_TYPE = this.getPROFIT_TYPE();
		result = result * PRIME + ($PROFIT_TYPE == null ? 43 : $PROFIT_TYPE.hashCode());
		final Object $DATA_ANNUM = this.getDATA_ANNUM();
		result = result * PRIME + ($DATA_ANNUM == null ? 43 : $DATA_ANNUM.hashCode());
		final Object $CONTACT_PHONE = this.getCONTACT_PHONE();
		result = result * PRIME + ($CONTACT_PHONE == null ? 43 : $CONTACT_PHONE.hashCode());
		final Object $FAX_NO = this.getFAX_NO();
		result = result * PRIME + ($FAX_NO == null ? 43 : $FAX_NO.hashCode());
		final Object $REG_ADDR = this.getREG_ADDR();
		result = result * PRIME + ($REG_ADDR == null ? 43 : $REG_ADDR.hashCode());
		final Object $BUS_SITE_ADDR = this.getBUS_SITE_ADDR();
		result = result * PRIME + ($BUS_SITE_ADDR == null ? 43 : $BUS_SITE_ADDR.hashCode());
		final Object $BUSINESS_SCOPE = this.getBUSINESS_SCOPE();
		result = result * PRIME + ($BUSINESS_SCOPE == null ? 43 : $BUSINESS_SCOPE.hashCode());
		final Object $RES_RANGE = this.getRES_RANGE();
		result = result * PRIME + ($RES_RANGE == null ? 43 : $RES_RANGE.hashCode());
		final Object $FIN_PERSON_NAME = this.getFIN_PERSON_NAME();
		result = result * PRIME + ($FIN_PERSON_NAME == null ? 43 : $FIN_PERSON_NAME.hashCode());
		final Object $MOBILE = this.getMOBILE();
		result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
		final Object $FIN_PERSON_GLOBAL_TYPE = this.getFIN_PERSON_GLOBAL_TYPE();
		result = result * PRIME + ($FIN_PERSON_GLOBAL_TYPE == null ? 43 : $FIN_PERSON_GLOBAL_TYPE.hashCode());
		final Object $FIN_PERSON_GLOBAL_ID = this.getFIN_PERSON_GLOBAL_ID();
		result = result * PRIME + ($FIN_PERSON_GLOBAL_ID == null ? 43 : $FIN_PERSON_GLOBAL_ID.hashCode());
		final Object $FIN_PERSON_PHONE = this.getFIN_PERSON_PHONE();
		result = result * PRIME + ($FIN_PERSON_PHONE == null ? 43 : $FIN_PERSON_PHONE.hashCode());
		final Object $REL_TYPE = this.getREL_TYPE();
		result = result * PRIME + ($REL_TYPE == null ? 43 : $REL_TYPE.hashCode());
		final Object $STOCK_NAME = this.getSTOCK_NAME();
		result = result * PRIME + ($STOCK_NAME == null ? 43 : $STOCK_NAME.hashCode());
		final Object $STOCK_GLOBAL_TYPE = this.getSTOCK_GLOBAL_TYPE();
		result = result * PRIME + ($STOCK_GLOBAL_TYPE == null ? 43 : $STOCK_GLOBAL_TYPE.hashCode());
		final Object $STOCK_GLOBAL_NO = this.getSTOCK_GLOBAL_NO();
		// The number of folded values is large. Identical hashes for different instances are
		// therefore rare but still possible, and code comparing hashes must fall back to a full
		// equality check.
		result = result * PRIME + ($STOCK_GLOBAL_NO == null ? 43 : $STOCK_GLOBAL_NO.hashCode());
		final Object $STOCK_GBL_START_DATE = this.getSTOCK_GBL_START_DATE();
		result = result * PRIME + ($STOCK_GBL_START_DATE == null ? 43 : $STOCK_GBL_START_DATE.hashCode());
		final Object $STOCK_GBL_END_DATE = this.getSTOCK_GBL_END_DATE();
		result = result * PRIME + ($STOCK_GBL_END_DATE == null ? 43 : $STOCK_GBL_END_DATE.hashCode());
		final Object $HIGHER_NAME = this.getHIGHER_NAME();
		result = result * PRIME + ($HIGHER_NAME == null ? 43 : $HIGHER_NAME.hashCode());
		final Object $HIGHER_BRANCH_NO = this.getHIGHER_BRANCH_NO();
		result = result * PRIME + ($HIGHER_BRANCH_NO == null ? 43 : $HIGHER_BRANCH_NO.hashCode());
		final Object $HIGHER_BRANCH_LICENSE_NO = this.getHIGHER_BRANCH_LICENSE_NO();
		result = result * PRIME + ($HIGHER_BRANCH_LICENSE_NO == null ? 43 : $HIGHER_BRANCH_LICENSE_NO.hashCode());
		final Object $HIGHER_MAIN_LICENSE_NO = this.getHIGHER_MAIN_LICENSE_NO();
		result = result * PRIME + ($HIGHER_MAIN_LICENSE_NO == null ? 43 : $HIGHER_MAIN_LICENSE_NO.hashCode());
		final Object $SUP_GOV_NAME = this.getSUP_GOV_NAME();
		result = result * PRIME + ($SUP_GOV_NAME == null ? 43 : $SUP_GOV_NAME.hashCode());
		final Object $SUP_MAIN_G_TYPE = this.getSUP_MAIN_G_TYPE();
		result = result * PRIME + ($SUP_MAIN_G_TYPE == null ? 43 : $SUP_MAIN_G_TYPE.hashCode());
		final Object $SUP_MAIN_G_NO = this.getSUP_MAIN_G_NO();
		result = result * PRIME + ($SUP_MAIN_G_NO == null ? 43 : $SUP_MAIN_G_NO.hashCode());
		final Object $SUP_G_VALID_DATE = this.getSUP_G_VALID_DATE();
		result = result * PRIME + ($SUP_G_VALID_DATE == null ? 43 : $SUP_G_VALID_DATE.hashCode());
		final Object $SUP_G_EXPIRE_DATE = this.getSUP_G_EXPIRE_DATE();
		result = result * PRIME + ($SUP_G_EXPIRE_DATE == null ? 43 : $SUP_G_EXPIRE_DATE.hashCode());
		final Object $IS_VAL_ADD_TAX_FLAG = this.getIS_VAL_ADD_TAX_FLAG();
		result = result * PRIME + ($IS_VAL_ADD_TAX_FLAG == null ? 43 : $IS_VAL_ADD_TAX_FLAG.hashCode());
		final Object $SUB_COUNTRY_TAX_NO = this.getSUB_COUNTRY_TAX_NO();
		result = result * PRIME + ($SUB_COUNTRY_TAX_NO == null ? 43 : $SUB_COUNTRY_TAX_NO.hashCode());
		final Object $TAX_ACC_OPEN_BANK = this.getTAX_ACC_OPEN_BANK();
		result = result * PRIME + ($TAX_ACC_OPEN_BANK == null ? 43 : $TAX_ACC_OPEN_BANK.hashCode());
		final Object $IS_BDGT_COMP = this.getIS_BDGT_COMP();
		result = result * PRIME + ($IS_BDGT_COMP == null ? 43 : $IS_BDGT_COMP.hashCode());
		final Object $IS_TAX_RESIDENT_INFO = this.getIS_TAX_RESIDENT_INFO();
		result = result * PRIME + ($IS_TAX_RESIDENT_INFO == null ? 43 : $IS_TAX_RESIDENT_INFO.hashCode());
		final Object $BRANCH_TYPE = this.getBRANCH_TYPE();
		result = result * PRIME + ($BRANCH_TYPE == null ? 43 : $BRANCH_TYPE.hashCode());
		final Object $SUB_BRANCH_ID = this.getSUB_BRANCH_ID();
		result = result * PRIME + ($SUB_BRANCH_ID == null ? 43 : $SUB_BRANCH_ID.hashCode());
		final Object $ACCT_CHRT = this.getACCT_CHRT();
		result = result * PRIME + ($ACCT_CHRT == null ? 43 : $ACCT_CHRT.hashCode());
		final Object $NET_CHECK_FLAG = this.getNET_CHECK_FLAG();
		result = result * PRIME + ($NET_CHECK_FLAG == null ? 43 : $NET_CHECK_FLAG.hashCode());
		final Object $ACCT_DUE_DATE = this.getACCT_DUE_DATE();
		result = result * PRIME + ($ACCT_DUE_DATE == null ? 43 : $ACCT_DUE_DATE.hashCode());
		final Object $ACCT_END_DATE = this.getACCT_END_DATE();
		result = result * PRIME + ($ACCT_END_DATE == null ? 43 : $ACCT_END_DATE.hashCode());
		final Object $OPEN_ACCT_RESN = this.getOPEN_ACCT_RESN();
		result = result * PRIME + ($OPEN_ACCT_RESN == null ? 43 : $OPEN_ACCT_RESN.hashCode());
		final Object $OPEN_OTHER_ACCT_RESN = this.getOPEN_OTHER_ACCT_RESN();
		result = result * PRIME + ($OPEN_OTHER_ACCT_RESN == null ? 43 : $OPEN_OTHER_ACCT_RESN.hashCode());
		final Object $AMT_QUALITY = this.getAMT_QUALITY();
		result = result * PRIME + ($AMT_QUALITY == null ? 43 : $AMT_QUALITY.hashCode());
		final Object $ALLOWED_AGENT_FLAG = this.getALLOWED_AGENT_FLAG();
		result = result * PRIME + ($ALLOWED_AGENT_FLAG == null ? 43 : $ALLOWED_AGENT_FLAG.hashCode());
		final Object $AGENTOR_NAME = this.getAGENTOR_NAME();
		result = result * PRIME + ($AGENTOR_NAME == null ? 43 : $AGENTOR_NAME.hashCode());
		final Object $AGENTOR_GLOBAL_TYPE = this.getAGENTOR_GLOBAL_TYPE();
		result = result * PRIME + ($AGENTOR_GLOBAL_TYPE == null ? 43 : $AGENTOR_GLOBAL_TYPE.hashCode());
		final Object $AGENTOR_GLOBAL_ID = this.getAGENTOR_GLOBAL_ID();
		result = result * PRIME + ($AGENTOR_GLOBAL_ID == null ? 43 : $AGENTOR_GLOBAL_ID.hashCode());
		final Object $AG_SEND_CERT_DATE = this.getAG_SEND_CERT_DATE();
		result = result * PRIME + ($AG_SEND_CERT_DATE == null ? 43 : $AG_SEND_CERT_DATE.hashCode());
		final Object $AG_GLOBAL_EFF_DATE = this.getAG_GLOBAL_EFF_DATE();
		result = result * PRIME + ($AG_GLOBAL_EFF_DATE == null ? 43 : $AG_GLOBAL_EFF_DATE.hashCode());
		final Object $TRAN_OCCUR_TIME = this.getTRAN_OCCUR_TIME();
		// The time-stamp style values around here are included in the hash like every other value.
		// Two requests that differ only in these values normally hash differently.
		result = result * PRIME + ($TRAN_OCCUR_TIME == null ? 43 : $TRAN_OCCUR_TIME.hashCode());
		final Object $BRANCH = this.getBRANCH();
		result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
		final Object $TELLER_NO = this.getTELLER_NO();
		result = result * PRIME + ($TELLER_NO == null ? 43 : $TELLER_NO.hashCode());
		final Object $TELLER_SEQ = this.getTELLER_SEQ();
		result = result * PRIME + ($TELLER_SEQ == null ? 43 : $TELLER_SEQ.hashCode());
		final Object $SYS_TIME = this.getSYS_TIME();
		result = result * PRIME + ($SYS_TIME == null ? 43 : $SYS_TIME.hashCode());
		final Object $AGENTOR_MOBILE = this.getAGENTOR_MOBILE();
		result = result * PRIME + ($AGENTOR_MOBILE == null ? 43 : $AGENTOR_MOBILE.hashCode());
		final Object $AGENTOR_COUNTRY_NO = this.getAGENTOR_COUNTRY_NO();
		result = result * PRIME + ($AGENTOR_COUNTRY_NO == null ? 43 : $AGENTOR_COUNTRY_NO.hashCode());
		final Object $AGENTOR_ADDRESS = this.getAGENTOR_ADDRESS();
		result = result * PRIME + ($AGENTOR_ADDRESS == null ? 43 : $AGENTOR_ADDRESS.hashCode());
		final Object $AGENTOR_WORK = this.getAGENTOR_WORK();
		result = result * PRIME + ($AGENTOR_WORK == null ? 43 : $AGENTOR_WORK.hashCode());
		final Object $ERROR_POST_FLAG = this.getERROR_POST_FLAG();
		result = result * PRIME + ($ERROR_POST_FLAG == null ? 43 : $ERROR_POST_FLAG.hashCode());
		final Object $ACCTOUNT_TYPE = this.getACCTOUNT_TYPE();
		result = result * PRIME + ($ACCTOUNT_TYPE == null ? 43 : $ACCTOUNT_TYPE.hashCode());
		final Object $COM_AREA_CODE = this.getCOM_AREA_CODE();
		result = result * PRIME + ($COM_AREA_CODE == null ? 43 : $COM_AREA_CODE.hashCode());
		final Object $DEPOSIT_BALANCE_LICENSE = this.getDEPOSIT_BALANCE_LICENSE();
		result = result * PRIME + ($DEPOSIT_BALANCE_LICENSE == null ? 43 : $DEPOSIT_BALANCE_LICENSE.hashCode());
		final Object $CREATE_DATE = this.getCREATE_DATE();
		// Values like this one may be set late, for example after the instance is built. Hashing
		// an instance, then setting them, and hashing again usually gives two different results.
		result = result * PRIME + ($CREATE_DATE == null ? 43 : $CREATE_DATE.hashCode());
		final Object $UPDATE_TIME = this.getUPDATE_TIME();
		result = result * PRIME + ($UPDATE_TIME == null ? 43 : $UPDATE_TIME.hashCode());
		final Object $UPDATE_TELLER_NO = this.getUPDATE_TELLER_NO();
		result = result * PRIME + ($UPDATE_TELLER_NO == null ? 43 : $UPDATE_TELLER_NO.hashCode());
		final Object $BIG_CAP_CONT_NAME = this.getBIG_CAP_CONT_NAME();
		result = result * PRIME + ($BIG_CAP_CONT_NAME == null ? 43 : $BIG_CAP_CONT_NAME.hashCode());
		final Object $BIG_CAP_CONT_G_TYPE = this.getBIG_CAP_CONT_G_TYPE();
		result = result * PRIME + ($BIG_CAP_CONT_G_TYPE == null ? 43 : $BIG_CAP_CONT_G_TYPE.hashCode());
		final Object $BIG_CAP_CONT_G_ID = this.getBIG_CAP_CONT_G_ID();
		result = result * PRIME + ($BIG_CAP_CONT_G_ID == null ? 43 : $BIG_CAP_CONT_G_ID.hashCode());
		final Object $BIG_CAP_CONT_PHONE1 = this.getBIG_CAP_CONT_PHONE1();
		result = result * PRIME + ($BIG_CAP_CONT_PHONE1 == null ? 43 : $BIG_CAP_CONT_PHONE1.hashCode());
		final Object $BIG_CAP_CONT_PHONE2 = this.getBIG_CAP_CONT_PHONE2();
		result = result * PRIME + ($BIG_CAP_CONT_PHONE2 == null ? 43 : $BIG_CAP_CONT_PHONE2.hashCode());
		final Object $BUSINESS_INCOME = this.getBUSINESS_INCOME();
		result = result * PRIME + ($BUSINESS_INCOME == null ? 43 : $BUSINESS_INCOME.hashCode());
		final Object $M_CERT_ADD = this.getM_CERT_ADD();
		result = result * PRIME + ($M_CERT_ADD == null ? 43 : $M_CERT_ADD.hashCode());
		final Object $COMMPANY_PHONE = this.getCOMMPANY_PHONE();
		result = result * PRIME + ($COMMPANY_PHONE == null ? 43 : $COMMPANY_PHONE.hashCode());
		final Object $ACCT_PERMIT_NO = this.getACCT_PERMIT_NO();
		result = result * PRIME + ($ACCT_PERMIT_NO == null ? 43 : $ACCT_PERMIT_NO.hashCode());
		final Object $ADMIN_AREA = this.getADMIN_AREA();
		result = result * PRIME + ($ADMIN_AREA == null ? 43 : $ADMIN_AREA.hashCode());
		final Object $PROVINCE_CODE = this.getPROVINCE_CODE();
		result = result * PRIME + ($PROVINCE_CODE == null ? 43 : $PROVINCE_CODE.hashCode());
		final Object $CITY_CODE = this.getCITY_CODE();
		result = result * PRIME + ($CITY_CODE == null ? 43 : $CITY_CODE.hashCode());
		final Object $COUNTY_CODE = this.getCOUNTY_CODE();
		result = result * PRIME + ($COUNTY_CODE == null ? 43 : $COUNTY_CODE.hashCode());
		final Object $BUS_SITE_STREET = this.getBUS_SITE_STREET();
		result = result * PRIME + ($BUS_SITE_STREET == null ? 43 : $BUS_SITE_STREET.hashCode());
		final Object $BUSS_ADDR_POSTAL_CODE = this.getBUSS_ADDR_POSTAL_CODE();
		result = result * PRIME + ($BUSS_ADDR_POSTAL_CODE == null ? 43 : $BUSS_ADDR_POSTAL_CODE.hashCode());
		final Object $REG_ADD_ADM_AREA = this.getREG_ADD_ADM_AREA();
		result = result * PRIME + ($REG_ADD_ADM_AREA == null ? 43 : $REG_ADD_ADM_AREA.hashCode());
		final Object $REG_ADD_PROVINCE_CODE = this.getREG_ADD_PROVINCE_CODE();
		result = result * PRIME + ($REG_ADD_PROVINCE_CODE == null ? 43 : $REG_ADD_PROVINCE_CODE.hashCode());
		final Object $REG_ADD_CITY_CODE = this.getREG_ADD_CITY_CODE();
		result = result * PRIME + ($REG_ADD_CITY_CODE == null ? 43 : $REG_ADD_CITY_CODE.hashCode());
		final Object $REG_ADD_COUNTY_CODE = this.getREG_ADD_COUNTY_CODE();
		result = result * PRIME + ($REG_ADD_COUNTY_CODE == null ? 43 : $REG_ADD_COUNTY_CODE.hashCode());
		final Object $REG_ADD_DET_ADD = this.getREG_ADD_DET_ADD();
		result = result * PRIME + ($REG_ADD_DET_ADD == null ? 43 : $REG_ADD_DET_ADD.hashCode());
		final Object $CORP_MEMBER_NO = this.getCORP_MEMBER_NO();
		result = result * PRIME + ($CORP_MEMBER_NO == null ? 43 : $CORP_MEMBER_NO.hashCode());
		final Object $FIN_PERSON_MEMBER_NO = this.getFIN_PERSON_MEMBER_NO();
		result = result * PRIME + ($FIN_PERSON_MEMBER_NO == null ? 43 : $FIN_PERSON_MEMBER_NO.hashCode());
		final Object $STOCK_MEMBER_NO = this.getSTOCK_MEMBER_NO();
		result = result * PRIME + ($STOCK_MEMBER_NO == null ? 43 : $STOCK_MEMBER_NO.hashCode());
		final Object $UP_ORG_ID = this.getUP_ORG_ID();
		result = result * PRIME + ($UP_ORG_ID == null ? 43 : $UP_ORG_ID.hashCode());
		final Object $FIN_PERSON_G_SEND_DATE = this.getFIN_PERSON_G_SEND_DATE();
		result = result * PRIME + ($FIN_PERSON_G_SEND_DATE == null ? 43 : $FIN_PERSON_G_SEND_DATE.hashCode());
		// This is the last value folded in. Appending a new value after it changes every hash this
		// method produces, even for instances where the new value is null, because the total is
		// multiplied by 59 once more and 43 is added.
		final Object $FIN_PERSON_G_EXP_DATE = this.getFIN_PERSON_G_EXP_DATE();
		result = result * PRIME + ($FIN_PERSON_G_EXP_DATE == null ? 43 : $FIN_PERSON_G_EXP_DATE.hashCode());
		// The returned value may be any int, including zero or a negative number. Callers turning
		// it into a bucket or array index must use masking or Math.floorMod rather than the plain
		// % operator, which can yield a negative index.
		return result;
	}
}
