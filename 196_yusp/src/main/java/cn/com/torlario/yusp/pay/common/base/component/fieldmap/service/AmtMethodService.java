/*
 * Applies one of three amount operations named in a comma-separated parameter string and wraps the
 * outcome in a YuinResult. amtFormat takes the source amount either as a literal after a leading
 * '#' or from the request by key, then dispatches on the second parameter to formatMoney,
 * addDecimalPoint or delDecimalPoint. These helpers report bad input by throwing, and amtFormat
 * turns any such exception into an S9002 failure carrying its message.
 */
package cn.com.torlario.yusp.pay.common.base.component.fieldmap.service;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 金额解析Service
 */
@Service
public class AmtMethodService {
    private static final Logger logger = LoggerFactory.getLogger(AmtMethodService.class);
    private static final char CHAR_DOT = '.';
    private static final String AMT_FORMAT = "format";
    private static final String AMT_ADD = "add";
    private static final String AMT_DELETE = "delete";

    /**
     * Example: colinpara "#12345,add" gives source "12345" and type "add", so the result is
     * "123.45"; an empty source or an unknown type returns S9002 instead.
     */
    public YuinResult amtFormat(JavaDict request, String colinpara) {
        String[] inpara = colinpara.split(",");
        String srcData = "#".equals(inpara[0].substring(0, 1)) ? inpara[0].substring(1) : request.getString(inpara[0]);
        String type = inpara[1];
        if (StringUtils.isEmpty(srcData)) {
            return YuinResult.newFailureResult("S9002", "金额函数入参错误，操作字符为空");
        }
        String result;
        try {
            switch (type) {
                case AMT_FORMAT:
                    result = formatMoney(srcData, inpara);
                    break;
                case AMT_ADD:
                    result = addDecimalPoint(srcData, inpara);
                    break;
                case AMT_DELETE:
                    result = delDecimalPoint(srcData, inpara);
                    break;
                default:
                    return YuinResult.newFailureResult("S9002", "金额函数类型错误");
            }
        } catch (Exception e) {
            return YuinResult.newFailureResult("S9002", e.getMessage());
        }
        return YuinResult.newSuccessResult(result);
    }

    public String formatMoney(String srcData, String[] inpara) throws Exception {
        if (inpara.length < 3) {
            throw new Exception("填充字符函数 @ 入参个数错误");
        }
        if (StringUtils.isEmpty(inpara[2])) {
            logger.warn("格式化金额函数 @ 转换后的金额格式未配置参数,不做格式化");
            return srcData;
        }
        if (srcData.length() == 0) {
            return "";
        }
        // The pattern is rejoined from index 2 because splitting on commas broke its grouping
        // separator: "#1234.5,format,#,##0.00" gives parts "#" and "##0.00", rejoined to
        // "#,##0.00", which formats 1234.5 as "1,234.50".
        String sf = StringUtils.join(inpara, ",", 2, inpara.length);
        NumberFormat formatter = new DecimalFormat(sf);
        String ret;
        // A dot selects double parsing, otherwise a long; a non-numeric source throws
        // NumberFormatException, which amtFormat reports.
        if (srcData.indexOf(CHAR_DOT) != -1) {
            double i = Double.parseDouble(srcData);
            ret = formatter.format(i);
        } else {
            long i = Long.parseLong(srcData);
            ret = formatter.format(i);
        }
        return ret;
    }

    public String addDecimalPoint(String srcData, String[] inpara) throws Exception {
        if (srcData.contains(".")) {
            throw new Exception("增加金额小数点函数 @ 原金额已有小数点");
        }
        // Dividing by 100 shifts two places left: "100" becomes 1.0, and setScale(2) pads it to
        // "1.00".
        BigDecimal decimal = new BigDecimal(String.valueOf(Double.valueOf(srcData) / 100));
        decimal = decimal.setScale(2);
        return decimal.toString();
    }

    public String delDecimalPoint(String srcData, String[] inpara) throws Exception {
        if (!srcData.contains(".")) {
            throw new Exception("删除金额小数点函数 @ 原金额无小数点");
        }
        // Removes every dot, so "123.45" becomes "12345".
        return srcData.replace(".", "");
    }
}
