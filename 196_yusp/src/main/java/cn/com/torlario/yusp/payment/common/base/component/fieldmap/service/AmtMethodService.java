/*
 * Turns an amount, given as a literal or looked up in the request, into a reformatted string
 * driven by a comma-separated parameter list, and wraps it in a YuinResult. amtFormat splits the
 * list, resolves the source value and dispatches on the second entry to one of three helpers.
 * formatMoney applies a DecimalFormat pattern, addDecimalPoint reads a whole number of hundredths
 * as a two-decimal amount, and delDecimalPoint strips the dots. Exceptions from the helpers become
 * S9002 failures carrying the exception message, and an unknown type gets its own S9002 failure.
 */
package cn.com.torlario.yusp.payment.common.base.component.fieldmap.service;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 金额格式化函数类
 *
 */
@Service
public class AmtMethodService {
    /**
     * 日志对象
     */
    private static final Logger logger = LoggerFactory.getLogger(AmtMethodService.class);
    /**
     * 常量：点字符.
     */
    private static final char CHAR_DOT = '.';
    /**
     * 金额格式化
     */
    private static final String AMT_FORMAT = "format";
    /**
     * 补充小数点
     */
    private static final String AMT_ADD = "add";

    /**
     * 去除小数点
     */
    private static final String AMT_DELETE = "delete";

    /*********************************************************************
     * 函数名称: amtFormat													 *
     * 功能描述: 金额格式化													 *
     * 函数格式: 源值,类型【format】,格式化模板
     * 	    | 源值,类型【add】
     *      | 源值,类型【delete】
     *********************************************************************/
    public YuinResult amtFormat(JavaDict request, String colinpara){
        String result;
        // String.split drops trailing empty entries, so a list ending in commas has fewer entries
        // than it seems to, and the helpers' count checks then reject it.
        String[] inpara = colinpara.split(",");
        // An entry starting with '#' is a literal (the rest of the entry); otherwise it names a
        // request key. This line and the next run outside the try, so an empty first entry or a
        // list without a type throws instead of returning a failure result.
        String srcData = "#".equals(inpara[0].substring(0,1))?inpara[0].substring(1):request.getString(inpara[0]);
        String type = inpara[1];

        try {
            switch(type) {
                case AMT_FORMAT:	// 金额格式化
                    result = formatMoney(srcData,inpara);
                    break;
                case AMT_ADD:		// 补充小数点
                    result = addDecimalPoint(srcData,inpara);
                    break;
                case AMT_DELETE:		// 去除小数点
                    result = delDecimalPoint(srcData,inpara);
                    break;
                default:
                    return YuinResult.newFailureResult("S9002","金额函数类型错误");
            }
        }catch(Exception e) {
            // Parsing errors from the helpers, and a NullPointerException from an absent source
            // value, all end up here as S9002 failures.
            return YuinResult.newFailureResult("S9002",e.getMessage());
        }

        // 字符串处理成功,反回结果
        return YuinResult.newSuccessResult(result);
    }

    /*********************************************************************
     * 函数名称: formatMoney
     * 功能描述: 格式化金额
     * 函数格式: 源值,类型【format】,格式化模板
     *********************************************************************/
    public String formatMoney(String srcData, String[] inpara) throws Exception {
        String ret; //return value

        // 判断请求属性合法性
        if(inpara.length < 3 ){
            throw new Exception("填充字符函数 @ 入参个数错误");
        }

        // 判断格式化参数是否为空
        if(StringUtils.isEmpty(inpara[2])){
            // An empty pattern is not an error; the value passes through unchanged, even before
            // the empty-source check.
            logger.warn("格式化金额函数 @ 转换后的金额格式未配置参数,不做格式化");
            return srcData;
        }

        // 原串为空字符串则返回空字符串
        if(srcData.length() == 0){
            return "";
        }

        // 拼接格式化模式字符串
        String sf = StringUtils.join(inpara, ",", 2, inpara.length);
        // 格式化对象
        NumberFormat formatter=new DecimalFormat(sf);
        // The pattern was rebuilt from entry 2 onward because split also cut at the grouping
        // commas inside patterns such as #,##0.00. A value with a dot is parsed as a double,
        // otherwise as a long, so amt,format,#,##0.00 turns 1234.5 into 1,234.50 and 1234567 into
        // 1,234,567.00.
        if (srcData.indexOf(CHAR_DOT) != -1) {
            double i = Double.parseDouble(srcData);
            //将数字转换成字符串
            ret = formatter.format(i);
        }
        else{
            long i = Long.parseLong(srcData);
            //将数字转换成字符串
            ret = formatter.format(i);
        }
        // 返回结果
        return ret;
    }

    /*********************************************************************
     * 函数名称: addDecimalPoint
     * 功能描述: 补充小数点（按两位小数）
     * 函数格式: 源值,类型【add】
     *********************************************************************/
    public String addDecimalPoint(String srcData, String[] inpara) throws Exception {
        // 结果串
        String result;

        int dot = srcData.indexOf(CHAR_DOT);
        // A value that already contains a dot is returned as is, whatever its number of decimals.
        if(dot != -1){
            return srcData;
        }else{
            // Integer.valueOf throws NumberFormatException for anything that is not an int,
            // including values beyond int range; amtFormat reports that as a failure.
            BigDecimal dc=new BigDecimal(Integer.valueOf(srcData)).divide(new BigDecimal(100));
            // The exact quotient has a scale of 0 to 2, so setScale(2) only pads and never needs
            // rounding: 12345 gives 123.45, 120 gives 1.20 and 100 gives 1.00.
            dc = dc.setScale(2);
            result = dc.toString();
        }
        // 字符串处理成功,反回结果
        return result;
    }

    /*********************************************************************
     * 函数名称: delDecimalPoint
     * 功能描述: 去除小数点
     * 函数格式: 源值,类型【delete】
     *********************************************************************/
    public String delDecimalPoint(String srcData, String[] inpara) throws Exception {
        // Every dot is removed and the digits are kept as they are, so 123.45 becomes 12345; the
        // inpara argument is not used.
        int dot = srcData.indexOf(CHAR_DOT);
        if(dot == -1){
            return srcData;
        }

        // 结果串
        String result = srcData.replace(".", "");
        // 字符串处理成功,反回结果
        return result;
    }
}
