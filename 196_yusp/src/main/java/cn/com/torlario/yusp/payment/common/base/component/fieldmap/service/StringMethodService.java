/*
 * Applies one of seven string operations to a source value, given as a literal or read from the
 * request, as chosen by a comma-separated parameter list, and returns the outcome as a YuinResult.
 * stringFormat splits the list once, resolves the source and dispatches on the second entry. Each
 * helper receives the whole split array, checks its own minimum entry count and throws when the
 * list is too short. Exceptions become S9002 failures with their message, while blank options,
 * unsupported directions and bad positions are logged and the source comes back unchanged. In the
 * direction-based helpers a blank direction defaults to RIGHT.
 */
package cn.com.torlario.yusp.payment.common.base.component.fieldmap.service;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.StringUtilEx;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 字符串函数处理Service类
 */
@Service
public class StringMethodService {
    /**
     * 日志对象
     */
    private static final Logger logger = LoggerFactory.getLogger(StringMethodService.class);

    /**
     * 配置常量：LEFT
     */
    private static final String DIR_LEFT = "LEFT";
    /**
     * 配置常量：RIGHT
     */
    private static final String DIR_RIGHT = "RIGHT";
    /**
     * 配置常量：BOTH
     */
    private static final String DIR_BOTH = "BOTH";
    /**
     * 填充字符
     */
    private static final String STRING_FILL = "fill";
    /**
     * 拼接字符串
     */
    private static final String STRING_JOINT = "joint";

    /**
     * 删除字符
     */
    private static final String STRING_DELETE = "delete";

    /**
     * 截取字符串
     */
    private static final String STRING_CUT = "cut";

    /**
     * 字符串替换
     */
    private static final String STRING_REPLACE = "replace";

    /**
     * 字符转译
     */
    private static final String STRING_ESCAPE = "escape";

    /**
     * 字符串选取
     */
    private static final String STRING_SUBSTR = "substr";

    /*********************************************************************
     * 函数名称: stringFormat												 *
     * 功能描述: 字符格式化													 *
     * 函数格式: 源值,类型【fill】,填充字符,填充方向,长度
     * 	    | 源值,类型【joint】,拼接字符串,拼接方向
     *      | 源值,类型【delete】,删除字符,删除方向,长度
     *********************************************************************/
    public YuinResult stringFormat(JavaDict request, String colinpara){

        String result;
        // split drops trailing empty entries, so a blank last option shortens the array and trips
        // the helpers' count checks.
        String[] inpara = colinpara.split(",");

        // 读源值切割规则
        // 判断是否常量值
        String srcData = "#".equals(inpara[0].substring(0,1))?inpara[0].substring(1):request.getString(inpara[0]);

        // 函数类型
        String type = inpara[1];

        // Splitting the list and looking up the source happen before this try, so an empty first
        // entry or a missing type throws instead of giving a failure result.
        try{
            switch(type) {
                case STRING_FILL:		// 填充字符
                    result = fillWord(srcData,inpara);
                    break;
                case STRING_JOINT:		// 拼接字符串
                    result = fillWords(srcData,inpara);
                    break;
                case STRING_DELETE:		// 删除字符串
                    result = deleteWord(srcData,inpara);
                    break;
                case STRING_CUT:		// 字符串截取
                    result = cutString(srcData,inpara);
                    break;
                case STRING_REPLACE:    // 字符串替换
                    result = replaceString(srcData, inpara);
                    break;
                case STRING_ESCAPE:     // 字符转译
                    result = translateChar(srcData, inpara);
                    break;
                case STRING_SUBSTR:    // 字符选取
                    result = selectSubString(srcData, inpara);
                    break;
                default:				//不能识别请求函数
                    return YuinResult.newFailureResult("S9002","字符函数类型错误");
            }
        }catch(Exception e){
            return YuinResult.newFailureResult("S9002",e.getMessage());
        }

        // 字符串处理成功,反回结果
        return YuinResult.newSuccessResult(result);
    }

