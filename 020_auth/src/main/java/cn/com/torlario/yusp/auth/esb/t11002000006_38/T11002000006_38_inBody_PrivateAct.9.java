package cn.com.torlario.yusp.auth.esb.t11002000006_38;

/**
 * Value type whose equality covers 244 properties, each read through its getter and compared in
 * the order listed in equals. Objects that are equal here must also return equal hash codes for
 * hash-based collections and maps to find them. Any hashCode used with this type has to be derived
 * from these same properties, or from a subset of them. After an instance is stored as a key or
 * set element, changing any of the 244 properties changes its equality, and the collection can no
 * longer locate it.
 */
public class T11002000006_38_inBody_PrivateAct {
   /**
    * The parameter type must stay Object for this to override Object.equals. An overload taking
    * T11002000006_38_inBody_PrivateAct would never be chosen by collections, Objects.equals or any
    * caller holding an Object reference, and those callers would fall back to identity.
    */
   @Override
   public boolean equals(Object o) {
    // The identity shortcut skips all 244 getter pairs when both references are the same object.
    // It also makes x.equals(x) true even if some property value's equals would not report itself
    // equal.
    if (o == this) return true;
    // A null argument fails instanceof and returns false here without any getter being called. Any
    // object of a subclass passes this test, which is why the canEqual check that follows is
    // needed.
    if (!(o instanceof T11002000006_38_inBody_PrivateAct)) return false;
    // The cast cannot throw ClassCastException, because the instanceof test above has already
    // returned false for every object that is not of this type.
    final T11002000006_38_inBody_PrivateAct other = (T11002000006_38_inBody_PrivateAct) o;
    // The check runs on the other object, not on this one, so a subclass that overrides canEqual
    // to accept only its own kind can refuse a match with a plain instance. For example, if a
    // subclass Sub narrows canEqual to instanceof Sub, then base.equals(sub) stops here because
    // sub.canEqual(base) is false. In the other direction, sub.equals(base) also ends false, so
    // equals stays symmetric. Removing this line would let base.equals(sub) compare only the 244
    // properties below and return true while sub.equals(base) returns false.
    if (!other.canEqual(this)) return false;
    // Every property is read through its getter, never through a field. A subclass that overrides
    // a getter therefore changes what equality sees, and the getter runs for both objects each
    // time a block is reached. Comparison stops at the first mismatch. Getters for properties
    // after that point are never called, so a getter that throws only surfaces when all earlier
    // properties matched.
    final Object this$LAT_INPUT_CTRL = this.getLAT_INPUT_CTRL();
    final Object other$LAT_INPUT_CTRL = other.getLAT_INPUT_CTRL();
    // Rule for every property block below: two nulls count as a match and comparison moves on. A
    // null on only one side returns false. Otherwise the value held by this object decides through
    // its own equals. For example, null vs null continues, null vs "A" returns false, and "A" vs
    // "A" continues. Because the call is always this value's equals, any asymmetry in that type's
    // equals carries over into this method.
    if (this$LAT_INPUT_CTRL == null ? other$LAT_INPUT_CTRL != null : !this$LAT_INPUT_CTRL.equals(other$LAT_INPUT_CTRL)) return false;
    final Object this$IMAGE_VERSION_NO = this.getIMAGE_VERSION_NO();
    final Object other$IMAGE_VERSION_NO = other.getIMAGE_VERSION_NO();
    if (this$IMAGE_VERSION_NO == null ? other$IMAGE_VERSION_NO != null : !this$IMAGE_VERSION_NO.equals(other$IMAGE_VERSION_NO)) return false;
    final Object this$CALL_TYPE = this.getCALL_TYPE();
    final Object other$CALL_TYPE = other.getCALL_TYPE();
    if (this$CALL_TYPE == null ? other$CALL_TYPE != null : !this$CALL_TYPE.equals(other$CALL_TYPE)) return false;
    final Object this$SYSTEM_FLAG = this.getSYSTEM_FLAG();
    final Object other$SYSTEM_FLAG = other.getSYSTEM_FLAG();
    if (this$SYSTEM_FLAG == null ? other$SYSTEM_FLAG != null : !this$SYSTEM_FLAG.equals(other$SYSTEM_FLAG)) return false;
    final Object this$WFS_VS_RESULT = this.getWFS_VS_RESULT();
    final Object other$WFS_VS_RESULT = other.getWFS_VS_RESULT();
    if (this$WFS_VS_RESULT == null ? other$WFS_VS_RESULT != null : !this$WFS_VS_RESULT.equals(other$WFS_VS_RESULT)) return false;
    final Object this$CLIENT_TYPE = this.getCLIENT_TYPE();
    final Object other$CLIENT_TYPE = other.getCLIENT_TYPE();
    if (this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE)) return false;
    final Object this$SYN_BUSS_FLAG = this.getSYN_BUSS_FLAG();
    final Object other$SYN_BUSS_FLAG = other.getSYN_BUSS_FLAG();
    if (this$SYN_BUSS_FLAG == null ? other$SYN_BUSS_FLAG != null : !this$SYN_BUSS_FLAG.equals(other$SYN_BUSS_FLAG)) return false;
    final Object this$AREA_CODE = this.getAREA_CODE();
    final Object other$AREA_CODE = other.getAREA_CODE();
    if (this$AREA_CODE == null ? other$AREA_CODE != null : !this$AREA_CODE.equals(other$AREA_CODE)) return false;
    final Object this$ACTIVE_FLAG = this.getACTIVE_FLAG();
    final Object other$ACTIVE_FLAG = other.getACTIVE_FLAG();
    if (this$ACTIVE_FLAG == null ? other$ACTIVE_FLAG != null : !this$ACTIVE_FLAG.equals(other$ACTIVE_FLAG)) return false;
    final Object this$CLEARING_CHANNEL = this.getCLEARING_CHANNEL();
    final Object other$CLEARING_CHANNEL = other.getCLEARING_CHANNEL();
    if (this$CLEARING_CHANNEL == null ? other$CLEARING_CHANNEL != null : !this$CLEARING_CHANNEL.equals(other$CLEARING_CHANNEL)) return false;
    final Object this$SYS_FLAG = this.getSYS_FLAG();
    final Object other$SYS_FLAG = other.getSYS_FLAG();
    if (this$SYS_FLAG == null ? other$SYS_FLAG != null : !this$SYS_FLAG.equals(other$SYS_FLAG)) return false;
    final Object this$COUNTER_TRAN_CODE = this.getCOUNTER_TRAN_CODE();
    final Object other$COUNTER_TRAN_CODE = other.getCOUNTER_TRAN_CODE();
    if (this$COUNTER_TRAN_CODE == null ? other$COUNTER_TRAN_CODE != null : !this$COUNTER_TRAN_CODE.equals(other$COUNTER_TRAN_CODE)) return false;
    final Object this$INP_POST_LIM_FLAG = this.getINP_POST_LIM_FLAG();
    final Object other$INP_POST_LIM_FLAG = other.getINP_POST_LIM_FLAG();
    if (this$INP_POST_LIM_FLAG == null ? other$INP_POST_LIM_FLAG != null : !this$INP_POST_LIM_FLAG.equals(other$INP_POST_LIM_FLAG)) return false;
    final Object this$ERROR_POST_FLAG = this.getERROR_POST_FLAG();
    final Object other$ERROR_POST_FLAG = other.getERROR_POST_FLAG();
    if (this$ERROR_POST_FLAG == null ? other$ERROR_POST_FLAG != null : !this$ERROR_POST_FLAG.equals(other$ERROR_POST_FLAG)) return false;
    final Object this$CEN_FULL_ER_AU_FLAG = this.getCEN_FULL_ER_AU_FLAG();
    final Object other$CEN_FULL_ER_AU_FLAG = other.getCEN_FULL_ER_AU_FLAG();
    if (this$CEN_FULL_ER_AU_FLAG == null ? other$CEN_FULL_ER_AU_FLAG != null : !this$CEN_FULL_ER_AU_FLAG.equals(other$CEN_FULL_ER_AU_FLAG)) return false;
    final Object this$CERT_GROUP = this.getCERT_GROUP();
    final Object other$CERT_GROUP = other.getCERT_GROUP();
    if (this$CERT_GROUP == null ? other$CERT_GROUP != null : !this$CERT_GROUP.equals(other$CERT_GROUP)) return false;
    final Object this$BUSS_KIND = this.getBUSS_KIND();
    final Object other$BUSS_KIND = other.getBUSS_KIND();
    if (this$BUSS_KIND == null ? other$BUSS_KIND != null : !this$BUSS_KIND.equals(other$BUSS_KIND)) return false;
    // Compared with the held value's equals. If two values represent the same amount or code but
    // have different runtime types, they are unequal whenever that type's equals requires the same
    // class.
    final Object this$CCY = this.getCCY();
    final Object other$CCY = other.getCCY();
    if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
    final Object this$GRECHN = this.getGRECHN();
    final Object other$GRECHN = other.getGRECHN();
    if (this$GRECHN == null ? other$GRECHN != null : !this$GRECHN.equals(other$GRECHN)) return false;
    final Object this$BI_FLG = this.getBI_FLG();
    final Object other$BI_FLG = other.getBI_FLG();
    if (this$BI_FLG == null ? other$BI_FLG != null : !this$BI_FLG.equals(other$BI_FLG)) return false;
    final Object this$TRANS_DATE = this.getTRANS_DATE();
    final Object other$TRANS_DATE = other.getTRANS_DATE();
    if (this$TRANS_DATE == null ? other$TRANS_DATE != null : !this$TRANS_DATE.equals(other$TRANS_DATE)) return false;
    final Object this$WFS_VS_TYP = this.getWFS_VS_TYP();
    final Object other$WFS_VS_TYP = other.getWFS_VS_TYP();
    if (this$WFS_VS_TYP == null ? other$WFS_VS_TYP != null : !this$WFS_VS_TYP.equals(other$WFS_VS_TYP)) return false;
    final Object this$TASK_TYPE = this.getTASK_TYPE();
    final Object other$TASK_TYPE = other.getTASK_TYPE();
    if (this$TASK_TYPE == null ? other$TASK_TYPE != null : !this$TASK_TYPE.equals(other$TASK_TYPE)) return false;
    final Object this$BI_USERID = this.getBI_USERID();
    final Object other$BI_USERID = other.getBI_USERID();
    if (this$BI_USERID == null ? other$BI_USERID != null : !this$BI_USERID.equals(other$BI_USERID)) return false;
    final Object this$SUNDS_SQ = this.getSUNDS_SQ();
    final Object other$SUNDS_SQ = other.getSUNDS_SQ();
    if (this$SUNDS_SQ == null ? other$SUNDS_SQ != null : !this$SUNDS_SQ.equals(other$SUNDS_SQ)) return false;
    final Object this$REASON = this.getREASON();
    final Object other$REASON = other.getREASON();
    if (this$REASON == null ? other$REASON != null : !this$REASON.equals(other$REASON)) return false;
    final Object this$RESULT = this.getRESULT();
    final Object other$RESULT = other.getRESULT();
    if (this$RESULT == null ? other$RESULT != null : !this$RESULT.equals(other$RESULT)) return false;
    final Object this$ARRANGE_COMMISSION = this.getARRANGE_COMMISSION();
    final Object other$ARRANGE_COMMISSION = other.getARRANGE_COMMISSION();
    if (this$ARRANGE_COMMISSION == null ? other$ARRANGE_COMMISSION != null : !this$ARRANGE_COMMISSION.equals(other$ARRANGE_COMMISSION)) return false;
    // The amount is compared as an object through its own equals, not numerically by this method.
    // Whatever rules the held type applies decide the result.
    final Object this$AMT = this.getAMT();
    final Object other$AMT = other.getAMT();
    if (this$AMT == null ? other$AMT != null : !this$AMT.equals(other$AMT)) return false;
    final Object this$ADDPOINT = this.getADDPOINT();
    final Object other$ADDPOINT = other.getADDPOINT();
    if (this$ADDPOINT == null ? other$ADDPOINT != null : !this$ADDPOINT.equals(other$ADDPOINT)) return false;
    final Object this$COUNTRY_CODE = this.getCOUNTRY_CODE();
    final Object other$COUNTRY_CODE = other.getCOUNTRY_CODE();
    if (this$COUNTRY_CODE == null ? other$COUNTRY_CODE != null : !this$COUNTRY_CODE.equals(other$COUNTRY_CODE)) return false;
    final Object this$SHORT_COUNTRY_NAME = this.getSHORT_COUNTRY_NAME();
    final Object other$SHORT_COUNTRY_NAME = other.getSHORT_COUNTRY_NAME();
    if (this$SHORT_COUNTRY_NAME == null ? other$SHORT_COUNTRY_NAME != null : !this$SHORT_COUNTRY_NAME.equals(other$SHORT_COUNTRY_NAME)) return false;
    final Object this$ACCT_NAME = this.getACCT_NAME();
    final Object other$ACCT_NAME = other.getACCT_NAME();
    if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME)) return false;
    final Object this$ENGLISH_ACCT_NAME = this.getENGLISH_ACCT_NAME();
    final Object other$ENGLISH_ACCT_NAME = other.getENGLISH_ACCT_NAME();
    if (this$ENGLISH_ACCT_NAME == null ? other$ENGLISH_ACCT_NAME != null : !this$ENGLISH_ACCT_NAME.equals(other$ENGLISH_ACCT_NAME)) return false;
    final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
    final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
    if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE)) return false;
    final Object this$GLOBAL_ID = this.getGLOBAL_ID();
    final Object other$GLOBAL_ID = other.getGLOBAL_ID();
    if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
    final Object this$SEND_CERT_DATE = this.getSEND_CERT_DATE();
    final Object other$SEND_CERT_DATE = other.getSEND_CERT_DATE();
    if (this$SEND_CERT_DATE == null ? other$SEND_CERT_DATE != null : !this$SEND_CERT_DATE.equals(other$SEND_CERT_DATE)) return false;
    final Object this$DICISION_CODE = this.getDICISION_CODE();
    final Object other$DICISION_CODE = other.getDICISION_CODE();
    if (this$DICISION_CODE == null ? other$DICISION_CODE != null : !this$DICISION_CODE.equals(other$DICISION_CODE)) return false;
    final Object this$ORG_CODE = this.getORG_CODE();
    final Object other$ORG_CODE = other.getORG_CODE();
    if (this$ORG_CODE == null ? other$ORG_CODE != null : !this$ORG_CODE.equals(other$ORG_CODE)) return false;
    final Object this$DICISION_CODE_NAME = this.getDICISION_CODE_NAME();
    final Object other$DICISION_CODE_NAME = other.getDICISION_CODE_NAME();
    if (this$DICISION_CODE_NAME == null ? other$DICISION_CODE_NAME != null : !this$DICISION_CODE_NAME.equals(other$DICISION_CODE_NAME)) return false;
    final Object this$POSTAL_CODE = this.getPOSTAL_CODE();
    final Object other$POSTAL_CODE = other.getPOSTAL_CODE();
    if (this$POSTAL_CODE == null ? other$POSTAL_CODE != null : !this$POSTAL_CODE.equals(other$POSTAL_CODE)) return false;
    final Object this$ADDRESS_EN = this.getADDRESS_EN();
    final Object other$ADDRESS_EN = other.getADDRESS_EN();
    if (this$ADDRESS_EN == null ? other$ADDRESS_EN != null : !this$ADDRESS_EN.equals(other$ADDRESS_EN)) return false;
    final Object this$ACCT_EXEC = this.getACCT_EXEC();
    final Object other$ACCT_EXEC = other.getACCT_EXEC();
    if (this$ACCT_EXEC == null ? other$ACCT_EXEC != null : !this$ACCT_EXEC.equals(other$ACCT_EXEC)) return false;
    final Object this$INDS_BELONG = this.getINDS_BELONG();
    final Object other$INDS_BELONG = other.getINDS_BELONG();
    if (this$INDS_BELONG == null ? other$INDS_BELONG != null : !this$INDS_BELONG.equals(other$INDS_BELONG)) return false;
    final Object this$REGIST_CAPITAL_CCY = this.getREGIST_CAPITAL_CCY();
    final Object other$REGIST_CAPITAL_CCY = other.getREGIST_CAPITAL_CCY();
    if (this$REGIST_CAPITAL_CCY == null ? other$REGIST_CAPITAL_CCY != null : !this$REGIST_CAPITAL_CCY.equals(other$REGIST_CAPITAL_CCY)) return false;
    final Object this$REGIST_CAPITAL1 = this.getREGIST_CAPITAL1();
    final Object other$REGIST_CAPITAL1 = other.getREGIST_CAPITAL1();
    if (this$REGIST_CAPITAL1 == null ? other$REGIST_CAPITAL1 != null : !this$REGIST_CAPITAL1.equals(other$REGIST_CAPITAL1)) return false;
    final Object this$TAX_NO = this.getTAX_NO();
    final Object other$TAX_NO = other.getTAX_NO();
    if (this$TAX_NO == null ? other$TAX_NO != null : !this$TAX_NO.equals(other$TAX_NO)) return false;
    final Object this$IS_VAL_ADD_TAX_FLAG = this.getIS_VAL_ADD_TAX_FLAG();
    final Object other$IS_VAL_ADD_TAX_FLAG = other.getIS_VAL_ADD_TAX_FLAG();
    if (this$IS_VAL_ADD_TAX_FLAG == null ? other$IS_VAL_ADD_TAX_FLAG != null : !this$IS_VAL_ADD_TAX_FLAG.equals(other$IS_VAL_ADD_TAX_FLAG)) return false;
    final Object this$SUB_COUNTRY_TAX_NO = this.getSUB_COUNTRY_TAX_NO();
    final Object other$SUB_COUNTRY_TAX_NO = other.getSUB_COUNTRY_TAX_NO();
    if (this$SUB_COUNTRY_TAX_NO == null ? other$SUB_COUNTRY_TAX_NO != null : !this$SUB_COUNTRY_TAX_NO.equals(other$SUB_COUNTRY_TAX_NO)) return false;
    final Object this$TAX_ACC_OPEN_BANK = this.getTAX_ACC_OPEN_BANK();
    final Object other$TAX_ACC_OPEN_BANK = other.getTAX_ACC_OPEN_BANK();
    if (this$TAX_ACC_OPEN_BANK == null ? other$TAX_ACC_OPEN_BANK != null : !this$TAX_ACC_OPEN_BANK.equals(other$TAX_ACC_OPEN_BANK)) return false;
    final Object this$ORG_LC_NUM = this.getORG_LC_NUM();
    final Object other$ORG_LC_NUM = other.getORG_LC_NUM();
    if (this$ORG_LC_NUM == null ? other$ORG_LC_NUM != null : !this$ORG_LC_NUM.equals(other$ORG_LC_NUM)) return false;
    final Object this$PROVE_FIL_NO = this.getPROVE_FIL_NO();
    final Object other$PROVE_FIL_NO = other.getPROVE_FIL_NO();
    if (this$PROVE_FIL_NO == null ? other$PROVE_FIL_NO != null : !this$PROVE_FIL_NO.equals(other$PROVE_FIL_NO)) return false;
    final Object this$LISENCE_EFFIC_DATE = this.getLISENCE_EFFIC_DATE();
    final Object other$LISENCE_EFFIC_DATE = other.getLISENCE_EFFIC_DATE();
    if (this$LISENCE_EFFIC_DATE == null ? other$LISENCE_EFFIC_DATE != null : !this$LISENCE_EFFIC_DATE.equals(other$LISENCE_EFFIC_DATE)) return false;
    final Object this$LIC_SERV_ORG = this.getLIC_SERV_ORG();
    final Object other$LIC_SERV_ORG = other.getLIC_SERV_ORG();
    if (this$LIC_SERV_ORG == null ? other$LIC_SERV_ORG != null : !this$LIC_SERV_ORG.equals(other$LIC_SERV_ORG)) return false;
    final Object this$APP_ADDRESS_CODE = this.getAPP_ADDRESS_CODE();
    final Object other$APP_ADDRESS_CODE = other.getAPP_ADDRESS_CODE();
    if (this$APP_ADDRESS_CODE == null ? other$APP_ADDRESS_CODE != null : !this$APP_ADDRESS_CODE.equals(other$APP_ADDRESS_CODE)) return false;
    final Object this$APP_ADDRESS = this.getAPP_ADDRESS();
    final Object other$APP_ADDRESS = other.getAPP_ADDRESS();
    if (this$APP_ADDRESS == null ? other$APP_ADDRESS != null : !this$APP_ADDRESS.equals(other$APP_ADDRESS)) return false;
    final Object this$HK_MAC_CTN_APP = this.getHK_MAC_CTN_APP();
    final Object other$HK_MAC_CTN_APP = other.getHK_MAC_CTN_APP();
    if (this$HK_MAC_CTN_APP == null ? other$HK_MAC_CTN_APP != null : !this$HK_MAC_CTN_APP.equals(other$HK_MAC_CTN_APP)) return false;
    final Object this$BASIC_OPEN_BANK = this.getBASIC_OPEN_BANK();
    final Object other$BASIC_OPEN_BANK = other.getBASIC_OPEN_BANK();
    if (this$BASIC_OPEN_BANK == null ? other$BASIC_OPEN_BANK != null : !this$BASIC_OPEN_BANK.equals(other$BASIC_OPEN_BANK)) return false;
    final Object this$OPEN_AGREE_NO = this.getOPEN_AGREE_NO();
    final Object other$OPEN_AGREE_NO = other.getOPEN_AGREE_NO();
    if (this$OPEN_AGREE_NO == null ? other$OPEN_AGREE_NO != null : !this$OPEN_AGREE_NO.equals(other$OPEN_AGREE_NO)) return false;
    final Object this$LEG_PERSON = this.getLEG_PERSON();
    final Object other$LEG_PERSON = other.getLEG_PERSON();
    if (this$LEG_PERSON == null ? other$LEG_PERSON != null : !this$LEG_PERSON.equals(other$LEG_PERSON)) return false;
    final Object this$EFF_GLOBAL_TYPE = this.getEFF_GLOBAL_TYPE();
    final Object other$EFF_GLOBAL_TYPE = other.getEFF_GLOBAL_TYPE();
    if (this$EFF_GLOBAL_TYPE == null ? other$EFF_GLOBAL_TYPE != null : !this$EFF_GLOBAL_TYPE.equals(other$EFF_GLOBAL_TYPE)) return false;
    final Object this$EFF_GLOBAL_NO = this.getEFF_GLOBAL_NO();
    final Object other$EFF_GLOBAL_NO = other.getEFF_GLOBAL_NO();
    if (this$EFF_GLOBAL_NO == null ? other$EFF_GLOBAL_NO != null : !this$EFF_GLOBAL_NO.equals(other$EFF_GLOBAL_NO)) return false;
    final Object this$CERT_EFF_PERIOD = this.getCERT_EFF_PERIOD();
    final Object other$CERT_EFF_PERIOD = other.getCERT_EFF_PERIOD();
    if (this$CERT_EFF_PERIOD == null ? other$CERT_EFF_PERIOD != null : !this$CERT_EFF_PERIOD.equals(other$CERT_EFF_PERIOD)) return false;
    final Object this$ASSET_TOTAL_AMT = this.getASSET_TOTAL_AMT();
    final Object other$ASSET_TOTAL_AMT = other.getASSET_TOTAL_AMT();
    if (this$ASSET_TOTAL_AMT == null ? other$ASSET_TOTAL_AMT != null : !this$ASSET_TOTAL_AMT.equals(other$ASSET_TOTAL_AMT)) return false;
    final Object this$PRACTITIONER_NUM = this.getPRACTITIONER_NUM();
    final Object other$PRACTITIONER_NUM = other.getPRACTITIONER_NUM();
    if (this$PRACTITIONER_NUM == null ? other$PRACTITIONER_NUM != null : !this$PRACTITIONER_NUM.equals(other$PRACTITIONER_NUM)) return false;
    final Object this$LICENSE_INCOME = this.getLICENSE_INCOME();
    final Object other$LICENSE_INCOME = other.getLICENSE_INCOME();
    if (this$LICENSE_INCOME == null ? other$LICENSE_INCOME != null : !this$LICENSE_INCOME.equals(other$LICENSE_INCOME)) return false;
    final Object this$DATA_ANNUM = this.getDATA_ANNUM();
    final Object other$DATA_ANNUM = other.getDATA_ANNUM();
    if (this$DATA_ANNUM == null ? other$DATA_ANNUM != null : !this$DATA_ANNUM.equals(other$DATA_ANNUM)) return false;
    final Object this$TELEPHONE_NO = this.getTELEPHONE_NO();
    final Object other$TELEPHONE_NO = other.getTELEPHONE_NO();
    if (this$TELEPHONE_NO == null ? other$TELEPHONE_NO != null : !this$TELEPHONE_NO.equals(other$TELEPHONE_NO)) return false;
    final Object this$FAX_NO = this.getFAX_NO();
    final Object other$FAX_NO = other.getFAX_NO();
    if (this$FAX_NO == null ? other$FAX_NO != null : !this$FAX_NO.equals(other$FAX_NO)) return false;
    final Object this$LEGAL_MOBILE = this.getLEGAL_MOBILE();
    final Object other$LEGAL_MOBILE = other.getLEGAL_MOBILE();
    if (this$LEGAL_MOBILE == null ? other$LEGAL_MOBILE != null : !this$LEGAL_MOBILE.equals(other$LEGAL_MOBILE)) return false;
    final Object this$FIN_PERSON_PHONE = this.getFIN_PERSON_PHONE();
    final Object other$FIN_PERSON_PHONE = other.getFIN_PERSON_PHONE();
    if (this$FIN_PERSON_PHONE == null ? other$FIN_PERSON_PHONE != null : !this$FIN_PERSON_PHONE.equals(other$FIN_PERSON_PHONE)) return false;
    final Object this$CUDRTR = this.getCUDRTR();
    final Object other$CUDRTR = other.getCUDRTR();
    if (this$CUDRTR == null ? other$CUDRTR != null : !this$CUDRTR.equals(other$CUDRTR)) return false;
    final Object this$LIC_REG_ADDR = this.getLIC_REG_ADDR();
    final Object other$LIC_REG_ADDR = other.getLIC_REG_ADDR();
    if (this$LIC_REG_ADDR == null ? other$LIC_REG_ADDR != null : !this$LIC_REG_ADDR.equals(other$LIC_REG_ADDR)) return false;
    final Object this$BUS_SITE_ADDR = this.getBUS_SITE_ADDR();
    final Object other$BUS_SITE_ADDR = other.getBUS_SITE_ADDR();
    if (this$BUS_SITE_ADDR == null ? other$BUS_SITE_ADDR != null : !this$BUS_SITE_ADDR.equals(other$BUS_SITE_ADDR)) return false;
    final Object this$MAIN_BUSINESS = this.getMAIN_BUSINESS();
    final Object other$MAIN_BUSINESS = other.getMAIN_BUSINESS();
    if (this$MAIN_BUSINESS == null ? other$MAIN_BUSINESS != null : !this$MAIN_BUSINESS.equals(other$MAIN_BUSINESS)) return false;
    final Object this$GARAGES_BUSINESS = this.getGARAGES_BUSINESS();
    final Object other$GARAGES_BUSINESS = other.getGARAGES_BUSINESS();
    if (this$GARAGES_BUSINESS == null ? other$GARAGES_BUSINESS != null : !this$GARAGES_BUSINESS.equals(other$GARAGES_BUSINESS)) return false;
    final Object this$HIGHER_NAME = this.getHIGHER_NAME();
    final Object other$HIGHER_NAME = other.getHIGHER_NAME();
    if (this$HIGHER_NAME == null ? other$HIGHER_NAME != null : !this$HIGHER_NAME.equals(other$HIGHER_NAME)) return false;
    final Object this$HIGHER_OPEN_BRAN = this.getHIGHER_OPEN_BRAN();
    final Object other$HIGHER_OPEN_BRAN = other.getHIGHER_OPEN_BRAN();
    if (this$HIGHER_OPEN_BRAN == null ? other$HIGHER_OPEN_BRAN != null : !this$HIGHER_OPEN_BRAN.equals(other$HIGHER_OPEN_BRAN)) return false;
    final Object this$HIGHER_OPEN_LIC_NO = this.getHIGHER_OPEN_LIC_NO();
    final Object other$HIGHER_OPEN_LIC_NO = other.getHIGHER_OPEN_LIC_NO();
    if (this$HIGHER_OPEN_LIC_NO == null ? other$HIGHER_OPEN_LIC_NO != null : !this$HIGHER_OPEN_LIC_NO.equals(other$HIGHER_OPEN_LIC_NO)) return false;
    final Object this$SUP_MAIN_G_TYPE = this.getSUP_MAIN_G_TYPE();
    final Object other$SUP_MAIN_G_TYPE = other.getSUP_MAIN_G_TYPE();
    if (this$SUP_MAIN_G_TYPE == null ? other$SUP_MAIN_G_TYPE != null : !this$SUP_MAIN_G_TYPE.equals(other$SUP_MAIN_G_TYPE)) return false;
    final Object this$SUP_MAIN_G_NO = this.getSUP_MAIN_G_NO();
    final Object other$SUP_MAIN_G_NO = other.getSUP_MAIN_G_NO();
    if (this$SUP_MAIN_G_NO == null ? other$SUP_MAIN_G_NO != null : !this$SUP_MAIN_G_NO.equals(other$SUP_MAIN_G_NO)) return false;
    final Object this$SUP_GOV_NAME = this.getSUP_GOV_NAME();
    final Object other$SUP_GOV_NAME = other.getSUP_GOV_NAME();
    if (this$SUP_GOV_NAME == null ? other$SUP_GOV_NAME != null : !this$SUP_GOV_NAME.equals(other$SUP_GOV_NAME)) return false;
    final Object this$FORE_EXCH_BUS_OPEN = this.getFORE_EXCH_BUS_OPEN();
    final Object other$FORE_EXCH_BUS_OPEN = other.getFORE_EXCH_BUS_OPEN();
    if (this$FORE_EXCH_BUS_OPEN == null ? other$FORE_EXCH_BUS_OPEN != null : !this$FORE_EXCH_BUS_OPEN.equals(other$FORE_EXCH_BUS_OPEN)) return false;
    final Object this$IND_ATTRIB_CODE = this.getIND_ATTRIB_CODE();
    final Object other$IND_ATTRIB_CODE = other.getIND_ATTRIB_CODE();
    if (this$IND_ATTRIB_CODE == null ? other$IND_ATTRIB_CODE != null : !this$IND_ATTRIB_CODE.equals(other$IND_ATTRIB_CODE)) return false;
    final Object this$ECO_TYPE_CODE = this.getECO_TYPE_CODE();
    final Object other$ECO_TYPE_CODE = other.getECO_TYPE_CODE();
    if (this$ECO_TYPE_CODE == null ? other$ECO_TYPE_CODE != null : !this$ECO_TYPE_CODE.equals(other$ECO_TYPE_CODE)) return false;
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
    final Object this$FIN_ORG_FLAG = this.getFIN_ORG_FLAG();
    final Object other$FIN_ORG_FLAG = other.getFIN_ORG_FLAG();
    if (this$FIN_ORG_FLAG == null ? other$FIN_ORG_FLAG != null : !this$FIN_ORG_FLAG.equals(other$FIN_ORG_FLAG)) return false;
    final Object this$LICENSE_ADDR_CODE = this.getLICENSE_ADDR_CODE();
    final Object other$LICENSE_ADDR_CODE = other.getLICENSE_ADDR_CODE();
    if (this$LICENSE_ADDR_CODE == null ? other$LICENSE_ADDR_CODE != null : !this$LICENSE_ADDR_CODE.equals(other$LICENSE_ADDR_CODE)) return false;
    final Object this$LICENSE_ADDR = this.getLICENSE_ADDR();
    final Object other$LICENSE_ADDR = other.getLICENSE_ADDR();
    if (this$LICENSE_ADDR == null ? other$LICENSE_ADDR != null : !this$LICENSE_ADDR.equals(other$LICENSE_ADDR)) return false;
    final Object this$PROFIT_NAME = this.getPROFIT_NAME();
    final Object other$PROFIT_NAME = other.getPROFIT_NAME();
    if (this$PROFIT_NAME == null ? other$PROFIT_NAME != null : !this$PROFIT_NAME.equals(other$PROFIT_NAME)) return false;
    final Object this$TYPE = this.getTYPE();
    final Object other$TYPE = other.getTYPE();
    if (this$TYPE == null ? other$TYPE != null : !this$TYPE.equals(other$TYPE)) return false;
    final Object this$COUNTRY_CITIZEN = this.getCOUNTRY_CITIZEN();
    final Object other$COUNTRY_CITIZEN = other.getCOUNTRY_CITIZEN();
    if (this$COUNTRY_CITIZEN == null ? other$COUNTRY_CITIZEN != null : !this$COUNTRY_CITIZEN.equals(other$COUNTRY_CITIZEN)) return false;
    final Object this$GLOBAL_EFF_DATE = this.getGLOBAL_EFF_DATE();
    final Object other$GLOBAL_EFF_DATE = other.getGLOBAL_EFF_DATE();
    if (this$GLOBAL_EFF_DATE == null ? other$GLOBAL_EFF_DATE != null : !this$GLOBAL_EFF_DATE.equals(other$GLOBAL_EFF_DATE)) return false;
    final Object this$ADDRESS = this.getADDRESS();
    final Object other$ADDRESS = other.getADDRESS();
    if (this$ADDRESS == null ? other$ADDRESS != null : !this$ADDRESS.equals(other$ADDRESS)) return false;
    // PROFIT_NAME through PROFIT_NAME5 are matched by position, never as a set. The same value in
    // PROFIT_NAME2 on one side and PROFIT_NAME3 on the other gives a null-against-value pair, so
    // the result is false.
    final Object this$PROFIT_NAME2 = this.getPROFIT_NAME2();
    final Object other$PROFIT_NAME2 = other.getPROFIT_NAME2();
    if (this$PROFIT_NAME2 == null ? other$PROFIT_NAME2 != null : !this$PROFIT_NAME2.equals(other$PROFIT_NAME2)) return false;
    final Object this$PROFIT_NAME3 = this.getPROFIT_NAME3();
    final Object other$PROFIT_NAME3 = other.getPROFIT_NAME3();
    if (this$PROFIT_NAME3 == null ? other$PROFIT_NAME3 != null : !this$PROFIT_NAME3.equals(other$PROFIT_NAME3)) return false;
    final Object this$PROFIT_NAME4 = this.getPROFIT_NAME4();
    final Object other$PROFIT_NAME4 = other.getPROFIT_NAME4();
    if (this$PROFIT_NAME4 == null ? other$PROFIT_NAME4 != null : !this$PROFIT_NAME4.equals(other$PROFIT_NAME4)) return false;
    final Object this$PROFIT_NAME5 = this.getPROFIT_NAME5();
    final Object other$PROFIT_NAME5 = other.getPROFIT_NAME5();
    if (this$PROFIT_NAME5 == null ? other$PROFIT_NAME5 != null : !this$PROFIT_NAME5.equals(other$PROFIT_NAME5)) return false;
    final Object this$OPERATION_OPTIONS = this.getOPERATION_OPTIONS();
    final Object other$OPERATION_OPTIONS = other.getOPERATION_OPTIONS();
    if (this$OPERATION_OPTIONS == null ? other$OPERATION_OPTIONS != null : !this$OPERATION_OPTIONS.equals(other$OPERATION_OPTIONS)) return false;
    final Object this$CLIENT_NAME = this.getCLIENT_NAME();
    final Object other$CLIENT_NAME = other.getCLIENT_NAME();
    if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME)) return false;
    final Object this$CUST_CLASS = this.getCUST_CLASS();
    final Object other$CUST_CLASS = other.getCUST_CLASS();
    if (this$CUST_CLASS == null ? other$CUST_CLASS != null : !this$CUST_CLASS.equals(other$CUST_CLASS)) return false;
    // CLIENT_TYPE2 is compared on its own, independently of CLIENT_TYPE. Agreement in one says
    // nothing about the other, and both must match.
    final Object this$CLIENT_TYPE2 = this.getCLIENT_TYPE2();
    final Object other$CLIENT_TYPE2 = other.getCLIENT_TYPE2();
    if (this$CLIENT_TYPE2 == null ? other$CLIENT_TYPE2 != null : !this$CLIENT_TYPE2.equals(other$CLIENT_TYPE2)) return false;
    final Object this$DEPOSITOR_TYPE = this.getDEPOSITOR_TYPE();
    final Object other$DEPOSITOR_TYPE = other.getDEPOSITOR_TYPE();
    if (this$DEPOSITOR_TYPE == null ? other$DEPOSITOR_TYPE != null : !this$DEPOSITOR_TYPE.equals(other$DEPOSITOR_TYPE)) return false;
    // INDS_BELONG2 is checked separately from INDS_BELONG. Objects that agree on only one of the
    // two are unequal.
    final Object this$INDS_BELONG2 = this.getINDS_BELONG2();
    final Object other$INDS_BELONG2 = other.getINDS_BELONG2();
    if (this$INDS_BELONG2 == null ? other$INDS_BELONG2 != null : !this$INDS_BELONG2.equals(other$INDS_BELONG2)) return false;
    final Object this$BUSINESS_SCOPE = this.getBUSINESS_SCOPE();
    final Object other$BUSINESS_SCOPE = other.getBUSINESS_SCOPE();
    if (this$BUSINESS_SCOPE == null ? other$BUSINESS_SCOPE != null : !this$BUSINESS_SCOPE.equals(other$BUSINESS_SCOPE)) return false;
    final Object this$CORP_SCALE = this.getCORP_SCALE();
    final Object other$CORP_SCALE = other.getCORP_SCALE();
    if (this$CORP_SCALE == null ? other$CORP_SCALE != null : !this$CORP_SCALE.equals(other$CORP_SCALE)) return false;
    final Object this$COM_NATURE = this.getCOM_NATURE();
    final Object other$COM_NATURE = other.getCOM_NATURE();
    if (this$COM_NATURE == null ? other$COM_NATURE != null : !this$COM_NATURE.equals(other$COM_NATURE)) return false;
    // ORG_CODE2, DICISION_CODE2 and TAX_NO2 below are each compared only against their own
    // counterpart, not against ORG_CODE, DICISION_CODE or TAX_NO above.
    final Object this$ORG_CODE2 = this.getORG_CODE2();
    final Object other$ORG_CODE2 = other.getORG_CODE2();
    if (this$ORG_CODE2 == null ? other$ORG_CODE2 != null : !this$ORG_CODE2.equals(other$ORG_CODE2)) return false;
    final Object this$DICISION_CODE2 = this.getDICISION_CODE2();
    final Object other$DICISION_CODE2 = other.getDICISION_CODE2();
    if (this$DICISION_CODE2 == null ? other$DICISION_CODE2 != null : !this$DICISION_CODE2.equals(other$DICISION_CODE2)) return false;
    final Object this$TAX_NO2 = this.getTAX_NO2();
    final Object other$TAX_NO2 = other.getTAX_NO2();
    if (this$TAX_NO2 == null ? other$TAX_NO2 != null : !this$TAX_NO2.equals(other$TAX_NO2)) return false;
    // REGIST_CAPITAL_CYY is a separate property from REGIST_CAPITAL_CCY compared above, and each
    // is checked only against its own counterpart. Suppose one object sets "X" only in
    // REGIST_CAPITAL_CCY and another sets "X" only in REGIST_CAPITAL_CYY. Each pair then has one
    // null side, so the two objects are unequal.
    final Object this$REGIST_CAPITAL_CYY = this.getREGIST_CAPITAL_CYY();
    final Object other$REGIST_CAPITAL_CYY = other.getREGIST_CAPITAL_CYY();
    if (this$REGIST_CAPITAL_CYY == null ? other$REGIST_CAPITAL_CYY != null : !this$REGIST_CAPITAL_CYY.equals(other$REGIST_CAPITAL_CYY)) return false;
    final Object this$REGIST_CAPITAL_AMT = this.getREGIST_CAPITAL_AMT();
    final Object other$REGIST_CAPITAL_AMT = other.getREGIST_CAPITAL_AMT();
    if (this$REGIST_CAPITAL_AMT == null ? other$REGIST_CAPITAL_AMT != null : !this$REGIST_CAPITAL_AMT.equals(other$REGIST_CAPITAL_AMT)) return false;
    final Object this$REG_DATE = this.getREG_DATE();
    final Object other$REG_DATE = other.getREG_DATE();
    if (this$REG_DATE == null ? other$REG_DATE != null : !this$REG_DATE.equals(other$REG_DATE)) return false;
    final Object this$TOTAL_ASSET = this.getTOTAL_ASSET();
    final Object other$TOTAL_ASSET = other.getTOTAL_ASSET();
    if (this$TOTAL_ASSET == null ? other$TOTAL_ASSET != null : !this$TOTAL_ASSET.equals(other$TOTAL_ASSET)) return false;
    // LICENSE_INCOME2 is compared independently of LICENSE_INCOME. A value moved from one property
    // to the other breaks equality.
    final Object this$LICENSE_INCOME2 = this.getLICENSE_INCOME2();
    final Object other$LICENSE_INCOME2 = other.getLICENSE_INCOME2();
    if (this$LICENSE_INCOME2 == null ? other$LICENSE_INCOME2 != null : !this$LICENSE_INCOME2.equals(other$LICENSE_INCOME2)) return false;
    final Object this$CUJTFG = this.getCUJTFG();
    final Object other$CUJTFG = other.getCUJTFG();
    if (this$CUJTFG == null ? other$CUJTFG != null : !this$CUJTFG.equals(other$CUJTFG)) return false;
    final Object this$HIGH_TECH_FLAG = this.getHIGH_TECH_FLAG();
    final Object other$HIGH_TECH_FLAG = other.getHIGH_TECH_FLAG();
    if (this$HIGH_TECH_FLAG == null ? other$HIGH_TECH_FLAG != null : !this$HIGH_TECH_FLAG.equals(other$HIGH_TECH_FLAG)) return false;
    final Object this$ARGICULTURE_FLAG = this.getARGICULTURE_FLAG();
    final Object other$ARGICULTURE_FLAG = other.getARGICULTURE_FLAG();
    if (this$ARGICULTURE_FLAG == null ? other$ARGICULTURE_FLAG != null : !this$ARGICULTURE_FLAG.equals(other$ARGICULTURE_FLAG)) return false;
    final Object this$UNION_CREDIT_FLAG = this.getUNION_CREDIT_FLAG();
    final Object other$UNION_CREDIT_FLAG = other.getUNION_CREDIT_FLAG();
    if (this$UNION_CREDIT_FLAG == null ? other$UNION_CREDIT_FLAG != null : !this$UNION_CREDIT_FLAG.equals(other$UNION_CREDIT_FLAG)) return false;
    final Object this$CUCYFG = this.getCUCYFG();
    final Object other$CUCYFG = other.getCUCYFG();
    if (this$CUCYFG == null ? other$CUCYFG != null : !this$CUCYFG.equals(other$CUCYFG)) return false;
    final Object this$LISTED_COMPANY_TYPE = this.getLISTED_COMPANY_TYPE();
    final Object other$LISTED_COMPANY_TYPE = other.getLISTED_COMPANY_TYPE();
    if (this$LISTED_COMPANY_TYPE == null ? other$LISTED_COMPANY_TYPE != null : !this$LISTED_COMPANY_TYPE.equals(other$LISTED_COMPANY_TYPE)) return false;
    final Object this$STRATEGIC_CUST_FLAG = this.getSTRATEGIC_CUST_FLAG();
    final Object other$STRATEGIC_CUST_FLAG = other.getSTRATEGIC_CUST_FLAG();
    if (this$STRATEGIC_CUST_FLAG == null ? other$STRATEGIC_CUST_FLAG != null : !this$STRATEGIC_CUST_FLAG.equals(other$STRATEGIC_CUST_FLAG)) return false;
    final Object this$PRO_DEVELOP_FLAG = this.getPRO_DEVELOP_FLAG();
    final Object other$PRO_DEVELOP_FLAG = other.getPRO_DEVELOP_FLAG();
    if (this$PRO_DEVELOP_FLAG == null ? other$PRO_DEVELOP_FLAG != null : !this$PRO_DEVELOP_FLAG.equals(other$PRO_DEVELOP_FLAG)) return false;
    final Object this$REGION_KEY_COM = this.getREGION_KEY_COM();
    final Object other$REGION_KEY_COM = other.getREGION_KEY_COM();
    if (this$REGION_KEY_COM == null ? other$REGION_KEY_COM != null : !this$REGION_KEY_COM.equals(other$REGION_KEY_COM)) return false;
    final Object this$CNT_MACRO_CTRL_IND = this.getCNT_MACRO_CTRL_IND();
    final Object other$CNT_MACRO_CTRL_IND = other.getCNT_MACRO_CTRL_IND();
    if (this$CNT_MACRO_CTRL_IND == null ? other$CNT_MACRO_CTRL_IND != null : !this$CNT_MACRO_CTRL_IND.equals(other$CNT_MACRO_CTRL_IND)) return false;
    final Object this$COM_UP_INDTIFY = this.getCOM_UP_INDTIFY();
    final Object other$COM_UP_INDTIFY = other.getCOM_UP_INDTIFY();
    if (this$COM_UP_INDTIFY == null ? other$COM_UP_INDTIFY != null : !this$COM_UP_INDTIFY.equals(other$COM_UP_INDTIFY)) return false;
    final Object this$INP_EXP_FLAG = this.getINP_EXP_FLAG();
    final Object other$INP_EXP_FLAG = other.getINP_EXP_FLAG();
    if (this$INP_EXP_FLAG == null ? other$INP_EXP_FLAG != null : !this$INP_EXP_FLAG.equals(other$INP_EXP_FLAG)) return false;
    final Object this$MM_OPEN_FLAG = this.getMM_OPEN_FLAG();
    final Object other$MM_OPEN_FLAG = other.getMM_OPEN_FLAG();
    if (this$MM_OPEN_FLAG == null ? other$MM_OPEN_FLAG != null : !this$MM_OPEN_FLAG.equals(other$MM_OPEN_FLAG)) return false;
    final Object this$ECON_TYPE_CODE = this.getECON_TYPE_CODE();
    final Object other$ECON_TYPE_CODE = other.getECON_TYPE_CODE();
    if (this$ECON_TYPE_CODE == null ? other$ECON_TYPE_CODE != null : !this$ECON_TYPE_CODE.equals(other$ECON_TYPE_CODE)) return false;
    final Object this$FTZ_FLAG = this.getFTZ_FLAG();
    final Object other$FTZ_FLAG = other.getFTZ_FLAG();
    if (this$FTZ_FLAG == null ? other$FTZ_FLAG != null : !this$FTZ_FLAG.equals(other$FTZ_FLAG)) return false;
    final Object this$BELONG_FTZ = this.getBELONG_FTZ();
    final Object other$BELONG_FTZ = other.getBELONG_FTZ();
    if (this$BELONG_FTZ == null ? other$BELONG_FTZ != null : !this$BELONG_FTZ.equals(other$BELONG_FTZ)) return false;
    final Object this$ENT_STATUS = this.getENT_STATUS();
    final Object other$ENT_STATUS = other.getENT_STATUS();
    if (this$ENT_STATUS == null ? other$ENT_STATUS != null : !this$ENT_STATUS.equals(other$ENT_STATUS)) return false;
    final Object this$REL_CLIENT_FLAG = this.getREL_CLIENT_FLAG();
    final Object other$REL_CLIENT_FLAG = other.getREL_CLIENT_FLAG();
    if (this$REL_CLIENT_FLAG == null ? other$REL_CLIENT_FLAG != null : !this$REL_CLIENT_FLAG.equals(other$REL_CLIENT_FLAG)) return false;
    final Object this$CUST_RELA_BANK = this.getCUST_RELA_BANK();
    final Object other$CUST_RELA_BANK = other.getCUST_RELA_BANK();
    if (this$CUST_RELA_BANK == null ? other$CUST_RELA_BANK != null : !this$CUST_RELA_BANK.equals(other$CUST_RELA_BANK)) return false;
    // ACCT_EXEC2 here and ACCT_EXEC3 further down are compared independently of ACCT_EXEC and of
    // each other.
    final Object this$ACCT_EXEC2 = this.getACCT_EXEC2();
    final Object other$ACCT_EXEC2 = other.getACCT_EXEC2();
    if (this$ACCT_EXEC2 == null ? other$ACCT_EXEC2 != null : !this$ACCT_EXEC2.equals(other$ACCT_EXEC2)) return false;
    final Object this$CUST_BELONG_BRANCH = this.getCUST_BELONG_BRANCH();
    final Object other$CUST_BELONG_BRANCH = other.getCUST_BELONG_BRANCH();
    if (this$CUST_BELONG_BRANCH == null ? other$CUST_BELONG_BRANCH != null : !this$CUST_BELONG_BRANCH.equals(other$CUST_BELONG_BRANCH)) return false;
    final Object this$CLIENT_STATUS = this.getCLIENT_STATUS();
    final Object other$CLIENT_STATUS = other.getCLIENT_STATUS();
    if (this$CLIENT_STATUS == null ? other$CLIENT_STATUS != null : !this$CLIENT_STATUS.equals(other$CLIENT_STATUS)) return false;
    // From here on, several properties are named as arrays. Their equality is exactly that of the
    // held object's equals: a java.util.List compares size and then each element in order with the
    // element's own equals, while a plain Java array matches only the same array instance.
    // Reordering the elements of a list property therefore makes two otherwise identical objects
    // unequal.
    final Object this$C_GLOBAL_INFO_ARRAY = this.getC_GLOBAL_INFO_ARRAY();
    final Object other$C_GLOBAL_INFO_ARRAY = other.getC_GLOBAL_INFO_ARRAY();
    if (this$C_GLOBAL_INFO_ARRAY == null ? other$C_GLOBAL_INFO_ARRAY != null : !this$C_GLOBAL_INFO_ARRAY.equals(other$C_GLOBAL_INFO_ARRAY)) return false;
    final Object this$CONTACT_INFO_ARRAY = this.getCONTACT_INFO_ARRAY();
    final Object other$CONTACT_INFO_ARRAY = other.getCONTACT_INFO_ARRAY();
    if (this$CONTACT_INFO_ARRAY == null ? other$CONTACT_INFO_ARRAY != null : !this$CONTACT_INFO_ARRAY.equals(other$CONTACT_INFO_ARRAY)) return false;
    final Object this$RELAT_INFO_LIST_ARRAY = this.getRELAT_INFO_LIST_ARRAY();
    final Object other$RELAT_INFO_LIST_ARRAY = other.getRELAT_INFO_LIST_ARRAY();
    if (this$RELAT_INFO_LIST_ARRAY == null ? other$RELAT_INFO_LIST_ARRAY != null : !this$RELAT_INFO_LIST_ARRAY.equals(other$RELAT_INFO_LIST_ARRAY)) return false;
    final Object this$CUST_SETL_REL_ARRAY = this.getCUST_SETL_REL_ARRAY();
    final Object other$CUST_SETL_REL_ARRAY = other.getCUST_SETL_REL_ARRAY();
    if (this$CUST_SETL_REL_ARRAY == null ? other$CUST_SETL_REL_ARRAY != null : !this$CUST_SETL_REL_ARRAY.equals(other$CUST_SETL_REL_ARRAY)) return false;
    final Object this$CLIENT_ACCT_NO = this.getCLIENT_ACCT_NO();
    final Object other$CLIENT_ACCT_NO = other.getCLIENT_ACCT_NO();
    if (this$CLIENT_ACCT_NO == null ? other$CLIENT_ACCT_NO != null : !this$CLIENT_ACCT_NO.equals(other$CLIENT_ACCT_NO)) return false;
    final Object this$ACCT_CHRT = this.getACCT_CHRT();
    final Object other$ACCT_CHRT = other.getACCT_CHRT();
    if (this$ACCT_CHRT == null ? other$ACCT_CHRT != null : !this$ACCT_CHRT.equals(other$ACCT_CHRT)) return false;
    final Object this$INTEREST_CLASS = this.getINTEREST_CLASS();
    final Object other$INTEREST_CLASS = other.getINTEREST_CLASS();
    if (this$INTEREST_CLASS == null ? other$INTEREST_CLASS != null : !this$INTEREST_CLASS.equals(other$INTEREST_CLASS)) return false;
    final Object this$PRODUCT_TYPE = this.getPRODUCT_TYPE();
    final Object other$PRODUCT_TYPE = other.getPRODUCT_TYPE();
    if (this$PRODUCT_TYPE == null ? other$PRODUCT_TYPE != null : !this$PRODUCT_TYPE.equals(other$PRODUCT_TYPE)) return false;
    final Object this$ACCT_EXEC3 = this.getACCT_EXEC3();
    final Object other$ACCT_EXEC3 = other.getACCT_EXEC3();
    if (this$ACCT_EXEC3 == null ? other$ACCT_EXEC3 != null : !this$ACCT_EXEC3.equals(other$ACCT_EXEC3)) return false;
    final Object this$PROFIT_CENTRE = this.getPROFIT_CENTRE();
    final Object other$PROFIT_CENTRE = other.getPROFIT_CENTRE();
    if (this$PROFIT_CENTRE == null ? other$PROFIT_CENTRE != null : !this$PROFIT_CENTRE.equals(other$PROFIT_CENTRE)) return false;
    final Object this$ACCT_NATURE = this.getACCT_NATURE();
    final Object other$ACCT_NATURE = other.getACCT_NATURE();
    if (this$ACCT_NATURE == null ? other$ACCT_NATURE != null : !this$ACCT_NATURE.equals(other$ACCT_NATURE)) return false;
    final Object this$EXCHANGE_FLAG = this.getEXCHANGE_FLAG();
    final Object other$EXCHANGE_FLAG = other.getEXCHANGE_FLAG();
    if (this$EXCHANGE_FLAG == null ? other$EXCHANGE_FLAG != null : !this$EXCHANGE_FLAG.equals(other$EXCHANGE_FLAG)) return false;
    final Object this$DEPOSIT_FLAG = this.getDEPOSIT_FLAG();
    final Object other$DEPOSIT_FLAG = other.getDEPOSIT_FLAG();
    if (this$DEPOSIT_FLAG == null ? other$DEPOSIT_FLAG != null : !this$DEPOSIT_FLAG.equals(other$DEPOSIT_FLAG)) return false;
    final Object this$REGION_FLAG = this.getREGION_FLAG();
    final Object other$REGION_FLAG = other.getREGION_FLAG();
    if (this$REGION_FLAG == null ? other$REGION_FLAG != null : !this$REGION_FLAG.equals(other$REGION_FLAG)) return false;
    final Object this$OWNERSHIP_TYPE = this.getOWNERSHIP_TYPE();
    final Object other$OWNERSHIP_TYPE = other.getOWNERSHIP_TYPE();
    if (this$OWNERSHIP_TYPE == null ? other$OWNERSHIP_TYPE != null : !this$OWNERSHIP_TYPE.equals(other$OWNERSHIP_TYPE)) return false;
    final Object this$ACCT_BELONG_BRANCH = this.getACCT_BELONG_BRANCH();
    final Object other$ACCT_BELONG_BRANCH = other.getACCT_BELONG_BRANCH();
    if (this$ACCT_BELONG_BRANCH == null ? other$ACCT_BELONG_BRANCH != null : !this$ACCT_BELONG_BRANCH.equals(other$ACCT_BELONG_BRANCH)) return false;
    final Object this$BRANCH_ID = this.getBRANCH_ID();
    final Object other$BRANCH_ID = other.getBRANCH_ID();
    if (this$BRANCH_ID == null ? other$BRANCH_ID != null : !this$BRANCH_ID.equals(other$BRANCH_ID)) return false;
    final Object this$CARD_NO = this.getCARD_NO();
    final Object other$CARD_NO = other.getCARD_NO();
    if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
    final Object this$APPLY_BRANCH = this.getAPPLY_BRANCH();
    final Object other$APPLY_BRANCH = other.getAPPLY_BRANCH();
    if (this$APPLY_BRANCH == null ? other$APPLY_BRANCH != null : !this$APPLY_BRANCH.equals(other$APPLY_BRANCH)) return false;
    final Object this$BUSS_NO = this.getBUSS_NO();
    final Object other$BUSS_NO = other.getBUSS_NO();
    if (this$BUSS_NO == null ? other$BUSS_NO != null : !this$BUSS_NO.equals(other$BUSS_NO)) return false;
    final Object this$ACCT_LICE_NO = this.getACCT_LICE_NO();
    final Object other$ACCT_LICE_NO = other.getACCT_LICE_NO();
    if (this$ACCT_LICE_NO == null ? other$ACCT_LICE_NO != null : !this$ACCT_LICE_NO.equals(other$ACCT_LICE_NO)) return false;
    final Object this$ACCT_LICE_ISS_DATE = this.getACCT_LICE_ISS_DATE();
    final Object other$ACCT_LICE_ISS_DATE = other.getACCT_LICE_ISS_DATE();
    if (this$ACCT_LICE_ISS_DATE == null ? other$ACCT_LICE_ISS_DATE != null : !this$ACCT_LICE_ISS_DATE.equals(other$ACCT_LICE_ISS_DATE)) return false;
    final Object this$CUSTOMIZED_FLAG = this.getCUSTOMIZED_FLAG();
    final Object other$CUSTOMIZED_FLAG = other.getCUSTOMIZED_FLAG();
    if (this$CUSTOMIZED_FLAG == null ? other$CUSTOMIZED_FLAG != null : !this$CUSTOMIZED_FLAG.equals(other$CUSTOMIZED_FLAG)) return false;
    final Object this$NO_ACG_AG_DEP_DAYS = this.getNO_ACG_AG_DEP_DAYS();
    final Object other$NO_ACG_AG_DEP_DAYS = other.getNO_ACG_AG_DEP_DAYS();
    if (this$NO_ACG_AG_DEP_DAYS == null ? other$NO_ACG_AG_DEP_DAYS != null : !this$NO_ACG_AG_DEP_DAYS.equals(other$NO_ACG_AG_DEP_DAYS)) return false;
    final Object this$CERT_TYPE = this.getCERT_TYPE();
    final Object other$CERT_TYPE = other.getCERT_TYPE();
    if (this$CERT_TYPE == null ? other$CERT_TYPE != null : !this$CERT_TYPE.equals(other$CERT_TYPE)) return false;
    final Object this$PREFIX = this.getPREFIX();
    final Object other$PREFIX = other.getPREFIX();
    if (this$PREFIX == null ? other$PREFIX != null : !this$PREFIX.equals(other$PREFIX)) return false;
    final Object this$CERT_NO = this.getCERT_NO();
    final Object other$CERT_NO = other.getCERT_NO();
    if (this$CERT_NO == null ? other$CERT_NO != null : !this$CERT_NO.equals(other$CERT_NO)) return false;
    final Object this$EFFECT_DATE = this.getEFFECT_DATE();
    final Object other$EFFECT_DATE = other.getEFFECT_DATE();
    if (this$EFFECT_DATE == null ? other$EFFECT_DATE != null : !this$EFFECT_DATE.equals(other$EFFECT_DATE)) return false;
    final Object this$AGREE_TYPE = this.getAGREE_TYPE();
    final Object other$AGREE_TYPE = other.getAGREE_TYPE();
    if (this$AGREE_TYPE == null ? other$AGREE_TYPE != null : !this$AGREE_TYPE.equals(other$AGREE_TYPE)) return false;
    final Object this$START_DATE = this.getSTART_DATE();
    final Object other$START_DATE = other.getSTART_DATE();
    if (this$START_DATE == null ? other$START_DATE != null : !this$START_DATE.equals(other$START_DATE)) return false;
    final Object this$EXPIRY_DATE = this.getEXPIRY_DATE();
    final Object other$EXPIRY_DATE = other.getEXPIRY_DATE();
    if (this$EXPIRY_DATE == null ? other$EXPIRY_DATE != null : !this$EXPIRY_DATE.equals(other$EXPIRY_DATE)) return false;
    final Object this$AG_INT_RATE_TYPE = this.getAG_INT_RATE_TYPE();
    final Object other$AG_INT_RATE_TYPE = other.getAG_INT_RATE_TYPE();
    if (this$AG_INT_RATE_TYPE == null ? other$AG_INT_RATE_TYPE != null : !this$AG_INT_RATE_TYPE.equals(other$AG_INT_RATE_TYPE)) return false;
    final Object this$ACCT_USAGE = this.getACCT_USAGE();
    final Object other$ACCT_USAGE = other.getACCT_USAGE();
    if (this$ACCT_USAGE == null ? other$ACCT_USAGE != null : !this$ACCT_USAGE.equals(other$ACCT_USAGE)) return false;
    final Object this$CONTRACT_NO = this.getCONTRACT_NO();
    final Object other$CONTRACT_NO = other.getCONTRACT_NO();
    if (this$CONTRACT_NO == null ? other$CONTRACT_NO != null : !this$CONTRACT_NO.equals(other$CONTRACT_NO)) return false;
    final Object this$INT_RATE_TYPE = this.getINT_RATE_TYPE();
    final Object other$INT_RATE_TYPE = other.getINT_RATE_TYPE();
    if (this$INT_RATE_TYPE == null ? other$INT_RATE_TYPE != null : !this$INT_RATE_TYPE.equals(other$INT_RATE_TYPE)) return false;
    final Object this$BANK_RATE = this.getBANK_RATE();
    final Object other$BANK_RATE = other.getBANK_RATE();
    if (this$BANK_RATE == null ? other$BANK_RATE != null : !this$BANK_RATE.equals(other$BANK_RATE)) return false;
    final Object this$FLOAT_RATE = this.getFLOAT_RATE();
    final Object other$FLOAT_RATE = other.getFLOAT_RATE();
    if (this$FLOAT_RATE == null ? other$FLOAT_RATE != null : !this$FLOAT_RATE.equals(other$FLOAT_RATE)) return false;
    final Object this$FLOAT_POINT = this.getFLOAT_POINT();
    final Object other$FLOAT_POINT = other.getFLOAT_POINT();
    if (this$FLOAT_POINT == null ? other$FLOAT_POINT != null : !this$FLOAT_POINT.equals(other$FLOAT_POINT)) return false;
    final Object this$FLOAT_PERCENT = this.getFLOAT_PERCENT();
    final Object other$FLOAT_PERCENT = other.getFLOAT_PERCENT();
    if (this$FLOAT_PERCENT == null ? other$FLOAT_PERCENT != null : !this$FLOAT_PERCENT.equals(other$FLOAT_PERCENT)) return false;
    final Object this$FLUCT_PER_POINT = this.getFLUCT_PER_POINT();
    final Object other$FLUCT_PER_POINT = other.getFLUCT_PER_POINT();
    if (this$FLUCT_PER_POINT == null ? other$FLUCT_PER_POINT != null : !this$FLUCT_PER_POINT.equals(other$FLUCT_PER_POINT)) return false;
    final Object this$FLUCT_PERCENT = this.getFLUCT_PERCENT();
    final Object other$FLUCT_PERCENT = other.getFLUCT_PERCENT();
    if (this$FLUCT_PERCENT == null ? other$FLUCT_PERCENT != null : !this$FLUCT_PERCENT.equals(other$FLUCT_PERCENT)) return false;
    final Object this$FLUCT_FIXED_PER = this.getFLUCT_FIXED_PER();
    final Object other$FLUCT_FIXED_PER = other.getFLUCT_FIXED_PER();
    if (this$FLUCT_FIXED_PER == null ? other$FLUCT_FIXED_PER != null : !this$FLUCT_FIXED_PER.equals(other$FLUCT_FIXED_PER)) return false;
    final Object this$IMP_INT_RATE = this.getIMP_INT_RATE();
    final Object other$IMP_INT_RATE = other.getIMP_INT_RATE();
    if (this$IMP_INT_RATE == null ? other$IMP_INT_RATE != null : !this$IMP_INT_RATE.equals(other$IMP_INT_RATE)) return false;
    final Object this$INT_SETTLE_FREQ = this.getINT_SETTLE_FREQ();
    final Object other$INT_SETTLE_FREQ = other.getINT_SETTLE_FREQ();
    if (this$INT_SETTLE_FREQ == null ? other$INT_SETTLE_FREQ != null : !this$INT_SETTLE_FREQ.equals(other$INT_SETTLE_FREQ)) return false;
    final Object this$NEXT_INT_SETTLE_DATE = this.getNEXT_INT_SETTLE_DATE();
    final Object other$NEXT_INT_SETTLE_DATE = other.getNEXT_INT_SETTLE_DATE();
    if (this$NEXT_INT_SETTLE_DATE == null ? other$NEXT_INT_SETTLE_DATE != null : !this$NEXT_INT_SETTLE_DATE.equals(other$NEXT_INT_SETTLE_DATE)) return false;
    final Object this$INT_SETTLE_DATE = this.getINT_SETTLE_DATE();
    final Object other$INT_SETTLE_DATE = other.getINT_SETTLE_DATE();
    if (this$INT_SETTLE_DATE == null ? other$INT_SETTLE_DATE != null : !this$INT_SETTLE_DATE.equals(other$INT_SETTLE_DATE)) return false;
    final Object this$YEAR_BASE_DAYS = this.getYEAR_BASE_DAYS();
    final Object other$YEAR_BASE_DAYS = other.getYEAR_BASE_DAYS();
    if (this$YEAR_BASE_DAYS == null ? other$YEAR_BASE_DAYS != null : !this$YEAR_BASE_DAYS.equals(other$YEAR_BASE_DAYS)) return false;
    final Object this$MONTH_BASE_DAYS = this.getMONTH_BASE_DAYS();
    final Object other$MONTH_BASE_DAYS = other.getMONTH_BASE_DAYS();
    if (this$MONTH_BASE_DAYS == null ? other$MONTH_BASE_DAYS != null : !this$MONTH_BASE_DAYS.equals(other$MONTH_BASE_DAYS)) return false;
    final Object this$MINIMUN_INT_RATE = this.getMINIMUN_INT_RATE();
    final Object other$MINIMUN_INT_RATE = other.getMINIMUN_INT_RATE();
    if (this$MINIMUN_INT_RATE == null ? other$MINIMUN_INT_RATE != null : !this$MINIMUN_INT_RATE.equals(other$MINIMUN_INT_RATE)) return false;
    final Object this$MAX_INT_RATE = this.getMAX_INT_RATE();
    final Object other$MAX_INT_RATE = other.getMAX_INT_RATE();
    if (this$MAX_INT_RATE == null ? other$MAX_INT_RATE != null : !this$MAX_INT_RATE.equals(other$MAX_INT_RATE)) return false;
    final Object this$INT_RATE_E_METHOD = this.getINT_RATE_E_METHOD();
    final Object other$INT_RATE_E_METHOD = other.getINT_RATE_E_METHOD();
    if (this$INT_RATE_E_METHOD == null ? other$INT_RATE_E_METHOD != null : !this$INT_RATE_E_METHOD.equals(other$INT_RATE_E_METHOD)) return false;
    final Object this$INT_RATE_CH_PERIOD = this.getINT_RATE_CH_PERIOD();
    final Object other$INT_RATE_CH_PERIOD = other.getINT_RATE_CH_PERIOD();
    if (this$INT_RATE_CH_PERIOD == null ? other$INT_RATE_CH_PERIOD != null : !this$INT_RATE_CH_PERIOD.equals(other$INT_RATE_CH_PERIOD)) return false;
    final Object this$INT_RATE_CH_DATE = this.getINT_RATE_CH_DATE();
    final Object other$INT_RATE_CH_DATE = other.getINT_RATE_CH_DATE();
    if (this$INT_RATE_CH_DATE == null ? other$INT_RATE_CH_DATE != null : !this$INT_RATE_CH_DATE.equals(other$INT_RATE_CH_DATE)) return false;
    final Object this$INT_RATE_CH_DAY = this.getINT_RATE_CH_DAY();
    final Object other$INT_RATE_CH_DAY = other.getINT_RATE_CH_DAY();
    if (this$INT_RATE_CH_DAY == null ? other$INT_RATE_CH_DAY != null : !this$INT_RATE_CH_DAY.equals(other$INT_RATE_CH_DAY)) return false;
    final Object this$IS_CAPITAL = this.getIS_CAPITAL();
    final Object other$IS_CAPITAL = other.getIS_CAPITAL();
    if (this$IS_CAPITAL == null ? other$IS_CAPITAL != null : !this$IS_CAPITAL.equals(other$IS_CAPITAL)) return false;
    final Object this$PENALTY_RATE_METHOD = this.getPENALTY_RATE_METHOD();
    final Object other$PENALTY_RATE_METHOD = other.getPENALTY_RATE_METHOD();
    if (this$PENALTY_RATE_METHOD == null ? other$PENALTY_RATE_METHOD != null : !this$PENALTY_RATE_METHOD.equals(other$PENALTY_RATE_METHOD)) return false;
    final Object this$INT_CALC_START_DATE = this.getINT_CALC_START_DATE();
    final Object other$INT_CALC_START_DATE = other.getINT_CALC_START_DATE();
    if (this$INT_CALC_START_DATE == null ? other$INT_CALC_START_DATE != null : !this$INT_CALC_START_DATE.equals(other$INT_CALC_START_DATE)) return false;
    final Object this$INT_CALC_SEND_DATE = this.getINT_CALC_SEND_DATE();
    final Object other$INT_CALC_SEND_DATE = other.getINT_CALC_SEND_DATE();
    if (this$INT_CALC_SEND_DATE == null ? other$INT_CALC_SEND_DATE != null : !this$INT_CALC_SEND_DATE.equals(other$INT_CALC_SEND_DATE)) return false;
    final Object this$ACCTOUNT_TYPE = this.getACCTOUNT_TYPE();
    final Object other$ACCTOUNT_TYPE = other.getACCTOUNT_TYPE();
    if (this$ACCTOUNT_TYPE == null ? other$ACCTOUNT_TYPE != null : !this$ACCTOUNT_TYPE.equals(other$ACCTOUNT_TYPE)) return false;
    // Same rule as the other array-named properties: a match depends entirely on the held object's
    // equals, including element order when it is a list.
    final Object this$SUB_ACCT_ARRAY = this.getSUB_ACCT_ARRAY();
    final Object other$SUB_ACCT_ARRAY = other.getSUB_ACCT_ARRAY();
    if (this$SUB_ACCT_ARRAY == null ? other$SUB_ACCT_ARRAY != null : !this$SUB_ACCT_ARRAY.equals(other$SUB_ACCT_ARRAY)) return false;
    final Object this$OPEN_ACCT_DATE = this.getOPEN_ACCT_DATE();
    final Object other$OPEN_ACCT_DATE = other.getOPEN_ACCT_DATE();
    if (this$OPEN_ACCT_DATE == null ? other$OPEN_ACCT_DATE != null : !this$OPEN_ACCT_DATE.equals(other$OPEN_ACCT_DATE)) return false;
    // Compared like every other property, so two objects with matching values elsewhere differ if
    // this property differs, including when one side is null and the other is not.
    final Object this$PASSWORD_ARRAY = this.getPASSWORD_ARRAY();
    final Object other$PASSWORD_ARRAY = other.getPASSWORD_ARRAY();
    if (this$PASSWORD_ARRAY == null ? other$PASSWORD_ARRAY != null : !this$PASSWORD_ARRAY.equals(other$PASSWORD_ARRAY)) return false;
    final Object this$CONTACTS_ARRAY = this.getCONTACTS_ARRAY();
    final Object other$CONTACTS_ARRAY = other.getCONTACTS_ARRAY();
    if (this$CONTACTS_ARRAY == null ? other$CONTACTS_ARRAY != null : !this$CONTACTS_ARRAY.equals(other$CONTACTS_ARRAY)) return false;
    final Object this$RELATED_ACCT_ARRAY = this.getRELATED_ACCT_ARRAY();
    final Object other$RELATED_ACCT_ARRAY = other.getRELATED_ACCT_ARRAY();
    if (this$RELATED_ACCT_ARRAY == null ? other$RELATED_ACCT_ARRAY != null : !this$RELATED_ACCT_ARRAY.equals(other$RELATED_ACCT_ARRAY)) return false;
    final Object this$WITHDRAW_ARRAY = this.getWITHDRAW_ARRAY();
    final Object other$WITHDRAW_ARRAY = other.getWITHDRAW_ARRAY();
    if (this$WITHDRAW_ARRAY == null ? other$WITHDRAW_ARRAY != null : !this$WITHDRAW_ARRAY.equals(other$WITHDRAW_ARRAY)) return false;
    final Object this$SETTLE_DETAIL_ARRAY = this.getSETTLE_DETAIL_ARRAY();
    final Object other$SETTLE_DETAIL_ARRAY = other.getSETTLE_DETAIL_ARRAY();
    if (this$SETTLE_DETAIL_ARRAY == null ? other$SETTLE_DETAIL_ARRAY != null : !this$SETTLE_DETAIL_ARRAY.equals(other$SETTLE_DETAIL_ARRAY)) return false;
    final Object this$TRAN_ARRAY = this.getTRAN_ARRAY();
    final Object other$TRAN_ARRAY = other.getTRAN_ARRAY();
    if (this$TRAN_ARRAY == null ? other$TRAN_ARRAY != null : !this$TRAN_ARRAY.equals(other$TRAN_ARRAY)) return false;
    final Object this$SERV_INFO_ARRAY = this.getSERV_INFO_ARRAY();
    final Object other$SERV_INFO_ARRAY = other.getSERV_INFO_ARRAY();
    if (this$SERV_INFO_ARRAY == null ? other$SERV_INFO_ARRAY != null : !this$SERV_INFO_ARRAY.equals(other$SERV_INFO_ARRAY)) return false;
    final Object this$ACCT_DUE_DATE = this.getACCT_DUE_DATE();
    final Object other$ACCT_DUE_DATE = other.getACCT_DUE_DATE();
    if (this$ACCT_DUE_DATE == null ? other$ACCT_DUE_DATE != null : !this$ACCT_DUE_DATE.equals(other$ACCT_DUE_DATE)) return false;
    // ACCT_NAME2 and GLOBAL_ID2 are compared independently of ACCT_NAME and GLOBAL_ID. All four
    // must match pairwise.
    final Object this$ACCT_NAME2 = this.getACCT_NAME2();
    final Object other$ACCT_NAME2 = other.getACCT_NAME2();
    if (this$ACCT_NAME2 == null ? other$ACCT_NAME2 != null : !this$ACCT_NAME2.equals(other$ACCT_NAME2)) return false;
    final Object this$GLOBAL_ID2 = this.getGLOBAL_ID2();
    final Object other$GLOBAL_ID2 = other.getGLOBAL_ID2();
    if (this$GLOBAL_ID2 == null ? other$GLOBAL_ID2 != null : !this$GLOBAL_ID2.equals(other$GLOBAL_ID2)) return false;
    final Object this$ACCT_EN_NAME = this.getACCT_EN_NAME();
    final Object other$ACCT_EN_NAME = other.getACCT_EN_NAME();
    if (this$ACCT_EN_NAME == null ? other$ACCT_EN_NAME != null : !this$ACCT_EN_NAME.equals(other$ACCT_EN_NAME)) return false;
    final Object this$ACCT_VALIDAT_STATUS = this.getACCT_VALIDAT_STATUS();
    final Object other$ACCT_VALIDAT_STATUS = other.getACCT_VALIDAT_STATUS();
    if (this$ACCT_VALIDAT_STATUS == null ? other$ACCT_VALIDAT_STATUS != null : !this$ACCT_VALIDAT_STATUS.equals(other$ACCT_VALIDAT_STATUS)) return false;
    final Object this$YEAR_CHECK_FLAG = this.getYEAR_CHECK_FLAG();
    final Object other$YEAR_CHECK_FLAG = other.getYEAR_CHECK_FLAG();
    if (this$YEAR_CHECK_FLAG == null ? other$YEAR_CHECK_FLAG != null : !this$YEAR_CHECK_FLAG.equals(other$YEAR_CHECK_FLAG)) return false;
    final Object this$TAX_RATE2 = this.getTAX_RATE2();
    final Object other$TAX_RATE2 = other.getTAX_RATE2();
    if (this$TAX_RATE2 == null ? other$TAX_RATE2 != null : !this$TAX_RATE2.equals(other$TAX_RATE2)) return false;
    final Object this$TAX_RATE_TYPE2 = this.getTAX_RATE_TYPE2();
    final Object other$TAX_RATE_TYPE2 = other.getTAX_RATE_TYPE2();
    if (this$TAX_RATE_TYPE2 == null ? other$TAX_RATE_TYPE2 != null : !this$TAX_RATE_TYPE2.equals(other$TAX_RATE_TYPE2)) return false;
    final Object this$INT_TAX_FLUCT_PER_PT = this.getINT_TAX_FLUCT_PER_PT();
    final Object other$INT_TAX_FLUCT_PER_PT = other.getINT_TAX_FLUCT_PER_PT();
    if (this$INT_TAX_FLUCT_PER_PT == null ? other$INT_TAX_FLUCT_PER_PT != null : !this$INT_TAX_FLUCT_PER_PT.equals(other$INT_TAX_FLUCT_PER_PT)) return false;
    final Object this$INT_TAX_FLUCT_PER = this.getINT_TAX_FLUCT_PER();
    final Object other$INT_TAX_FLUCT_PER = other.getINT_TAX_FLUCT_PER();
    if (this$INT_TAX_FLUCT_PER == null ? other$INT_TAX_FLUCT_PER != null : !this$INT_TAX_FLUCT_PER.equals(other$INT_TAX_FLUCT_PER)) return false;
    final Object this$INT_TAX_FLUCT_FI_PER = this.getINT_TAX_FLUCT_FI_PER();
    final Object other$INT_TAX_FLUCT_FI_PER = other.getINT_TAX_FLUCT_FI_PER();
    if (this$INT_TAX_FLUCT_FI_PER == null ? other$INT_TAX_FLUCT_FI_PER != null : !this$INT_TAX_FLUCT_FI_PER.equals(other$INT_TAX_FLUCT_FI_PER)) return false;
    final Object this$SUPERVISE_FLAG = this.getSUPERVISE_FLAG();
    final Object other$SUPERVISE_FLAG = other.getSUPERVISE_FLAG();
    if (this$SUPERVISE_FLAG == null ? other$SUPERVISE_FLAG != null : !this$SUPERVISE_FLAG.equals(other$SUPERVISE_FLAG)) return false;
    final Object this$ACCT_METHOD = this.getACCT_METHOD();
    final Object other$ACCT_METHOD = other.getACCT_METHOD();
    if (this$ACCT_METHOD == null ? other$ACCT_METHOD != null : !this$ACCT_METHOD.equals(other$ACCT_METHOD)) return false;
    final Object this$NUM_TYPE = this.getNUM_TYPE();
    final Object other$NUM_TYPE = other.getNUM_TYPE();
    if (this$NUM_TYPE == null ? other$NUM_TYPE != null : !this$NUM_TYPE.equals(other$NUM_TYPE)) return false;
    final Object this$COUNT_INTEREST_FLAG = this.getCOUNT_INTEREST_FLAG();
    final Object other$COUNT_INTEREST_FLAG = other.getCOUNT_INTEREST_FLAG();
    if (this$COUNT_INTEREST_FLAG == null ? other$COUNT_INTEREST_FLAG != null : !this$COUNT_INTEREST_FLAG.equals(other$COUNT_INTEREST_FLAG)) return false;
    final Object this$FLOAT_TYPE = this.getFLOAT_TYPE();
    final Object other$FLOAT_TYPE = other.getFLOAT_TYPE();
    if (this$FLOAT_TYPE == null ? other$FLOAT_TYPE != null : !this$FLOAT_TYPE.equals(other$FLOAT_TYPE)) return false;
    final Object this$INTER_VERIFY_RULE = this.getINTER_VERIFY_RULE();
    final Object other$INTER_VERIFY_RULE = other.getINTER_VERIFY_RULE();
    if (this$INTER_VERIFY_RULE == null ? other$INTER_VERIFY_RULE != null : !this$INTER_VERIFY_RULE.equals(other$INTER_VERIFY_RULE)) return false;
    final Object this$WITH_DEAL_TYPE = this.getWITH_DEAL_TYPE();
    final Object other$WITH_DEAL_TYPE = other.getWITH_DEAL_TYPE();
    if (this$WITH_DEAL_TYPE == null ? other$WITH_DEAL_TYPE != null : !this$WITH_DEAL_TYPE.equals(other$WITH_DEAL_TYPE)) return false;
    final Object this$AUTHED_GLOBAL_TYPE = this.getAUTHED_GLOBAL_TYPE();
    final Object other$AUTHED_GLOBAL_TYPE = other.getAUTHED_GLOBAL_TYPE();
    if (this$AUTHED_GLOBAL_TYPE == null ? other$AUTHED_GLOBAL_TYPE != null : !this$AUTHED_GLOBAL_TYPE.equals(other$AUTHED_GLOBAL_TYPE)) return false;
    final Object this$AUTHED_GLOBAL_NO = this.getAUTHED_GLOBAL_NO();
    final Object other$AUTHED_GLOBAL_NO = other.getAUTHED_GLOBAL_NO();
    if (this$AUTHED_GLOBAL_NO == null ? other$AUTHED_GLOBAL_NO != null : !this$AUTHED_GLOBAL_NO.equals(other$AUTHED_GLOBAL_NO)) return false;
    final Object this$AUTHED_NAME = this.getAUTHED_NAME();
    final Object other$AUTHED_NAME = other.getAUTHED_NAME();
    if (this$AUTHED_NAME == null ? other$AUTHED_NAME != null : !this$AUTHED_NAME.equals(other$AUTHED_NAME)) return false;
    final Object this$SECRET_ACCT_FLAG = this.getSECRET_ACCT_FLAG();
    final Object other$SECRET_ACCT_FLAG = other.getSECRET_ACCT_FLAG();
    if (this$SECRET_ACCT_FLAG == null ? other$SECRET_ACCT_FLAG != null : !this$SECRET_ACCT_FLAG.equals(other$SECRET_ACCT_FLAG)) return false;
    final Object this$IS_OPEN_ATM_TRANS = this.getIS_OPEN_ATM_TRANS();
    final Object other$IS_OPEN_ATM_TRANS = other.getIS_OPEN_ATM_TRANS();
    if (this$IS_OPEN_ATM_TRANS == null ? other$IS_OPEN_ATM_TRANS != null : !this$IS_OPEN_ATM_TRANS.equals(other$IS_OPEN_ATM_TRANS)) return false;
    final Object this$EXCHANGE_NO = this.getEXCHANGE_NO();
    final Object other$EXCHANGE_NO = other.getEXCHANGE_NO();
    if (this$EXCHANGE_NO == null ? other$EXCHANGE_NO != null : !this$EXCHANGE_NO.equals(other$EXCHANGE_NO)) return false;
    final Object this$BILL_ISSUE_DATE = this.getBILL_ISSUE_DATE();
    final Object other$BILL_ISSUE_DATE = other.getBILL_ISSUE_DATE();
    if (this$BILL_ISSUE_DATE == null ? other$BILL_ISSUE_DATE != null : !this$BILL_ISSUE_DATE.equals(other$BILL_ISSUE_DATE)) return false;
    final Object this$ACCT_NO = this.getACCT_NO();
    final Object other$ACCT_NO = other.getACCT_NO();
    if (this$ACCT_NO == null ? other$ACCT_NO != null : !this$ACCT_NO.equals(other$ACCT_NO)) return false;
    final Object this$URL_MSG = this.getURL_MSG();
    final Object other$URL_MSG = other.getURL_MSG();
    if (this$URL_MSG == null ? other$URL_MSG != null : !this$URL_MSG.equals(other$URL_MSG)) return false;
    final Object this$PIC_TYPE = this.getPIC_TYPE();
    final Object other$PIC_TYPE = other.getPIC_TYPE();
    if (this$PIC_TYPE == null ? other$PIC_TYPE != null : !this$PIC_TYPE.equals(other$PIC_TYPE)) return false;
    final Object this$PIC_DPI = this.getPIC_DPI();
    final Object other$PIC_DPI = other.getPIC_DPI();
    if (this$PIC_DPI == null ? other$PIC_DPI != null : !this$PIC_DPI.equals(other$PIC_DPI)) return false;
    final Object this$SEAL_TYPE = this.getSEAL_TYPE();
    final Object other$SEAL_TYPE = other.getSEAL_TYPE();
    if (this$SEAL_TYPE == null ? other$SEAL_TYPE != null : !this$SEAL_TYPE.equals(other$SEAL_TYPE)) return false;
    // CAL_X and CAL_Y are matched separately and by position. Swapping their values between two
    // objects makes the objects unequal.
    final Object this$CAL_X = this.getCAL_X();
    final Object other$CAL_X = other.getCAL_X();
    if (this$CAL_X == null ? other$CAL_X != null : !this$CAL_X.equals(other$CAL_X)) return false;
    final Object this$CAL_Y = this.getCAL_Y();
    final Object other$CAL_Y = other.getCAL_Y();
    if (this$CAL_Y == null ? other$CAL_Y != null : !this$CAL_Y.equals(other$CAL_Y)) return false;
    final Object this$CHANNEL_CODE = this.getCHANNEL_CODE();
    final Object other$CHANNEL_CODE = other.getCHANNEL_CODE();
    if (this$CHANNEL_CODE == null ? other$CHANNEL_CODE != null : !this$CHANNEL_CODE.equals(other$CHANNEL_CODE)) return false;
    final Object this$MESSAGE_REQUEST_ID = this.getMESSAGE_REQUEST_ID();
    final Object other$MESSAGE_REQUEST_ID = other.getMESSAGE_REQUEST_ID();
    if (this$MESSAGE_REQUEST_ID == null ? other$MESSAGE_REQUEST_ID != null : !this$MESSAGE_REQUEST_ID.equals(other$MESSAGE_REQUEST_ID)) return false;
    final Object this$EXTENSION_NO = this.getEXTENSION_NO();
    final Object other$EXTENSION_NO = other.getEXTENSION_NO();
    if (this$EXTENSION_NO == null ? other$EXTENSION_NO != null : !this$EXTENSION_NO.equals(other$EXTENSION_NO)) return false;
    // BATCH_NO is the last property checked. A difference found only here costs all 243 earlier
    // comparisons first.
    final Object this$BATCH_NO = this.getBATCH_NO();
    final Object other$BATCH_NO = other.getBATCH_NO();
    if (this$BATCH_NO == null ? other$BATCH_NO != null : !this$BATCH_NO.equals(other$BATCH_NO)) return false;
    // Reached only when all 244 properties matched under the null-aware rule above. A property
    // added to this type without its own block here is ignored by equality: two objects that
    // differ only in it still compare equal.
    return true;
  }
  /**
   * This is the hook read by the check near the top of equals. It must be overridden together with
   * equals in any subclass that adds state taken into account by equality; otherwise the subclass
   * and this class disagree about which pairs can be equal. It is protected so subclasses can
   * narrow it without making it part of the public surface.
   */
  protected boolean canEqual(final Object other) {
    // Uses instanceof rather than an exact class test, so every subclass is accepted unless it
    // overrides this method. Returning true for a subclass is what lets a subclass that adds
    // nothing be equal to a base instance holding the same 244 values.
    return other instanceof T11002000006_38_inBody_PrivateAct;
  }
}
