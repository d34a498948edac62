package cn.com.torlario.yusp.mid.service;

/**
 * Response body whose equality covers every property checked in equals. Two instances are equal
 * only when each pair of getter values is equal or both are null. A property not listed in equals
 * is ignored when comparing, so any new property needs its own block there to count.
 */
public class T11003000061_08_RespBody {

    /**
     * Values are read through the getters, not the fields, so a subclass that overrides a getter
     * changes what is compared. Checks run top to bottom and stop at the first mismatch. The order
     * affects only how much work is done, not the result. A null argument, or null property
     * values, never make this throw.
     */
    @Override
	public boolean equals(final Object o) {
		// Same reference: returns true without comparing any property.
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false here. Objects of unrelated
		// types are rejected before any getter runs. Instances of subclasses pass this test and go
		// on to canEqual.
		if (!(o instanceof T11003000061_08_RespBody))
			return false;
		final T11003000061_08_RespBody other = (T11003000061_08_RespBody) o;
		// Asks the argument whether it accepts this object, not the other way round. A subclass
		// that narrows canEqual to its own type makes base.equals(sub) false here, which matches
		// sub.equals(base) and keeps equals symmetric. If the two directions disagreed, hash-based
		// collections could treat the same pair inconsistently.
		if (!other.canEqual(this))
			return false;
		// Every property uses this pattern. Both null counts as a match and exactly one null is a
		// mismatch; otherwise the value's own equals decides. For example, null vs null passes,
		// null vs "A" fails, "A" vs "A" passes and "A" vs "B" fails.
		final Object this$VERSIONNO = this.getVERSIONNO();
		final Object other$VERSIONNO = other.getVERSIONNO();
		// The equals of this side's value is the one called, so the check is symmetric only if
		// that value type's equals is symmetric.
		if (this$VERSIONNO == null ? other$VERSIONNO != null : !this$VERSIONNO.equals(other$VERSIONNO))
			return false;
		final Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
		final Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
		// A matching CUSTOMER_ID alone does not make two bodies equal. Every other property below
		// must match as well.
		if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID))
			return false;
		final Object this$CUST_CLASS = this.getCUST_CLASS();
		final Object other$CUST_CLASS = other.getCUST_CLASS();
		if (this$CUST_CLASS == null ? other$CUST_CLASS != null : !this$CUST_CLASS.equals(other$CUST_CLASS))
			return false;
		final Object this$CUST_STAGE = this.getCUST_STAGE();
		final Object other$CUST_STAGE = other.getCUST_STAGE();
		if (this$CUST_STAGE == null ? other$CUST_STAGE != null : !this$CUST_STAGE.equals(other$CUST_STAGE))
			return false;
		final Object this$IS_SYNC_SUCC = this.getIS_SYNC_SUCC();
		final Object other$IS_SYNC_SUCC = other.getIS_SYNC_SUCC();
		if (this$IS_SYNC_SUCC == null ? other$IS_SYNC_SUCC != null : !this$IS_SYNC_SUCC.equals(other$IS_SYNC_SUCC))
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
		// Text values are compared exactly as stored. For strings, case and surrounding spaces
		// count, so "ABC" and "abc " are unequal.
		final Object this$CLIENT_NAME = this.getCLIENT_NAME();
		final Object other$CLIENT_NAME = other.getCLIENT_NAME();
		if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
			return false;
		final Object this$CLIENT_SHORT_NAME = this.getCLIENT_SHORT_NAME();
		final Object other$CLIENT_SHORT_NAME = other.getCLIENT_SHORT_NAME();
		if (this$CLIENT_SHORT_NAME == null ? other$CLIENT_SHORT_NAME != null
				: !this$CLIENT_SHORT_NAME.equals(other$CLIENT_SHORT_NAME))
			return false;
		final Object this$ENGLISH_NAME = this.getENGLISH_NAME();
		final Object other$ENGLISH_NAME = other.getENGLISH_NAME();
		if (this$ENGLISH_NAME == null ? other$ENGLISH_NAME != null : !this$ENGLISH_NAME.equals(other$ENGLISH_NAME))
			return false;
		final Object this$CLIENT_TYPE = this.getCLIENT_TYPE();
		final Object other$CLIENT_TYPE = other.getCLIENT_TYPE();
		if (this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE))
			return false;
		final Object this$CLIENT_DETAIL_TYPE = this.getCLIENT_DETAIL_TYPE();
		final Object other$CLIENT_DETAIL_TYPE = other.getCLIENT_DETAIL_TYPE();
		if (this$CLIENT_DETAIL_TYPE == null ? other$CLIENT_DETAIL_TYPE != null
				: !this$CLIENT_DETAIL_TYPE.equals(other$CLIENT_DETAIL_TYPE))
			return false;
		final Object this$DEPOSITOR_TYPE = this.getDEPOSITOR_TYPE();
		final Object other$DEPOSITOR_TYPE = other.getDEPOSITOR_TYPE();
		if (this$DEPOSITOR_TYPE == null ? other$DEPOSITOR_TYPE != null
				: !this$DEPOSITOR_TYPE.equals(other$DEPOSITOR_TYPE))
			return false;
		final Object this$INDS_BELONG = this.getINDS_BELONG();
		final Object other$INDS_BELONG = other.getINDS_BELONG();
		if (this$INDS_BELONG == null ? other$INDS_BELONG != null : !this$INDS_BELONG.equals(other$INDS_BELONG))
			return false;
		final Object this$COM_NATURE = this.getCOM_NATURE();
		final Object other$COM_NATURE = other.getCOM_NATURE();
		if (this$COM_NATURE == null ? other$COM_NATURE != null : !this$COM_NATURE.equals(other$COM_NATURE))
			return false;
		final Object this$ORG_CODE = this.getORG_CODE();
		final Object other$ORG_CODE = other.getORG_CODE();
		if (this$ORG_CODE == null ? other$ORG_CODE != null : !this$ORG_CODE.equals(other$ORG_CODE))
			return false;
		final Object this$DICISION_CODE = this.getDICISION_CODE();
		final Object other$DICISION_CODE = other.getDICISION_CODE();
		if (this$DICISION_CODE == null ? other$DICISION_CODE != null : !this$DICISION_CODE.equals(other$DICISION_CODE))
			return false;
		final Object this$LICENSE = this.getLICENSE();
		final Object other$LICENSE = other.getLICENSE();
		if (this$LICENSE == null ? other$LICENSE != null : !this$LICENSE.equals(other$LICENSE))
			return false;
		final Object this$PROVE_FIL_NO = this.getPROVE_FIL_NO();
		final Object other$PROVE_FIL_NO = other.getPROVE_FIL_NO();
		if (this$PROVE_FIL_NO == null ? other$PROVE_FIL_NO != null : !this$PROVE_FIL_NO.equals(other$PROVE_FIL_NO))
			return false;
		// The effective and expiry dates are each compared on their own as stored values. No
		// ordering between them is checked here, so a body whose expiry precedes its effective
		// date still equals an identical copy.
		final Object this$P_FILE_EFFECT_DATE = this.getP_FILE_EFFECT_DATE();
		final Object other$P_FILE_EFFECT_DATE = other.getP_FILE_EFFECT_DATE();
		if (this$P_FILE_EFFECT_DATE == null ? other$P_FILE_EFFECT_DATE != null
				: !this$P_FILE_EFFECT_DATE.equals(other$P_FILE_EFFECT_DATE))
			return false;
		final Object this$P_FILE_EXPIRY_DATE = this.getP_FILE_EXPIRY_DATE();
		final Object other$P_FILE_EXPIRY_DATE = other.getP_FILE_EXPIRY_DATE();
		if (this$P_FILE_EXPIRY_DATE == null ? other$P_FILE_EXPIRY_DATE != null
				: !this$P_FILE_EXPIRY_DATE.equals(other$P_FILE_EXPIRY_DATE))
			return false;
		final Object this$P_FILE_SERV_ORG = this.getP_FILE_SERV_ORG();
		final Object other$P_FILE_SERV_ORG = other.getP_FILE_SERV_ORG();
		if (this$P_FILE_SERV_ORG == null ? other$P_FILE_SERV_ORG != null
				: !this$P_FILE_SERV_ORG.equals(other$P_FILE_SERV_ORG))
			return false;
		final Object this$P_F_S_ORG_AREA_CODE = this.getP_F_S_ORG_AREA_CODE();
		final Object other$P_F_S_ORG_AREA_CODE = other.getP_F_S_ORG_AREA_CODE();
		if (this$P_F_S_ORG_AREA_CODE == null ? other$P_F_S_ORG_AREA_CODE != null
				: !this$P_F_S_ORG_AREA_CODE.equals(other$P_F_S_ORG_AREA_CODE))
			return false;
		final Object this$HK_MAC_CTN_APP = this.getHK_MAC_CTN_APP();
		final Object other$HK_MAC_CTN_APP = other.getHK_MAC_CTN_APP();
		if (this$HK_MAC_CTN_APP == null ? other$HK_MAC_CTN_APP != null
				: !this$HK_MAC_CTN_APP.equals(other$HK_MAC_CTN_APP))
			return false;
		final Object this$COUNTRY_TAX_NO = this.getCOUNTRY_TAX_NO();
		final Object other$COUNTRY_TAX_NO = other.getCOUNTRY_TAX_NO();
		if (this$COUNTRY_TAX_NO == null ? other$COUNTRY_TAX_NO != null
				: !this$COUNTRY_TAX_NO.equals(other$COUNTRY_TAX_NO))
			return false;
		final Object this$CITY_TAX_NO = this.getCITY_TAX_NO();
		final Object other$CITY_TAX_NO = other.getCITY_TAX_NO();
		if (this$CITY_TAX_NO == null ? other$CITY_TAX_NO != null : !this$CITY_TAX_NO.equals(other$CITY_TAX_NO))
			return false;
		final Object this$COUNTRY_CODE = this.getCOUNTRY_CODE();
		final Object other$COUNTRY_CODE = other.getCOUNTRY_CODE();
		if (this$COUNTRY_CODE == null ? other$COUNTRY_CODE != null : !this$COUNTRY_CODE.equals(other$COUNTRY_CODE))
			return false;
		final Object this$REGIST_CAPITAL_CCY = this.getREGIST_CAPITAL_CCY();
		final Object other$REGIST_CAPITAL_CCY = other.getREGIST_CAPITAL_CCY();
		if (this$REGIST_CAPITAL_CCY == null ? other$REGIST_CAPITAL_CCY != null
				: !this$REGIST_CAPITAL_CCY.equals(other$REGIST_CAPITAL_CCY))
			return false;
		// Amounts are compared with their runtime type's equals, not numerically. A BigDecimal's
		// equals also compares scale, so 100.0 and 100.00 are unequal. Held as strings, "100" and
		// "100.00" differ too.
		final Object this$REGIST_CAPITAL_AMT = this.getREGIST_CAPITAL_AMT();
		final Object other$REGIST_CAPITAL_AMT = other.getREGIST_CAPITAL_AMT();
		if (this$REGIST_CAPITAL_AMT == null ? other$REGIST_CAPITAL_AMT != null
				: !this$REGIST_CAPITAL_AMT.equals(other$REGIST_CAPITAL_AMT))
			return false;
		final Object this$REG_DATE = this.getREG_DATE();
		final Object other$REG_DATE = other.getREG_DATE();
		if (this$REG_DATE == null ? other$REG_DATE != null : !this$REG_DATE.equals(other$REG_DATE))
			return false;
		final Object this$ACT_ACCEPT_AMT = this.getACT_ACCEPT_AMT();
		final Object other$ACT_ACCEPT_AMT = other.getACT_ACCEPT_AMT();
		if (this$ACT_ACCEPT_AMT == null ? other$ACT_ACCEPT_AMT != null
				: !this$ACT_ACCEPT_AMT.equals(other$ACT_ACCEPT_AMT))
			return false;
		final Object this$PAID_CAPITAL_CCY = this.getPAID_CAPITAL_CCY();
		final Object other$PAID_CAPITAL_CCY = other.getPAID_CAPITAL_CCY();
		if (this$PAID_CAPITAL_CCY == null ? other$PAID_CAPITAL_CCY != null
				: !this$PAID_CAPITAL_CCY.equals(other$PAID_CAPITAL_CCY))
			return false;
		final Object this$TOTAL_ASSET = this.getTOTAL_ASSET();
		final Object other$TOTAL_ASSET = other.getTOTAL_ASSET();
		if (this$TOTAL_ASSET == null ? other$TOTAL_ASSET != null : !this$TOTAL_ASSET.equals(other$TOTAL_ASSET))
			return false;
		final Object this$NET_ASSETS = this.getNET_ASSETS();
		final Object other$NET_ASSETS = other.getNET_ASSETS();
		if (this$NET_ASSETS == null ? other$NET_ASSETS != null : !this$NET_ASSETS.equals(other$NET_ASSETS))
			return false;
		final Object this$TOTAL_DEBT = this.getTOTAL_DEBT();
		final Object other$TOTAL_DEBT = other.getTOTAL_DEBT();
		if (this$TOTAL_DEBT == null ? other$TOTAL_DEBT != null : !this$TOTAL_DEBT.equals(other$TOTAL_DEBT))
			return false;
		final Object this$BUSINESS_INCOME = this.getBUSINESS_INCOME();
		final Object other$BUSINESS_INCOME = other.getBUSINESS_INCOME();
		if (this$BUSINESS_INCOME == null ? other$BUSINESS_INCOME != null
				: !this$BUSINESS_INCOME.equals(other$BUSINESS_INCOME))
			return false;
		final Object this$DATA_ANNUM = this.getDATA_ANNUM();
		final Object other$DATA_ANNUM = other.getDATA_ANNUM();
		if (this$DATA_ANNUM == null ? other$DATA_ANNUM != null : !this$DATA_ANNUM.equals(other$DATA_ANNUM))
			return false;
		final Object this$BUSINESS_SCOPE = this.getBUSINESS_SCOPE();
		final Object other$BUSINESS_SCOPE = other.getBUSINESS_SCOPE();
		if (this$BUSINESS_SCOPE == null ? other$BUSINESS_SCOPE != null
				: !this$BUSINESS_SCOPE.equals(other$BUSINESS_SCOPE))
			return false;
		final Object this$CONCURRENT_BIZ_SCOPE = this.getCONCURRENT_BIZ_SCOPE();
		final Object other$CONCURRENT_BIZ_SCOPE = other.getCONCURRENT_BIZ_SCOPE();
		if (this$CONCURRENT_BIZ_SCOPE == null ? other$CONCURRENT_BIZ_SCOPE != null
				: !this$CONCURRENT_BIZ_SCOPE.equals(other$CONCURRENT_BIZ_SCOPE))
			return false;
		final Object this$COMSP_BUSINESS_FLAG = this.getCOMSP_BUSINESS_FLAG();
		final Object other$COMSP_BUSINESS_FLAG = other.getCOMSP_BUSINESS_FLAG();
		if (this$COMSP_BUSINESS_FLAG == null ? other$COMSP_BUSINESS_FLAG != null
				: !this$COMSP_BUSINESS_FLAG.equals(other$COMSP_BUSINESS_FLAG))
			return false;
		final Object this$COMSP_LIC_NO = this.getCOMSP_LIC_NO();
		final Object other$COMSP_LIC_NO = other.getCOMSP_LIC_NO();
		if (this$COMSP_LIC_NO == null ? other$COMSP_LIC_NO != null : !this$COMSP_LIC_NO.equals(other$COMSP_LIC_NO))
			return false;
		final Object this$COMSP_DETAIL = this.getCOMSP_DETAIL();
		final Object other$COMSP_DETAIL = other.getCOMSP_DETAIL();
		if (this$COMSP_DETAIL == null ? other$COMSP_DETAIL != null : !this$COMSP_DETAIL.equals(other$COMSP_DETAIL))
			return false;
		final Object this$COMSP_LIC_ORG = this.getCOMSP_LIC_ORG();
		final Object other$COMSP_LIC_ORG = other.getCOMSP_LIC_ORG();
		if (this$COMSP_LIC_ORG == null ? other$COMSP_LIC_ORG != null : !this$COMSP_LIC_ORG.equals(other$COMSP_LIC_ORG))
			return false;
		final Object this$COMSP_STR_DATE = this.getCOMSP_STR_DATE();
		final Object other$COMSP_STR_DATE = other.getCOMSP_STR_DATE();
		if (this$COMSP_STR_DATE == null ? other$COMSP_STR_DATE != null
				: !this$COMSP_STR_DATE.equals(other$COMSP_STR_DATE))
			return false;
		final Object this$COMSP_END_DATE = this.getCOMSP_END_DATE();
		final Object other$COMSP_END_DATE = other.getCOMSP_END_DATE();
		if (this$COMSP_END_DATE == null ? other$COMSP_END_DATE != null
				: !this$COMSP_END_DATE.equals(other$COMSP_END_DATE))
			return false;
		final Object this$CORP_SCALE = this.getCORP_SCALE();
		final Object other$CORP_SCALE = other.getCORP_SCALE();
		if (this$CORP_SCALE == null ? other$CORP_SCALE != null : !this$CORP_SCALE.equals(other$CORP_SCALE))
			return false;
		// Because the values are handled as Object, the runtime types must match as well as the
		// numbers. An Integer 5 and a Long 5 are unequal under equals.
		final Object this$EMPLOYEE_NUM = this.getEMPLOYEE_NUM();
		final Object other$EMPLOYEE_NUM = other.getEMPLOYEE_NUM();
		if (this$EMPLOYEE_NUM == null ? other$EMPLOYEE_NUM != null : !this$EMPLOYEE_NUM.equals(other$EMPLOYEE_NUM))
			return false;
		final Object this$TAXPAYER_SCALE = this.getTAXPAYER_SCALE();
		final Object other$TAXPAYER_SCALE = other.getTAXPAYER_SCALE();
		if (this$TAXPAYER_SCALE == null ? other$TAXPAYER_SCALE != null
				: !this$TAXPAYER_SCALE.equals(other$TAXPAYER_SCALE))
			return false;
		final Object this$BUSINESS_SITE_AREA = this.getBUSINESS_SITE_AREA();
		final Object other$BUSINESS_SITE_AREA = other.getBUSINESS_SITE_AREA();
		if (this$BUSINESS_SITE_AREA == null ? other$BUSINESS_SITE_AREA != null
				: !this$BUSINESS_SITE_AREA.equals(other$BUSINESS_SITE_AREA))
			return false;
		final Object this$B_SITE_OWNSHIP_TYPE = this.getB_SITE_OWNSHIP_TYPE();
		final Object other$B_SITE_OWNSHIP_TYPE = other.getB_SITE_OWNSHIP_TYPE();
		if (this$B_SITE_OWNSHIP_TYPE == null ? other$B_SITE_OWNSHIP_TYPE != null
				: !this$B_SITE_OWNSHIP_TYPE.equals(other$B_SITE_OWNSHIP_TYPE))
			return false;
		final Object this$B_SITE_REG_A_CODE = this.getB_SITE_REG_A_CODE();
		final Object other$B_SITE_REG_A_CODE = other.getB_SITE_REG_A_CODE();
		if (this$B_SITE_REG_A_CODE == null ? other$B_SITE_REG_A_CODE != null
				: !this$B_SITE_REG_A_CODE.equals(other$B_SITE_REG_A_CODE))
			return false;
		final Object this$MEDIAN_CODE = this.getMEDIAN_CODE();
		final Object other$MEDIAN_CODE = other.getMEDIAN_CODE();
		if (this$MEDIAN_CODE == null ? other$MEDIAN_CODE != null : !this$MEDIAN_CODE.equals(other$MEDIAN_CODE))
			return false;
		final Object this$ORG_LC_NO = this.getORG_LC_NO();
		final Object other$ORG_LC_NO = other.getORG_LC_NO();
		if (this$ORG_LC_NO == null ? other$ORG_LC_NO != null : !this$ORG_LC_NO.equals(other$ORG_LC_NO))
			return false;
		final Object this$BASIC_ACCT_PERMIT_NO = this.getBASIC_ACCT_PERMIT_NO();
		final Object other$BASIC_ACCT_PERMIT_NO = other.getBASIC_ACCT_PERMIT_NO();
		if (this$BASIC_ACCT_PERMIT_NO == null ? other$BASIC_ACCT_PERMIT_NO != null
				: !this$BASIC_ACCT_PERMIT_NO.equals(other$BASIC_ACCT_PERMIT_NO))
			return false;
		final Object this$BASIC_DEP_ACCT_BANK = this.getBASIC_DEP_ACCT_BANK();
		final Object other$BASIC_DEP_ACCT_BANK = other.getBASIC_DEP_ACCT_BANK();
		if (this$BASIC_DEP_ACCT_BANK == null ? other$BASIC_DEP_ACCT_BANK != null
				: !this$BASIC_DEP_ACCT_BANK.equals(other$BASIC_DEP_ACCT_BANK))
			return false;
		final Object this$OPEN_ACCT_BRAN_NO = this.getOPEN_ACCT_BRAN_NO();
		final Object other$OPEN_ACCT_BRAN_NO = other.getOPEN_ACCT_BRAN_NO();
		if (this$OPEN_ACCT_BRAN_NO == null ? other$OPEN_ACCT_BRAN_NO != null
				: !this$OPEN_ACCT_BRAN_NO.equals(other$OPEN_ACCT_BRAN_NO))
			return false;
		final Object this$OPEN_ACCT_DATE = this.getOPEN_ACCT_DATE();
		final Object other$OPEN_ACCT_DATE = other.getOPEN_ACCT_DATE();
		if (this$OPEN_ACCT_DATE == null ? other$OPEN_ACCT_DATE != null
				: !this$OPEN_ACCT_DATE.equals(other$OPEN_ACCT_DATE))
			return false;
		final Object this$BASIC_DEPOSIT_ACCT = this.getBASIC_DEPOSIT_ACCT();
		final Object other$BASIC_DEPOSIT_ACCT = other.getBASIC_DEPOSIT_ACCT();
		if (this$BASIC_DEPOSIT_ACCT == null ? other$BASIC_DEPOSIT_ACCT != null
				: !this$BASIC_DEPOSIT_ACCT.equals(other$BASIC_DEPOSIT_ACCT))
			return false;
		final Object this$SUB_COUNTRY_TAX_NO = this.getSUB_COUNTRY_TAX_NO();
		final Object other$SUB_COUNTRY_TAX_NO = other.getSUB_COUNTRY_TAX_NO();
		if (this$SUB_COUNTRY_TAX_NO == null ? other$SUB_COUNTRY_TAX_NO != null
				: !this$SUB_COUNTRY_TAX_NO.equals(other$SUB_COUNTRY_TAX_NO))
			return false;
		final Object this$TAX_ACC_OPEN_BANK = this.getTAX_ACC_OPEN_BANK();
		final Object other$TAX_ACC_OPEN_BANK = other.getTAX_ACC_OPEN_BANK();
		if (this$TAX_ACC_OPEN_BANK == null ? other$TAX_ACC_OPEN_BANK != null
				: !this$TAX_ACC_OPEN_BANK.equals(other$TAX_ACC_OPEN_BANK))
			return false;
		final Object this$FST_CRE_REL_DATE = this.getFST_CRE_REL_DATE();
		final Object other$FST_CRE_REL_DATE = other.getFST_CRE_REL_DATE();
		if (this$FST_CRE_REL_DATE == null ? other$FST_CRE_REL_DATE != null
				: !this$FST_CRE_REL_DATE.equals(other$FST_CRE_REL_DATE))
			return false;
		final Object this$NATL_ECON_DEPT = this.getNATL_ECON_DEPT();
		final Object other$NATL_ECON_DEPT = other.getNATL_ECON_DEPT();
		if (this$NATL_ECON_DEPT == null ? other$NATL_ECON_DEPT != null
				: !this$NATL_ECON_DEPT.equals(other$NATL_ECON_DEPT))
			return false;
		final Object this$ADJUST_TYPE = this.getADJUST_TYPE();
		final Object other$ADJUST_TYPE = other.getADJUST_TYPE();
		if (this$ADJUST_TYPE == null ? other$ADJUST_TYPE != null : !this$ADJUST_TYPE.equals(other$ADJUST_TYPE))
			return false;
		final Object this$RISING_INDU_TYPE = this.getRISING_INDU_TYPE();
		final Object other$RISING_INDU_TYPE = other.getRISING_INDU_TYPE();
		if (this$RISING_INDU_TYPE == null ? other$RISING_INDU_TYPE != null
				: !this$RISING_INDU_TYPE.equals(other$RISING_INDU_TYPE))
			return false;
		final Object this$LGYSSSHY_FLAG = this.getLGYSSSHY_FLAG();
		final Object other$LGYSSSHY_FLAG = other.getLGYSSSHY_FLAG();
		if (this$LGYSSSHY_FLAG == null ? other$LGYSSSHY_FLAG != null : !this$LGYSSSHY_FLAG.equals(other$LGYSSSHY_FLAG))
			return false;
		final Object this$LEDA_COMMP_TYPE = this.getLEDA_COMMP_TYPE();
		final Object other$LEDA_COMMP_TYPE = other.getLEDA_COMMP_TYPE();
		if (this$LEDA_COMMP_TYPE == null ? other$LEDA_COMMP_TYPE != null
				: !this$LEDA_COMMP_TYPE.equals(other$LEDA_COMMP_TYPE))
			return false;
		final Object this$COMP_SUBORDINATE = this.getCOMP_SUBORDINATE();
		final Object other$COMP_SUBORDINATE = other.getCOMP_SUBORDINATE();
		if (this$COMP_SUBORDINATE == null ? other$COMP_SUBORDINATE != null
				: !this$COMP_SUBORDINATE.equals(other$COMP_SUBORDINATE))
			return false;
		final Object this$URBAN_RURAL_TYPE = this.getURBAN_RURAL_TYPE();
		final Object other$URBAN_RURAL_TYPE = other.getURBAN_RURAL_TYPE();
		if (this$URBAN_RURAL_TYPE == null ? other$URBAN_RURAL_TYPE != null
				: !this$URBAN_RURAL_TYPE.equals(other$URBAN_RURAL_TYPE))
			return false;
		final Object this$SUB_INVEST = this.getSUB_INVEST();
		final Object other$SUB_INVEST = other.getSUB_INVEST();
		if (this$SUB_INVEST == null ? other$SUB_INVEST != null : !this$SUB_INVEST.equals(other$SUB_INVEST))
			return false;
		final Object this$CONTROLL_TYPE = this.getCONTROLL_TYPE();
		final Object other$CONTROLL_TYPE = other.getCONTROLL_TYPE();
		if (this$CONTROLL_TYPE == null ? other$CONTROLL_TYPE != null : !this$CONTROLL_TYPE.equals(other$CONTROLL_TYPE))
			return false;
		final Object this$SOURCE_INCOME = this.getSOURCE_INCOME();
		final Object other$SOURCE_INCOME = other.getSOURCE_INCOME();
		if (this$SOURCE_INCOME == null ? other$SOURCE_INCOME != null : !this$SOURCE_INCOME.equals(other$SOURCE_INCOME))
			return false;
		final Object this$CUJTFG = this.getCUJTFG();
		final Object other$CUJTFG = other.getCUJTFG();
		if (this$CUJTFG == null ? other$CUJTFG != null : !this$CUJTFG.equals(other$CUJTFG))
			return false;
		final Object this$HIGH_TECH_FLAG = this.getHIGH_TECH_FLAG();
		final Object other$HIGH_TECH_FLAG = other.getHIGH_TECH_FLAG();
		if (this$HIGH_TECH_FLAG == null ? other$HIGH_TECH_FLAG != null
				: !this$HIGH_TECH_FLAG.equals(other$HIGH_TECH_FLAG))
			return false;
		final Object this$ARGICULTURE_FLAG = this.getARGICULTURE_FLAG();
		final Object other$ARGICULTURE_FLAG = other.getARGICULTURE_FLAG();
		if (this$ARGICULTURE_FLAG == null ? other$ARGICULTURE_FLAG != null
				: !this$ARGICULTURE_FLAG.equals(other$ARGICULTURE_FLAG))
			return false;
		final Object this$UNION_CREDIT_FLAG = this.getUNION_CREDIT_FLAG();
		final Object other$UNION_CREDIT_FLAG = other.getUNION_CREDIT_FLAG();
		if (this$UNION_CREDIT_FLAG == null ? other$UNION_CREDIT_FLAG != null
				: !this$UNION_CREDIT_FLAG.equals(other$UNION_CREDIT_FLAG))
			return false;
		final Object this$CUCYFG = this.getCUCYFG();
		final Object other$CUCYFG = other.getCUCYFG();
		if (this$CUCYFG == null ? other$CUCYFG != null : !this$CUCYFG.equals(other$CUCYFG))
			return false;
		final Object this$LISTED_COMPANY_TYPE = this.getLISTED_COMPANY_TYPE();
		final Object other$LISTED_COMPANY_TYPE = other.getLISTED_COMPANY_TYPE();
		if (this$LISTED_COMPANY_TYPE == null ? other$LISTED_COMPANY_TYPE != null
				: !this$LISTED_COMPANY_TYPE.equals(other$LISTED_COMPANY_TYPE))
			return false;
		final Object this$FIN_TP = this.getFIN_TP();
		final Object other$FIN_TP = other.getFIN_TP();
		if (this$FIN_TP == null ? other$FIN_TP != null : !this$FIN_TP.equals(other$FIN_TP))
			return false;
		final Object this$STRATEGIC_CUST_FLAG = this.getSTRATEGIC_CUST_FLAG();
		final Object other$STRATEGIC_CUST_FLAG = other.getSTRATEGIC_CUST_FLAG();
		if (this$STRATEGIC_CUST_FLAG == null ? other$STRATEGIC_CUST_FLAG != null
				: !this$STRATEGIC_CUST_FLAG.equals(other$STRATEGIC_CUST_FLAG))
			return false;
		final Object this$PRO_DEVELOP_FLAG = this.getPRO_DEVELOP_FLAG();
		final Object other$PRO_DEVELOP_FLAG = other.getPRO_DEVELOP_FLAG();
		if (this$PRO_DEVELOP_FLAG == null ? other$PRO_DEVELOP_FLAG != null
				: !this$PRO_DEVELOP_FLAG.equals(other$PRO_DEVELOP_FLAG))
			return false;
		final Object this$REGION_KEY_COM = this.getREGION_KEY_COM();
		final Object other$REGION_KEY_COM = other.getREGION_KEY_COM();
		if (this$REGION_KEY_COM == null ? other$REGION_KEY_COM != null
				: !this$REGION_KEY_COM.equals(other$REGION_KEY_COM))
			return false;
		final Object this$CNT_MACRO_CTRL_IND = this.getCNT_MACRO_CTRL_IND();
		final Object other$CNT_MACRO_CTRL_IND = other.getCNT_MACRO_CTRL_IND();
		if (this$CNT_MACRO_CTRL_IND == null ? other$CNT_MACRO_CTRL_IND != null
				: !this$CNT_MACRO_CTRL_IND.equals(other$CNT_MACRO_CTRL_IND))
			return false;
		final Object this$COM_UP_INDTIFY = this.getCOM_UP_INDTIFY();
		final Object other$COM_UP_INDTIFY = other.getCOM_UP_INDTIFY();
		if (this$COM_UP_INDTIFY == null ? other$COM_UP_INDTIFY != null
				: !this$COM_UP_INDTIFY.equals(other$COM_UP_INDTIFY))
			return false;
		final Object this$INP_EXP_FLAG = this.getINP_EXP_FLAG();
		final Object other$INP_EXP_FLAG = other.getINP_EXP_FLAG();
		if (this$INP_EXP_FLAG == null ? other$INP_EXP_FLAG != null : !this$INP_EXP_FLAG.equals(other$INP_EXP_FLAG))
			return false;
		final Object this$MM_OPEN_FLAG = this.getMM_OPEN_FLAG();
		final Object other$MM_OPEN_FLAG = other.getMM_OPEN_FLAG();
		if (this$MM_OPEN_FLAG == null ? other$MM_OPEN_FLAG != null : !this$MM_OPEN_FLAG.equals(other$MM_OPEN_FLAG))
			return false;
		final Object this$ECON_TYPE_CODE = this.getECON_TYPE_CODE();
		final Object other$ECON_TYPE_CODE = other.getECON_TYPE_CODE();
		if (this$ECON_TYPE_CODE == null ? other$ECON_TYPE_CODE != null
				: !this$ECON_TYPE_CODE.equals(other$ECON_TYPE_CODE))
			return false;
		final Object this$IS_SP_AREA_COM = this.getIS_SP_AREA_COM();
		final Object other$IS_SP_AREA_COM = other.getIS_SP_AREA_COM();
		if (this$IS_SP_AREA_COM == null ? other$IS_SP_AREA_COM != null
				: !this$IS_SP_AREA_COM.equals(other$IS_SP_AREA_COM))
			return false;
		final Object this$SP_AREA_COMP_TYPE = this.getSP_AREA_COMP_TYPE();
		final Object other$SP_AREA_COMP_TYPE = other.getSP_AREA_COMP_TYPE();
		if (this$SP_AREA_COMP_TYPE == null ? other$SP_AREA_COMP_TYPE != null
				: !this$SP_AREA_COMP_TYPE.equals(other$SP_AREA_COMP_TYPE))
			return false;
		final Object this$INVEST_COUNTRY_CODE = this.getINVEST_COUNTRY_CODE();
		final Object other$INVEST_COUNTRY_CODE = other.getINVEST_COUNTRY_CODE();
		if (this$INVEST_COUNTRY_CODE == null ? other$INVEST_COUNTRY_CODE != null
				: !this$INVEST_COUNTRY_CODE.equals(other$INVEST_COUNTRY_CODE))
			return false;
		final Object this$PLACER = this.getPLACER();
		final Object other$PLACER = other.getPLACER();
		if (this$PLACER == null ? other$PLACER != null : !this$PLACER.equals(other$PLACER))
			return false;
		final Object this$LICENSE_ADDR = this.getLICENSE_ADDR();
		final Object other$LICENSE_ADDR = other.getLICENSE_ADDR();
		if (this$LICENSE_ADDR == null ? other$LICENSE_ADDR != null : !this$LICENSE_ADDR.equals(other$LICENSE_ADDR))
			return false;
		final Object this$FTZ_FLAG = this.getFTZ_FLAG();
		final Object other$FTZ_FLAG = other.getFTZ_FLAG();
		if (this$FTZ_FLAG == null ? other$FTZ_FLAG != null : !this$FTZ_FLAG.equals(other$FTZ_FLAG))
			return false;
		final Object this$BELONG_FTZ = this.getBELONG_FTZ();
		final Object other$BELONG_FTZ = other.getBELONG_FTZ();
		if (this$BELONG_FTZ == null ? other$BELONG_FTZ != null : !this$BELONG_FTZ.equals(other$BELONG_FTZ))
			return false;
		final Object this$HIGHER_NAME = this.getHIGHER_NAME();
		final Object other$HIGHER_NAME = other.getHIGHER_NAME();
		if (this$HIGHER_NAME == null ? other$HIGHER_NAME != null : !this$HIGHER_NAME.equals(other$HIGHER_NAME))
			return false;
		final Object this$HIGHER_OPEN_BRAN = this.getHIGHER_OPEN_BRAN();
		final Object other$HIGHER_OPEN_BRAN = other.getHIGHER_OPEN_BRAN();
		if (this$HIGHER_OPEN_BRAN == null ? other$HIGHER_OPEN_BRAN != null
				: !this$HIGHER_OPEN_BRAN.equals(other$HIGHER_OPEN_BRAN))
			return false;
		final Object this$SUP_B_OPREN_BANK_NAME = this.getSUP_B_OPREN_BANK_NAME();
		final Object other$SUP_B_OPREN_BANK_NAME = other.getSUP_B_OPREN_BANK_NAME();
		if (this$SUP_B_OPREN_BANK_NAME == null ? other$SUP_B_OPREN_BANK_NAME != null
				: !this$SUP_B_OPREN_BANK_NAME.equals(other$SUP_B_OPREN_BANK_NAME))
			return false;
		final Object this$HIGHER_OPEN_AGREE_NO = this.getHIGHER_OPEN_AGREE_NO();
		final Object other$HIGHER_OPEN_AGREE_NO = other.getHIGHER_OPEN_AGREE_NO();
		if (this$HIGHER_OPEN_AGREE_NO == null ? other$HIGHER_OPEN_AGREE_NO != null
				: !this$HIGHER_OPEN_AGREE_NO.equals(other$HIGHER_OPEN_AGREE_NO))
			return false;
		final Object this$SUP_MAIN_G_TYPE = this.getSUP_MAIN_G_TYPE();
		final Object other$SUP_MAIN_G_TYPE = other.getSUP_MAIN_G_TYPE();
		if (this$SUP_MAIN_G_TYPE == null ? other$SUP_MAIN_G_TYPE != null
				: !this$SUP_MAIN_G_TYPE.equals(other$SUP_MAIN_G_TYPE))
			return false;
		final Object this$SUP_MAIN_G_NO = this.getSUP_MAIN_G_NO();
		final Object other$SUP_MAIN_G_NO = other.getSUP_MAIN_G_NO();
		if (this$SUP_MAIN_G_NO == null ? other$SUP_MAIN_G_NO != null : !this$SUP_MAIN_G_NO.equals(other$SUP_MAIN_G_NO))
			return false;
		final Object this$HIGHER_PERSON_NAME = this.getHIGHER_PERSON_NAME();
		final Object other$HIGHER_PERSON_NAME = other.getHIGHER_PERSON_NAME();
		if (this$HIGHER_PERSON_NAME == null ? other$HIGHER_PERSON_NAME != null
				: !this$HIGHER_PERSON_NAME.equals(other$HIGHER_PERSON_NAME))
			return false;
		final Object this$HIGHER_P_GLOBAL_TYPE = this.getHIGHER_P_GLOBAL_TYPE();
		final Object other$HIGHER_P_GLOBAL_TYPE = other.getHIGHER_P_GLOBAL_TYPE();
		if (this$HIGHER_P_GLOBAL_TYPE == null ? other$HIGHER_P_GLOBAL_TYPE != null
				: !this$HIGHER_P_GLOBAL_TYPE.equals(other$HIGHER_P_GLOBAL_TYPE))
			return false;
		final Object this$HIGHER_P_GLOBAL_NO = this.getHIGHER_P_GLOBAL_NO();
		final Object other$HIGHER_P_GLOBAL_NO = other.getHIGHER_P_GLOBAL_NO();
		if (this$HIGHER_P_GLOBAL_NO == null ? other$HIGHER_P_GLOBAL_NO != null
				: !this$HIGHER_P_GLOBAL_NO.equals(other$HIGHER_P_GLOBAL_NO))
			return false;
		final Object this$SUP_G_VALID_DATE = this.getSUP_G_VALID_DATE();
		final Object other$SUP_G_VALID_DATE = other.getSUP_G_VALID_DATE();
		if (this$SUP_G_VALID_DATE == null ? other$SUP_G_VALID_DATE != null
				: !this$SUP_G_VALID_DATE.equals(other$SUP_G_VALID_DATE))
			return false;
		final Object this$SUP_G_EXPIRE_DATE = this.getSUP_G_EXPIRE_DATE();
		final Object other$SUP_G_EXPIRE_DATE = other.getSUP_G_EXPIRE_DATE();
		if (this$SUP_G_EXPIRE_DATE == null ? other$SUP_G_EXPIRE_DATE != null
				: !this$SUP_G_EXPIRE_DATE.equals(other$SUP_G_EXPIRE_DATE))
			return false;
		final Object this$ENT_STATUS = this.getENT_STATUS();
		final Object other$ENT_STATUS = other.getENT_STATUS();
		if (this$ENT_STATUS == null ? other$ENT_STATUS != null : !this$ENT_STATUS.equals(other$ENT_STATUS))
			return false;
		final Object this$REL_CLIENT_FLAG = this.getREL_CLIENT_FLAG();
		final Object other$REL_CLIENT_FLAG = other.getREL_CLIENT_FLAG();
		if (this$REL_CLIENT_FLAG == null ? other$REL_CLIENT_FLAG != null
				: !this$REL_CLIENT_FLAG.equals(other$REL_CLIENT_FLAG))
			return false;
		final Object this$IS_NEED_INDEN_PROFIT = this.getIS_NEED_INDEN_PROFIT();
		final Object other$IS_NEED_INDEN_PROFIT = other.getIS_NEED_INDEN_PROFIT();
		if (this$IS_NEED_INDEN_PROFIT == null ? other$IS_NEED_INDEN_PROFIT != null
				: !this$IS_NEED_INDEN_PROFIT.equals(other$IS_NEED_INDEN_PROFIT))
			return false;
		final Object this$CUST_RELA_BANK = this.getCUST_RELA_BANK();
		final Object other$CUST_RELA_BANK = other.getCUST_RELA_BANK();
		if (this$CUST_RELA_BANK == null ? other$CUST_RELA_BANK != null
				: !this$CUST_RELA_BANK.equals(other$CUST_RELA_BANK))
			return false;
		final Object this$ACCT_EXEC = this.getACCT_EXEC();
		final Object other$ACCT_EXEC = other.getACCT_EXEC();
		if (this$ACCT_EXEC == null ? other$ACCT_EXEC != null : !this$ACCT_EXEC.equals(other$ACCT_EXEC))
			return false;
		final Object this$CUST_BELONG_BRANCH = this.getCUST_BELONG_BRANCH();
		final Object other$CUST_BELONG_BRANCH = other.getCUST_BELONG_BRANCH();
		if (this$CUST_BELONG_BRANCH == null ? other$CUST_BELONG_BRANCH != null
				: !this$CUST_BELONG_BRANCH.equals(other$CUST_BELONG_BRANCH))
			return false;
		final Object this$CLIENT_STATUS = this.getCLIENT_STATUS();
		final Object other$CLIENT_STATUS = other.getCLIENT_STATUS();
		if (this$CLIENT_STATUS == null ? other$CLIENT_STATUS != null : !this$CLIENT_STATUS.equals(other$CLIENT_STATUS))
			return false;
		final Object this$TAXPAYER_IDENT_NUM = this.getTAXPAYER_IDENT_NUM();
		final Object other$TAXPAYER_IDENT_NUM = other.getTAXPAYER_IDENT_NUM();
		if (this$TAXPAYER_IDENT_NUM == null ? other$TAXPAYER_IDENT_NUM != null
				: !this$TAXPAYER_IDENT_NUM.equals(other$TAXPAYER_IDENT_NUM))
			return false;
		final Object this$COMMUNITY_BANK_ID = this.getCOMMUNITY_BANK_ID();
		final Object other$COMMUNITY_BANK_ID = other.getCOMMUNITY_BANK_ID();
		if (this$COMMUNITY_BANK_ID == null ? other$COMMUNITY_BANK_ID != null
				: !this$COMMUNITY_BANK_ID.equals(other$COMMUNITY_BANK_ID))
			return false;
		// The creation time takes part too, so two bodies with identical business data but
		// different creation times compare unequal.
		final Object this$CREATE_TIME = this.getCREATE_TIME();
		final Object other$CREATE_TIME = other.getCREATE_TIME();
		if (this$CREATE_TIME == null ? other$CREATE_TIME != null : !this$CREATE_TIME.equals(other$CREATE_TIME))
			return false;
		final Object this$CREATE_ORG_NO = this.getCREATE_ORG_NO();
		final Object other$CREATE_ORG_NO = other.getCREATE_ORG_NO();
		if (this$CREATE_ORG_NO == null ? other$CREATE_ORG_NO != null : !this$CREATE_ORG_NO.equals(other$CREATE_ORG_NO))
			return false;
		final Object this$TAX_NO = this.getTAX_NO();
		final Object other$TAX_NO = other.getTAX_NO();
		if (this$TAX_NO == null ? other$TAX_NO != null : !this$TAX_NO.equals(other$TAX_NO))
			return false;
		// The collection-valued properties from here down are compared with their own equals. For
		// a java.util.List that means the same size and equal elements in the same order, so
		// reordered entries make the bodies unequal. For a plain Java array it means the same
		// array instance, whatever the contents.
		final Object this$C_GLOBAL_INFO_ARRAY = this.getC_GLOBAL_INFO_ARRAY();
		final Object other$C_GLOBAL_INFO_ARRAY = other.getC_GLOBAL_INFO_ARRAY();
		if (this$C_GLOBAL_INFO_ARRAY == null ? other$C_GLOBAL_INFO_ARRAY != null
				: !this$C_GLOBAL_INFO_ARRAY.equals(other$C_GLOBAL_INFO_ARRAY))
			return false;
		final Object this$CONTACT_INFO_ARRAY = this.getCONTACT_INFO_ARRAY();
		final Object other$CONTACT_INFO_ARRAY = other.getCONTACT_INFO_ARRAY();
		if (this$CONTACT_INFO_ARRAY == null ? other$CONTACT_INFO_ARRAY != null
				: !this$CONTACT_INFO_ARRAY.equals(other$CONTACT_INFO_ARRAY))
			return false;
		final Object this$RELAT_INFO_ARRAY = this.getRELAT_INFO_ARRAY();
		final Object other$RELAT_INFO_ARRAY = other.getRELAT_INFO_ARRAY();
		if (this$RELAT_INFO_ARRAY == null ? other$RELAT_INFO_ARRAY != null
				: !this$RELAT_INFO_ARRAY.equals(other$RELAT_INFO_ARRAY))
			return false;
		final Object this$RELAT_COM_ARRAY = this.getRELAT_COM_ARRAY();
		final Object other$RELAT_COM_ARRAY = other.getRELAT_COM_ARRAY();
		if (this$RELAT_COM_ARRAY == null ? other$RELAT_COM_ARRAY != null
				: !this$RELAT_COM_ARRAY.equals(other$RELAT_COM_ARRAY))
			return false;
		final Object this$P_TAX_RESIDENT_ARRAY = this.getP_TAX_RESIDENT_ARRAY();
		final Object other$P_TAX_RESIDENT_ARRAY = other.getP_TAX_RESIDENT_ARRAY();
		if (this$P_TAX_RESIDENT_ARRAY == null ? other$P_TAX_RESIDENT_ARRAY != null
				: !this$P_TAX_RESIDENT_ARRAY.equals(other$P_TAX_RESIDENT_ARRAY))
			return false;
		final Object this$I_TAX_INFO_ARRAY = this.getI_TAX_INFO_ARRAY();
		final Object other$I_TAX_INFO_ARRAY = other.getI_TAX_INFO_ARRAY();
		if (this$I_TAX_INFO_ARRAY == null ? other$I_TAX_INFO_ARRAY != null
				: !this$I_TAX_INFO_ARRAY.equals(other$I_TAX_INFO_ARRAY))
			return false;
		final Object this$P_NON_CONT_TAX_ARRAY = this.getP_NON_CONT_TAX_ARRAY();
		final Object other$P_NON_CONT_TAX_ARRAY = other.getP_NON_CONT_TAX_ARRAY();
		if (this$P_NON_CONT_TAX_ARRAY == null ? other$P_NON_CONT_TAX_ARRAY != null
				: !this$P_NON_CONT_TAX_ARRAY.equals(other$P_NON_CONT_TAX_ARRAY))
			return false;
		// Reached only when every property above matched, or was null on both sides.
		return true;
	}

	/**
	 * Called by equals on the other operand. Returns true for this class and any subclass. A
	 * subclass that adds properties to its own equals must override this to accept only its own
	 * type. Otherwise a base instance could compare equal to it while ignoring the extra
	 * properties.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T11003000061_08_RespBody;
	}
}