    /*********************************************************************
     * 函数名称: fillWord
     * 功能描述: 填充字符
     * 函数格式: 源值,类型【fill】,填充字符,填充方向,长度
     *********************************************************************/
    public String fillWord(String srcData, String[] inpara) throws Exception {
        // 结果串
        String result;

        // 判断请求属性合法性
        if(inpara.length < 5){
            // Needs five entries: source, type, fill character, direction and length. A blank
            // length at the end is dropped by split and also lands here.
            throw new Exception("填充字符函数 @ 入参个数错误");
        }

        // 填充字符未配置，不做处理直接返回原值
        if (StringUtils.isEmpty(inpara[2])){
            logger.warn("填充字符函数 @ 标识符未配置参数,不做填充");
            return srcData;
        }
        // 填充字符
        char signChar = inpara[2].charAt(0);

        // 填充方向
        String direction;
        // Only the first character of the fill entry is used. A blank direction can only arrive
        // when a length follows it, as in s,fill,0,,6, and it means right-padding.
        if (StringUtils.isEmpty(inpara[3])){ // 填充方向配置为空，默认为右补
            direction = DIR_RIGHT;
        }else{
            direction = inpara[3];
        }

        // 填充后目标字符串长度
        int targetLength = Integer.parseInt(inpara[4]);

        // 源串已大于或等于填充长度,不做填充
        if(srcData.length() >= targetLength){
            // A non-numeric length has already thrown NumberFormatException. Sources at or beyond
            // the length are returned untruncated, so s,fill,0,LEFT,3 leaves 12345 as it is.
            return srcData;
        }

        // Directions are matched case-sensitively, so left falls into the unsupported branch; the
        // boolean passed to StringUtilEx.fill is true for LEFT and false for RIGHT.
        if(DIR_LEFT.equals(direction)){ // 左补
            result = StringUtilEx.fill(srcData, signChar, targetLength, true);
        }else if(DIR_RIGHT.equals(direction)){ // 右补
            result = StringUtilEx.fill(srcData, signChar, targetLength, false);
        }else{ // 其他暂不支持
            //不做填充
            logger.warn(String.format("填充字符函数 @ 不支持【%s】填充方向,不做填充", direction));
            return srcData;
        }

        // 字符串处理成功,反回结果
        return result;
    }

    /*********************************************************************
     * 函数名称: fillWords
     * 功能描述: 拼接字符串
     * 函数格式: 源值,类型【joint】,拼接字符串,拼接方向
     *********************************************************************/
    public String fillWords(String srcData, String[] inpara) throws Exception {
        // 结果串
        String result;

        // 判断请求属性合法性
        if(inpara.length < 4){
            // Needs four entries: source, type, text to add and direction. The whole third entry
            // is added, not just its first character, but it cannot contain a comma because split
            // would cut it there.
            throw new Exception("拼接字符串函数 @ 入参个数错误");
        }

        // 拼接字符串未配置，不做处理直接返回原值
        if (StringUtils.isEmpty(inpara[2])){
            logger.warn("拼接字符串函数 @ 标识符未配置参数,不做填充");
            return srcData;
        }
        // 拼接字符串
        String signChar = inpara[2];

        // 拼接方向
        String direction;
        if (StringUtils.isEmpty(inpara[3])){ // 拼接方向配置为空，默认为右拼接
            direction = DIR_RIGHT;
        }else{
            direction = inpara[3];
        }

        // String.format with two %s is plain concatenation: on source 123 with text AB, LEFT gives
        // AB123 and RIGHT gives 123AB.
        if(DIR_LEFT.equals(direction)){ // 左拼接
            result = String.format("%s%s", signChar , srcData);
        }else if(DIR_RIGHT.equals(direction)){ // 右拼接
            result = String.format("%s%s", srcData, signChar);
        }else{ // 其他暂不支持
            //不做拼接
            logger.warn(String.format("拼接字符串函数 @ 不支持【%s】拼接方向,不做拼接", direction));
            return srcData;
        }

        // 字符串处理成功,反回结果
        return result;
    }

