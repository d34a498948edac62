/*
 * Applies one configured string operation to a field value during field mapping. stringFormat
 * splits a comma-separated spec, resolves the source value and dispatches on the second item to
 * one of seven helpers. Each helper reads its own positional items from the same array. Most
 * helpers throw when given too few items, and return the source unchanged with a warning when
 * their marker is empty or their direction is unsupported. Items beginning with '#' are literals
 * with the '#' removed, while other items are keys read from the request JavaDict. An exception
 * thrown inside the dispatch becomes an S9002 failure, and a returned string becomes a success
 * result.
 */
package cn.com.torlario.yusp.pay.common.base.component.fieldmap.service;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.StringUtilEx;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class StringMethodService {

    private static final Logger logger = LoggerFactory.getLogger(StringMethodService.class);

    private static final String DIR_LEFT = "LEFT";
    private static final String DIR_RIGHT = "RIGHT";
    private static final String DIR_BOTH = "BOTH";

    /**
     * Operation names matched against the second spec item in stringFormat's switch.
     */
    private static final String STRING_FILL = "fill";
    private static final String STRING_JOINT = "joint";
    private static final String STRING_DELETE = "delete";
    private static final String STRING_CUT = "cut";
    private static final String STRING_REPLACE = "replace";
    private static final String STRING_ESCAPE = "escape";
    private static final String STRING_SUBSTR = "substr";



    /**
     * Spec layout is source, operation, then operation-specific items. For example,
     * "#abc,fill,#0,LEFT,6" gives the source "abc", routes to fillWord with pad marker "#0",
     * direction LEFT and target length 6. String.split drops trailing empty items, so "x,cut,#/,"
     * yields three items and cutString throws its count error.
     */
    public YuinResult stringFormat(JavaDict request , String colinpara) {

        String [] inpara = colinpara.split(",");
        //#对进行的操作字符打标，非从javadict取值

        String srcData = "#".equals(inpara[0].substring(0, 1)) ? inpara[0].substring(1) : request.getString(inpara[0]);

        String type = inpara[1];

        // An empty source value is rejected here with S9002, before any helper is dispatched.
        if (StringUtils.isEmpty(srcData)) {
            return YuinResult.newFailureResult("S9002", "字符函数入参错误，操作字符为空");
        }
        String result;
        try{
            switch (type) {
                case STRING_FILL:
                    result = this.fillWord(request, srcData, inpara);
                    break;
                case STRING_JOINT:
                    result = this.fillWords(request, srcData, inpara);
                    break;
                case STRING_DELETE:
                    result = this.deleteWord(request, srcData, inpara);
                    break;
                case STRING_CUT:
                    result = this.cutString(request, srcData, inpara);
                    break;
                case STRING_REPLACE:
                    result = this.replaceString(request, srcData, inpara);
                    break;
                case STRING_ESCAPE:
                    result = this.translateChar(srcData, inpara);
                    break;
                case STRING_SUBSTR:
                    result = this.selectSubString(srcData, inpara);
                    break;
                default:
                    return YuinResult.newFailureResult("S9002", "字符函数类型错误" );
            }
        }catch (Exception e){
           return YuinResult.newFailureResult("S9002", e.getMessage());
        }
        return YuinResult.newSuccessResult(result);
    }

    /**
     * 填充字符：在原字符串的指定方向扩至指定长度
     * @param request 请求 JavaDict
     * @param srcData 源字符串
     * @param inpara 入参数组
     * @return 填充后的字符串
     * @throws Exception 异常
     */
    public String fillWord(JavaDict request, String srcData,String[] inpara) throws Exception {
        // Needs five items: source, type, pad marker, direction and target length.
        if (inpara.length < 5) {
            throw new Exception("填充字符函数 @ 入参个数错误");
        } else if (StringUtils.isEmpty(inpara[2])) {
            logger.warn("填充字符函数 @ 标识符未配置参数,不做填充");
            return srcData;
        } else {
            String signStr = "#".equals(inpara[2].substring(0, 1)) ? inpara[2].substring(1) : request.getString(inpara[2]);
            if (StringUtils.isEmpty(signStr)) {
                logger.warn("填充字符函数 @ 填充字符为空,不做填充");
                return srcData;
            }
            // Only the first character of the resolved marker is used, so "#xy" pads with 'x'.
            char signChar = signStr.charAt(0);
            String direction;
            // An empty direction defaults to RIGHT. Any value other than LEFT or RIGHT falls to
            // the warning branch below.
            if (StringUtils.isEmpty(inpara[3])) {
                direction = "RIGHT";
            } else {
                direction = inpara[3];
            }

            int targetLength = Integer.parseInt(inpara[4]);
            // A source already at or beyond the target length is returned as is, with no
            // truncation. For example, "abcdef" with length 4 stays "abcdef".
            if (srcData.length() >= targetLength) {
                return srcData;
            } else if ("LEFT".equals(direction)) {
                // LEFT passes true and RIGHT passes false as the side flag to StringUtilEx.fill.
                return StringUtilEx.fill(srcData, signChar, targetLength, true);
            } else if ("RIGHT".equals(direction)) {
                return StringUtilEx.fill(srcData, signChar, targetLength, false);
            } else {
                logger.warn(String.format("填充字符函数 @ 不支持【%s】填充方向,不做填充", direction));
                return srcData;
            }
        }
    }

    /**
     * 拼接字符：在原字符串的指定方向增加拼接字串
     * @param request 请求 JavaDict
     * @param srcData 源字符串
     * @param inpara 入参数组
     * @return 拼接后的字符串
     * @throws Exception 异常
     */
    public String fillWords(JavaDict request, String srcData,String[] inpara)throws Exception {
        // Needs four items: source, type, text spec and direction. No length is read.
        if (inpara.length < 4) {
            throw new Exception("拼接字符串函数 @ 入参个数错误");
        } else if (StringUtils.isEmpty(inpara[2])) {
            logger.warn("拼接字符串函数 @ 标识符未配置参数,不做拼接");
            return srcData;
        } else {
            // The text spec is colon-separated, and each piece is a '#' literal or a JavaDict key.
            // Absent keys contribute "" through the default argument. With code="12", "#ab:code"
            // builds "ab12".
            String[] strParam = inpara[2].split(":");
            String signChar = "";
            for (String str : strParam) {
                signChar = signChar + ("#".equals(str.substring(0,1)) ? str.substring(1) : request.getString(str, ""));
            }

            if (StringUtils.isEmpty(signChar)) {
                logger.warn("拼接字符串函数 @ 拼接字符为空,不做拼接");
                return srcData;
            } else {
                String direction;
                if (StringUtils.isEmpty(inpara[3])) {
                    direction = "RIGHT";
                } else {
                    direction = inpara[3];
                }

                // LEFT prefixes the built text and RIGHT appends it. For example, "abc" with "12"
                // and LEFT gives "12abc".
                if ("LEFT".equals(direction)) {
                    return String.format("%s%s", signChar, srcData);
                } else if ("RIGHT".equals(direction)) {
                    return String.format("%s%s", srcData, signChar);
                } else {
                    logger.warn(String.format("拼接字符串函数 @ 不支持【%s】拼接方向,不做拼接", direction));
                    return srcData;
                }
            }
        }
    }

    /**
     * 删除字符：删除源字符串指定方向值与标识符相同的字符
     * @param request 请求 JavaDict
     * @param srcData 源字符串
     * @param inpara 入参数组
     * @return 删除后的字符串
     * @throws Exception 异常
     */
    public String deleteWord(JavaDict request, String srcData,String[] inpara) throws Exception {
        // Five items are required, unless the direction item is exactly BOTH, which needs no
        // length and so accepts four.
        if (inpara.length >= 4 && (inpara.length >= 5 || "BOTH".equals(inpara[3]))) {
            if (StringUtils.isEmpty(inpara[2])) {
                logger.warn("删除字符函数 @ 标识符未配置参数,不做删除");
                return srcData;
            } else {
                String signStr = "#".equals(inpara[2].substring(0, 1)) ? inpara[2].substring(1) : request.getString(inpara[2]);
                if (StringUtils.isEmpty(signStr)) {
                    logger.warn("删除字符函数 @ 删除字符为空,不做删除");
                    return srcData;
                } else {
                    char signChar = signStr.charAt(0);
                    String direction;
                    if (StringUtils.isEmpty(inpara[3])) {
                        direction = "RIGHT";
                    } else {
                        direction = inpara[3];
                    }

                    String result;
                    int targetLength;
                    if ("BOTH".equals(direction)) {
                        targetLength = 0;
                    } else {
                        // Every non-BOTH direction parses the length here, including unsupported
                        // ones. So a non-numeric length throws before the unsupported-direction
                        // warning is reached.
                        targetLength = Integer.parseInt(inpara[4]);
                    }

                    if ("LEFT".equals(direction)) {
                        result = StringUtilEx.delete(srcData, signChar, targetLength, true);
                    } else if ("RIGHT".equals(direction)) {
                        result = StringUtilEx.delete(srcData, signChar, targetLength, false);
                    } else {
                        if (!"BOTH".equals(direction)) {
                            logger.warn(String.format("删除字符函数 @ 不支持【%s】删除方向,不做删除", direction));
                            return srcData;
                        }

                        // BOTH runs delete from the left with -1 as the length, then from the
                        // right on that intermediate result.
                        String sSrc = StringUtilEx.delete(srcData, signChar, -1, true);
                        result = StringUtilEx.delete(sSrc, signChar, -1, false);
                    }

                    return result;
                }
            }
        } else {
            throw new Exception("删除字符函数 @ 入参个数错误");
        }
    }

    /**
     * 字符串截取：按标识字符在指定方向截取字符串
     * @param request 请求 JavaDict
     * @param srcData 源字符串
     * @param inpara 入参数组
     * @return 截取后的字符串
     * @throws Exception 异常
     */
    public String cutString(JavaDict request, String srcData,String[] inpara)throws Exception {
        // Needs four items: source, type, marker and direction. Only the marker's first character
        // is passed to StringUtilEx.cut.
        if (inpara.length < 4) {
            throw new Exception("字符串截取函数 @ 入参个数错误");
        } else if (StringUtils.isEmpty(inpara[2])) {
            logger.warn("字符串截取函数 @ 标识符未配置参数,不做截取");
            return srcData;
        } else {
            String signStr = "#".equals(inpara[2].substring(0, 1)) ? inpara[2].substring(1) : request.getString(inpara[2]);
            if (StringUtils.isEmpty(signStr)) {
                logger.warn("字符串截取函数 @ 截取字符为空,不做截取");
                return srcData;
            } else {
                char signChar = signStr.charAt(0);
                String direction;
                if (StringUtils.isEmpty(inpara[3])) {
                    direction = "RIGHT";
                } else {
                    direction = inpara[3];
                }

                String result;
                // LEFT passes true and RIGHT passes false as the side flag. Any other direction
                // returns the source unchanged.
                if ("LEFT".equals(direction)) {
                    result = StringUtilEx.cut(srcData, signChar, true);
                } else {
                    if (!"RIGHT".equals(direction)) {
                        logger.warn(String.format("字符串截取函数 @ 不支持【%s】截取方向,不做截取", direction));
                        return srcData;
                    }

                    result = StringUtilEx.cut(srcData, signChar, false);
                }

                return result;
            }
        }
    }

    /**
     * 字符串替换：将源字符串的指定起始结束字符替换为替换字符
     * @param request 请求 JavaDict
     * @param srcData 源字符串
     * @param inpara 入参数组
     * @return 替换后的字符串
     * @throws Exception 异常
     */
    public String replaceString(JavaDict request, String srcData,String[] inpara)throws Exception {
        // Needs five items: source, type, start, end and replacement.
        if (inpara.length < 5) {
            throw new Exception("字符串截取函数 @ 入参个数错误");
        } else {

            int start;
            // An empty start or end defaults to 1. Non-numeric values throw NumberFormatException,
            // which stringFormat turns into a failure.
            if (StringUtils.isEmpty(inpara[2])) {
                start = 1;
            } else {
                start = Integer.parseInt(inpara[2]);
            }

            int end;
            if (StringUtils.isEmpty(inpara[3])) {
                end = 1;
            } else {
                end = Integer.parseInt(inpara[3]);
            }

            if (StringUtils.isEmpty(inpara[4])) {
                logger.warn("字符串替换函数 @ 替换字符未配置参数,不做替换");
                return srcData;
            } else {
                // Unlike the marker-based helpers, the whole resolved replacement string is used,
                // not just its first character.
                String signStr = "#".equals(inpara[4].substring(0, 1)) ? inpara[4].substring(1) : request.getString(inpara[4]);
                if (StringUtils.isEmpty(signStr)) {
                    logger.warn("字符串截取函数 @ 替换字符为空,不做替换");
                    return srcData;
                } else {
                    // Positions are passed to StringUtilEx.replaceString exactly as configured,
                    // with no clamping against the source length.
                    return StringUtilEx.replaceString(srcData, start, end, signStr);
                }
            }
        }
    }

    /**
     * 转义字符：对源字符串做转义字符处理
     * @param srcData 源字符串
     * @param inpara 入参数组
     * @return 转义后的字符串
     * @throws Exception 异常
     */
    public String translateChar(String srcData, String[] inpara) throws Exception {
        // Ignores every spec item beyond the source, so a two-item spec such as "#a\\b,escape" is
        // accepted.
        return StringUtilEx.translateChar(srcData);
    }

    /**
     * 选取子串：选择指定起始结束字符中间的子串
     * @param srcData 源字符串
     * @param inpara 入参
     * @return 子串
     * @throws Exception 异常
     */
    public String selectSubString(String srcData, String[] inpara) throws Exception {
        // Positions are 1-based and inclusive. Both must be non-empty, or the source is returned
        // unchanged.
        if (inpara.length < 4) {
            throw new Exception("字符串截取函数 @ 入参个数错误");
        } else if (!StringUtils.isEmpty(inpara[2]) && !StringUtils.isEmpty(inpara[3])) {
            int start = Integer.parseInt(inpara[2]);
            int end = Integer.parseInt(inpara[3]);
            int len = srcData.length();
            // A start below 1 is raised to 1. An end below 1 or past the length becomes the
            // length, so an end of 0 means "to the end".
            if (start < 1) {
                start = 1;
            }

            if (end > len || end < 1) {
                end = len;
            }

            // After clamping, this catches starts past the text. For "abc" with 5 and 9, end
            // becomes 3 and start 5 exceeds it, so "abc" comes back unchanged.
            if (start > end || start > srcData.length()) {
                logger.warn("选取子串函数 @ 起始位置或结束位置配置有误,不做选取");
                return srcData;
            } else {
                // The 1-based start is converted to the 0-based substring index. For "abcdef" with
                // 2 and 4, this returns substring(1, 4) = "bcd".
                return srcData.substring(start - 1, end);
            }
        } else {
            logger.warn("选取子串函数@ 起始位置或结束位置未配置参数,不做选取");
            return srcData;
        }
    }
}
