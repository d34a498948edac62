package cn.com.torlario.yusp.util;

import cn.com.torlario.yusp.service.server.xddb0007.Xddb0007Service;

import lombok.Data;

import java.io.Serializable;

@Data
public class PUBUtilTools implements Serializable {
    private static final long serialVersionUID = 1L;


    public static String changeCertType(String string) {
        throw new UnsupportedOperationException("changeCertType");
    }

    /** An ECIF certificate type in this service's code, as the guarantee trade xddb0007 converts it. */
    public static String changeCertTypeFromEcif(String string) {
        return Xddb0007Service.changeCertTypeFromEcif(string);
    }

    public static String changeloanGlRoleCde(String string) {
        throw new UnsupportedOperationException("changeloanGlRoleCde");
    }

    public static String changeYesNo(String string) {
        throw new UnsupportedOperationException("changeYesNo");
    }

    public static String changeCurTypeFromEcif(String string) {
        throw new UnsupportedOperationException("changeCurTypeFromEcif");
    }

    public static String changeBusiStateFromEcif(String string) {
        throw new UnsupportedOperationException("changeBusiStateFromEcif");
    }

    /**
     * A date of the outside systems (yyyyMMdd) in the form this service keeps (yyyy-MM-dd); any
     * other text, null included, comes back as it is.
     */
    public static String changeGjDate2CMIS(String date) {
        if (date != null && date.matches("\\d{8}")) {
            return date.substring(0, 4) + "-" + date.substring(4, 6) + "-" + date.substring(6);
        }
        return date;
    }

    public static String currencyType(String string) {
        throw new UnsupportedOperationException("currencyType");
    }
}