    /*********************************************************************
     * 函数名称: deleteWord
     * 功能描述: 删除字符
     * 函数格式: 源值,类型【delete】,删除字符,删除方向,长度（BOTH时可省略长度）
     *********************************************************************/
    public String deleteWord(String srcData, String[] inpara) throws Exception {

        // 判断请求属性合法性
        if(inpara.length < 4 || (inpara.length < 5 && !DIR_BOTH.equals(inpara[3]))){
            // With BOTH the length may be omitted, so four entries are enough; LEFT, RIGHT, a
            // blank or any other direction needs five. An unsupported direction given with only
            // four entries therefore throws here instead of reaching the warning below.
            throw new Exception("删除字符函数 @ 入参个数错误");
        }

        // 删除字符未配置，不做处理直接返回原值
        if (StringUtils.isEmpty(inpara[2])){
            logger.warn("删除字符函数 @ 标识符未配置参数,不做填充");
            return srcData;
        }

        // 要删除的字符
        char signChar = inpara[2].charAt(0);

        // 删除方向
        String direction;
        if (StringUtils.isEmpty(inpara[3])){ // 删除方向配置为空，默认为右删除
            direction = DIR_RIGHT;
        }else{
            direction = inpara[3];
        }

        // 删除后目标字符串长度
        int targetLength;
        // BOTH never reads a length. targetLength is set only to keep the variable assigned,
        // because the BOTH branch passes -1 instead.
        if (DIR_BOTH.equals(direction)){
            targetLength = 0;
        }else{
            targetLength = Integer.parseInt(inpara[4]);
        }

        // 结果串
        String result;
        if(DIR_LEFT.equals(direction)){ // 左删除
            result = StringUtilEx.delete(srcData, signChar, targetLength, true);
        }else if(DIR_RIGHT.equals(direction)){ // 右删除
            result = StringUtilEx.delete(srcData, signChar, targetLength, false);
        }else if(DIR_BOTH.equals(direction)){ // 双向删除
            // BOTH runs two passes, first from the left and then from the right on that result,
            // each with -1 as the length argument.
            String sSrc = StringUtilEx.delete(srcData, signChar, -1, true);
            result = StringUtilEx.delete(sSrc, signChar, -1, false);
        }else{ // 其他暂不支持
            //不做删除
            logger.warn(String.format("删除字符函数 @ 不支持【%s】填充方向,不做填充", direction));
            return srcData;
        }

        // 字符串处理成功,反回结果
        return result;
    }

    /*********************************************************************
     * 函数名称: cutString
     * 功能描述: 按标识字符截取字符串
     * 函数格式: 源值,类型【cut】,标识字符,截取方向
     *********************************************************************/
    public String cutString(String srcData, String[] inpara) throws Exception {
        // 结果串
        String result;

        // 判断请求属性合法性
        if(inpara.length < 4){
            // Needs four entries: source, type, marker character and direction; only the marker's
            // first character is used.
            throw new Exception("字符串截取函数 @ 入参个数错误");
        }

        // 标识字符未配置，不做处理直接返回原值
        if (StringUtils.isEmpty(inpara[2])){
            logger.warn("字符串截取函数 @ 标识符未配置参数,不做填充");
            return srcData;
        }

        // 截取标识字符
        char signChar = inpara[2].charAt(0);

        // 截取方向
        String direction;
        if (StringUtils.isEmpty(inpara[3])){ // 截取方向配置为空，默认为右边
            direction = DIR_RIGHT;
        }else{
            direction = inpara[3];
        }

        // LEFT passes true and RIGHT passes false to StringUtilEx.cut; which side is kept is
        // decided there.
        if(DIR_LEFT.equals(direction)){ // 左边截取
            result = StringUtilEx.cut(srcData, signChar, true);
        }else if(DIR_RIGHT.equals(direction)){ // 右边截取
            result = StringUtilEx.cut(srcData, signChar, false);
        }else{
            //不做截取
            logger.warn(String.format("截取字符函数 @ 不支持【%s】填充方向,不做填充", direction));
            return srcData;
        }

        // 字符串处理成功,反回结果
        return result;
    }

