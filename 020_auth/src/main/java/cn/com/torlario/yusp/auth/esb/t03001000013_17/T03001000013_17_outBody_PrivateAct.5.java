package cn.com.torlario.yusp.auth.esb.t03001000013_17;

/**
 * Response body whose equality is value-based over every property read in equals. Two instances
 * are equal only when both sides accept each other through canEqual and all of those properties
 * match.
 */
public class T03001000013_17_outBody_PrivateAct {

    /**
     * The comparison stops at the first mismatch. Order changes only how much work is done, not
     * the result, provided the getters have no side effects.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal to itself, so this skips reading every property.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing. It also
        // lets subclasses through, which is why canEqual is checked next.
        if (!(o instanceof T03001000013_17_outBody_PrivateAct)) return false;
        T03001000013_17_outBody_PrivateAct other = (T03001000013_17_outBody_PrivateAct) o;
        // The check is run from the other object's side so that equality stays symmetric. A
        // subclass that overrides canEqual to demand its own type makes base.equals(sub) return
        // false here, matching sub.equals(base). Without this line the first call could return
        // true while the second returns false.
        if (!other.canEqual(this)) return false;
        // Every property below follows the same rule. Two nulls count as equal, and null against
        // non-null is unequal. Otherwise the value's own equals decides. For example, CCY null on
        // both sides passes and comparison continues, while CCY null on one side returns false at
        // once.
        Object $LAT_INPUT_CTRL = getLAT_INPUT_CTRL();
        Object $LAT_INPUT_CTRL_other = other.getLAT_INPUT_CTRL();
        if ($LAT_INPUT_CTRL == null ? $LAT_INPUT_CTRL_other != null : !$LAT_INPUT_CTRL.equals($LAT_INPUT_CTRL_other))
            return false;
        // Properties are read through their getters, not fields, so a subclass that overrides a
        // getter also changes what is compared here.
        Object $IMAGE_VERSION_NO = getIMAGE_VERSION_NO();
        Object $IMAGE_VERSION_NO_other = other.getIMAGE_VERSION_NO();
        if ($IMAGE_VERSION_NO == null ? $IMAGE_VERSION_NO_other != null : !$IMAGE_VERSION_NO.equals($IMAGE_VERSION_NO_other))
            return false;
        Object $CALL_TYPE = getCALL_TYPE();
        Object $CALL_TYPE_other = other.getCALL_TYPE();
        if ($CALL_TYPE == null ? $CALL_TYPE_other != null : !$CALL_TYPE.equals($CALL_TYPE_other)) return false;
        Object $SYSTEM_FLAG = getSYSTEM_FLAG();
        Object $SYSTEM_FLAG_other = other.getSYSTEM_FLAG();
        if ($SYSTEM_FLAG == null ? $SYSTEM_FLAG_other != null : !$SYSTEM_FLAG.equals($SYSTEM_FLAG_other)) return false;
        Object $WFS_VS_RESULT = getWFS_VS_RESULT();
        Object $WFS_VS_RESULT_other = other.getWFS_VS_RESULT();
        if ($WFS_VS_RESULT == null ? $WFS_VS_RESULT_other != null : !$WFS_VS_RESULT.equals($WFS_VS_RESULT_other))
            return false;
        Object $CLIENT_TYPE = getCLIENT_TYPE();
        Object $CLIENT_TYPE_other = other.getCLIENT_TYPE();
        if ($CLIENT_TYPE == null ? $CLIENT_TYPE_other != null : !$CLIENT_TYPE.equals($CLIENT_TYPE_other)) return false;
        Object $SYN_BUSS_FLAG = getSYN_BUSS_FLAG();
        Object $SYN_BUSS_FLAG_other = other.getSYN_BUSS_FLAG();
        if ($SYN_BUSS_FLAG == null ? $SYN_BUSS_FLAG_other != null : !$SYN_BUSS_FLAG.equals($SYN_BUSS_FLAG_other))
            return false;
        Object $AREA_CODE = getAREA_CODE();
        Object $AREA_CODE_other = other.getAREA_CODE();
        if ($AREA_CODE == null ? $AREA_CODE_other != null : !$AREA_CODE.equals($AREA_CODE_other)) return false;
        Object $ACTIVE_FLAG = getACTIVE_FLAG();
        Object $ACTIVE_FLAG_other = other.getACTIVE_FLAG();
        if ($ACTIVE_FLAG == null ? $ACTIVE_FLAG_other != null : !$ACTIVE_FLAG.equals($ACTIVE_FLAG_other)) return false;
        Object $CLEARING_CHANNEL = getCLEARING_CHANNEL();
        Object $CLEARING_CHANNEL_other = other.getCLEARING_CHANNEL();
        if ($CLEARING_CHANNEL == null ? $CLEARING_CHANNEL_other != null : !$CLEARING_CHANNEL.equals($CLEARING_CHANNEL_other))
            return false;
        Object $SYS_FLAG = getSYS_FLAG();
        Object $SYS_FLAG_other = other.getSYS_FLAG();
        if ($SYS_FLAG == null ? $SYS_FLAG_other != null : !$SYS_FLAG.equals($SYS_FLAG_other)) return false;
        Object $COUNTER_TRAN_CODE = getCOUNTER_TRAN_CODE();
        Object $COUNTER_TRAN_CODE_other = other.getCOUNTER_TRAN_CODE();
        if ($COUNTER_TRAN_CODE == null ? $COUNTER_TRAN_CODE_other != null : !$COUNTER_TRAN_CODE.equals($COUNTER_TRAN_CODE_other))
            return false;
        Object $INP_POST_LIM_FLAG = getINP_POST_LIM_FLAG();
        Object $INP_POST_LIM_FLAG_other = other.getINP_POST_LIM_FLAG();
        if ($INP_POST_LIM_FLAG == null ? $INP_POST_LIM_FLAG_other != null : !$INP_POST_LIM_FLAG.equals($INP_POST_LIM_FLAG_other))
            return false;
        Object $ERROR_POST_FLAG = getERROR_POST_FLAG();
        Object $ERROR_POST_FLAG_other = other.getERROR_POST_FLAG();
        if ($ERROR_POST_FLAG == null ? $ERROR_POST_FLAG_other != null : !$ERROR_POST_FLAG.equals($ERROR_POST_FLAG_other))
            return false;
        Object $CEN_FULL_ER_AU_FLAG = getCEN_FULL_ER_AU_FLAG();
        Object $CEN_FULL_ER_AU_FLAG_other = other.getCEN_FULL_ER_AU_FLAG();
        if ($CEN_FULL_ER_AU_FLAG == null ? $CEN_FULL_ER_AU_FLAG_other != null : !$CEN_FULL_ER_AU_FLAG.equals($CEN_FULL_ER_AU_FLAG_other))
            return false;
        Object $CERT_GROUP = getCERT_GROUP();
        Object $CERT_GROUP_other = other.getCERT_GROUP();
        if ($CERT_GROUP == null ? $CERT_GROUP_other != null : !$CERT_GROUP.equals($CERT_GROUP_other)) return false;
        Object $BUSS_KIND = getBUSS_KIND();
        Object $BUSS_KIND_other = other.getBUSS_KIND();
        if ($BUSS_KIND == null ? $BUSS_KIND_other != null : !$BUSS_KIND.equals($BUSS_KIND_other)) return false;
        Object $CCY = getCCY();
        Object $CCY_other = other.getCCY();
        if ($CCY == null ? $CCY_other != null : !$CCY.equals($CCY_other)) return false;
        Object $GRECHN = getGRECHN();
        Object $GRECHN_other = other.getGRECHN();
        if ($GRECHN == null ? $GRECHN_other != null : !$GRECHN.equals($GRECHN_other)) return false;
        Object $BI_FLG = getBI_FLG();
        Object $BI_FLG_other = other.getBI_FLG();
        if ($BI_FLG == null ? $BI_FLG_other != null : !$BI_FLG.equals($BI_FLG_other)) return false;
        Object $TRANS_DATE = getTRANS_DATE();
        Object $TRANS_DATE_other = other.getTRANS_DATE();
        if ($TRANS_DATE == null ? $TRANS_DATE_other != null : !$TRANS_DATE.equals($TRANS_DATE_other)) return false;
        Object $TASK_TYPE = getTASK_TYPE();
        Object $TASK_TYPE_other = other.getTASK_TYPE();
        if ($TASK_TYPE == null ? $TASK_TYPE_other != null : !$TASK_TYPE.equals($TASK_TYPE_other)) return false;
        Object $BI_USERID = getBI_USERID();
        Object $BI_USERID_other = other.getBI_USERID();
        if ($BI_USERID == null ? $BI_USERID_other != null : !$BI_USERID.equals($BI_USERID_other)) return false;
        Object $SUNDS_SQ = getSUNDS_SQ();
        Object $SUNDS_SQ_other = other.getSUNDS_SQ();
        if ($SUNDS_SQ == null ? $SUNDS_SQ_other != null : !$SUNDS_SQ.equals($SUNDS_SQ_other)) return false;
        Object $REASON = getREASON();
        Object $REASON_other = other.getREASON();
        if ($REASON == null ? $REASON_other != null : !$REASON.equals($REASON_other)) return false;
        Object $RESULT = getRESULT();
        Object $RESULT_other = other.getRESULT();
        if ($RESULT == null ? $RESULT_other != null : !$RESULT.equals($RESULT_other)) return false;
        Object $ARRANGE_COMMISSION = getARRANGE_COMMISSION();
        Object $ARRANGE_COMMISSION_other = other.getARRANGE_COMMISSION();
        if ($ARRANGE_COMMISSION == null ? $ARRANGE_COMMISSION_other != null : !$ARRANGE_COMMISSION.equals($ARRANGE_COMMISSION_other))
            return false;
        // Amounts are compared with their own equals, not numerically. For java.math.BigDecimal,
        // 1.0 and 1.00 are unequal.
        Object $AMT = getAMT();
        Object $AMT_other = other.getAMT();
        if ($AMT == null ? $AMT_other != null : !$AMT.equals($AMT_other)) return false;
        Object $ADDPOINT = getADDPOINT();
        Object $ADDPOINT_other = other.getADDPOINT();
        if ($ADDPOINT == null ? $ADDPOINT_other != null : !$ADDPOINT.equals($ADDPOINT_other)) return false;
        Object $CLIENT_ACCT_NO = getCLIENT_ACCT_NO();
        Object $CLIENT_ACCT_NO_other = other.getCLIENT_ACCT_NO();
        if ($CLIENT_ACCT_NO == null ? $CLIENT_ACCT_NO_other != null : !$CLIENT_ACCT_NO.equals($CLIENT_ACCT_NO_other))
            return false;
        Object $ACCT_CCY = getACCT_CCY();
        Object $ACCT_CCY_other = other.getACCT_CCY();
        if ($ACCT_CCY == null ? $ACCT_CCY_other != null : !$ACCT_CCY.equals($ACCT_CCY_other)) return false;
        Object $PRODUCT_TYPE = getPRODUCT_TYPE();
        Object $PRODUCT_TYPE_other = other.getPRODUCT_TYPE();
        if ($PRODUCT_TYPE == null ? $PRODUCT_TYPE_other != null : !$PRODUCT_TYPE.equals($PRODUCT_TYPE_other))
            return false;
        Object $ACCT_SQU_NUM = getACCT_SQU_NUM();
        Object $ACCT_SQU_NUM_other = other.getACCT_SQU_NUM();
        if ($ACCT_SQU_NUM == null ? $ACCT_SQU_NUM_other != null : !$ACCT_SQU_NUM.equals($ACCT_SQU_NUM_other))
            return false;
        Object $PRI_EVENT_TYPE = getPRI_EVENT_TYPE();
        Object $PRI_EVENT_TYPE_other = other.getPRI_EVENT_TYPE();
        if ($PRI_EVENT_TYPE == null ? $PRI_EVENT_TYPE_other != null : !$PRI_EVENT_TYPE.equals($PRI_EVENT_TYPE_other))
            return false;
        Object $TRACK2 = getTRACK2();
        Object $TRACK2_other = other.getTRACK2();
        if ($TRACK2 == null ? $TRACK2_other != null : !$TRACK2.equals($TRACK2_other)) return false;
        Object $TRACK3 = getTRACK3();
        Object $TRACK3_other = other.getTRACK3();
        if ($TRACK3 == null ? $TRACK3_other != null : !$TRACK3.equals($TRACK3_other)) return false;
        Object $EFFECTDATE = getEFFECTDATE();
        Object $EFFECTDATE_other = other.getEFFECTDATE();
        if ($EFFECTDATE == null ? $EFFECTDATE_other != null : !$EFFECTDATE.equals($EFFECTDATE_other)) return false;
        Object $TRAN_SCENE = getTRAN_SCENE();
        Object $TRAN_SCENE_other = other.getTRAN_SCENE();
        if ($TRAN_SCENE == null ? $TRAN_SCENE_other != null : !$TRAN_SCENE.equals($TRAN_SCENE_other)) return false;
        Object $BALANCE_TYPE = getBALANCE_TYPE();
        Object $BALANCE_TYPE_other = other.getBALANCE_TYPE();
        if ($BALANCE_TYPE == null ? $BALANCE_TYPE_other != null : !$BALANCE_TYPE.equals($BALANCE_TYPE_other))
            return false;
        Object $PB_FLAG = getPB_FLAG();
        Object $PB_FLAG_other = other.getPB_FLAG();
        if ($PB_FLAG == null ? $PB_FLAG_other != null : !$PB_FLAG.equals($PB_FLAG_other)) return false;
        Object $TRAN_AMT = getTRAN_AMT();
        Object $TRAN_AMT_other = other.getTRAN_AMT();
        if ($TRAN_AMT == null ? $TRAN_AMT_other != null : !$TRAN_AMT.equals($TRAN_AMT_other)) return false;
        Object $TRAN_CCY = getTRAN_CCY();
        Object $TRAN_CCY_other = other.getTRAN_CCY();
        if ($TRAN_CCY == null ? $TRAN_CCY_other != null : !$TRAN_CCY.equals($TRAN_CCY_other)) return false;
        Object $PAY_UNIT = getPAY_UNIT();
        Object $PAY_UNIT_other = other.getPAY_UNIT();
        if ($PAY_UNIT == null ? $PAY_UNIT_other != null : !$PAY_UNIT.equals($PAY_UNIT_other)) return false;
        Object $CASH_PROJECT = getCASH_PROJECT();
        Object $CASH_PROJECT_other = other.getCASH_PROJECT();
        if ($CASH_PROJECT == null ? $CASH_PROJECT_other != null : !$CASH_PROJECT.equals($CASH_PROJECT_other))
            return false;
        Object $EXCHAN_TRAN_CODE = getEXCHAN_TRAN_CODE();
        Object $EXCHAN_TRAN_CODE_other = other.getEXCHAN_TRAN_CODE();
        if ($EXCHAN_TRAN_CODE == null ? $EXCHAN_TRAN_CODE_other != null : !$EXCHAN_TRAN_CODE.equals($EXCHAN_TRAN_CODE_other))
            return false;
        Object $TRAN_NOTE = getTRAN_NOTE();
        Object $TRAN_NOTE_other = other.getTRAN_NOTE();
        if ($TRAN_NOTE == null ? $TRAN_NOTE_other != null : !$TRAN_NOTE.equals($TRAN_NOTE_other)) return false;
        Object $ABSTRACT = getABSTRACT();
        Object $ABSTRACT_other = other.getABSTRACT();
        if ($ABSTRACT == null ? $ABSTRACT_other != null : !$ABSTRACT.equals($ABSTRACT_other)) return false;
        Object $WITHDRAWAL_TYPE = getWITHDRAWAL_TYPE();
        Object $WITHDRAWAL_TYPE_other = other.getWITHDRAWAL_TYPE();
        if ($WITHDRAWAL_TYPE == null ? $WITHDRAWAL_TYPE_other != null : !$WITHDRAWAL_TYPE.equals($WITHDRAWAL_TYPE_other))
            return false;
        // Password properties take part like any other, so two bodies that differ only in a
        // password value are unequal.
        Object $PASSWORD = getPASSWORD();
        Object $PASSWORD_other = other.getPASSWORD();
        if ($PASSWORD == null ? $PASSWORD_other != null : !$PASSWORD.equals($PASSWORD_other)) return false;
        Object $PREFIX = getPREFIX();
        Object $PREFIX_other = other.getPREFIX();
        if ($PREFIX == null ? $PREFIX_other != null : !$PREFIX.equals($PREFIX_other)) return false;
        Object $CERT_TYPE = getCERT_TYPE();
        Object $CERT_TYPE_other = other.getCERT_TYPE();
        if ($CERT_TYPE == null ? $CERT_TYPE_other != null : !$CERT_TYPE.equals($CERT_TYPE_other)) return false;
        Object $CERT_NO = getCERT_NO();
        Object $CERT_NO_other = other.getCERT_NO();
        if ($CERT_NO == null ? $CERT_NO_other != null : !$CERT_NO.equals($CERT_NO_other)) return false;
        Object $OTH_CLIENT_ACCT_NO = getOTH_CLIENT_ACCT_NO();
        Object $OTH_CLIENT_ACCT_NO_other = other.getOTH_CLIENT_ACCT_NO();
        if ($OTH_CLIENT_ACCT_NO == null ? $OTH_CLIENT_ACCT_NO_other != null : !$OTH_CLIENT_ACCT_NO.equals($OTH_CLIENT_ACCT_NO_other))
            return false;
        Object $OTH_ACCT_CCY = getOTH_ACCT_CCY();
        Object $OTH_ACCT_CCY_other = other.getOTH_ACCT_CCY();
        if ($OTH_ACCT_CCY == null ? $OTH_ACCT_CCY_other != null : !$OTH_ACCT_CCY.equals($OTH_ACCT_CCY_other))
            return false;
        Object $OTH_PROD_TYPE = getOTH_PROD_TYPE();
        Object $OTH_PROD_TYPE_other = other.getOTH_PROD_TYPE();
        if ($OTH_PROD_TYPE == null ? $OTH_PROD_TYPE_other != null : !$OTH_PROD_TYPE.equals($OTH_PROD_TYPE_other))
            return false;
        Object $OTH_ACCT_SEQ_NO = getOTH_ACCT_SEQ_NO();
        Object $OTH_ACCT_SEQ_NO_other = other.getOTH_ACCT_SEQ_NO();
        if ($OTH_ACCT_SEQ_NO == null ? $OTH_ACCT_SEQ_NO_other != null : !$OTH_ACCT_SEQ_NO.equals($OTH_ACCT_SEQ_NO_other))
            return false;
        Object $OTH_BAL_TYPE = getOTH_BAL_TYPE();
        Object $OTH_BAL_TYPE_other = other.getOTH_BAL_TYPE();
        if ($OTH_BAL_TYPE == null ? $OTH_BAL_TYPE_other != null : !$OTH_BAL_TYPE.equals($OTH_BAL_TYPE_other))
            return false;
        Object $OTH_ACCT_NAME = getOTH_ACCT_NAME();
        Object $OTH_ACCT_NAME_other = other.getOTH_ACCT_NAME();
        if ($OTH_ACCT_NAME == null ? $OTH_ACCT_NAME_other != null : !$OTH_ACCT_NAME.equals($OTH_ACCT_NAME_other))
            return false;
        Object $ISS_DATE = getISS_DATE();
        Object $ISS_DATE_other = other.getISS_DATE();
        if ($ISS_DATE == null ? $ISS_DATE_other != null : !$ISS_DATE.equals($ISS_DATE_other)) return false;
        Object $PAY_PASSWORD = getPAY_PASSWORD();
        Object $PAY_PASSWORD_other = other.getPAY_PASSWORD();
        if ($PAY_PASSWORD == null ? $PAY_PASSWORD_other != null : !$PAY_PASSWORD.equals($PAY_PASSWORD_other))
            return false;
        Object $ACCT_METHOD = getACCT_METHOD();
        Object $ACCT_METHOD_other = other.getACCT_METHOD();
        if ($ACCT_METHOD == null ? $ACCT_METHOD_other != null : !$ACCT_METHOD.equals($ACCT_METHOD_other))
            return false;
        // Collection-like properties are compared with their own equals. For a java.util.List that
        // means the same elements in the same order, so a reordered list makes the bodies unequal.
        Object $SERV_INFO_ARRAY = getSERV_INFO_ARRAY();
        Object $SERV_INFO_ARRAY_other = other.getSERV_INFO_ARRAY();
        if ($SERV_INFO_ARRAY == null ? $SERV_INFO_ARRAY_other != null : !$SERV_INFO_ARRAY.equals($SERV_INFO_ARRAY_other))
            return false;
        Object $TRUSTED_PAY_NO = getTRUSTED_PAY_NO();
        Object $TRUSTED_PAY_NO_other = other.getTRUSTED_PAY_NO();
        if ($TRUSTED_PAY_NO == null ? $TRUSTED_PAY_NO_other != null : !$TRUSTED_PAY_NO.equals($TRUSTED_PAY_NO_other))
            return false;
        Object $RES_SEQ_NO = getRES_SEQ_NO();
        Object $RES_SEQ_NO_other = other.getRES_SEQ_NO();
        if ($RES_SEQ_NO == null ? $RES_SEQ_NO_other != null : !$RES_SEQ_NO.equals($RES_SEQ_NO_other)) return false;
        Object $CLEAR_DATE = getCLEAR_DATE();
        Object $CLEAR_DATE_other = other.getCLEAR_DATE();
        if ($CLEAR_DATE == null ? $CLEAR_DATE_other != null : !$CLEAR_DATE.equals($CLEAR_DATE_other)) return false;
        Object $PAY_TRAN_SEQ = getPAY_TRAN_SEQ();
        Object $PAY_TRAN_SEQ_other = other.getPAY_TRAN_SEQ();
        if ($PAY_TRAN_SEQ == null ? $PAY_TRAN_SEQ_other != null : !$PAY_TRAN_SEQ.equals($PAY_TRAN_SEQ_other))
            return false;
        Object $INLAND_OFFSHORE = getINLAND_OFFSHORE();
        Object $INLAND_OFFSHORE_other = other.getINLAND_OFFSHORE();
        if ($INLAND_OFFSHORE == null ? $INLAND_OFFSHORE_other != null : !$INLAND_OFFSHORE.equals($INLAND_OFFSHORE_other))
            return false;
        Object $IS_ACCOUNT = getIS_ACCOUNT();
        Object $IS_ACCOUNT_other = other.getIS_ACCOUNT();
        if ($IS_ACCOUNT == null ? $IS_ACCOUNT_other != null : !$IS_ACCOUNT.equals($IS_ACCOUNT_other)) return false;
        Object $ACCOUNT_DETAIL_ARRAY = getACCOUNT_DETAIL_ARRAY();
        Object $ACCOUNT_DETAIL_ARRAY_other = other.getACCOUNT_DETAIL_ARRAY();
        if ($ACCOUNT_DETAIL_ARRAY == null ? $ACCOUNT_DETAIL_ARRAY_other != null : !$ACCOUNT_DETAIL_ARRAY.equals($ACCOUNT_DETAIL_ARRAY_other))
            return false;
        Object $CONTACT_ARRAY = getCONTACT_ARRAY();
        Object $CONTACT_ARRAY_other = other.getCONTACT_ARRAY();
        if ($CONTACT_ARRAY == null ? $CONTACT_ARRAY_other != null : !$CONTACT_ARRAY.equals($CONTACT_ARRAY_other))
            return false;
        Object $CARD_NO = getCARD_NO();
        Object $CARD_NO_other = other.getCARD_NO();
        if ($CARD_NO == null ? $CARD_NO_other != null : !$CARD_NO.equals($CARD_NO_other)) return false;
        Object $OTH_CARD_NO = getOTH_CARD_NO();
        Object $OTH_CARD_NO_other = other.getOTH_CARD_NO();
        if ($OTH_CARD_NO == null ? $OTH_CARD_NO_other != null : !$OTH_CARD_NO.equals($OTH_CARD_NO_other)) return false;
        Object $EFFECT_FLAG = getEFFECT_FLAG();
        Object $EFFECT_FLAG_other = other.getEFFECT_FLAG();
        if ($EFFECT_FLAG == null ? $EFFECT_FLAG_other != null : !$EFFECT_FLAG.equals($EFFECT_FLAG_other)) return false;
        Object $OUT_EXCHAN_TRAN_CODE = getOUT_EXCHAN_TRAN_CODE();
        Object $OUT_EXCHAN_TRAN_CODE_other = other.getOUT_EXCHAN_TRAN_CODE();
        if ($OUT_EXCHAN_TRAN_CODE == null ? $OUT_EXCHAN_TRAN_CODE_other != null : !$OUT_EXCHAN_TRAN_CODE.equals($OUT_EXCHAN_TRAN_CODE_other))
            return false;
        Object $HQCHANGE_TRAN_CODE = getHQCHANGE_TRAN_CODE();
        Object $HQCHANGE_TRAN_CODE_other = other.getHQCHANGE_TRAN_CODE();
        if ($HQCHANGE_TRAN_CODE == null ? $HQCHANGE_TRAN_CODE_other != null : !$HQCHANGE_TRAN_CODE.equals($HQCHANGE_TRAN_CODE_other))
            return false;
        Object $HQCHANGE_TRAN_CODET = getHQCHANGE_TRAN_CODET();
        Object $HQCHANGE_TRAN_CODET_other = other.getHQCHANGE_TRAN_CODET();
        if ($HQCHANGE_TRAN_CODET == null ? $HQCHANGE_TRAN_CODET_other != null : !$HQCHANGE_TRAN_CODET.equals($HQCHANGE_TRAN_CODET_other))
            return false;
        Object $INTER_VERIFY_RULE = getINTER_VERIFY_RULE();
        Object $INTER_VERIFY_RULE_other = other.getINTER_VERIFY_RULE();
        if ($INTER_VERIFY_RULE == null ? $INTER_VERIFY_RULE_other != null : !$INTER_VERIFY_RULE.equals($INTER_VERIFY_RULE_other))
            return false;
        Object $CONTRA_ACCT_NO = getCONTRA_ACCT_NO();
        Object $CONTRA_ACCT_NO_other = other.getCONTRA_ACCT_NO();
        if ($CONTRA_ACCT_NO == null ? $CONTRA_ACCT_NO_other != null : !$CONTRA_ACCT_NO.equals($CONTRA_ACCT_NO_other))
            return false;
        Object $CONTRA_ACCT_NAME = getCONTRA_ACCT_NAME();
        Object $CONTRA_ACCT_NAME_other = other.getCONTRA_ACCT_NAME();
        if ($CONTRA_ACCT_NAME == null ? $CONTRA_ACCT_NAME_other != null : !$CONTRA_ACCT_NAME.equals($CONTRA_ACCT_NAME_other))
            return false;
        Object $CONTRA_BANK_CODE = getCONTRA_BANK_CODE();
        Object $CONTRA_BANK_CODE_other = other.getCONTRA_BANK_CODE();
        if ($CONTRA_BANK_CODE == null ? $CONTRA_BANK_CODE_other != null : !$CONTRA_BANK_CODE.equals($CONTRA_BANK_CODE_other))
            return false;
        Object $CONTRA_BANK_NAME = getCONTRA_BANK_NAME();
        Object $CONTRA_BANK_NAME_other = other.getCONTRA_BANK_NAME();
        if ($CONTRA_BANK_NAME == null ? $CONTRA_BANK_NAME_other != null : !$CONTRA_BANK_NAME.equals($CONTRA_BANK_NAME_other))
            return false;
        Object $SETTLE_SAVE_FLAG = getSETTLE_SAVE_FLAG();
        Object $SETTLE_SAVE_FLAG_other = other.getSETTLE_SAVE_FLAG();
        if ($SETTLE_SAVE_FLAG == null ? $SETTLE_SAVE_FLAG_other != null : !$SETTLE_SAVE_FLAG.equals($SETTLE_SAVE_FLAG_other))
            return false;
        Object $CLOSE_TYPE_FLAG = getCLOSE_TYPE_FLAG();
        Object $CLOSE_TYPE_FLAG_other = other.getCLOSE_TYPE_FLAG();
        if ($CLOSE_TYPE_FLAG == null ? $CLOSE_TYPE_FLAG_other != null : !$CLOSE_TYPE_FLAG.equals($CLOSE_TYPE_FLAG_other))
            return false;
        Object $SUB_ACCT_ARRAY = getSUB_ACCT_ARRAY();
        Object $SUB_ACCT_ARRAY_other = other.getSUB_ACCT_ARRAY();
        if ($SUB_ACCT_ARRAY == null ? $SUB_ACCT_ARRAY_other != null : !$SUB_ACCT_ARRAY.equals($SUB_ACCT_ARRAY_other))
            return false;
        Object $TRAN_ARRAY = getTRAN_ARRAY();
        Object $TRAN_ARRAY_other = other.getTRAN_ARRAY();
        if ($TRAN_ARRAY == null ? $TRAN_ARRAY_other != null : !$TRAN_ARRAY.equals($TRAN_ARRAY_other)) return false;
        Object $CARD_PROD_CODE = getCARD_PROD_CODE();
        Object $CARD_PROD_CODE_other = other.getCARD_PROD_CODE();
        if ($CARD_PROD_CODE == null ? $CARD_PROD_CODE_other != null : !$CARD_PROD_CODE.equals($CARD_PROD_CODE_other))
            return false;
        Object $COMPANY = getCOMPANY();
        Object $COMPANY_other = other.getCOMPANY();
        if ($COMPANY == null ? $COMPANY_other != null : !$COMPANY.equals($COMPANY_other)) return false;
        Object $PRE_AUTH_CCY = getPRE_AUTH_CCY();
        Object $PRE_AUTH_CCY_other = other.getPRE_AUTH_CCY();
        if ($PRE_AUTH_CCY == null ? $PRE_AUTH_CCY_other != null : !$PRE_AUTH_CCY.equals($PRE_AUTH_CCY_other))
            return false;
        Object $SERIAL_NO = getSERIAL_NO();
        Object $SERIAL_NO_other = other.getSERIAL_NO();
        if ($SERIAL_NO == null ? $SERIAL_NO_other != null : !$SERIAL_NO.equals($SERIAL_NO_other)) return false;
        Object $LOST_NO = getLOST_NO();
        Object $LOST_NO_other = other.getLOST_NO();
        if ($LOST_NO == null ? $LOST_NO_other != null : !$LOST_NO.equals($LOST_NO_other)) return false;
        Object $CLOSE_METHOD = getCLOSE_METHOD();
        Object $CLOSE_METHOD_other = other.getCLOSE_METHOD();
        if ($CLOSE_METHOD == null ? $CLOSE_METHOD_other != null : !$CLOSE_METHOD.equals($CLOSE_METHOD_other))
            return false;
        Object $CLOSE_REASON = getCLOSE_REASON();
        Object $CLOSE_REASON_other = other.getCLOSE_REASON();
        if ($CLOSE_REASON == null ? $CLOSE_REASON_other != null : !$CLOSE_REASON.equals($CLOSE_REASON_other))
            return false;
        Object $ACCTOUNT_TYPE = getACCTOUNT_TYPE();
        Object $ACCTOUNT_TYPE_other = other.getACCTOUNT_TYPE();
        if ($ACCTOUNT_TYPE == null ? $ACCTOUNT_TYPE_other != null : !$ACCTOUNT_TYPE.equals($ACCTOUNT_TYPE_other))
            return false;
        Object $LOOSE_CHANGE_TYPE = getLOOSE_CHANGE_TYPE();
        Object $LOOSE_CHANGE_TYPE_other = other.getLOOSE_CHANGE_TYPE();
        if ($LOOSE_CHANGE_TYPE == null ? $LOOSE_CHANGE_TYPE_other != null : !$LOOSE_CHANGE_TYPE.equals($LOOSE_CHANGE_TYPE_other))
            return false;
        Object $TRAN_METHOD = getTRAN_METHOD();
        Object $TRAN_METHOD_other = other.getTRAN_METHOD();
        if ($TRAN_METHOD == null ? $TRAN_METHOD_other != null : !$TRAN_METHOD.equals($TRAN_METHOD_other)) return false;
        Object $BILL_TYPE = getBILL_TYPE();
        Object $BILL_TYPE_other = other.getBILL_TYPE();
        if ($BILL_TYPE == null ? $BILL_TYPE_other != null : !$BILL_TYPE.equals($BILL_TYPE_other)) return false;
        Object $BILL_NUMBER = getBILL_NUMBER();
        Object $BILL_NUMBER_other = other.getBILL_NUMBER();
        if ($BILL_NUMBER == null ? $BILL_NUMBER_other != null : !$BILL_NUMBER.equals($BILL_NUMBER_other)) return false;
        Object $BILL_PREFIX = getBILL_PREFIX();
        Object $BILL_PREFIX_other = other.getBILL_PREFIX();
        if ($BILL_PREFIX == null ? $BILL_PREFIX_other != null : !$BILL_PREFIX.equals($BILL_PREFIX_other)) return false;
        Object $BILL_ISSUE_DATE = getBILL_ISSUE_DATE();
        Object $BILL_ISSUE_DATE_other = other.getBILL_ISSUE_DATE();
        if ($BILL_ISSUE_DATE == null ? $BILL_ISSUE_DATE_other != null : !$BILL_ISSUE_DATE.equals($BILL_ISSUE_DATE_other))
            return false;
        Object $CHECK_GL_RULE = getCHECK_GL_RULE();
        Object $CHECK_GL_RULE_other = other.getCHECK_GL_RULE();
        if ($CHECK_GL_RULE == null ? $CHECK_GL_RULE_other != null : !$CHECK_GL_RULE.equals($CHECK_GL_RULE_other))
            return false;
        Object $PAYER_ACCT = getPAYER_ACCT();
        Object $PAYER_ACCT_other = other.getPAYER_ACCT();
        if ($PAYER_ACCT == null ? $PAYER_ACCT_other != null : !$PAYER_ACCT.equals($PAYER_ACCT_other)) return false;
        Object $PAYER_NAME = getPAYER_NAME();
        Object $PAYER_NAME_other = other.getPAYER_NAME();
        if ($PAYER_NAME == null ? $PAYER_NAME_other != null : !$PAYER_NAME.equals($PAYER_NAME_other)) return false;
        Object $CAPIT_AMT = getCAPIT_AMT();
        Object $CAPIT_AMT_other = other.getCAPIT_AMT();
        if ($CAPIT_AMT == null ? $CAPIT_AMT_other != null : !$CAPIT_AMT.equals($CAPIT_AMT_other)) return false;
        Object $SMALL_AMT = getSMALL_AMT();
        Object $SMALL_AMT_other = other.getSMALL_AMT();
        if ($SMALL_AMT == null ? $SMALL_AMT_other != null : !$SMALL_AMT.equals($SMALL_AMT_other)) return false;
        Object $TRAN_CHEQUE_NO = getTRAN_CHEQUE_NO();
        Object $TRAN_CHEQUE_NO_other = other.getTRAN_CHEQUE_NO();
        if ($TRAN_CHEQUE_NO == null ? $TRAN_CHEQUE_NO_other != null : !$TRAN_CHEQUE_NO.equals($TRAN_CHEQUE_NO_other))
            return false;
        Object $PAYEE_ACCT_NUM = getPAYEE_ACCT_NUM();
        Object $PAYEE_ACCT_NUM_other = other.getPAYEE_ACCT_NUM();
        if ($PAYEE_ACCT_NUM == null ? $PAYEE_ACCT_NUM_other != null : !$PAYEE_ACCT_NUM.equals($PAYEE_ACCT_NUM_other))
            return false;
        Object $PAYEE_NAME1 = getPAYEE_NAME1();
        Object $PAYEE_NAME1_other = other.getPAYEE_NAME1();
        if ($PAYEE_NAME1 == null ? $PAYEE_NAME1_other != null : !$PAYEE_NAME1.equals($PAYEE_NAME1_other)) return false;
        Object $PAYEE_ACCT_NO_TYPE = getPAYEE_ACCT_NO_TYPE();
        Object $PAYEE_ACCT_NO_TYPE_other = other.getPAYEE_ACCT_NO_TYPE();
        if ($PAYEE_ACCT_NO_TYPE == null ? $PAYEE_ACCT_NO_TYPE_other != null : !$PAYEE_ACCT_NO_TYPE.equals($PAYEE_ACCT_NO_TYPE_other))
            return false;
        Object $RCV_BANK_CODE = getRCV_BANK_CODE();
        Object $RCV_BANK_CODE_other = other.getRCV_BANK_CODE();
        if ($RCV_BANK_CODE == null ? $RCV_BANK_CODE_other != null : !$RCV_BANK_CODE.equals($RCV_BANK_CODE_other))
            return false;
        Object $RECV_BANK_NAME = getRECV_BANK_NAME();
        Object $RECV_BANK_NAME_other = other.getRECV_BANK_NAME();
        if ($RECV_BANK_NAME == null ? $RECV_BANK_NAME_other != null : !$RECV_BANK_NAME.equals($RECV_BANK_NAME_other))
            return false;
        Object $PAYEE_ACCT_OPEN_BRANCH_NAME = getPAYEE_ACCT_OPEN_BRANCH_NAME();
        Object $PAYEE_ACCT_OPEN_BRANCH_NAME_other = other.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        if ($PAYEE_ACCT_OPEN_BRANCH_NAME == null ? $PAYEE_ACCT_OPEN_BRANCH_NAME_other != null : !$PAYEE_ACCT_OPEN_BRANCH_NAME.equals($PAYEE_ACCT_OPEN_BRANCH_NAME_other))
            return false;
        Object $PURPOSE = getPURPOSE();
        Object $PURPOSE_other = other.getPURPOSE();
        if ($PURPOSE == null ? $PURPOSE_other != null : !$PURPOSE.equals($PURPOSE_other)) return false;
        Object $CLEAR_AMT = getCLEAR_AMT();
        Object $CLEAR_AMT_other = other.getCLEAR_AMT();
        if ($CLEAR_AMT == null ? $CLEAR_AMT_other != null : !$CLEAR_AMT.equals($CLEAR_AMT_other)) return false;
        Object $POSTSCRIPT = getPOSTSCRIPT();
        Object $POSTSCRIPT_other = other.getPOSTSCRIPT();
        if ($POSTSCRIPT == null ? $POSTSCRIPT_other != null : !$POSTSCRIPT.equals($POSTSCRIPT_other)) return false;
        Object $EXCHANGE_NO = getEXCHANGE_NO();
        Object $EXCHANGE_NO_other = other.getEXCHANGE_NO();
        if ($EXCHANGE_NO == null ? $EXCHANGE_NO_other != null : !$EXCHANGE_NO.equals($EXCHANGE_NO_other)) return false;
        Object $ACCT_NO = getACCT_NO();
        Object $ACCT_NO_other = other.getACCT_NO();
        if ($ACCT_NO == null ? $ACCT_NO_other != null : !$ACCT_NO.equals($ACCT_NO_other)) return false;
        Object $URL_MSG = getURL_MSG();
        Object $URL_MSG_other = other.getURL_MSG();
        if ($URL_MSG == null ? $URL_MSG_other != null : !$URL_MSG.equals($URL_MSG_other)) return false;
        Object $PIC_TYPE = getPIC_TYPE();
        Object $PIC_TYPE_other = other.getPIC_TYPE();
        if ($PIC_TYPE == null ? $PIC_TYPE_other != null : !$PIC_TYPE.equals($PIC_TYPE_other)) return false;
        Object $PIC_DPI = getPIC_DPI();
        Object $PIC_DPI_other = other.getPIC_DPI();
        if ($PIC_DPI == null ? $PIC_DPI_other != null : !$PIC_DPI.equals($PIC_DPI_other)) return false;
        Object $SEAL_TYPE = getSEAL_TYPE();
        Object $SEAL_TYPE_other = other.getSEAL_TYPE();
        if ($SEAL_TYPE == null ? $SEAL_TYPE_other != null : !$SEAL_TYPE.equals($SEAL_TYPE_other)) return false;
        Object $CAL_X = getCAL_X();
        Object $CAL_X_other = other.getCAL_X();
        if ($CAL_X == null ? $CAL_X_other != null : !$CAL_X.equals($CAL_X_other)) return false;
        Object $CAL_Y = getCAL_Y();
        Object $CAL_Y_other = other.getCAL_Y();
        if ($CAL_Y == null ? $CAL_Y_other != null : !$CAL_Y.equals($CAL_Y_other)) return false;
        Object $CHANNEL_CODE = getCHANNEL_CODE();
        Object $CHANNEL_CODE_other = other.getCHANNEL_CODE();
        if ($CHANNEL_CODE == null ? $CHANNEL_CODE_other != null : !$CHANNEL_CODE.equals($CHANNEL_CODE_other))
            return false;
        Object $MESSAGE_REQUEST_ID = getMESSAGE_REQUEST_ID();
        Object $MESSAGE_REQUEST_ID_other = other.getMESSAGE_REQUEST_ID();
        if ($MESSAGE_REQUEST_ID == null ? $MESSAGE_REQUEST_ID_other != null : !$MESSAGE_REQUEST_ID.equals($MESSAGE_REQUEST_ID_other))
            return false;
        Object $EXTENSION_NO = getEXTENSION_NO();
        Object $EXTENSION_NO_other = other.getEXTENSION_NO();
        if ($EXTENSION_NO == null ? $EXTENSION_NO_other != null : !$EXTENSION_NO.equals($EXTENSION_NO_other))
            return false;
        Object $BATCH_NO = getBATCH_NO();
        Object $BATCH_NO_other = other.getBATCH_NO();
        if ($BATCH_NO == null ? $BATCH_NO_other != null : !$BATCH_NO.equals($BATCH_NO_other)) return false;
        // Reached only when every property above matched. A property left out of this chain has no
        // effect on equality. Any hashCode for this class must draw only on these same properties
        // so that equal objects hash equally.
        return true;
    }

    /**
     * Hook for subclass-aware equality. A subclass that adds compared state must override both
     * equals and canEqual, with canEqual testing for the subclass type. Otherwise base and
     * subclass instances can compare equal in one direction only.
     */
    protected boolean canEqual(Object other) {
        // Any subclass instance passes this check unless that subclass overrides canEqual.
        return other instanceof T03001000013_17_outBody_PrivateAct;
    }
}
