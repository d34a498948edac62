/*
 * Success values for the code, status, info and result fields of a processing response, all
 * strings; the info text reads "processing succeeded".
 */
package cn.com.torlario.yusp.dcep.qrcode.common.constants;

public final class QrCodeResponseConstants {

    public static final String PROCESS_CODE_SUCCESS = "0000";
    public static final String PROCESS_STATUS_SUCCESS = "PG000";
    public static final String PROCESS_INFO_SUCCESS = "处理成功";
    public static final String PROCESS_RESULT_SUCCESS = "PR00";

    private QrCodeResponseConstants() {
    }
}
