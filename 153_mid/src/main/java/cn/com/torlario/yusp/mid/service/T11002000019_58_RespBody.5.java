package cn.com.torlario.yusp.mid.service;

/**
 * Response body carrying customer properties, one getter per property. Its identity for equals is
 * the full set of those properties.
 */
public class T11002000019_58_RespBody {

    @Override
	public boolean equals(final Object o) {
		// Identity shortcut. It keeps equals reflexive even if some property's own equals would
		// not be, and it skips the long field walk when an object is compared with itself.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without reaching any
		// getter. It is also false for unrelated types, which keeps the cast below from failing.
		if (!(o instanceof T11002000019_58_RespBody)) return false;
		// The cast cannot fail, because the instanceof test above already rejected every other
		// type.
		final T11002000019_58_RespBody other = (T11002000019_58_RespBody) o;
		// The reverse check makes equality symmetric across subclasses. If a subclass overrides
		// canEqual to accept only its own type, then base.equals(sub) fails here, just as
		// sub.equals(base) fails in the subclass's instanceof test. Without this line, a.equals(b)
		// could be true while b.equals(a) is false, and hash-based sets and maps would then behave
		// unpredictably.
		if (!other.canEqual((Object) this)) return false;
		// Values are fetched through getters, so a subclass that overrides a getter changes what
		// this class considers equal. Properties are compared in this order and the first mismatch
		// returns false. The order only affects how much work is done, not the result, as long as
		// the getters have no side effects and do not throw.
		final Object this$VERSIONNO = this.getVERSIONNO();
		final Object other$VERSIONNO = other.getVERSIONNO();
		// Every property follows the same null rule. Two nulls count as equal, null against
		// non-null is unequal, and otherwise the value's own equals decides. For example, null and
		// null pass, null and "" fail, and "" and "" pass. The left-hand value is null-checked
		// before equals is called, so an unset property never throws here.
		if (this$VERSIONNO == null ? other$VERSIONNO != null : !this$VERSIONNO.equals(other$VERSIONNO)) return false;
		final Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
		final Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
		if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID)) return false;
		final Object this$CUST_CLASS = this.getCUST_CLASS();
		final Object other$CUST_CLASS = other.getCUST_CLASS();
		if (this$CUST_CLASS == null ? other$CUST_CLASS != null : !this$CUST_CLASS.equals(other$CUST_CLASS)) return false;
		final Object this$CUST_STAGE = this.getCUST_STAGE();
		final Object other$CUST_STAGE = other.getCUST_STAGE();
		if (this$CUST_STAGE == null ? other$CUST_STAGE != null : !this$CUST_STAGE.equals(other$CUST_STAGE)) return false;
		// Status and flag properties count toward equality like every other value. Two bodies that
		// differ only in this sync result are unequal.
		final Object this$IS_SYNC_SUCC = this.getIS_SYNC_SUCC();
		final Object other$IS_SYNC_SUCC = other.getIS_SYNC_SUCC();
		if (this$IS_SYNC_SUCC == null ? other$IS_SYNC_SUCC != null : !this$IS_SYNC_SUCC.equals(other$IS_SYNC_SUCC)) return false;
		final Object this$BIZLINE = this.getBIZLINE();
		final Object other$BIZLINE = other.getBIZLINE();
		if (this$BIZLINE == null ? other$BIZLINE != null : !this$BIZLINE.equals(other$BIZLINE)) return false;
		final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
		final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
		if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE)) return false;
		final Object this$GLOBAL_ID = this.getGLOBAL_ID();
		final Object other$GLOBAL_ID = other.getGLOBAL_ID();
		if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
		// Text properties such as names are compared exactly, using String.equals when they are
		// strings. Case and surrounding spaces count: "ABC" and "abc " are unequal. Callers that
		// want looser matching must trim or fold case before the values are set.
		final Object this$CLIENT_NAME = this.getCLIENT_NAME();
		final Object other$CLIENT_NAME = other.getCLIENT_NAME();
		if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME)) return false;
		final Object this$CLIENT_SHORT = this.getCLIENT_SHORT();
		final Object other$CLIENT_SHORT = other.getCLIENT_SHORT();
		if (this$CLIENT_SHORT == null ? other$CLIENT_SHORT != null : !this$CLIENT_SHORT.equals(other$CLIENT_SHORT)) return false;
		final Object this$ENGLISH_NAME = this.getENGLISH_NAME();
		final Object other$ENGLISH_NAME = other.getENGLISH_NAME();
		if (this$ENGLISH_NAME == null ? other$ENGLISH_NAME != null : !this$ENGLISH_NAME.equals(other$ENGLISH_NAME)) return false;
		final Object this$CLIENT_TYPE = this.getCLIENT_TYPE();
		final Object other$CLIENT_TYPE = other.getCLIENT_TYPE();
		if (this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE)) return false;
		final Object this$CLIENT_DETAIL_TYPE = this.getCLIENT_DETAIL_TYPE();
		final Object other$CLIENT_DETAIL_TYPE = other.getCLIENT_DETAIL_TYPE();
		if (this$CLIENT_DETAIL_TYPE == null ? other$CLIENT_DETAIL_TYPE != null : !this$CLIENT_DETAIL_TYPE.equals(other$CLIENT_DETAIL_TYPE)) return false;
		final Object this$DEPOSITOR_TYPE = this.getDEPOSITOR_TYPE();
		final Object other$DEPOSITOR_TYPE = other.getDEPOSITOR_TYPE();
		if (this$DEPOSITOR_TYPE == null ? other$DEPOSITOR_TYPE != null : !this$DEPOSITOR_TYPE.equals(other$DEPOSITOR_TYPE)) return false;
		final Object this$INDUSTRY = this.getINDUSTRY();
		final Object other$INDUSTRY = other.getINDUSTRY();
		if (this$INDUSTRY == null ? other$INDUSTRY != null : !this$INDUSTRY.equals(other$INDUSTRY)) return false;
		final Object this$IND_ATTRIB_CODE = this.getIND_ATTRIB_CODE();
		final Object other$IND_ATTRIB_CODE = other.getIND_ATTRIB_CODE();
		if (this$IND_ATTRIB_CODE == null ? other$IND_ATTRIB_CODE != null : !this$IND_ATTRIB_CODE.equals(other$IND_ATTRIB_CODE)) return false;
		final Object this$INLAND_OFFSHORE = this.getINLAND_OFFSHORE();
		final Object other$INLAND_OFFSHORE = other.getINLAND_OFFSHORE();
		if (this$INLAND_OFFSHORE == null ? other$INLAND_OFFSHORE != null : !this$INLAND_OFFSHORE.equals(other$INLAND_OFFSHORE)) return false;
		final Object this$COMPANY_CHRT_NAME = this.getCOMPANY_CHRT_NAME();
		final Object other$COMPANY_CHRT_NAME = other.getCOMPANY_CHRT_NAME();
		if (this$COMPANY_CHRT_NAME == null ? other$COMPANY_CHRT_NAME != null : !this$COMPANY_CHRT_NAME.equals(other$COMPANY_CHRT_NAME)) return false;
		final Object this$ORG_CODE = this.getORG_CODE();
		final Object other$ORG_CODE = other.getORG_CODE();
		if (this$ORG_CODE == null ? other$ORG_CODE != null : !this$ORG_CODE.equals(other$ORG_CODE)) return false;
		final Object this$DICISION_CODE = this.getDICISION_CODE();
		final Object other$DICISION_CODE = other.getDICISION_CODE();
		if (this$DICISION_CODE == null ? other$DICISION_CODE != null : !this$DICISION_CODE.equals(other$DICISION_CODE)) return false;
		final Object this$TAX_NO = this.getTAX_NO();
		final Object other$TAX_NO = other.getTAX_NO();
		if (this$TAX_NO == null ? other$TAX_NO != null : !this$TAX_NO.equals(other$TAX_NO)) return false;
		final Object this$PROVE_FIL_NO = this.getPROVE_FIL_NO();
		final Object other$PROVE_FIL_NO = other.getPROVE_FIL_NO();
		if (this$PROVE_FIL_NO == null ? other$PROVE_FIL_NO != null : !this$PROVE_FIL_NO.equals(other$PROVE_FIL_NO)) return false;
		final Object this$P_FILE_EFFECT_DATE = this.getP_FILE_EFFECT_DATE();
		final Object other$P_FILE_EFFECT_DATE = other.getP_FILE_EFFECT_DATE();
		if (this$P_FILE_EFFECT_DATE == null ? other$P_FILE_EFFECT_DATE != null : !this$P_FILE_EFFECT_DATE.equals(other$P_FILE_EFFECT_DATE)) return false;
		final Object this$P_FILE_EXPIRY_DATE = this.getP_FILE_EXPIRY_DATE();
		final Object other$P_FILE_EXPIRY_DATE = other.getP_FILE_EXPIRY_DATE();
		if (this$P_FILE_EXPIRY_DATE == null ? other$P_FILE_EXPIRY_DATE != null : !this$P_FILE_EXPIRY_DATE.equals(other$P_FILE_EXPIRY_DATE)) return false;
		final Object this$P_FILE_SERV_ORG = this.getP_FILE_SERV_ORG();
		final Object other$P_FILE_SERV_ORG = other.getP_FILE_SERV_ORG();
		if (this$P_FILE_SERV_ORG == null ? other$P_FILE_SERV_ORG != null : !this$P_FILE_SERV_ORG.equals(other$P_FILE_SERV_ORG)) return false;
		final Object this$P_F_S_ORG_AREA_CODE = this.getP_F_S_ORG_AREA_CODE();
		final Object other$P_F_S_ORG_AREA_CODE = other.getP_F_S_ORG_AREA_CODE();
		if (this$P_F_S_ORG_AREA_CODE == null ? other$P_F_S_ORG_AREA_CODE != null : !this$P_F_S_ORG_AREA_CODE.equals(other$P_F_S_ORG_AREA_CODE)) return false;
		final Object this$HK_MAC_CTN_APP = this.getHK_MAC_CTN_APP();
		final Object other$HK_MAC_CTN_APP = other.getHK_MAC_CTN_APP();
		if (this$HK_MAC_CTN_APP == null ? other$HK_MAC_CTN_APP != null : !this$HK_MAC_CTN_APP.equals(other$HK_MAC_CTN_APP)) return false;
		final Object this$COUNTRY_TAX_NO = this.getCOUNTRY_TAX_NO();
		final Object other$COUNTRY_TAX_NO = other.getCOUNTRY_TAX_NO();
		if (this$COUNTRY_TAX_NO == null ? other$COUNTRY_TAX_NO != null : !this$COUNTRY_TAX_NO.equals(other$COUNTRY_TAX_NO)) return false;
		final Object this$TAXPAYER_NO = this.getTAXPAYER_NO();
		final Object other$TAXPAYER_NO = other.getTAXPAYER_NO();
		if (this$TAXPAYER_NO == null ? other$TAXPAYER_NO != null : !this$TAXPAYER_NO.equals(other$TAXPAYER_NO)) return false;
		final Object this$COUNTRY_CODE = this.getCOUNTRY_CODE();
		final Object other$COUNTRY_CODE = other.getCOUNTRY_CODE();
		if (this$COUNTRY_CODE == null ? other$COUNTRY_CODE != null : !this$COUNTRY_CODE.equals(other$COUNTRY_CODE)) return false;
		final Object this$REGIST_CAPITAL_CYY = this.getREGIST_CAPITAL_CYY();
		final Object other$REGIST_CAPITAL_CYY = other.getREGIST_CAPITAL_CYY();
		if (this$REGIST_CAPITAL_CYY == null ? other$REGIST_CAPITAL_CYY != null : !this$REGIST_CAPITAL_CYY.equals(other$REGIST_CAPITAL_CYY)) return false;
		// Compared with the equals of whatever type the getter returns. If that type is
		// BigDecimal, scale counts: 1.0 and 1.00 are unequal, because BigDecimal.equals checks
		// scale as well as value. Callers wanting numeric equality must normalise the amounts
		// before comparing.
		final Object this$REGIST_CAPITAL_AMT = this.getREGIST_CAPITAL_AMT();
		final Object other$REGIST_CAPITAL_AMT = other.getREGIST_CAPITAL_AMT();
		if (this$REGIST_CAPITAL_AMT == null ? other$REGIST_CAPITAL_AMT != null : !this$REGIST_CAPITAL_AMT.equals(other$REGIST_CAPITAL_AMT)) return false;
		final Object this$CUCGID = this.getCUCGID();
		final Object other$CUCGID = other.getCUCGID();
		if (this$CUCGID == null ? other$CUCGID != null : !this$CUCGID.equals(other$CUCGID)) return false;
		final Object this$ACT_CAPITAL = this.getACT_CAPITAL();
		final Object other$ACT_CAPITAL = other.getACT_CAPITAL();
		if (this$ACT_CAPITAL == null ? other$ACT_CAPITAL != null : !this$ACT_CAPITAL.equals(other$ACT_CAPITAL)) return false;
		final Object this$PAID_CAPITAL_CCY = this.getPAID_CAPITAL_CCY();
		final Object other$PAID_CAPITAL_CCY = other.getPAID_CAPITAL_CCY();
		if (this$PAID_CAPITAL_CCY == null ? other$PAID_CAPITAL_CCY != null : !this$PAID_CAPITAL_CCY.equals(other$PAID_CAPITAL_CCY)) return false;
		final Object this$TOTAL_ASSET = this.getTOTAL_ASSET();
		final Object other$TOTAL_ASSET = other.getTOTAL_ASSET();
		if (this$TOTAL_ASSET == null ? other$TOTAL_ASSET != null : !this$TOTAL_ASSET.equals(other$TOTAL_ASSET)) return false;
		final Object this$NET_ASSETS = this.getNET_ASSETS();
		final Object other$NET_ASSETS = other.getNET_ASSETS();
		if (this$NET_ASSETS == null ? other$NET_ASSETS != null : !this$NET_ASSETS.equals(other$NET_ASSETS)) return false;
		final Object this$TOTAL_DEBT = this.getTOTAL_DEBT();
		final Object other$TOTAL_DEBT = other.getTOTAL_DEBT();
		if (this$TOTAL_DEBT == null ? other$TOTAL_DEBT != null : !this$TOTAL_DEBT.equals(other$TOTAL_DEBT)) return false;
		final Object this$BUSINESS_INCOME = this.getBUSINESS_INCOME();
		final Object other$BUSINESS_INCOME = other.getBUSINESS_INCOME();
		if (this$BUSINESS_INCOME == null ? other$BUSINESS_INCOME != null : !this$BUSINESS_INCOME.equals(other$BUSINESS_INCOME)) return false;
		final Object this$DATA_ANNUM = this.getDATA_ANNUM();
		final Object other$DATA_ANNUM = other.getDATA_ANNUM();
		if (this$DATA_ANNUM == null ? other$DATA_ANNUM != null : !this$DATA_ANNUM.equals(other$DATA_ANNUM)) return false;
		final Object this$BUSINESS_SCOPE = this.getBUSINESS_SCOPE();
		final Object other$BUSINESS_SCOPE = other.getBUSINESS_SCOPE();
		if (this$BUSINESS_SCOPE == null ? other$BUSINESS_SCOPE != null : !this$BUSINESS_SCOPE.equals(other$BUSINESS_SCOPE)) return false;
		final Object this$SIDELINE_BUSS = this.getSIDELINE_BUSS();
		final Object other$SIDELINE_BUSS = other.getSIDELINE_BUSS();
		if (this$SIDELINE_BUSS == null ? other$SIDELINE_BUSS != null : !this$SIDELINE_BUSS.equals(other$SIDELINE_BUSS)) return false;
		final Object this$COMSP_BUSINESS_FLAG = this.getCOMSP_BUSINESS_FLAG();
		final Object other$COMSP_BUSINESS_FLAG = other.getCOMSP_BUSINESS_FLAG();
		if (this$COMSP_BUSINESS_FLAG == null ? other$COMSP_BUSINESS_FLAG != null : !this$COMSP_BUSINESS_FLAG.equals(other$COMSP_BUSINESS_FLAG)) return false;
		final Object this$COMSP_LIC_NO = this.getCOMSP_LIC_NO();
		final Object other$COMSP_LIC_NO = other.getCOMSP_LIC_NO();
		if (this$COMSP_LIC_NO == null ? other$COMSP_LIC_NO != null : !this$COMSP_LIC_NO.equals(other$COMSP_LIC_NO)) return false;
		final Object this$COMSP_DETAIL = this.getCOMSP_DETAIL();
		final Object other$COMSP_DETAIL = other.getCOMSP_DETAIL();
		if (this$COMSP_DETAIL == null ? other$COMSP_DETAIL != null : !this$COMSP_DETAIL.equals(other$COMSP_DETAIL)) return false;
		final Object this$COMSP_LIC_ORG = this.getCOMSP_LIC_ORG();
		final Object other$COMSP_LIC_ORG = other.getCOMSP_LIC_ORG();
		if (this$COMSP_LIC_ORG == null ? other$COMSP_LIC_ORG != null : !this$COMSP_LIC_ORG.equals(other$COMSP_LIC_ORG)) return false;
		final Object this$COMSP_STR_DATE = this.getCOMSP_STR_DATE();
		final Object other$COMSP_STR_DATE = other.getCOMSP_STR_DATE();
		if (this$COMSP_STR_DATE == null ? other$COMSP_STR_DATE != null : !this$COMSP_STR_DATE.equals(other$COMSP_STR_DATE)) return false;
		final Object this$COMSP_END_DATE = this.getCOMSP_END_DATE();
		final Object other$COMSP_END_DATE = other.getCOMSP_END_DATE();
		if (this$COMSP_END_DATE == null ? other$COMSP_END_DATE != null : !this$COMSP_END_DATE.equals(other$COMSP_END_DATE)) return false;
		final Object this$CORP_SCALE = this.getCORP_SCALE();
		final Object other$CORP_SCALE = other.getCORP_SCALE();
		if (this$CORP_SCALE == null ? other$CORP_SCALE != null : !this$CORP_SCALE.equals(other$CORP_SCALE)) return false;
		// Compared as returned, with no numeric conversion. If the value is text, "010" and "10"
		// differ. If it is a boxed number, an Integer 10 and a Long 10 also differ, because
		// Integer.equals and Long.equals each require their own type.
		final Object this$EMPLOYEE_NUMBER = this.getEMPLOYEE_NUMBER();
		final Object other$EMPLOYEE_NUMBER = other.getEMPLOYEE_NUMBER();
		if (this$EMPLOYEE_NUMBER == null ? other$EMPLOYEE_NUMBER != null : !this$EMPLOYEE_NUMBER.equals(other$EMPLOYEE_NUMBER)) return false;
		final Object this$TAXPAYER_SCALE = this.getTAXPAYER_SCALE();
		final Object other$TAXPAYER_SCALE = other.getTAXPAYER_SCALE();
		if (this$TAXPAYER_SCALE == null ? other$TAXPAYER_SCALE != null : !this$TAXPAYER_SCALE.equals(other$TAXPAYER_SCALE)) return false;
		final Object this$BUSINESS_SITE_AREA = this.getBUSINESS_SITE_AREA();
		final Object other$BUSINESS_SITE_AREA = other.getBUSINESS_SITE_AREA();
		if (this$BUSINESS_SITE_AREA == null ? other$BUSINESS_SITE_AREA != null : !this$BUSINESS_SITE_AREA.equals(other$BUSINESS_SITE_AREA)) return false;
		final Object this$B_SITE_OWNSHIP_TYPE = this.getB_SITE_OWNSHIP_TYPE();
		final Object other$B_SITE_OWNSHIP_TYPE = other.getB_SITE_OWNSHIP_TYPE();
		if (this$B_SITE_OWNSHIP_TYPE == null ? other$B_SITE_OWNSHIP_TYPE != null : !this$B_SITE_OWNSHIP_TYPE.equals(other$B_SITE_OWNSHIP_TYPE)) return false;
		final Object this$B_SITE_REG_A_CODE = this.getB_SITE_REG_A_CODE();
		final Object other$B_SITE_REG_A_CODE = other.getB_SITE_REG_A_CODE();
		if (this$B_SITE_REG_A_CODE == null ? other$B_SITE_REG_A_CODE != null : !this$B_SITE_REG_A_CODE.equals(other$B_SITE_REG_A_CODE)) return false;
		final Object this$MEDIAN_CODE = this.getMEDIAN_CODE();
		final Object other$MEDIAN_CODE = other.getMEDIAN_CODE();
		if (this$MEDIAN_CODE == null ? other$MEDIAN_CODE != null : !this$MEDIAN_CODE.equals(other$MEDIAN_CODE)) return false;
		final Object this$ORG_LC = this.getORG_LC();
		final Object other$ORG_LC = other.getORG_LC();
		if (this$ORG_LC == null ? other$ORG_LC != null : !this$ORG_LC.equals(other$ORG_LC)) return false;
		final Object this$BASIC_ACCT_PERMIT_NO = this.getBASIC_ACCT_PERMIT_NO();
		final Object other$BASIC_ACCT_PERMIT_NO = other.getBASIC_ACCT_PERMIT_NO();
		if (this$BASIC_ACCT_PERMIT_NO == null ? other$BASIC_ACCT_PERMIT_NO != null : !this$BASIC_ACCT_PERMIT_NO.equals(other$BASIC_ACCT_PERMIT_NO)) return false;
		final Object this$BASIC_DEP_ACCT_BANK = this.getBASIC_DEP_ACCT_BANK();
		final Object other$BASIC_DEP_ACCT_BANK = other.getBASIC_DEP_ACCT_BANK();
		if (this$BASIC_DEP_ACCT_BANK == null ? other$BASIC_DEP_ACCT_BANK != null : !this$BASIC_DEP_ACCT_BANK.equals(other$BASIC_DEP_ACCT_BANK)) return false;
		final Object this$OPEN_ACCT_BRAN_NO = this.getOPEN_ACCT_BRAN_NO();
		final Object other$OPEN_ACCT_BRAN_NO = other.getOPEN_ACCT_BRAN_NO();
		if (this$OPEN_ACCT_BRAN_NO == null ? other$OPEN_ACCT_BRAN_NO != null : !this$OPEN_ACCT_BRAN_NO.equals(other$OPEN_ACCT_BRAN_NO)) return false;
		final Object this$OPEN_ACCT_DATE = this.getOPEN_ACCT_DATE();
		final Object other$OPEN_ACCT_DATE = other.getOPEN_ACCT_DATE();
		if (this$OPEN_ACCT_DATE == null ? other$OPEN_ACCT_DATE != null : !this$OPEN_ACCT_DATE.equals(other$OPEN_ACCT_DATE)) return false;
		final Object this$BASIC_DEPOSIT_ACCT = this.getBASIC_DEPOSIT_ACCT();
		final Object other$BASIC_DEPOSIT_ACCT = other.getBASIC_DEPOSIT_ACCT();
		if (this$BASIC_DEPOSIT_ACCT == null ? other$BASIC_DEPOSIT_ACCT != null : !this$BASIC_DEPOSIT_ACCT.equals(other$BASIC_DEPOSIT_ACCT)) return false;
		final Object this$SUB_COUNTRY_TAX_NO = this.getSUB_COUNTRY_TAX_NO();
		final Object other$SUB_COUNTRY_TAX_NO = other.getSUB_COUNTRY_TAX_NO();
		if (this$SUB_COUNTRY_TAX_NO == null ? other$SUB_COUNTRY_TAX_NO != null : !this$SUB_COUNTRY_TAX_NO.equals(other$SUB_COUNTRY_TAX_NO)) return false;
		final Object this$TAX_ACCT_OPEN_BANK = this.getTAX_ACCT_OPEN_BANK();
		final Object other$TAX_ACCT_OPEN_BANK = other.getTAX_ACCT_OPEN_BANK();
		if (this$TAX_ACCT_OPEN_BANK == null ? other$TAX_ACCT_OPEN_BANK != null : !this$TAX_ACCT_OPEN_BANK.equals(other$TAX_ACCT_OPEN_BANK)) return false;
		final Object this$FST_CRE_REL_DATE = this.getFST_CRE_REL_DATE();
		final Object other$FST_CRE_REL_DATE = other.getFST_CRE_REL_DATE();
		if (this$FST_CRE_REL_DATE == null ? other$FST_CRE_REL_DATE != null : !this$FST_CRE_REL_DATE.equals(other$FST_CRE_REL_DATE)) return false;
		final Object this$NATL_ECON_DEPT = this.getNATL_ECON_DEPT();
		final Object other$NATL_ECON_DEPT = other.getNATL_ECON_DEPT();
		if (this$NATL_ECON_DEPT == null ? other$NATL_ECON_DEPT != null : !this$NATL_ECON_DEPT.equals(other$NATL_ECON_DEPT)) return false;
		final Object this$ADJUST_TYPE = this.getADJUST_TYPE();
		final Object other$ADJUST_TYPE = other.getADJUST_TYPE();
		if (this$ADJUST_TYPE == null ? other$ADJUST_TYPE != null : !this$ADJUST_TYPE.equals(other$ADJUST_TYPE)) return false;
		final Object this$INDUSTRY_TYPE = this.getINDUSTRY_TYPE();
		final Object other$INDUSTRY_TYPE = other.getINDUSTRY_TYPE();
		if (this$INDUSTRY_TYPE == null ? other$INDUSTRY_TYPE != null : !this$INDUSTRY_TYPE.equals(other$INDUSTRY_TYPE)) return false;
		final Object this$LGYSSSHY_FLAG = this.getLGYSSSHY_FLAG();
		final Object other$LGYSSSHY_FLAG = other.getLGYSSSHY_FLAG();
		if (this$LGYSSSHY_FLAG == null ? other$LGYSSSHY_FLAG != null : !this$LGYSSSHY_FLAG.equals(other$LGYSSSHY_FLAG)) return false;
		final Object this$LEDA_COMMP_TYPE = this.getLEDA_COMMP_TYPE();
		final Object other$LEDA_COMMP_TYPE = other.getLEDA_COMMP_TYPE();
		if (this$LEDA_COMMP_TYPE == null ? other$LEDA_COMMP_TYPE != null : !this$LEDA_COMMP_TYPE.equals(other$LEDA_COMMP_TYPE)) return false;
		final Object this$COMP_SUBORDINATE = this.getCOMP_SUBORDINATE();
		final Object other$COMP_SUBORDINATE = other.getCOMP_SUBORDINATE();
		if (this$COMP_SUBORDINATE == null ? other$COMP_SUBORDINATE != null : !this$COMP_SUBORDINATE.equals(other$COMP_SUBORDINATE)) return false;
		final Object this$URBAN_RURAL_TYPE = this.getURBAN_RURAL_TYPE();
		final Object other$URBAN_RURAL_TYPE = other.getURBAN_RURAL_TYPE();
		if (this$URBAN_RURAL_TYPE == null ? other$URBAN_RURAL_TYPE != null : !this$URBAN_RURAL_TYPE.equals(other$URBAN_RURAL_TYPE)) return false;
		final Object this$SUB_INVEST = this.getSUB_INVEST();
		final Object other$SUB_INVEST = other.getSUB_INVEST();
		if (this$SUB_INVEST == null ? other$SUB_INVEST != null : !this$SUB_INVEST.equals(other$SUB_INVEST)) return false;
		final Object this$CONTROLL_TYPE = this.getCONTROLL_TYPE();
		final Object other$CONTROLL_TYPE = other.getCONTROLL_TYPE();
		if (this$CONTROLL_TYPE == null ? other$CONTROLL_TYPE != null : !this$CONTROLL_TYPE.equals(other$CONTROLL_TYPE)) return false;
		final Object this$SOURCE_INCOME = this.getSOURCE_INCOME();
		final Object other$SOURCE_INCOME = other.getSOURCE_INCOME();
		if (this$SOURCE_INCOME == null ? other$SOURCE_INCOME != null : !this$SOURCE_INCOME.equals(other$SOURCE_INCOME)) return false;
		final Object this$CUJTFG = this.getCUJTFG();
		final Object other$CUJTFG = other.getCUJTFG();
		if (this$CUJTFG == null ? other$CUJTFG != null : !this$CUJTFG.equals(other$CUJTFG)) return false;
		final Object this$HIGH_TECH_FLAG = this.getHIGH_TECH_FLAG();
		final Object other$HIGH_TECH_FLAG = other.getHIGH_TECH_FLAG();
		if (this$HIGH_TECH_FLAG == null ? other$HIGH_TECH_FLAG != null : !this$HIGH_TECH_FLAG.equals(other$HIGH_TECH_FLAG)) return false;
		final Object this$ARGICULTURE_FLAG = this.getARGICULTURE_FLAG();
		final Object other$ARGICULTURE_FLAG = other.getARGICULTURE_FLAG();
		if (this$ARGICULTURE_FLAG == null ? other$ARGICULTURE_FLAG != null : !this$ARGICULTURE_FLAG.equals(other$ARGICULTURE_FLAG)) return false;
		final Object this$CREDIT_FLAG = this.getCREDIT_FLAG();
		final Object other$CREDIT_FLAG = other.getCREDIT_FLAG();
		if (this$CREDIT_FLAG == null ? other$CREDIT_FLAG != null : !this$CREDIT_FLAG.equals(other$CREDIT_FLAG)) return false;
		final Object this$CUCYFG = this.getCUCYFG();
		final Object other$CUCYFG = other.getCUCYFG();
		if (this$CUCYFG == null ? other$CUCYFG != null : !this$CUCYFG.equals(other$CUCYFG)) return false;
		final Object this$LISTED_COMPANY_TYPE = this.getLISTED_COMPANY_TYPE();
		final Object other$LISTED_COMPANY_TYPE = other.getLISTED_COMPANY_TYPE();
		if (this$LISTED_COMPANY_TYPE == null ? other$LISTED_COMPANY_TYPE != null : !this$LISTED_COMPANY_TYPE.equals(other$LISTED_COMPANY_TYPE)) return false;
		final Object this$FIN_TP = this.getFIN_TP();
		final Object other$FIN_TP = other.getFIN_TP();
		if (this$FIN_TP == null ? other$FIN_TP != null : !this$FIN_TP.equals(other$FIN_TP)) return false;
		final Object this$STRATEGIC_CUST_FLAG = this.getSTRATEGIC_CUST_FLAG();
		final Object other$STRATEGIC_CUST_FLAG = other.getSTRATEGIC_CUST_FLAG();
		if (this$STRATEGIC_CUST_FLAG == null ? other$STRATEGIC_CUST_FLAG != null : !this$STRATEGIC_CUST_FLAG.equals(other$STRATEGIC_CUST_FLAG)) return false;
		final Object this$DEVELOPER_FLAG = this.getDEVELOPER_FLAG();
		final Object other$DEVELOPER_FLAG = other.getDEVELOPER_FLAG();
		if (this$DEVELOPER_FLAG == null ? other$DEVELOPER_FLAG != null : !this$DEVELOPER_FLAG.equals(other$DEVELOPER_FLAG)) return false;
		final Object this$IMOPRTANT_ENTERPRISE = this.getIMOPRTANT_ENTERPRISE();
		final Object other$IMOPRTANT_ENTERPRISE = other.getIMOPRTANT_ENTERPRISE();
		if (this$IMOPRTANT_ENTERPRISE == null ? other$IMOPRTANT_ENTERPRISE != null : !this$IMOPRTANT_ENTERPRISE.equals(other$IMOPRTANT_ENTERPRISE)) return false;
		final Object this$CNT_MACRO_CTRL_IND = this.getCNT_MACRO_CTRL_IND();
		final Object other$CNT_MACRO_CTRL_IND = other.getCNT_MACRO_CTRL_IND();
		if (this$CNT_MACRO_CTRL_IND == null ? other$CNT_MACRO_CTRL_IND != null : !this$CNT_MACRO_CTRL_IND.equals(other$CNT_MACRO_CTRL_IND)) return false;
		final Object this$COM_UP_INDTIFY = this.getCOM_UP_INDTIFY();
		final Object other$COM_UP_INDTIFY = other.getCOM_UP_INDTIFY();
		if (this$COM_UP_INDTIFY == null ? other$COM_UP_INDTIFY != null : !this$COM_UP_INDTIFY.equals(other$COM_UP_INDTIFY)) return false;
		final Object this$INP_EXP_FLAG = this.getINP_EXP_FLAG();
		final Object other$INP_EXP_FLAG = other.getINP_EXP_FLAG();
		if (this$INP_EXP_FLAG == null ? other$INP_EXP_FLAG != null : !this$INP_EXP_FLAG.equals(other$INP_EXP_FLAG)) return false;
		final Object this$IS_OPEN_FX = this.getIS_OPEN_FX();
		final Object other$IS_OPEN_FX = other.getIS_OPEN_FX();
		if (this$IS_OPEN_FX == null ? other$IS_OPEN_FX != null : !this$IS_OPEN_FX.equals(other$IS_OPEN_FX)) return false;
		final Object this$ECON_TYPE_CODE = this.getECON_TYPE_CODE();
		final Object other$ECON_TYPE_CODE = other.getECON_TYPE_CODE();
		if (this$ECON_TYPE_CODE == null ? other$ECON_TYPE_CODE != null : !this$ECON_TYPE_CODE.equals(other$ECON_TYPE_CODE)) return false;
		final Object this$IS_SP_AREA_COM = this.getIS_SP_AREA_COM();
		final Object other$IS_SP_AREA_COM = other.getIS_SP_AREA_COM();
		if (this$IS_SP_AREA_COM == null ? other$IS_SP_AREA_COM != null : !this$IS_SP_AREA_COM.equals(other$IS_SP_AREA_COM)) return false;
		final Object this$SP_AREA_COMP_TYPE = this.getSP_AREA_COMP_TYPE();
		final Object other$SP_AREA_COMP_TYPE = other.getSP_AREA_COMP_TYPE();
		if (this$SP_AREA_COMP_TYPE == null ? other$SP_AREA_COMP_TYPE != null : !this$SP_AREA_COMP_TYPE.equals(other$SP_AREA_COMP_TYPE)) return false;
		final Object this$INVEST_COUNTRY_CODE = this.getINVEST_COUNTRY_CODE();
		final Object other$INVEST_COUNTRY_CODE = other.getINVEST_COUNTRY_CODE();
		if (this$INVEST_COUNTRY_CODE == null ? other$INVEST_COUNTRY_CODE != null : !this$INVEST_COUNTRY_CODE.equals(other$INVEST_COUNTRY_CODE)) return false;
		final Object this$PLACER = this.getPLACER();
		final Object other$PLACER = other.getPLACER();
		if (this$PLACER == null ? other$PLACER != null : !this$PLACER.equals(other$PLACER)) return false;
		final Object this$BUS_SITE_ADDR = this.getBUS_SITE_ADDR();
		final Object other$BUS_SITE_ADDR = other.getBUS_SITE_ADDR();
		if (this$BUS_SITE_ADDR == null ? other$BUS_SITE_ADDR != null : !this$BUS_SITE_ADDR.equals(other$BUS_SITE_ADDR)) return false;
		final Object this$FTZ_FLAG = this.getFTZ_FLAG();
		final Object other$FTZ_FLAG = other.getFTZ_FLAG();
		if (this$FTZ_FLAG == null ? other$FTZ_FLAG != null : !this$FTZ_FLAG.equals(other$FTZ_FLAG)) return false;
		final Object this$BELONG_FTZ = this.getBELONG_FTZ();
		final Object other$BELONG_FTZ = other.getBELONG_FTZ();
		if (this$BELONG_FTZ == null ? other$BELONG_FTZ != null : !this$BELONG_FTZ.equals(other$BELONG_FTZ)) return false;
		final Object this$HIGHER_NAME = this.getHIGHER_NAME();
		final Object other$HIGHER_NAME = other.getHIGHER_NAME();
		if (this$HIGHER_NAME == null ? other$HIGHER_NAME != null : !this$HIGHER_NAME.equals(other$HIGHER_NAME)) return false;
		final Object this$HIGHER_OPEN_BRAN_ID = this.getHIGHER_OPEN_BRAN_ID();
		final Object other$HIGHER_OPEN_BRAN_ID = other.getHIGHER_OPEN_BRAN_ID();
		if (this$HIGHER_OPEN_BRAN_ID == null ? other$HIGHER_OPEN_BRAN_ID != null : !this$HIGHER_OPEN_BRAN_ID.equals(other$HIGHER_OPEN_BRAN_ID)) return false;
		final Object this$SUP_B_OPREN_BANK_NAME = this.getSUP_B_OPREN_BANK_NAME();
		final Object other$SUP_B_OPREN_BANK_NAME = other.getSUP_B_OPREN_BANK_NAME();
		if (this$SUP_B_OPREN_BANK_NAME == null ? other$SUP_B_OPREN_BANK_NAME != null : !this$SUP_B_OPREN_BANK_NAME.equals(other$SUP_B_OPREN_BANK_NAME)) return false;
		final Object this$HIGHER_OPEN_AGREE_NO = this.getHIGHER_OPEN_AGREE_NO();
		final Object other$HIGHER_OPEN_AGREE_NO = other.getHIGHER_OPEN_AGREE_NO();
		if (this$HIGHER_OPEN_AGREE_NO == null ? other$HIGHER_OPEN_AGREE_NO != null : !this$HIGHER_OPEN_AGREE_NO.equals(other$HIGHER_OPEN_AGREE_NO)) return false;
		final Object this$SUP_MAIN_G_TYPE = this.getSUP_MAIN_G_TYPE();
		final Object other$SUP_MAIN_G_TYPE = other.getSUP_MAIN_G_TYPE();
		if (this$SUP_MAIN_G_TYPE == null ? other$SUP_MAIN_G_TYPE != null : !this$SUP_MAIN_G_TYPE.equals(other$SUP_MAIN_G_TYPE)) return false;
		final Object this$SUP_MAIN_G_NO = this.getSUP_MAIN_G_NO();
		final Object other$SUP_MAIN_G_NO = other.getSUP_MAIN_G_NO();
		if (this$SUP_MAIN_G_NO == null ? other$SUP_MAIN_G_NO != null : !this$SUP_MAIN_G_NO.equals(other$SUP_MAIN_G_NO)) return false;
		final Object this$HIGHER_PERSON_NAME = this.getHIGHER_PERSON_NAME();
		final Object other$HIGHER_PERSON_NAME = other.getHIGHER_PERSON_NAME();
		if (this$HIGHER_PERSON_NAME == null ? other$HIGHER_PERSON_NAME != null : !this$HIGHER_PERSON_NAME.equals(other$HIGHER_PERSON_NAME)) return false;
		final Object this$HIGHER_P_GLOBAL_TYPE = this.getHIGHER_P_GLOBAL_TYPE();
		final Object other$HIGHER_P_GLOBAL_TYPE = other.getHIGHER_P_GLOBAL_TYPE();
		if (this$HIGHER_P_GLOBAL_TYPE == null ? other$HIGHER_P_GLOBAL_TYPE != null : !this$HIGHER_P_GLOBAL_TYPE.equals(other$HIGHER_P_GLOBAL_TYPE)) return false;
		final Object this$HIGHER_P_GLOBAL_NO = this.getHIGHER_P_GLOBAL_NO();
		final Object other$HIGHER_P_GLOBAL_NO = other.getHIGHER_P_GLOBAL_NO();
		if (this$HIGHER_P_GLOBAL_NO == null ? other$HIGHER_P_GLOBAL_NO != null : !this$HIGHER_P_GLOBAL_NO.equals(other$HIGHER_P_GLOBAL_NO)) return false;
		final Object this$EFFECT_DATE2 = this.getEFFECT_DATE2();
		final Object other$EFFECT_DATE2 = other.getEFFECT_DATE2();
		if (this$EFFECT_DATE2 == null ? other$EFFECT_DATE2 != null : !this$EFFECT_DATE2.equals(other$EFFECT_DATE2)) return false;
		final Object this$ABATE_DATE2 = this.getABATE_DATE2();
		final Object other$ABATE_DATE2 = other.getABATE_DATE2();
		if (this$ABATE_DATE2 == null ? other$ABATE_DATE2 != null : !this$ABATE_DATE2.equals(other$ABATE_DATE2)) return false;
		final Object this$BUSINESS_STATUS = this.getBUSINESS_STATUS();
		final Object other$BUSINESS_STATUS = other.getBUSINESS_STATUS();
		if (this$BUSINESS_STATUS == null ? other$BUSINESS_STATUS != null : !this$BUSINESS_STATUS.equals(other$BUSINESS_STATUS)) return false;
		final Object this$TAXPAYER_NAME = this.getTAXPAYER_NAME();
		final Object other$TAXPAYER_NAME = other.getTAXPAYER_NAME();
		if (this$TAXPAYER_NAME == null ? other$TAXPAYER_NAME != null : !this$TAXPAYER_NAME.equals(other$TAXPAYER_NAME)) return false;
		final Object this$REL_CLIENT_FLAG = this.getREL_CLIENT_FLAG();
		final Object other$REL_CLIENT_FLAG = other.getREL_CLIENT_FLAG();
		if (this$REL_CLIENT_FLAG == null ? other$REL_CLIENT_FLAG != null : !this$REL_CLIENT_FLAG.equals(other$REL_CLIENT_FLAG)) return false;
		final Object this$CUST_TO_RELATION = this.getCUST_TO_RELATION();
		final Object other$CUST_TO_RELATION = other.getCUST_TO_RELATION();
		if (this$CUST_TO_RELATION == null ? other$CUST_TO_RELATION != null : !this$CUST_TO_RELATION.equals(other$CUST_TO_RELATION)) return false;
		final Object this$IS_NEED_INDEN_PROFIT = this.getIS_NEED_INDEN_PROFIT();
		final Object other$IS_NEED_INDEN_PROFIT = other.getIS_NEED_INDEN_PROFIT();
		if (this$IS_NEED_INDEN_PROFIT == null ? other$IS_NEED_INDEN_PROFIT != null : !this$IS_NEED_INDEN_PROFIT.equals(other$IS_NEED_INDEN_PROFIT)) return false;
		final Object this$ACCT_EXEC = this.getACCT_EXEC();
		final Object other$ACCT_EXEC = other.getACCT_EXEC();
		if (this$ACCT_EXEC == null ? other$ACCT_EXEC != null : !this$ACCT_EXEC.equals(other$ACCT_EXEC)) return false;
		final Object this$CLIENT_BELONG_ORG = this.getCLIENT_BELONG_ORG();
		final Object other$CLIENT_BELONG_ORG = other.getCLIENT_BELONG_ORG();
		if (this$CLIENT_BELONG_ORG == null ? other$CLIENT_BELONG_ORG != null : !this$CLIENT_BELONG_ORG.equals(other$CLIENT_BELONG_ORG)) return false;
		final Object this$CLIENT_STATUS = this.getCLIENT_STATUS();
		final Object other$CLIENT_STATUS = other.getCLIENT_STATUS();
		if (this$CLIENT_STATUS == null ? other$CLIENT_STATUS != null : !this$CLIENT_STATUS.equals(other$CLIENT_STATUS)) return false;
		final Object this$COMMUNITY_BANK_ID = this.getCOMMUNITY_BANK_ID();
		final Object other$COMMUNITY_BANK_ID = other.getCOMMUNITY_BANK_ID();
		if (this$COMMUNITY_BANK_ID == null ? other$COMMUNITY_BANK_ID != null : !this$COMMUNITY_BANK_ID.equals(other$COMMUNITY_BANK_ID)) return false;
		// Creation time takes part in equality. Two bodies carrying the same customer data but
		// different creation values are unequal. This matters when responses are deduplicated or
		// cached by equals.
		final Object this$CREATE_TIME = this.getCREATE_TIME();
		final Object other$CREATE_TIME = other.getCREATE_TIME();
		if (this$CREATE_TIME == null ? other$CREATE_TIME != null : !this$CREATE_TIME.equals(other$CREATE_TIME)) return false;
		final Object this$CREATE_ORG_NO = this.getCREATE_ORG_NO();
		final Object other$CREATE_ORG_NO = other.getCREATE_ORG_NO();
		if (this$CREATE_ORG_NO == null ? other$CREATE_ORG_NO != null : !this$CREATE_ORG_NO.equals(other$CREATE_ORG_NO)) return false;
		// The list-like properties from here to the end are compared with the equals of the
		// returned object. If that object is a java.util.List, equality is element by element in
		// order, so [a, b] and [b, a] are unequal. Each element is then compared with its own
		// type's equals, so element classes need value equality for two bodies with matching rows
		// to count as equal.
		final Object this$C_GLOBAL_INFO_ARRAY = this.getC_GLOBAL_INFO_ARRAY();
		final Object other$C_GLOBAL_INFO_ARRAY = other.getC_GLOBAL_INFO_ARRAY();
		if (this$C_GLOBAL_INFO_ARRAY == null ? other$C_GLOBAL_INFO_ARRAY != null : !this$C_GLOBAL_INFO_ARRAY.equals(other$C_GLOBAL_INFO_ARRAY)) return false;
		final Object this$C_INFO_LIST_ARRAY = this.getC_INFO_LIST_ARRAY();
		final Object other$C_INFO_LIST_ARRAY = other.getC_INFO_LIST_ARRAY();
		if (this$C_INFO_LIST_ARRAY == null ? other$C_INFO_LIST_ARRAY != null : !this$C_INFO_LIST_ARRAY.equals(other$C_INFO_LIST_ARRAY)) return false;
		final Object this$RELAT_INFO_LIST_ARRAY = this.getRELAT_INFO_LIST_ARRAY();
		final Object other$RELAT_INFO_LIST_ARRAY = other.getRELAT_INFO_LIST_ARRAY();
		if (this$RELAT_INFO_LIST_ARRAY == null ? other$RELAT_INFO_LIST_ARRAY != null : !this$RELAT_INFO_LIST_ARRAY.equals(other$RELAT_INFO_LIST_ARRAY)) return false;
		final Object this$RELAT_COM_ARRAY = this.getRELAT_COM_ARRAY();
		final Object other$RELAT_COM_ARRAY = other.getRELAT_COM_ARRAY();
		if (this$RELAT_COM_ARRAY == null ? other$RELAT_COM_ARRAY != null : !this$RELAT_COM_ARRAY.equals(other$RELAT_COM_ARRAY)) return false;
		final Object this$P_TAX_RESIDENT_ARRAY = this.getP_TAX_RESIDENT_ARRAY();
		final Object other$P_TAX_RESIDENT_ARRAY = other.getP_TAX_RESIDENT_ARRAY();
		if (this$P_TAX_RESIDENT_ARRAY == null ? other$P_TAX_RESIDENT_ARRAY != null : !this$P_TAX_RESIDENT_ARRAY.equals(other$P_TAX_RESIDENT_ARRAY)) return false;
		final Object this$U_T_INFO_LIST_ARRAY = this.getU_T_INFO_LIST_ARRAY();
		final Object other$U_T_INFO_LIST_ARRAY = other.getU_T_INFO_LIST_ARRAY();
		if (this$U_T_INFO_LIST_ARRAY == null ? other$U_T_INFO_LIST_ARRAY != null : !this$U_T_INFO_LIST_ARRAY.equals(other$U_T_INFO_LIST_ARRAY)) return false;
		final Object this$P_NON_CONT_TAX_ARRAY = this.getP_NON_CONT_TAX_ARRAY();
		final Object other$P_NON_CONT_TAX_ARRAY = other.getP_NON_CONT_TAX_ARRAY();
		if (this$P_NON_CONT_TAX_ARRAY == null ? other$P_NON_CONT_TAX_ARRAY != null : !this$P_NON_CONT_TAX_ARRAY.equals(other$P_NON_CONT_TAX_ARRAY)) return false;
		// Reached only when every property compared above matched, including the case where both
		// sides left all of them null.
		return true;
	}

	/**
	 * Hook for the symmetry check in equals. It is protected so a subclass that adds its own state
	 * can override it to accept only its own type; such a subclass should override equals as well.
	 * Leaving this as it is in a stateful subclass lets a parent instance equal a child that
	 * differs only in the child's extra fields.
	 */
	protected boolean canEqual(final Object other) {
		// Accepts this class and any subclass. A subclass that does not override this method is
		// treated as comparable with a plain instance, and only the properties checked in equals
		// are considered.
		return other instanceof T11002000019_58_RespBody;
	}


}
