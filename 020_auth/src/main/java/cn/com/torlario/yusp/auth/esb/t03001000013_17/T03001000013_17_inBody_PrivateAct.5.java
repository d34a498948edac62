package cn.com.torlario.yusp.auth.esb.t03001000013_17;

/**
 * Message body of the private account request. Equality compares every field by calling
 * its getter on both objects; canEqual is the hook that equals asks the other object to
 * confirm the comparison.
 */
public class T03001000013_17_inBody_PrivateAct {

    /**
     * Equality is value equality over every field of the message body: two instances are equal
     * only when each getter pair below matches. A field added to the class needs its own block
     * here. Without one, two bodies that differ only in that field will compare equal.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once without calling any getter, which keeps equals
        // reflexive and skips the field-by-field walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // test. Subclass instances pass this check, so the canEqual call below is what screens
        // them.
        if (!(o instanceof T03001000013_17_inBody_PrivateAct)) return false;
        // The instanceof test above guarantees this cast succeeds, including for subclass
        // instances.
        final T03001000013_17_inBody_PrivateAct other = (T03001000013_17_inBody_PrivateAct) o;
        // The other object, not this one, is asked whether it accepts a comparison with this type.
        // A subclass whose canEqual accepts only its own type makes this check fail, so
        // base.equals(sub) and sub.equals(base) both return false and equals stays symmetric.
        // Without this line, a base instance could claim equality with a subclass instance that
        // denies it.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through getters rather than fields, so a subclass that overrides a
        // getter changes what is compared. Each value is held as Object and compared with its own
        // equals, so the runtime type of the value decides what a match means for that field.
        final Object this$LAT_INPUT_CTRL = this.getLAT_INPUT_CTRL();
        final Object other$LAT_INPUT_CTRL = other.getLAT_INPUT_CTRL();
        // Every block below follows the same null rule. Both null counts as a match and moves on;
        // one null and one non-null is a mismatch. For example, if this LAT_INPUT_CTRL is null and
        // the other's is set, the method returns false; if both are null, it continues to
        // IMAGE_VERSION_NO. The null test comes first, so equals is never invoked on a null value.
        if (this$LAT_INPUT_CTRL == null ? other$LAT_INPUT_CTRL != null : !this$LAT_INPUT_CTRL.equals(other$LAT_INPUT_CTRL))
            return false;
        final Object this$IMAGE_VERSION_NO = this.getIMAGE_VERSION_NO();
        final Object other$IMAGE_VERSION_NO = other.getIMAGE_VERSION_NO();
        if (this$IMAGE_VERSION_NO == null ? other$IMAGE_VERSION_NO != null : !this$IMAGE_VERSION_NO.equals(other$IMAGE_VERSION_NO))
            return false;
        final Object this$CALL_TYPE = this.getCALL_TYPE();
        final Object other$CALL_TYPE = other.getCALL_TYPE();
        if (this$CALL_TYPE == null ? other$CALL_TYPE != null : !this$CALL_TYPE.equals(other$CALL_TYPE)) return false;
        final Object this$SYSTEM_FLAG = this.getSYSTEM_FLAG();
        final Object other$SYSTEM_FLAG = other.getSYSTEM_FLAG();
        if (this$SYSTEM_FLAG == null ? other$SYSTEM_FLAG != null : !this$SYSTEM_FLAG.equals(other$SYSTEM_FLAG))
            return false;
        final Object this$WFS_VS_RESULT = this.getWFS_VS_RESULT();
        final Object other$WFS_VS_RESULT = other.getWFS_VS_RESULT();
        if (this$WFS_VS_RESULT == null ? other$WFS_VS_RESULT != null : !this$WFS_VS_RESULT.equals(other$WFS_VS_RESULT))
            return false;
        final Object this$CLIENT_TYPE = this.getCLIENT_TYPE();
        final Object other$CLIENT_TYPE = other.getCLIENT_TYPE();
        if (this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE))
            return false;
        final Object this$SYN_BUSS_FLAG = this.getSYN_BUSS_FLAG();
        final Object other$SYN_BUSS_FLAG = other.getSYN_BUSS_FLAG();
        if (this$SYN_BUSS_FLAG == null ? other$SYN_BUSS_FLAG != null : !this$SYN_BUSS_FLAG.equals(other$SYN_BUSS_FLAG))
            return false;
        final Object this$AREA_CODE = this.getAREA_CODE();
        final Object other$AREA_CODE = other.getAREA_CODE();
        if (this$AREA_CODE == null ? other$AREA_CODE != null : !this$AREA_CODE.equals(other$AREA_CODE)) return false;
        final Object this$ACTIVE_FLAG = this.getACTIVE_FLAG();
        final Object other$ACTIVE_FLAG = other.getACTIVE_FLAG();
        if (this$ACTIVE_FLAG == null ? other$ACTIVE_FLAG != null : !this$ACTIVE_FLAG.equals(other$ACTIVE_FLAG))
            return false;
        final Object this$CLEARING_CHANNEL = this.getCLEARING_CHANNEL();
        final Object other$CLEARING_CHANNEL = other.getCLEARING_CHANNEL();
        if (this$CLEARING_CHANNEL == null ? other$CLEARING_CHANNEL != null : !this$CLEARING_CHANNEL.equals(other$CLEARING_CHANNEL))
            return false;
        final Object this$SYS_FLAG = this.getSYS_FLAG();
        final Object other$SYS_FLAG = other.getSYS_FLAG();
        if (this$SYS_FLAG == null ? other$SYS_FLAG != null : !this$SYS_FLAG.equals(other$SYS_FLAG)) return false;
        final Object this$COUNTER_TRAN_CODE = this.getCOUNTER_TRAN_CODE();
        final Object other$COUNTER_TRAN_CODE = other.getCOUNTER_TRAN_CODE();
        if (this$COUNTER_TRAN_CODE == null ? other$COUNTER_TRAN_CODE != null : !this$COUNTER_TRAN_CODE.equals(other$COUNTER_TRAN_CODE))
            return false;
        final Object this$INP_POST_LIM_FLAG = this.getINP_POST_LIM_FLAG();
        final Object other$INP_POST_LIM_FLAG = other.getINP_POST_LIM_FLAG();
        if (this$INP_POST_LIM_FLAG == null ? other$INP_POST_LIM_FLAG != null : !this$INP_POST_LIM_FLAG.equals(other$INP_POST_LIM_FLAG))
            return false;
        final Object this$ERROR_POST_FLAG = this.getERROR_POST_FLAG();
        final Object other$ERROR_POST_FLAG = other.getERROR_POST_FLAG();
        if (this$ERROR_POST_FLAG == null ? other$ERROR_POST_FLAG != null : !this$ERROR_POST_FLAG.equals(other$ERROR_POST_FLAG))
            return false;
        final Object this$CEN_FULL_ER_AU_FLAG = this.getCEN_FULL_ER_AU_FLAG();
        final Object other$CEN_FULL_ER_AU_FLAG = other.getCEN_FULL_ER_AU_FLAG();
        if (this$CEN_FULL_ER_AU_FLAG == null ? other$CEN_FULL_ER_AU_FLAG != null : !this$CEN_FULL_ER_AU_FLAG.equals(other$CEN_FULL_ER_AU_FLAG))
            return false;
        final Object this$CERT_GROUP = this.getCERT_GROUP();
        final Object other$CERT_GROUP = other.getCERT_GROUP();
        if (this$CERT_GROUP == null ? other$CERT_GROUP != null : !this$CERT_GROUP.equals(other$CERT_GROUP))
            return false;
        final Object this$BUSS_KIND = this.getBUSS_KIND();
        final Object other$BUSS_KIND = other.getBUSS_KIND();
        if (this$BUSS_KIND == null ? other$BUSS_KIND != null : !this$BUSS_KIND.equals(other$BUSS_KIND)) return false;
        // CCY, ACCT_CCY, TRAN_CCY, OTH_ACCT_CCY and PRE_AUTH_CCY are separate getters, each
        // compared on its own. A match on one never stands in for another, so all five must agree
        // for the bodies to be equal.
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
        if (this$TRANS_DATE == null ? other$TRANS_DATE != null : !this$TRANS_DATE.equals(other$TRANS_DATE))
            return false;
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
        if (this$ARRANGE_COMMISSION == null ? other$ARRANGE_COMMISSION != null : !this$ARRANGE_COMMISSION.equals(other$ARRANGE_COMMISSION))
            return false;
        final Object this$AMT = this.getAMT();
        final Object other$AMT = other.getAMT();
        if (this$AMT == null ? other$AMT != null : !this$AMT.equals(other$AMT)) return false;
        final Object this$ADDPOINT = this.getADDPOINT();
        final Object other$ADDPOINT = other.getADDPOINT();
        if (this$ADDPOINT == null ? other$ADDPOINT != null : !this$ADDPOINT.equals(other$ADDPOINT)) return false;
        // CLIENT_ACCT_NO, OTH_CLIENT_ACCT_NO, CONTRA_ACCT_NO, PAYER_ACCT, PAYEE_ACCT_NUM and
        // ACCT_NO are each compared independently. Two bodies that carry the same account number
        // under different fields are still unequal.
        final Object this$CLIENT_ACCT_NO = this.getCLIENT_ACCT_NO();
        final Object other$CLIENT_ACCT_NO = other.getCLIENT_ACCT_NO();
        if (this$CLIENT_ACCT_NO == null ? other$CLIENT_ACCT_NO != null : !this$CLIENT_ACCT_NO.equals(other$CLIENT_ACCT_NO))
            return false;
        final Object this$ACCT_CCY = this.getACCT_CCY();
        final Object other$ACCT_CCY = other.getACCT_CCY();
        if (this$ACCT_CCY == null ? other$ACCT_CCY != null : !this$ACCT_CCY.equals(other$ACCT_CCY)) return false;
        final Object this$PRODUCT_TYPE = this.getPRODUCT_TYPE();
        final Object other$PRODUCT_TYPE = other.getPRODUCT_TYPE();
        if (this$PRODUCT_TYPE == null ? other$PRODUCT_TYPE != null : !this$PRODUCT_TYPE.equals(other$PRODUCT_TYPE))
            return false;
        final Object this$ACCT_SQU_NUM = this.getACCT_SQU_NUM();
        final Object other$ACCT_SQU_NUM = other.getACCT_SQU_NUM();
        if (this$ACCT_SQU_NUM == null ? other$ACCT_SQU_NUM != null : !this$ACCT_SQU_NUM.equals(other$ACCT_SQU_NUM))
            return false;
        final Object this$PRI_EVENT_TYPE = this.getPRI_EVENT_TYPE();
        final Object other$PRI_EVENT_TYPE = other.getPRI_EVENT_TYPE();
        if (this$PRI_EVENT_TYPE == null ? other$PRI_EVENT_TYPE != null : !this$PRI_EVENT_TYPE.equals(other$PRI_EVENT_TYPE))
            return false;
        final Object this$TRACK2 = this.getTRACK2();
        final Object other$TRACK2 = other.getTRACK2();
        if (this$TRACK2 == null ? other$TRACK2 != null : !this$TRACK2.equals(other$TRACK2)) return false;
        final Object this$TRACK3 = this.getTRACK3();
        final Object other$TRACK3 = other.getTRACK3();
        if (this$TRACK3 == null ? other$TRACK3 != null : !this$TRACK3.equals(other$TRACK3)) return false;
        final Object this$EFFECTDATE = this.getEFFECTDATE();
        final Object other$EFFECTDATE = other.getEFFECTDATE();
        if (this$EFFECTDATE == null ? other$EFFECTDATE != null : !this$EFFECTDATE.equals(other$EFFECTDATE))
            return false;
        final Object this$TRAN_SCENE = this.getTRAN_SCENE();
        final Object other$TRAN_SCENE = other.getTRAN_SCENE();
        if (this$TRAN_SCENE == null ? other$TRAN_SCENE != null : !this$TRAN_SCENE.equals(other$TRAN_SCENE))
            return false;
        final Object this$BALANCE_TYPE = this.getBALANCE_TYPE();
        final Object other$BALANCE_TYPE = other.getBALANCE_TYPE();
        if (this$BALANCE_TYPE == null ? other$BALANCE_TYPE != null : !this$BALANCE_TYPE.equals(other$BALANCE_TYPE))
            return false;
        final Object this$PB_FLAG = this.getPB_FLAG();
        final Object other$PB_FLAG = other.getPB_FLAG();
        if (this$PB_FLAG == null ? other$PB_FLAG != null : !this$PB_FLAG.equals(other$PB_FLAG)) return false;
        final Object this$TRAN_AMT = this.getTRAN_AMT();
        final Object other$TRAN_AMT = other.getTRAN_AMT();
        if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT)) return false;
        final Object this$TRAN_CCY = this.getTRAN_CCY();
        final Object other$TRAN_CCY = other.getTRAN_CCY();
        if (this$TRAN_CCY == null ? other$TRAN_CCY != null : !this$TRAN_CCY.equals(other$TRAN_CCY)) return false;
        final Object this$PAY_UNIT = this.getPAY_UNIT();
        final Object other$PAY_UNIT = other.getPAY_UNIT();
        if (this$PAY_UNIT == null ? other$PAY_UNIT != null : !this$PAY_UNIT.equals(other$PAY_UNIT)) return false;
        final Object this$CASH_PROJECT = this.getCASH_PROJECT();
        final Object other$CASH_PROJECT = other.getCASH_PROJECT();
        if (this$CASH_PROJECT == null ? other$CASH_PROJECT != null : !this$CASH_PROJECT.equals(other$CASH_PROJECT))
            return false;
        final Object this$EXCHAN_TRAN_CODE = this.getEXCHAN_TRAN_CODE();
        final Object other$EXCHAN_TRAN_CODE = other.getEXCHAN_TRAN_CODE();
        if (this$EXCHAN_TRAN_CODE == null ? other$EXCHAN_TRAN_CODE != null : !this$EXCHAN_TRAN_CODE.equals(other$EXCHAN_TRAN_CODE))
            return false;
        final Object this$TRAN_NOTE = this.getTRAN_NOTE();
        final Object other$TRAN_NOTE = other.getTRAN_NOTE();
        if (this$TRAN_NOTE == null ? other$TRAN_NOTE != null : !this$TRAN_NOTE.equals(other$TRAN_NOTE))
            return false;
        final Object this$ABSTRACT = this.getABSTRACT();
        final Object other$ABSTRACT = other.getABSTRACT();
        if (this$ABSTRACT == null ? other$ABSTRACT != null : !this$ABSTRACT.equals(other$ABSTRACT)) return false;
        final Object this$WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
        final Object other$WITHDRAWAL_TYPE = other.getWITHDRAWAL_TYPE();
        if (this$WITHDRAWAL_TYPE == null ? other$WITHDRAWAL_TYPE != null : !this$WITHDRAWAL_TYPE.equals(other$WITHDRAWAL_TYPE))
            return false;
        // Both PASSWORD and, further down, PAY_PASSWORD take part in equality. Two otherwise
        // identical bodies that differ only in either value compare unequal.
        final Object this$PASSWORD = this.getPASSWORD();
        final Object other$PASSWORD = other.getPASSWORD();
        if (this$PASSWORD == null ? other$PASSWORD != null : !this$PASSWORD.equals(other$PASSWORD)) return false;
        final Object this$PREFIX = this.getPREFIX();
        final Object other$PREFIX = other.getPREFIX();
        if (this$PREFIX == null ? other$PREFIX != null : !this$PREFIX.equals(other$PREFIX)) return false;
        final Object this$CERT_TYPE = this.getCERT_TYPE();
        final Object other$CERT_TYPE = other.getCERT_TYPE();
        if (this$CERT_TYPE == null ? other$CERT_TYPE != null : !this$CERT_TYPE.equals(other$CERT_TYPE)) return false;
        final Object this$CERT_NO = this.getCERT_NO();
        final Object other$CERT_NO = other.getCERT_NO();
        if (this$CERT_NO == null ? other$CERT_NO != null : !this$CERT_NO.equals(other$CERT_NO)) return false;
        final Object this$OTH_CLIENT_ACCT_NO = this.getOTH_CLIENT_ACCT_NO();
        final Object other$OTH_CLIENT_ACCT_NO = other.getOTH_CLIENT_ACCT_NO();
        if (this$OTH_CLIENT_ACCT_NO == null ? other$OTH_CLIENT_ACCT_NO != null : !this$OTH_CLIENT_ACCT_NO.equals(other$OTH_CLIENT_ACCT_NO))
            return false;
        final Object this$OTH_ACCT_CCY = this.getOTH_ACCT_CCY();
        final Object other$OTH_ACCT_CCY = other.getOTH_ACCT_CCY();
        if (this$OTH_ACCT_CCY == null ? other$OTH_ACCT_CCY != null : !this$OTH_ACCT_CCY.equals(other$OTH_ACCT_CCY))
            return false;
        final Object this$OTH_PROD_TYPE = this.getOTH_PROD_TYPE();
        final Object other$OTH_PROD_TYPE = other.getOTH_PROD_TYPE();
        if (this$OTH_PROD_TYPE == null ? other$OTH_PROD_TYPE != null : !this$OTH_PROD_TYPE.equals(other$OTH_PROD_TYPE))
            return false;
        final Object this$OTH_ACCT_SEQ_NO = this.getOTH_ACCT_SEQ_NO();
        final Object other$OTH_ACCT_SEQ_NO = other.getOTH_ACCT_SEQ_NO();
        if (this$OTH_ACCT_SEQ_NO == null ? other$OTH_ACCT_SEQ_NO != null : !this$OTH_ACCT_SEQ_NO.equals(other$OTH_ACCT_SEQ_NO))
            return false;
        final Object this$OTH_BAL_TYPE = this.getOTH_BAL_TYPE();
        final Object other$OTH_BAL_TYPE = other.getOTH_BAL_TYPE();
        if (this$OTH_BAL_TYPE == null ? other$OTH_BAL_TYPE != null : !this$OTH_BAL_TYPE.equals(other$OTH_BAL_TYPE))
            return false;
        final Object this$OTH_ACCT_NAME = this.getOTH_ACCT_NAME();
        final Object other$OTH_ACCT_NAME = other.getOTH_ACCT_NAME();
        if (this$OTH_ACCT_NAME == null ? other$OTH_ACCT_NAME != null : !this$OTH_ACCT_NAME.equals(other$OTH_ACCT_NAME))
            return false;
        final Object this$ISS_DATE = this.getISS_DATE();
        final Object other$ISS_DATE = other.getISS_DATE();
        if (this$ISS_DATE == null ? other$ISS_DATE != null : !this$ISS_DATE.equals(other$ISS_DATE)) return false;
        final Object this$PAY_PASSWORD = this.getPAY_PASSWORD();
        final Object other$PAY_PASSWORD = other.getPAY_PASSWORD();
        if (this$PAY_PASSWORD == null ? other$PAY_PASSWORD != null : !this$PAY_PASSWORD.equals(other$PAY_PASSWORD))
            return false;
        final Object this$ACCT_METHOD = this.getACCT_METHOD();
        final Object other$ACCT_METHOD = other.getACCT_METHOD();
        if (this$ACCT_METHOD == null ? other$ACCT_METHOD != null : !this$ACCT_METHOD.equals(other$ACCT_METHOD))
            return false;
        // For this and the other *_ARRAY values (ACCOUNT_DETAIL_ARRAY, CONTACT_ARRAY,
        // SUB_ACCT_ARRAY, TRAN_ARRAY), the result rests entirely on the equals of the value's
        // runtime type. Nothing here walks their contents, so whatever that type's equals treats
        // as equal, this method does too.
        final Object this$SERV_INFO_ARRAY = this.getSERV_INFO_ARRAY();
        final Object other$SERV_INFO_ARRAY = other.getSERV_INFO_ARRAY();
        if (this$SERV_INFO_ARRAY == null ? other$SERV_INFO_ARRAY != null : !this$SERV_INFO_ARRAY.equals(other$SERV_INFO_ARRAY))
            return false;
        final Object this$TRUSTED_PAY_NO = this.getTRUSTED_PAY_NO();
        final Object other$TRUSTED_PAY_NO = other.getTRUSTED_PAY_NO();
        if (this$TRUSTED_PAY_NO == null ? other$TRUSTED_PAY_NO != null : !this$TRUSTED_PAY_NO.equals(other$TRUSTED_PAY_NO))
            return false;
        final Object this$RES_SEQ_NO = this.getRES_SEQ_NO();
        final Object other$RES_SEQ_NO = other.getRES_SEQ_NO();
        if (this$RES_SEQ_NO == null ? other$RES_SEQ_NO != null : !this$RES_SEQ_NO.equals(other$RES_SEQ_NO))
            return false;
        final Object this$CLEAR_DATE = this.getCLEAR_DATE();
        final Object other$CLEAR_DATE = other.getCLEAR_DATE();
        if (this$CLEAR_DATE == null ? other$CLEAR_DATE != null : !this$CLEAR_DATE.equals(other$CLEAR_DATE))
            return false;
        final Object this$PAY_TRAN_SEQ = this.getPAY_TRAN_SEQ();
        final Object other$PAY_TRAN_SEQ = other.getPAY_TRAN_SEQ();
        if (this$PAY_TRAN_SEQ == null ? other$PAY_TRAN_SEQ != null : !this$PAY_TRAN_SEQ.equals(other$PAY_TRAN_SEQ))
            return false;
        final Object this$INLAND_OFFSHORE = this.getINLAND_OFFSHORE();
        final Object other$INLAND_OFFSHORE = other.getINLAND_OFFSHORE();
        if (this$INLAND_OFFSHORE == null ? other$INLAND_OFFSHORE != null : !this$INLAND_OFFSHORE.equals(other$INLAND_OFFSHORE))
            return false;
        final Object this$IS_ACCOUNT = this.getIS_ACCOUNT();
        final Object other$IS_ACCOUNT = other.getIS_ACCOUNT();
        if (this$IS_ACCOUNT == null ? other$IS_ACCOUNT != null : !this$IS_ACCOUNT.equals(other$IS_ACCOUNT))
            return false;
        final Object this$ACCOUNT_DETAIL_ARRAY = this.getACCOUNT_DETAIL_ARRAY();
        final Object other$ACCOUNT_DETAIL_ARRAY = other.getACCOUNT_DETAIL_ARRAY();
        if (this$ACCOUNT_DETAIL_ARRAY == null ? other$ACCOUNT_DETAIL_ARRAY != null : !this$ACCOUNT_DETAIL_ARRAY.equals(other$ACCOUNT_DETAIL_ARRAY))
            return false;
        final Object this$CONTACT_ARRAY = this.getCONTACT_ARRAY();
        final Object other$CONTACT_ARRAY = other.getCONTACT_ARRAY();
        if (this$CONTACT_ARRAY == null ? other$CONTACT_ARRAY != null : !this$CONTACT_ARRAY.equals(other$CONTACT_ARRAY))
            return false;
        final Object this$CARD_NO = this.getCARD_NO();
        final Object other$CARD_NO = other.getCARD_NO();
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
        final Object this$OTH_CARD_NO = this.getOTH_CARD_NO();
        final Object other$OTH_CARD_NO = other.getOTH_CARD_NO();
        if (this$OTH_CARD_NO == null ? other$OTH_CARD_NO != null : !this$OTH_CARD_NO.equals(other$OTH_CARD_NO))
            return false;
        final Object this$EFFECT_FLAG = this.getEFFECT_FLAG();
        final Object other$EFFECT_FLAG = other.getEFFECT_FLAG();
        if (this$EFFECT_FLAG == null ? other$EFFECT_FLAG != null : !this$EFFECT_FLAG.equals(other$EFFECT_FLAG))
            return false;
        final Object this$OUT_EXCHAN_TRAN_CODE = this.getOUT_EXCHAN_TRAN_CODE();
        final Object other$OUT_EXCHAN_TRAN_CODE = other.getOUT_EXCHAN_TRAN_CODE();
        if (this$OUT_EXCHAN_TRAN_CODE == null ? other$OUT_EXCHAN_TRAN_CODE != null : !this$OUT_EXCHAN_TRAN_CODE.equals(other$OUT_EXCHAN_TRAN_CODE))
            return false;
        final Object this$HQCHANGE_TRAN_CODE = this.getHQCHANGE_TRAN_CODE();
        final Object other$HQCHANGE_TRAN_CODE = other.getHQCHANGE_TRAN_CODE();
        if (this$HQCHANGE_TRAN_CODE == null ? other$HQCHANGE_TRAN_CODE != null : !this$HQCHANGE_TRAN_CODE.equals(other$HQCHANGE_TRAN_CODE))
            return false;
        // HQCHANGE_TRAN_CODET is a distinct getter from HQCHANGE_TRAN_CODE just above and is
        // compared on its own. Both must match; removing either block would let bodies differing
        // only in that value compare equal.
        final Object this$HQCHANGE_TRAN_CODET = this.getHQCHANGE_TRAN_CODET();
        final Object other$HQCHANGE_TRAN_CODET = other.getHQCHANGE_TRAN_CODET();
        if (this$HQCHANGE_TRAN_CODET == null ? other$HQCHANGE_TRAN_CODET != null : !this$HQCHANGE_TRAN_CODET.equals(other$HQCHANGE_TRAN_CODET))
            return false;
        final Object this$INTER_VERIFY_RULE = this.getINTER_VERIFY_RULE();
        final Object other$INTER_VERIFY_RULE = other.getINTER_VERIFY_RULE();
        if (this$INTER_VERIFY_RULE == null ? other$INTER_VERIFY_RULE != null : !this$INTER_VERIFY_RULE.equals(other$INTER_VERIFY_RULE))
            return false;
        final Object this$CONTRA_ACCT_NO = this.getCONTRA_ACCT_NO();
        final Object other$CONTRA_ACCT_NO = other.getCONTRA_ACCT_NO();
        if (this$CONTRA_ACCT_NO == null ? other$CONTRA_ACCT_NO != null : !this$CONTRA_ACCT_NO.equals(other$CONTRA_ACCT_NO))
            return false;
        final Object this$CONTRA_ACCT_NAME = this.getCONTRA_ACCT_NAME();
        final Object other$CONTRA_ACCT_NAME = other.getCONTRA_ACCT_NAME();
        if (this$CONTRA_ACCT_NAME == null ? other$CONTRA_ACCT_NAME != null : !this$CONTRA_ACCT_NAME.equals(other$CONTRA_ACCT_NAME))
            return false;
        final Object this$CONTRA_BANK_CODE = this.getCONTRA_BANK_CODE();
        final Object other$CONTRA_BANK_CODE = other.getCONTRA_BANK_CODE();
        if (this$CONTRA_BANK_CODE == null ? other$CONTRA_BANK_CODE != null : !this$CONTRA_BANK_CODE.equals(other$CONTRA_BANK_CODE))
            return false;
        final Object this$CONTRA_BANK_NAME = this.getCONTRA_BANK_NAME();
        final Object other$CONTRA_BANK_NAME = other.getCONTRA_BANK_NAME();
        if (this$CONTRA_BANK_NAME == null ? other$CONTRA_BANK_NAME != null : !this$CONTRA_BANK_NAME.equals(other$CONTRA_BANK_NAME))
            return false;
        final Object this$SETTLE_SAVE_FLAG = this.getSETTLE_SAVE_FLAG();
        final Object other$SETTLE_SAVE_FLAG = other.getSETTLE_SAVE_FLAG();
        if (this$SETTLE_SAVE_FLAG == null ? other$SETTLE_SAVE_FLAG != null : !this$SETTLE_SAVE_FLAG.equals(other$SETTLE_SAVE_FLAG))
            return false;
        final Object this$CLOSE_TYPE_FLAG = this.getCLOSE_TYPE_FLAG();
        final Object other$CLOSE_TYPE_FLAG = other.getCLOSE_TYPE_FLAG();
        if (this$CLOSE_TYPE_FLAG == null ? other$CLOSE_TYPE_FLAG != null : !this$CLOSE_TYPE_FLAG.equals(other$CLOSE_TYPE_FLAG))
            return false;
        final Object this$SUB_ACCT_ARRAY = this.getSUB_ACCT_ARRAY();
        final Object other$SUB_ACCT_ARRAY = other.getSUB_ACCT_ARRAY();
        if (this$SUB_ACCT_ARRAY == null ? other$SUB_ACCT_ARRAY != null : !this$SUB_ACCT_ARRAY.equals(other$SUB_ACCT_ARRAY))
            return false;
        final Object this$TRAN_ARRAY = this.getTRAN_ARRAY();
        final Object other$TRAN_ARRAY = other.getTRAN_ARRAY();
        if (this$TRAN_ARRAY == null ? other$TRAN_ARRAY != null : !this$TRAN_ARRAY.equals(other$TRAN_ARRAY))
            return false;
        final Object this$CARD_PROD_CODE = this.getCARD_PROD_CODE();
        final Object other$CARD_PROD_CODE = other.getCARD_PROD_CODE();
        if (this$CARD_PROD_CODE == null ? other$CARD_PROD_CODE != null : !this$CARD_PROD_CODE.equals(other$CARD_PROD_CODE))
            return false;
        final Object this$COMPANY = this.getCOMPANY();
        final Object other$COMPANY = other.getCOMPANY();
        if (this$COMPANY == null ? other$COMPANY != null : !this$COMPANY.equals(other$COMPANY)) return false;
        final Object this$PRE_AUTH_CCY = this.getPRE_AUTH_CCY();
        final Object other$PRE_AUTH_CCY = other.getPRE_AUTH_CCY();
        if (this$PRE_AUTH_CCY == null ? other$PRE_AUTH_CCY != null : !this$PRE_AUTH_CCY.equals(other$PRE_AUTH_CCY))
            return false;
        final Object this$SERIAL_NO = this.getSERIAL_NO();
        final Object other$SERIAL_NO = other.getSERIAL_NO();
        if (this$SERIAL_NO == null ? other$SERIAL_NO != null : !this$SERIAL_NO.equals(other$SERIAL_NO)) return false;
        final Object this$LOST_NO = this.getLOST_NO();
        final Object other$LOST_NO = other.getLOST_NO();
        if (this$LOST_NO == null ? other$LOST_NO != null : !this$LOST_NO.equals(other$LOST_NO)) return false;
        final Object this$CLOSE_METHOD = this.getCLOSE_METHOD();
        final Object other$CLOSE_METHOD = other.getCLOSE_METHOD();
        if (this$CLOSE_METHOD == null ? other$CLOSE_METHOD != null : !this$CLOSE_METHOD.equals(other$CLOSE_METHOD))
            return false;
        final Object this$CLOSE_REASON = this.getCLOSE_REASON();
        final Object other$CLOSE_REASON = other.getCLOSE_REASON();
        if (this$CLOSE_REASON == null ? other$CLOSE_REASON != null : !this$CLOSE_REASON.equals(other$CLOSE_REASON))
            return false;
        final Object this$ACCTOUNT_TYPE = this.getACCTOUNT_TYPE();
        final Object other$ACCTOUNT_TYPE = other.getACCTOUNT_TYPE();
        if (this$ACCTOUNT_TYPE == null ? other$ACCTOUNT_TYPE != null : !this$ACCTOUNT_TYPE.equals(other$ACCTOUNT_TYPE))
            return false;
        final Object this$LOOSE_CHANGE_TYPE = this.getLOOSE_CHANGE_TYPE();
        final Object other$LOOSE_CHANGE_TYPE = other.getLOOSE_CHANGE_TYPE();
        if (this$LOOSE_CHANGE_TYPE == null ? other$LOOSE_CHANGE_TYPE != null : !this$LOOSE_CHANGE_TYPE.equals(other$LOOSE_CHANGE_TYPE))
            return false;
        final Object this$TRAN_METHOD = this.getTRAN_METHOD();
        final Object other$TRAN_METHOD = other.getTRAN_METHOD();
        if (this$TRAN_METHOD == null ? other$TRAN_METHOD != null : !this$TRAN_METHOD.equals(other$TRAN_METHOD))
            return false;
        final Object this$BILL_TYPE = this.getBILL_TYPE();
        final Object other$BILL_TYPE = other.getBILL_TYPE();
        if (this$BILL_TYPE == null ? other$BILL_TYPE != null : !this$BILL_TYPE.equals(other$BILL_TYPE)) return false;
        final Object this$BILL_NUMBER = this.getBILL_NUMBER();
        final Object other$BILL_NUMBER = other.getBILL_NUMBER();
        if (this$BILL_NUMBER == null ? other$BILL_NUMBER != null : !this$BILL_NUMBER.equals(other$BILL_NUMBER))
            return false;
        final Object this$BILL_PREFIX = this.getBILL_PREFIX();
        final Object other$BILL_PREFIX = other.getBILL_PREFIX();
        if (this$BILL_PREFIX == null ? other$BILL_PREFIX != null : !this$BILL_PREFIX.equals(other$BILL_PREFIX))
            return false;
        final Object this$BILL_ISSUE_DATE = this.getBILL_ISSUE_DATE();
        final Object other$BILL_ISSUE_DATE = other.getBILL_ISSUE_DATE();
        if (this$BILL_ISSUE_DATE == null ? other$BILL_ISSUE_DATE != null : !this$BILL_ISSUE_DATE.equals(other$BILL_ISSUE_DATE))
            return false;
        final Object this$CHECK_GL_RULE = this.getCHECK_GL_RULE();
        final Object other$CHECK_GL_RULE = other.getCHECK_GL_RULE();
        if (this$CHECK_GL_RULE == null ? other$CHECK_GL_RULE != null : !this$CHECK_GL_RULE.equals(other$CHECK_GL_RULE))
            return false;
        final Object this$PAYER_ACCT = this.getPAYER_ACCT();
        final Object other$PAYER_ACCT = other.getPAYER_ACCT();
        if (this$PAYER_ACCT == null ? other$PAYER_ACCT != null : !this$PAYER_ACCT.equals(other$PAYER_ACCT))
            return false;
        final Object this$PAYER_NAME = this.getPAYER_NAME();
        final Object other$PAYER_NAME = other.getPAYER_NAME();
        if (this$PAYER_NAME == null ? other$PAYER_NAME != null : !this$PAYER_NAME.equals(other$PAYER_NAME))
            return false;
        final Object this$CAPIT_AMT = this.getCAPIT_AMT();
        final Object other$CAPIT_AMT = other.getCAPIT_AMT();
        if (this$CAPIT_AMT == null ? other$CAPIT_AMT != null : !this$CAPIT_AMT.equals(other$CAPIT_AMT))
            return false;
        final Object this$SMALL_AMT = this.getSMALL_AMT();
        final Object other$SMALL_AMT = other.getSMALL_AMT();
        if (this$SMALL_AMT == null ? other$SMALL_AMT != null : !this$SMALL_AMT.equals(other$SMALL_AMT)) return false;
        final Object this$TRAN_CHEQUE_NO = this.getTRAN_CHEQUE_NO();
        final Object other$TRAN_CHEQUE_NO = other.getTRAN_CHEQUE_NO();
        if (this$TRAN_CHEQUE_NO == null ? other$TRAN_CHEQUE_NO != null : !this$TRAN_CHEQUE_NO.equals(other$TRAN_CHEQUE_NO))
            return false;
        final Object this$PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
        final Object other$PAYEE_ACCT_NUM = other.getPAYEE_ACCT_NUM();
        if (this$PAYEE_ACCT_NUM == null ? other$PAYEE_ACCT_NUM != null : !this$PAYEE_ACCT_NUM.equals(other$PAYEE_ACCT_NUM))
            return false;
        final Object this$PAYEE_NAME1 = this.getPAYEE_NAME1();
        final Object other$PAYEE_NAME1 = other.getPAYEE_NAME1();
        if (this$PAYEE_NAME1 == null ? other$PAYEE_NAME1 != null : !this$PAYEE_NAME1.equals(other$PAYEE_NAME1))
            return false;
        final Object this$PAYEE_ACCT_NO_TYPE = this.getPAYEE_ACCT_NO_TYPE();
        final Object other$PAYEE_ACCT_NO_TYPE = other.getPAYEE_ACCT_NO_TYPE();
        if (this$PAYEE_ACCT_NO_TYPE == null ? other$PAYEE_ACCT_NO_TYPE != null : !this$PAYEE_ACCT_NO_TYPE.equals(other$PAYEE_ACCT_NO_TYPE))
            return false;
        final Object this$RCV_BANK_CODE = this.getRCV_BANK_CODE();
        final Object other$RCV_BANK_CODE = other.getRCV_BANK_CODE();
        if (this$RCV_BANK_CODE == null ? other$RCV_BANK_CODE != null : !this$RCV_BANK_CODE.equals(other$RCV_BANK_CODE))
            return false;
        final Object this$RECV_BANK_NAME = this.getRECV_BANK_NAME();
        final Object other$RECV_BANK_NAME = other.getRECV_BANK_NAME();
        if (this$RECV_BANK_NAME == null ? other$RECV_BANK_NAME != null : !this$RECV_BANK_NAME.equals(other$RECV_BANK_NAME))
            return false;
        final Object this$PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        final Object other$PAYEE_ACCT_OPEN_BRANCH_NAME = other.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        if (this$PAYEE_ACCT_OPEN_BRANCH_NAME == null ? other$PAYEE_ACCT_OPEN_BRANCH_NAME != null : !this$PAYEE_ACCT_OPEN_BRANCH_NAME.equals(other$PAYEE_ACCT_OPEN_BRANCH_NAME))
            return false;
        final Object this$PURPOSE = this.getPURPOSE();
        final Object other$PURPOSE = other.getPURPOSE();
        if (this$PURPOSE == null ? other$PURPOSE != null : !this$PURPOSE.equals(other$PURPOSE)) return false;
        final Object this$CLEAR_AMT = this.getCLEAR_AMT();
        final Object other$CLEAR_AMT = other.getCLEAR_AMT();
        if (this$CLEAR_AMT == null ? other$CLEAR_AMT != null : !this$CLEAR_AMT.equals(other$CLEAR_AMT)) return false;
        final Object this$POSTSCRIPT = this.getPOSTSCRIPT();
        final Object other$POSTSCRIPT = other.getPOSTSCRIPT();
        if (this$POSTSCRIPT == null ? other$POSTSCRIPT != null : !this$POSTSCRIPT.equals(other$POSTSCRIPT))
            return false;
        final Object this$EXCHANGE_NO = this.getEXCHANGE_NO();
        final Object other$EXCHANGE_NO = other.getEXCHANGE_NO();
        if (this$EXCHANGE_NO == null ? other$EXCHANGE_NO != null : !this$EXCHANGE_NO.equals(other$EXCHANGE_NO))
            return false;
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
        final Object this$CAL_X = this.getCAL_X();
        final Object other$CAL_X = other.getCAL_X();
        if (this$CAL_X == null ? other$CAL_X != null : !this$CAL_X.equals(other$CAL_X)) return false;
        final Object this$CAL_Y = this.getCAL_Y();
        final Object other$CAL_Y = other.getCAL_Y();
        if (this$CAL_Y == null ? other$CAL_Y != null : !this$CAL_Y.equals(other$CAL_Y)) return false;
        final Object this$CHANNEL_CODE = this.getCHANNEL_CODE();
        final Object other$CHANNEL_CODE = other.getCHANNEL_CODE();
        if (this$CHANNEL_CODE == null ? other$CHANNEL_CODE != null : !this$CHANNEL_CODE.equals(other$CHANNEL_CODE))
            return false;
        // Request and batch identifiers such as MESSAGE_REQUEST_ID, SERIAL_NO and BATCH_NO are
        // part of equality as well. Two bodies carrying the same business data under different
        // identifiers are unequal, so this equals cannot by itself treat a resent message as the
        // same request.
        final Object this$MESSAGE_REQUEST_ID = this.getMESSAGE_REQUEST_ID();
        final Object other$MESSAGE_REQUEST_ID = other.getMESSAGE_REQUEST_ID();
        if (this$MESSAGE_REQUEST_ID == null ? other$MESSAGE_REQUEST_ID != null : !this$MESSAGE_REQUEST_ID.equals(other$MESSAGE_REQUEST_ID))
            return false;
        final Object this$EXTENSION_NO = this.getEXTENSION_NO();
        final Object other$EXTENSION_NO = other.getEXTENSION_NO();
        if (this$EXTENSION_NO == null ? other$EXTENSION_NO != null : !this$EXTENSION_NO.equals(other$EXTENSION_NO))
            return false;
        final Object this$BATCH_NO = this.getBATCH_NO();
        final Object other$BATCH_NO = other.getBATCH_NO();
        if (this$BATCH_NO == null ? other$BATCH_NO != null : !this$BATCH_NO.equals(other$BATCH_NO)) return false;
        // This is reached only when every getter pair matched under the null rule. The first
        // mismatch anywhere above has already returned false, and no later getter is called after
        // it. A block for a newly added field belongs before this return.
        return true;
    }

    /**
     * A subclass that adds state and overrides equals should also override this to test for its
     * own type. Otherwise the check in equals lets a plain instance of this class compare equal to
     * the subclass on the shared fields alone. It is protected, so only subclasses and the package
     * can call or override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T03001000013_17_inBody_PrivateAct;
    }
}
