/*
 * Reformats a date or time string from one pattern to another, with the source value taken as a
 * literal or from the request. The request-level dateFormat splits the parameter list (source,
 * receive pattern, convert pattern), resolves the source and delegates to the string-level
 * overload. Exceptions from that overload become S9002 failures carrying their message. Blank
 * patterns or a length mismatch do not fail: they are logged and the value is returned unchanged.
 */
package cn.com.torlario.yusp.payment.common.base.component.fieldmap.service;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 日期格式化函数类
 */
@Service
public class DateMethodService {
    /**
     * 日志对象
     */
    private static final Logger logger = LoggerFactory.getLogger(DateMethodService.class);

    /*********************************************************************
     * 函数名称: dateFormat													 *
     * 功能描述: 日期时间格式化												 *
     * 函数格式: 源值,接收格式,转换格式
     *********************************************************************/
    public YuinResult dateFormat(JavaDict request,  String colinpara ){
        String result;
        String[] inpara = colinpara.split(",");
        // A leading '#' makes the rest of the entry a literal; otherwise the entry is a request
        // key. This runs outside the try, so an empty first entry throws instead of returning a
        // failure.
        String srcData  = "#".equals(inpara[0].substring(0,1))?inpara[0].substring(1):request.getString(inpara[0]);

        try{
            // 日期时间格式化
            result = dateFormat(srcData,inpara);
        }catch(Exception e){
            return YuinResult.newFailureResult("S9002",e.getMessage());
        }

        // 字符串处理成功,反回结果
        return YuinResult.newSuccessResult(result);
    }

    /*********************************************************************
     * 函数名称: dateFormat
     * 功能描述: 日期时间格式化
     * 函数格式: 源值,接收格式,转换格式
     *********************************************************************/
    public String dateFormat(String srcData, String[] inpara) throws Exception {

        // split drops trailing empty entries, so a list whose convert pattern is left blank at the
        // end has fewer than three entries and fails here rather than reaching the blank-pattern
        // check below.
        if(inpara.length < 3){
            throw new Exception("日起时间格式化函数 @ 入参个数错误");
        }

        // 接收的时间格式
        String receiveFormat = inpara[1];
        // 检查参数 接收参数是否为空，或者原参数是的长度与接收参数长度不相等，无法做格式化
        if (StringUtils.isEmpty(receiveFormat)||srcData.length()!=receiveFormat.length()){
            // The length must match exactly, for example an 8-character value for pattern
            // yyyyMMdd. A null source throws NullPointerException in the check above, and the
            // caller turns that into a failure.
            logger.warn("格式化时间函数 @ 时间参数不正确,原值返回");
            return srcData;
        }
        // 获转换时间格式，如果转换时间格式为空返回原值
        String convertFormat = inpara[2];
        if (StringUtils.isEmpty(convertFormat)){
            logger.warn("格式化时间函数 @ 时间参数不正确，原值返回");
            return srcData;
        }

        // Parsing and formatting are both delegated to DateUtils; any exception from them
        // propagates to the request-level caller.
        Date date = DateUtils.parseDate(srcData, receiveFormat);
        // 返回格式化后的时间
        return DateUtils.formatDate(date, convertFormat);
    }

}
