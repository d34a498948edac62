package cn.com.torlario.yusp.auth.esb.t03001000013_17;

/**
 * Message body whose hash is built from every value its getters return, one term per getter.
 * Objects that are equal under equals must return the same hash. So any getter that equals
 * compares has to be folded in here too, or hash-based collections can fail to find equal bodies.
 */
public class T03001000013_17_inBody_PrivateAct {

    /*
     * Combines the values returned by the class's getters into a single hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting from 1 rather than 0 keeps leading values whose own hash is 0 from vanishing.
        // With start 0, a first value hashing to 0 would leave the total at 0. Here, with every
        // value null, the first step gives 1 * 59 + 43 = 102 and the second 102 * 59 + 43 = 6061,
        // so the count of leading values still shapes the result.
        int result = 1;
        // Values are read through the getters rather than the fields, so the hash follows whatever
        // the getters return. A getter that converts or derives its result changes the hash with
        // it.
        Object $LAT_INPUT_CTRL = this.getLAT_INPUT_CTRL();
        // Each step multiplies the running total by 59 and adds the next term, so earlier getters
        // are weighted by higher powers of 59. Order therefore matters: with two values a and b
        // the result is (59 + a) * 59 + b, which differs from (59 + b) * 59 + a whenever a != b.
        // Moving these lines changes every hash, though equal objects still get equal hashes. A
        // null value adds the constant 43 instead of throwing, so a null and a value whose own
        // hash is 43 contribute the same term. The hashCode contract allows such collisions.
        result = result * 59 + ($LAT_INPUT_CTRL == null ? 43 : $LAT_INPUT_CTRL.hashCode());
        Object $IMAGE_VERSION_NO = this.getIMAGE_VERSION_NO();
        result = result * 59 + ($IMAGE_VERSION_NO == null ? 43 : $IMAGE_VERSION_NO.hashCode());
        Object $CALL_TYPE = this.getCALL_TYPE();
        result = result * 59 + ($CALL_TYPE == null ? 43 : $CALL_TYPE.hashCode());
        Object $SYSTEM_FLAG = this.getSYSTEM_FLAG();
        result = result * 59 + ($SYSTEM_FLAG == null ? 43 : $SYSTEM_FLAG.hashCode());
        Object $WFS_VS_RESULT = this.getWFS_VS_RESULT();
        result = result * 59 + ($WFS_VS_RESULT == null ? 43 : $WFS_VS_RESULT.hashCode());
        Object $CLIENT_TYPE = this.getCLIENT_TYPE();
        result = result * 59 + ($CLIENT_TYPE == null ? 43 : $CLIENT_TYPE.hashCode());
        Object $SYN_BUSS_FLAG = this.getSYN_BUSS_FLAG();
        // With this many terms the int total wraps around almost at once. With every value null it
        // reaches 1,244,954,382 after six terms and passes Integer.MAX_VALUE on this seventh one.
        // Java int arithmetic wraps without an exception, so negative results are normal and
        // expected.
        result = result * 59 + ($SYN_BUSS_FLAG == null ? 43 : $SYN_BUSS_FLAG.hashCode());
        Object $AREA_CODE = this.getAREA_CODE();
        result = result * 59 + ($AREA_CODE == null ? 43 : $AREA_CODE.hashCode());
        Object $ACTIVE_FLAG = this.getACTIVE_FLAG();
        result = result * 59 + ($ACTIVE_FLAG == null ? 43 : $ACTIVE_FLAG.hashCode());
        Object $CLEARING_CHANNEL = this.getCLEARING_CHANNEL();
        result = result * 59 + ($CLEARING_CHANNEL == null ? 43 : $CLEARING_CHANNEL.hashCode());
        Object $SYS_FLAG = this.getSYS_FLAG();
        result = result * 59 + ($SYS_FLAG == null ? 43 : $SYS_FLAG.hashCode());
        Object $COUNTER_TRAN_CODE = this.getCOUNTER_TRAN_CODE();
        result = result * 59 + ($COUNTER_TRAN_CODE == null ? 43 : $COUNTER_TRAN_CODE.hashCode());
        Object $INP_POST_LIM_FLAG = this.getINP_POST_LIM_FLAG();
        result = result * 59 + ($INP_POST_LIM_FLAG == null ? 43 : $INP_POST_LIM_FLAG.hashCode());
        Object $ERROR_POST_FLAG = this.getERROR_POST_FLAG();
        result = result * 59 + ($ERROR_POST_FLAG == null ? 43 : $ERROR_POST_FLAG.hashCode());
        Object $CEN_FULL_ER_AU_FLAG = this.getCEN_FULL_ER_AU_FLAG();
        result = result * 59 + ($CEN_FULL_ER_AU_FLAG == null ? 43 : $CEN_FULL_ER_AU_FLAG.hashCode());
        Object $CERT_GROUP = this.getCERT_GROUP();
        result = result * 59 + ($CERT_GROUP == null ? 43 : $CERT_GROUP.hashCode());
        Object $BUSS_KIND = this.getBUSS_KIND();
        result = result * 59 + ($BUSS_KIND == null ? 43 : $BUSS_KIND.hashCode());
        Object $CCY = this.getCCY();
        result = result * 59 + ($CCY == null ? 43 : $CCY.hashCode());
        Object $GRECHN = this.getGRECHN();
        result = result * 59 + ($GRECHN == null ? 43 : $GRECHN.hashCode());
        Object $BI_FLG = this.getBI_FLG();
        result = result * 59 + ($BI_FLG == null ? 43 : $BI_FLG.hashCode());
        Object $TRANS_DATE = this.getTRANS_DATE();
        result = result * 59 + ($TRANS_DATE == null ? 43 : $TRANS_DATE.hashCode());
        Object $TASK_TYPE = this.getTASK_TYPE();
        result = result * 59 + ($TASK_TYPE == null ? 43 : $TASK_TYPE.hashCode());
        Object $BI_USERID = this.getBI_USERID();
        result = result * 59 + ($BI_USERID == null ? 43 : $BI_USERID.hashCode());
        Object $SUNDS_SQ = this.getSUNDS_SQ();
        result = result * 59 + ($SUNDS_SQ == null ? 43 : $SUNDS_SQ.hashCode());
        Object $REASON = this.getREASON();
        result = result * 59 + ($REASON == null ? 43 : $REASON.hashCode());
        Object $RESULT = this.getRESULT();
        result = result * 59 + ($RESULT == null ? 43 : $RESULT.hashCode());
        Object $ARRANGE_COMMISSION = this.getARRANGE_COMMISSION();
        result = result * 59 + ($ARRANGE_COMMISSION == null ? 43 : $ARRANGE_COMMISSION.hashCode());
        Object $AMT = this.getAMT();
        result = result * 59 + ($AMT == null ? 43 : $AMT.hashCode());
        Object $ADDPOINT = this.getADDPOINT();
        result = result * 59 + ($ADDPOINT == null ? 43 : $ADDPOINT.hashCode());
        Object $CLIENT_ACCT_NO = this.getCLIENT_ACCT_NO();
        result = result * 59 + ($CLIENT_ACCT_NO == null ? 43 : $CLIENT_ACCT_NO.hashCode());
        Object $ACCT_CCY = this.getACCT_CCY();
        result = result * 59 + ($ACCT_CCY == null ? 43 : $ACCT_CCY.hashCode());
        Object $PRODUCT_TYPE = this.getPRODUCT_TYPE();
        result = result * 59 + ($PRODUCT_TYPE == null ? 43 : $PRODUCT_TYPE.hashCode());
        Object $ACCT_SQU_NUM = this.getACCT_SQU_NUM();
        result = result * 59 + ($ACCT_SQU_NUM == null ? 43 : $ACCT_SQU_NUM.hashCode());
        Object $PRI_EVENT_TYPE = this.getPRI_EVENT_TYPE();
        result = result * 59 + ($PRI_EVENT_TYPE == null ? 43 : $PRI_EVENT_TYPE.hashCode());
        Object $TRACK2 = this.getTRACK2();
        result = result * 59 + ($TRACK2 == null ? 43 : $TRACK2.hashCode());
        Object $TRACK3 = this.getTRACK3();
        result = result * 59 + ($TRACK3 == null ? 43 : $TRACK3.hashCode());
        Object $EFFECTDATE = this.getEFFECTDATE();
        result = result * 59 + ($EFFECTDATE == null ? 43 : $EFFECTDATE.hashCode());
        Object $TRAN_SCENE = this.getTRAN_SCENE();
        result = result * 59 + ($TRAN_SCENE == null ? 43 : $TRAN_SCENE.hashCode());
        Object $BALANCE_TYPE = this.getBALANCE_TYPE();
        result = result * 59 + ($BALANCE_TYPE == null ? 43 : $BALANCE_TYPE.hashCode());
        Object $PB_FLAG = this.getPB_FLAG();
        result = result * 59 + ($PB_FLAG == null ? 43 : $PB_FLAG.hashCode());
        Object $TRAN_AMT = this.getTRAN_AMT();
        result = result * 59 + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
        Object $TRAN_CCY = this.getTRAN_CCY();
        result = result * 59 + ($TRAN_CCY == null ? 43 : $TRAN_CCY.hashCode());
        Object $PAY_UNIT = this.getPAY_UNIT();
        result = result * 59 + ($PAY_UNIT == null ? 43 : $PAY_UNIT.hashCode());
        Object $CASH_PROJECT = this.getCASH_PROJECT();
        result = result * 59 + ($CASH_PROJECT == null ? 43 : $CASH_PROJECT.hashCode());
        Object $EXCHAN_TRAN_CODE = this.getEXCHAN_TRAN_CODE();
        result = result * 59 + ($EXCHAN_TRAN_CODE == null ? 43 : $EXCHAN_TRAN_CODE.hashCode());
        Object $TRAN_NOTE = this.getTRAN_NOTE();
        result = result * 59 + ($TRAN_NOTE == null ? 43 : $TRAN_NOTE.hashCode());
        Object $ABSTRACT = this.getABSTRACT();
        result = result * 59 + ($ABSTRACT == null ? 43 : $ABSTRACT.hashCode());
        Object $WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
        result = result * 59 + ($WITHDRAWAL_TYPE == null ? 43 : $WITHDRAWAL_TYPE.hashCode());
        Object $PASSWORD = this.getPASSWORD();
        result = result * 59 + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
        Object $PREFIX = this.getPREFIX();
        result = result * 59 + ($PREFIX == null ? 43 : $PREFIX.hashCode());
        Object $CERT_TYPE = this.getCERT_TYPE();
        result = result * 59 + ($CERT_TYPE == null ? 43 : $CERT_TYPE.hashCode());
        Object $CERT_NO = this.getCERT_NO();
        result = result * 59 + ($CERT_NO == null ? 43 : $CERT_NO.hashCode());
        Object $OTH_CLIENT_ACCT_NO = this.getOTH_CLIENT_ACCT_NO();
        result = result * 59 + ($OTH_CLIENT_ACCT_NO == null ? 43 : $OTH_CLIENT_ACCT_NO.hashCode());
        Object $OTH_ACCT_CCY = this.getOTH_ACCT_CCY();
        result = result * 59 + ($OTH_ACCT_CCY == null ? 43 : $OTH_ACCT_CCY.hashCode());
        Object $OTH_PROD_TYPE = this.getOTH_PROD_TYPE();
        result = result * 59 + ($OTH_PROD_TYPE == null ? 43 : $OTH_PROD_TYPE.hashCode());
        Object $OTH_ACCT_SEQ_NO = this.getOTH_ACCT_SEQ_NO();
        result = result * 59 + ($OTH_ACCT_SEQ_NO == null ? 43 : $OTH_ACCT_SEQ_NO.hashCode());
        Object $OTH_BAL_TYPE = this.getOTH_BAL_TYPE();
        result = result * 59 + ($OTH_BAL_TYPE == null ? 43 : $OTH_BAL_TYPE.hashCode());
        Object $OTH_ACCT_NAME = this.getOTH_ACCT_NAME();
        result = result * 59 + ($OTH_ACCT_NAME == null ? 43 : $OTH_ACCT_NAME.hashCode());
        Object $ISS_DATE = this.getISS_DATE();
        result = result * 59 + ($ISS_DATE == null ? 43 : $ISS_DATE.hashCode());
        Object $PAY_PASSWORD = this.getPAY_PASSWORD();
        result = result * 59 + ($PAY_PASSWORD == null ? 43 : $PAY_PASSWORD.hashCode());
        Object $ACCT_METHOD = this.getACCT_METHOD();
        result = result * 59 + ($ACCT_METHOD == null ? 43 : $ACCT_METHOD.hashCode());
        // If this value is a Java array, its own hashCode is identity-based, and two bodies
        // holding arrays with equal contents would hash differently. A List, by contrast, hashes
        // by its elements in order.
        Object $SERV_INFO_ARRAY = this.getSERV_INFO_ARRAY();
        result = result * 59 + ($SERV_INFO_ARRAY == null ? 43 : $SERV_INFO_ARRAY.hashCode());
        Object $TRUSTED_PAY_NO = this.getTRUSTED_PAY_NO();
        result = result * 59 + ($TRUSTED_PAY_NO == null ? 43 : $TRUSTED_PAY_NO.hashCode());
        Object $RES_SEQ_NO = this.getRES_SEQ_NO();
        result = result * 59 + ($RES_SEQ_NO == null ? 43 : $RES_SEQ_NO.hashCode());
        Object $CLEAR_DATE = this.getCLEAR_DATE();
        result = result * 59 + ($CLEAR_DATE == null ? 43 : $CLEAR_DATE.hashCode());
        Object $PAY_TRAN_SEQ = this.getPAY_TRAN_SEQ();
        result = result * 59 + ($PAY_TRAN_SEQ == null ? 43 : $PAY_TRAN_SEQ.hashCode());
        Object $INLAND_OFFSHORE = this.getINLAND_OFFSHORE();
        result = result * 59 + ($INLAND_OFFSHORE == null ? 43 : $INLAND_OFFSHORE.hashCode());
        Object $IS_ACCOUNT = this.getIS_ACCOUNT();
        result = result * 59 + ($IS_ACCOUNT == null ? 43 : $IS_ACCOUNT.hashCode());
        Object $ACCOUNT_DETAIL_ARRAY = this.getACCOUNT_DETAIL_ARRAY();
        result = result * 59 + ($ACCOUNT_DETAIL_ARRAY == null ? 43 : $ACCOUNT_DETAIL_ARRAY.hashCode());
        Object $CONTACT_ARRAY = this.getCONTACT_ARRAY();
        result = result * 59 + ($CONTACT_ARRAY == null ? 43 : $CONTACT_ARRAY.hashCode());
        Object $CARD_NO = this.getCARD_NO();
        result = result * 59 + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        Object $OTH_CARD_NO = this.getOTH_CARD_NO();
        result = result * 59 + ($OTH_CARD_NO == null ? 43 : $OTH_CARD_NO.hashCode());
        Object $EFFECT_FLAG = this.getEFFECT_FLAG();
        result = result * 59 + ($EFFECT_FLAG == null ? 43 : $EFFECT_FLAG.hashCode());
        Object $OUT_EXCHAN_TRAN_CODE = this.getOUT_EXCHAN_TRAN_CODE();
        result = result * 59 + ($OUT_EXCHAN_TRAN_CODE == null ? 43 : $OUT_EXCHAN_TRAN_CODE.hashCode());
        Object $HQCHANGE_TRAN_CODE = this.getHQCHANGE_TRAN_CODE();
        result = result * 59 + ($HQCHANGE_TRAN_CODE == null ? 43 : $HQCHANGE_TRAN_CODE.hashCode());
        Object $HQCHANGE_TRAN_CODET = this.getHQCHANGE_TRAN_CODET();
        result = result * 59 + ($HQCHANGE_TRAN_CODET == null ? 43 : $HQCHANGE_TRAN_CODET.hashCode());
        Object $INTER_VERIFY_RULE = this.getINTER_VERIFY_RULE();
        result = result * 59 + ($INTER_VERIFY_RULE == null ? 43 : $INTER_VERIFY_RULE.hashCode());
        Object $CONTRA_ACCT_NO = this.getCONTRA_ACCT_NO();
        result = result * 59 + ($CONTRA_ACCT_NO == null ? 43 : $CONTRA_ACCT_NO.hashCode());
        Object $CONTRA_ACCT_NAME = this.getCONTRA_ACCT_NAME();
        result = result * 59 + ($CONTRA_ACCT_NAME == null ? 43 : $CONTRA_ACCT_NAME.hashCode());
        Object $CONTRA_BANK_CODE = this.getCONTRA_BANK_CODE();
        result = result * 59 + ($CONTRA_BANK_CODE == null ? 43 : $CONTRA_BANK_CODE.hashCode());
        Object $CONTRA_BANK_NAME = this.getCONTRA_BANK_NAME();
        result = result * 59 + ($CONTRA_BANK_NAME == null ? 43 : $CONTRA_BANK_NAME.hashCode());
        Object $SETTLE_SAVE_FLAG = this.getSETTLE_SAVE_FLAG();
        result = result * 59 + ($SETTLE_SAVE_FLAG == null ? 43 : $SETTLE_SAVE_FLAG.hashCode());
        Object $CLOSE_TYPE_FLAG = this.getCLOSE_TYPE_FLAG();
        result = result * 59 + ($CLOSE_TYPE_FLAG == null ? 43 : $CLOSE_TYPE_FLAG.hashCode());
        Object $SUB_ACCT_ARRAY = this.getSUB_ACCT_ARRAY();
        result = result * 59 + ($SUB_ACCT_ARRAY == null ? 43 : $SUB_ACCT_ARRAY.hashCode());
        Object $TRAN_ARRAY = this.getTRAN_ARRAY();
        result = result * 59 + ($TRAN_ARRAY == null ? 43 : $TRAN_ARRAY.hashCode());
        Object $CARD_PROD_CODE = this.getCARD_PROD_CODE();
        result = result * 59 + ($CARD_PROD_CODE == null ? 43 : $CARD_PROD_CODE.hashCode());
        Object $COMPANY = this.getCOMPANY();
        result = result * 59 + ($COMPANY == null ? 43 : $COMPANY.hashCode());
        Object $PRE_AUTH_CCY = this.getPRE_AUTH_CCY();
        result = result * 59 + ($PRE_AUTH_CCY == null ? 43 : $PRE_AUTH_CCY.hashCode());
        Object $SERIAL_NO = this.getSERIAL_NO();
        result = result * 59 + ($SERIAL_NO == null ? 43 : $SERIAL_NO.hashCode());
        Object $LOST_NO = this.getLOST_NO();
        result = result * 59 + ($LOST_NO == null ? 43 : $LOST_NO.hashCode());
        Object $CLOSE_METHOD = this.getCLOSE_METHOD();
        result = result * 59 + ($CLOSE_METHOD == null ? 43 : $CLOSE_METHOD.hashCode());
        Object $CLOSE_REASON = this.getCLOSE_REASON();
        result = result * 59 + ($CLOSE_REASON == null ? 43 : $CLOSE_REASON.hashCode());
        Object $ACCTOUNT_TYPE = this.getACCTOUNT_TYPE();
        result = result * 59 + ($ACCTOUNT_TYPE == null ? 43 : $ACCTOUNT_TYPE.hashCode());
        Object $LOOSE_CHANGE_TYPE = this.getLOOSE_CHANGE_TYPE();
        result = result * 59 + ($LOOSE_CHANGE_TYPE == null ? 43 : $LOOSE_CHANGE_TYPE.hashCode());
        Object $TRAN_METHOD = this.getTRAN_METHOD();
        result = result * 59 + ($TRAN_METHOD == null ? 43 : $TRAN_METHOD.hashCode());
        Object $BILL_TYPE = this.getBILL_TYPE();
        result = result * 59 + ($BILL_TYPE == null ? 43 : $BILL_TYPE.hashCode());
        Object $BILL_NUMBER = this.getBILL_NUMBER();
        result = result * 59 + ($BILL_NUMBER == null ? 43 : $BILL_NUMBER.hashCode());
        Object $BILL_PREFIX = this.getBILL_PREFIX();
        result = result * 59 + ($BILL_PREFIX == null ? 43 : $BILL_PREFIX.hashCode());
        Object $BILL_ISSUE_DATE = this.getBILL_ISSUE_DATE();
        result = result * 59 + ($BILL_ISSUE_DATE == null ? 43 : $BILL_ISSUE_DATE.hashCode());
        Object $CHECK_GL_RULE = this.getCHECK_GL_RULE();
        result = result * 59 + ($CHECK_GL_RULE == null ? 43 : $CHECK_GL_RULE.hashCode());
        Object $PAYER_ACCT = this.getPAYER_ACCT();
        result = result * 59 + ($PAYER_ACCT == null ? 43 : $PAYER_ACCT.hashCode());
        Object $PAYER_NAME = this.getPAYER_NAME();
        result = result * 59 + ($PAYER_NAME == null ? 43 : $PAYER_NAME.hashCode());
        Object $CAPIT_AMT = this.getCAPIT_AMT();
        result = result * 59 + ($CAPIT_AMT == null ? 43 : $CAPIT_AMT.hashCode());
        Object $SMALL_AMT = this.getSMALL_AMT();
        result = result * 59 + ($SMALL_AMT == null ? 43 : $SMALL_AMT.hashCode());
        Object $TRAN_CHEQUE_NO = this.getTRAN_CHEQUE_NO();
        result = result * 59 + ($TRAN_CHEQUE_NO == null ? 43 : $TRAN_CHEQUE_NO.hashCode());
        Object $PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
        result = result * 59 + ($PAYEE_ACCT_NUM == null ? 43 : $PAYEE_ACCT_NUM.hashCode());
        Object $PAYEE_NAME1 = this.getPAYEE_NAME1();
        result = result * 59 + ($PAYEE_NAME1 == null ? 43 : $PAYEE_NAME1.hashCode());
        Object $PAYEE_ACCT_NO_TYPE = this.getPAYEE_ACCT_NO_TYPE();
        result = result * 59 + ($PAYEE_ACCT_NO_TYPE == null ? 43 : $PAYEE_ACCT_NO_TYPE.hashCode());
        Object $RCV_BANK_CODE = this.getRCV_BANK_CODE();
        result = result * 59 + ($RCV_BANK_CODE == null ? 43 : $RCV_BANK_CODE.hashCode());
        Object $RECV_BANK_NAME = this.getRECV_BANK_NAME();
        result = result * 59 + ($RECV_BANK_NAME == null ? 43 : $RECV_BANK_NAME.hashCode());
        Object $PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        result = result * 59 + ($PAYEE_ACCT_OPEN_BRANCH_NAME == null ? 43 : $PAYEE_ACCT_OPEN_BRANCH_NAME.hashCode());
        Object $PURPOSE = this.getPURPOSE();
        result = result * 59 + ($PURPOSE == null ? 43 : $PURPOSE.hashCode());
        Object $CLEAR_AMT = this.getCLEAR_AMT();
        result = result * 59 + ($CLEAR_AMT == null ? 43 : $CLEAR_AMT.hashCode());
        Object $POSTSCRIPT = this.getPOSTSCRIPT();
        result = result * 59 + ($POSTSCRIPT == null ? 43 : $POSTSCRIPT.hashCode());
        Object $EXCHANGE_NO = this.getEXCHANGE_NO();
        result = result * 59 + ($EXCHANGE_NO == null ? 43 : $EXCHANGE_NO.hashCode());
        Object $ACCT_NO = this.getACCT_NO();
        result = result * 59 + ($ACCT_NO == null ? 43 : $ACCT_NO.hashCode());
        Object $URL_MSG = this.getURL_MSG();
        result = result * 59 + ($URL_MSG == null ? 43 : $URL_MSG.hashCode());
        Object $PIC_TYPE = this.getPIC_TYPE();
        result = result * 59 + ($PIC_TYPE == null ? 43 : $PIC_TYPE.hashCode());
        Object $PIC_DPI = this.getPIC_DPI();
        result = result * 59 + ($PIC_DPI == null ? 43 : $PIC_DPI.hashCode());
        Object $SEAL_TYPE = this.getSEAL_TYPE();
        result = result * 59 + ($SEAL_TYPE == null ? 43 : $SEAL_TYPE.hashCode());
        Object $CAL_X = this.getCAL_X();
        result = result * 59 + ($CAL_X == null ? 43 : $CAL_X.hashCode());
        Object $CAL_Y = this.getCAL_Y();
        result = result * 59 + ($CAL_Y == null ? 43 : $CAL_Y.hashCode());
        Object $CHANNEL_CODE = this.getCHANNEL_CODE();
        result = result * 59 + ($CHANNEL_CODE == null ? 43 : $CHANNEL_CODE.hashCode());
        Object $MESSAGE_REQUEST_ID = this.getMESSAGE_REQUEST_ID();
        result = result * 59 + ($MESSAGE_REQUEST_ID == null ? 43 : $MESSAGE_REQUEST_ID.hashCode());
        Object $EXTENSION_NO = this.getEXTENSION_NO();
        result = result * 59 + ($EXTENSION_NO == null ? 43 : $EXTENSION_NO.hashCode());
        Object $BATCH_NO = this.getBATCH_NO();
        result = result * 59 + ($BATCH_NO == null ? 43 : $BATCH_NO.hashCode());
        // The hash is computed afresh on every call from the current values. If any of them
        // changes after the object is stored in a HashSet or used as a HashMap key, the object
        // sits in the wrong bucket and lookups stop finding it.
        return result;
    }
}