    /**
     * 函数名称: replaceString
     * 功能描述: 字符串替换
     * 函数格式: 源值,类型【replace】,起始位置,结束位置,替换字符串
     */
    public String replaceString(String srcData, String[] inpara) throws Exception {
        // 判断请求属性合法性
        if(inpara.length < 5 ){
            // Needs five entries: source, type, start, end and replacement. Entries after the
            // replacement are ignored, so a replacement cannot contain a comma.
            throw new Exception("字符串截取函数 @ 入参个数错误");
        }

        // 起始位置
        int start;
        // Start and end each default to 1 when blank, so s,replace,,,X passes start 1, end 1 and
        // replacement X.
        if (StringUtils.isEmpty(inpara[2])){ // 起始位置为空 默认为 1
            start = 1;
        }else{
            start = Integer.parseInt(inpara[2]);
        }

        // 结束位置
        int end;
        if (StringUtils.isEmpty(inpara[3])){ // 结束位置为空 默认为 1
            end = 1;
        }else{
            end = Integer.parseInt(inpara[3]);
        }

        // 要替换的字符串
        String signString = inpara[4];
        // An empty replacement survives split only when later entries follow it; otherwise the
        // list is too short and has already failed the count check.
        if (StringUtils.isEmpty(signString)) { // 替换字符串为空，不做替换
            logger.warn("字符串替换函数 @ 替换字符串为空,不做替换");
            return srcData;
        }

        // 字符串处理成功,反回结果
        return StringUtilEx.replaceString(srcData, start, end, signString);
    }

    /**
     * 函数名称: translateChar
     * 功能描述: 字符转译
     * 函数格式: 源值,类型【escape】
     */
    public String translateChar(String srcData, String[] inpara) throws Exception {
        // 字符串处理成功,反回结果
        return StringUtilEx.translateChar(srcData);
    }

    /**
     * 函数名称: selectSubString
     * 功能描述: 选取子串
     * 函数格式: 源值,类型【substr】,起始位置,结束位置
     */
    public String selectSubString(String srcData, String[] inpara) throws Exception {
        // 判断请求属性合法性
        if(inpara.length < 4 ){
            // Needs four entries: source, type, start and end, both 1-based and inclusive.
            throw new Exception("字符串截取函数 @ 入参个数错误");
        }

        // 起始位置或结束位置为空，不做选取

        if (StringUtils.isEmpty(inpara[2]) || (StringUtils.isEmpty(inpara[3]))){
            //不做选取
            logger.warn("选取子串函数@ 起始位置或结束位置未配置参数,不做选取");
            // A blank position can only reach here when something follows it, since split drops
            // trailing blanks.
            return srcData;
        }

        // 起始位置
        int start = Integer.parseInt(inpara[2]);
        // 结束位置
        int end = Integer.parseInt(inpara[3]);

        // 字符串总长度
        int len = srcData.length();
        // 起始位置小于1取1，结束位置越界取源串长度
        if (start < 1){
            start = 1;
        }
        // Worked example on ABCDEF (length 6): start 2 and end 4 give substring(1, 4) = BCD; an
        // end of 0 or 9 becomes 6, giving BCDEF; a start of 0 becomes 1.
        if (end > len || end < 1){
            end = len;
        }
        // This also covers an empty source: end becomes 0, start 1 exceeds it, and the empty
        // string is returned. A start of 5 with an end of 3 also returns the source unchanged.
        if (start > end || start > srcData.length()){ // 起始位置大于结束位置或超出源串长度，不做选取
            logger.warn("选取子串函数 @ 起始位置或结束位置配置有误,不做选取");
            return srcData;
        }

        // 字符串处理成功,反回结果
        return srcData.substring(start - 1, end);
    }
}
