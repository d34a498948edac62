/*
 * Reformats a date string from one pattern to another, driven by a comma-separated parameter
 * string. The outer dateFormat resolves the source as a literal after '#' or as a request value by
 * key, then the inner one checks the patterns, parses with the second parameter and formats with
 * the third; any exception becomes an S9002 failure.
 */
package cn.com.torlario.yusp.pay.common.base.component.fieldmap.service;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 日期解析Service
 */
@Service
public class DateMethodService {
    private static final Logger logger = LoggerFactory.getLogger(DateMethodService.class);

    public YuinResult dateFormat(JavaDict request, String colinpara) {
        String[] inpara = colinpara.split(",");
        String srcData = "#".equals(inpara[0].substring(0, 1)) ? inpara[0].substring(1) : request.getString(inpara[0]);
        if (StringUtils.isEmpty(srcData)) {
            return YuinResult.newFailureResult("S9002", "日期函数入参错误，操作字符为空");
        }
        String result;
        try {
            result = dateFormat(srcData, inpara);
        } catch (Exception e) {
            return YuinResult.newFailureResult("S9002", e.getMessage());
        }
        return YuinResult.newSuccessResult(result);
    }

    /**
     * 采集时间格式   转为   目标时间格式   （时间格式化）
     */
    public String dateFormat(String srcData, String[] inpara) throws Exception {
        if (inpara.length < 3) {
            throw new Exception("日起时间格式化函数 @ 入参个数错误");
        }
        String receiveFormat = inpara[1];
        // The length check is a cheap guard: pattern "yyyyMMdd" accepts only an 8-character value,
        // so a 10-character one is returned unchanged with a warning instead of being parsed.
        if (StringUtils.isEmpty(receiveFormat) || srcData.length() != receiveFormat.length()) {
            logger.warn("格式化时间函数 @ 时间参数不正确,原值返回");
            return srcData;
        }
        String convertFormat = inpara[2];
        if (StringUtils.isEmpty(convertFormat)) {
            logger.warn("格式化时间函数 @ 时间参数不正确，原值返回");
            return srcData;
        }
        // Parse and format errors from DateUtils propagate to the outer dateFormat, which reports
        // them as S9002.
        Date date = DateUtils.parseDate(srcData, receiveFormat);
        return DateUtils.formatDate(date, convertFormat);
    }
}
