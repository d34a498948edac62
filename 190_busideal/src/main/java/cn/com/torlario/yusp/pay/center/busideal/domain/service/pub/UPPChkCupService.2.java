package cn.com.torlario.yusp.pay.center.busideal.domain.service.pub;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDAmtlimitRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDAmtlimitVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.StringUtilEx;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ETradeBusiStep;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Each check reports failure through YuinResult, and exceptions are caught and turned into
 * exception results instead of being thrown.
 */
@Service // 将该类注册到 spring容器
public class UPPChkCupService {

    @Resource
    private UPPGetService uppGetService;

    /**
     * 限额控制
     * desc:支持传入参数(类型有#,key)1.交易金额 2.交易类型 3.检查类型
     * __IS_WLLMT__ 为1时为白名单，直接通过
     * @param javaDict  上下文
     * @param listinparam 参数列表
     * @return 结果集
     */
    public YuinResult cUPAmtLimit(JavaDict javaDict, List<Object> listinparam) {
        try {
            //检查是否为白名单商户
            if("1".equals(javaDict.getString("__IS_WLLMT__"))){
                return YuinResult.newSuccessResult(null);
            }
            //校验限额
            if("CUP31001".equals(javaDict.getString("tradecode"))){
                // Both amounts are parsed as int, so decimal or missing values throw and return
                // E2999.
                if(Integer.parseInt(javaDict.getString("tradeamount")) > Integer.parseInt(javaDict.getString("dateamount"))) {
                    return YuinResult.newFailureResult("O1023", "单笔限额不能大于每日限额");
                }
            }
            //校验最大最小限额
            BigDecimal amt = listinparam.get(0).toString().startsWith("#") ? BigDecimal.valueOf(Integer.parseInt(listinparam.get(0).toString().substring(1))) : javaDict.getBigDecimal(listinparam.get(0).toString());
            String tradecode = listinparam.get(1).toString().startsWith("#") ? listinparam.get(1).toString().substring(1) : javaDict.getString(listinparam.get(1).toString());
            // Only "0" and "1" have their own messages. A missing third parameter falls through to
            // the general message.
            String strType = "N";
            if (listinparam.size() > 2) {
                strType = listinparam.get(2).toString().startsWith("#") ? listinparam.get(2).toString().substring(1) : javaDict.getString(listinparam.get(2).toString());
            }
            UpDAmtlimitVo upDAmtlimitVo = new UpDAmtlimitVo();
            upDAmtlimitVo.setAppid(javaDict.getString("appid"));
            upDAmtlimitVo.setSysid(javaDict.getString("sysid"));
            upDAmtlimitVo.setTradetype(tradecode);
            //查询单笔限额
            UpDAmtlimitRepo upDAmtlimitRepo = new UpDAmtlimitRepo();
            List<UpDAmtlimitVo> upDAmtlimitVos = upDAmtlimitRepo.selectminmaxamt(upDAmtlimitVo);
            // If no limit row is configured, the amount passes.
            if (upDAmtlimitVos.size() == 0) {
                return YuinResult.newSuccessResult(null);
            }
            // Only the first row returned is used.
            BigDecimal minamount = upDAmtlimitVos.get(0).getMinamount();
            BigDecimal maxamount = upDAmtlimitVos.get(0).getMaxamount();

            //根据查询限额最大值最小值判断交易金额是否符合
            if (minamount.compareTo(amt) > 0 || maxamount.compareTo(amt) < 0) {
                if (strType.equals("0")) {
                    return YuinResult.newFailureResult("O1023", "单笔限额不超过" + maxamount);
                } else {
                    if (strType.equals("1")) {
                        return YuinResult.newFailureResult("O1023", "每日限额不超过" + maxamount);
                    } else {
                        return YuinResult.newFailureResult("O1023", "金额超限,最大金额不超过" + maxamount);
                    }
                }
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("限额控制异常");
            return YuinResult.newExeptionResult("E2999", e.getMessage());
        }
    }

    /**
     * desc:字符填充
     * 入参：1.要填充的字段值（#key)  2.逻辑标志(0:后补空格；1:前补空格；2:前补零)
     *      3.补齐的长度（支持#key）
     * */
    public YuinResult ChkFillChar(JavaDict javaDict, String[] listinparam,String listOutPara) {

        try {
            // Exactly three parameters are required.
            if (listinparam.length != 3) {
                return YuinResult.newFailureResult("S9001", "参数 listInPara需包含!=4个");
            }

            String strField = null;
            String strFlag = null;
            String strLen = null;

            //获取相关字符串
            if ("#".equals(listinparam[0].substring(0, 1))) {
                strField = listinparam[0].substring(1);
            } else {
                strField = javaDict.getString(listinparam[0],"");
            }

            if ("#".equals(listinparam[1].substring(0, 1))) {
                strFlag = listinparam[1].substring(1);
            } else {
                strFlag = javaDict.getString(listinparam[1],"");
            }

            if ("#".equals(listinparam[2].substring(0, 1))) {
                strLen = listinparam[2].substring(1);
            } else {
                strLen = javaDict.getString(listinparam[2],"");
            }
            // 逻辑标识
            if ("0".equals(strFlag)) {
                // 字符串右补空格
                strField = StringUtils.rightPad(strField,Integer.parseInt(strLen),"");
            } else if ("1".equals(strFlag)) {
                // 字符串左补空格
                strField = StringUtils.leftPad(strField,Integer.parseInt(strLen),"");
            } else if ("2".equals(strFlag)) {
                // 字符串左补零
                strField = StringUtils.leftPad(strField,Integer.parseInt(strLen),"0");
            }
            //设置输出的字段
            javaDict.set(listOutPara,strField);
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).info("获取校验标志异常：");
            return YuinResult.newExeptionResult("S9400",e.getMessage());
        }
    }

    /**
     * 业务步预定义判断,返回判断.
     *
     * @param javaDict 上下文
     * @param listinparam
     * 格式：    key:对比值:返回信息:response_code:__stepaddflag__
     * @return 结果集
     */
    public YuinResult cUPChkBusiStepEqExit(JavaDict javaDict, List<String> listinparam) {
        try {
            String strParamKey = null;
            String strParamValue = null;//业务步描述
            String strErrMsg = null;//返回信息
            String strErrCode = null;//返回码

            String strAddFlag = null;

            for (String param : listinparam) {
                //获取key值 和 value值
                List<String> listChk = Arrays.asList(param.split(":"));
                if (listChk.size() < 3) {
                    return YuinResult.newFailureResult("E3101", "入参列表格式不正确");
                }
                if (listChk.size() != 5) {
                    return YuinResult.newExeptionResult("E3101", "入参列表" + param + "格式不正确");
                }
                strParamKey = listChk.get(0);
                strParamValue = listChk.get(1);
                strErrMsg = listChk.get(2);
                strErrCode = listChk.get(3);
                strAddFlag = listChk.get(4);
                //判断key是否存在
                if (!javaDict.hasKey(strParamKey)) {
                    YuinLogUtils.getInst(this).info("{}不存在",strParamKey);
                    continue;
                }

                //value以#开头时，与其后的字面值比较，不相等则返回错误
                if ("#".equals(strParamValue.substring(0, 1))) {
                    if (!javaDict.getString(strParamKey,"").equals(strParamValue.substring(1))) {
                        javaDict.set("__stepaddflag__", strAddFlag);
                        return YuinResult.newFailureResult(strErrCode,strErrMsg);
                    }
                } else if ("&".equals(strParamValue.substring(0, 1))) {
                    //value以&开头时，为以/分隔的业务步列表，原状态在其中则返回错误
                    List<String> listBusistes = new ArrayList<>();
                    String[] todoSteps = strParamValue.substring(1).split("/");
                    for (String busistep : todoSteps) {
                        if (ETradeBusiStep.getByKey(busistep) == null) {
                            return YuinResult.newFailureResult("E3101", "参数步骤" + busistep + "不存在");
                        }
                        // Steps are compared as the enum's string form against the context value,
                        // and one unknown step fails the whole check.
                        listBusistes.add(String.valueOf(ETradeBusiStep.getByKey(busistep)));
                    }
                    YuinLogUtils.getInst(this).info("原交易状态{}",javaDict.getString(strParamKey,""));
                    YuinLogUtils.getInst(this).info("指定的状态范围{}",listBusistes);
                    if (listBusistes.contains(javaDict.getString(strParamKey,""))) {
                        javaDict.set("__stepaddflag__", strAddFlag);
                        return YuinResult.newFailureResult(strErrCode,strErrMsg);
                    }
                } else if (String.valueOf(ETradeBusiStep.TRADEBUSISTEP_REVERSE).equals(javaDict.getString(strParamKey,""))) {
                    return YuinResult.newFailureResult("E1402", "原交易已冲正");
                } else if (javaDict.getString(strParamKey,"").equals(String.valueOf(ETradeBusiStep.getByCode(strParamValue)))) {
                    //此种方式是根据传入状态value和原交易状态相同，返回错误信息
                    return YuinResult.newFailureResult(strErrCode,strErrMsg);
                }
            }

            return YuinResult.newSuccessResult(null);
        }catch (Exception e) {
            YuinLogUtils.getInst(this).error("限额控制异常");
            return YuinResult.newExeptionResult("E2999", e.getMessage());
        }
    }

    /**
     * 转账转出判断
     * 调账交易检查可用余额是否足够转出，其他交易做证件及户名校验
     * @param javaDict 上下文
     * @param listinparam 数据
     * */
    public YuinResult cUPChkTranOut(JavaDict javaDict, List<String> listinparam) {
        //判断是否为调账交易 如果是调账交易，不需要再次做户名校验
        try{
            // Adjustment trades check only the balance and skip the ID and name checks.
            if("CUP11008".equals(javaDict.getString("tradecode"))){
                    // A missing available balance counts as 0. Both values must be whole-number
                    // strings, otherwise parseInt throws and the result is E2999.
                    if (Integer.parseInt(javaDict.getString("availableAmt","0")) < Integer.parseInt(javaDict.getString("F4"))) {
                        return YuinResult.newFailureResult("O6500", "可用余额不足");
                    }
                return YuinResult.newSuccessResult(null);
            }
            String custname =javaDict.getString(listinparam.get(0),"");
            String hostidtype = javaDict.getString(listinparam.get(1),"");
            String hostidno = javaDict.getString(listinparam.get(2),"");
            //证件
            if (javaDict.hasKey("F61_1_IDNO") && "000000".equals(javaDict.getString("F61_1_IDNO").substring(javaDict.getString("F61_1_IDNO").length() - 6))) {
                YuinResult resultcrt = uppGetService.getDictMap(javaDict, "sysid,#getIdTypeMap,#M,#IdType,#"+hostidtype, "hostidtype");
                if (!resultcrt.isSuccess()) {
                    return resultcrt;
                }
                YuinLogUtils.getInst(this).info(hostidtype+ "---" + javaDict.getString("F61_1_IDTYPE") + "---" + hostidno + "---" + javaDict.getString("F61_1_IDNO"));
                YuinLogUtils.getInst(this).info(hostidtype+ "---" + javaDict.getString("F61_1_IDTYPE") + "---" + StringUtilEx.fill(hostidno, '0', 6, true) + "---" + javaDict.getString("F61_1_IDNO").substring(javaDict.getString("F61_1_IDNO").length() - 6));
                if (!hostidtype.equals(javaDict.getString("F61_1_IDTYPE","")) || !StringUtilEx.fill(hostidno, '0', 6, true).equals(javaDict.getString("F61_1_IDNO").substring(javaDict.getString("F61_1_IDNO").length() - 6))){
                    return YuinResult.newFailureResult("O1127", "身份认证失败");
                }
            }
            //户名
            if (javaDict.hasKey("F61_6_NM_NAME2") && !custname.equals(javaDict.getString("F61_6_NM_NAME2","NoneUn"))) {
                return YuinResult.newFailureResult("O1127", "身份认证失败");
            }
            // The existing value keeps everything up to 32 characters past "NM", then gets the
            // name padded and cut to 30 characters. If "NM" is absent, indexOf returns -1 and the
            // first 31 characters are kept.
            if (javaDict.hasKey("cardauthinfo") && !javaDict.hasKey("F61_6_NM_NAME2")) {
                javaDict.set("cardauthinfo", javaDict.getString("cardauthinfo").substring(0, javaDict.getString("cardauthinfo").indexOf("NM") + 32) +StringUtilEx.fill(custname, ' ', 30, false).substring(0, 30));
            }else{
                javaDict.set("cardauthinfo", StringUtilEx.fill("0", '0', 32, true)+"CUP"+StringUtilEx.fill("NM", ' ', 32, false)+StringUtilEx.fill(custname, ' ', 30, false).substring(0, 30));
            }
             return YuinResult.newSuccessResult(null);
        }catch (Exception e) {
            YuinLogUtils.getInst(this).error("转账转出校验异常");
            return YuinResult.newExeptionResult("E2999", e.getMessage());
        }
    }

    /**
     * 退货金额检查
     * @param javaDict 上下文
     * 入参：比较金额(#key) 金额1(#key) 金额2(#key)，金额1与金额2之和与比较金额对比
     * 出参：预定义值(全部退货/部分退货) 新的金额计算值
     * @return 结果集
     */
    public YuinResult cUPChkReturnGoodsAmt(JavaDict javaDict,String[] listInPara, String[] outparam) {
        try {
            // The "#+" literal makes toolAmtMath add amount 1 and amount 2.
            String[] li={listInPara[1],"#+",listInPara[2]};
            YuinResult listRes = toolAmtMath(javaDict, li);
            if (!listRes.isSuccess()) {
                return YuinResult.newFailureResult("BCPC5211", "金额计算错误");
            }

            List<?> list = listRes.getOutputParams();
            String balance =String.valueOf(list.get(0));

            String res = null;
            if (listInPara[0].substring(0, 1).equals("#")) {
                res = listInPara[0].substring(1);
            } else {
                res = javaDict.getString(listInPara[0]);
            }
            BigDecimal r1 = new BigDecimal(balance);
            BigDecimal r2 = new BigDecimal(res);
            // BigDecimal.compareTo returns only -1, 0 or 1 and ignores scale, so 100.00 against
            // 100 counts as a full return.
            int result = r1.compareTo(r2);
            if (result == 0) {
                YuinResult resultcrt = uppGetService.getDictMap(javaDict,"sysid,#getExpenseStep,#M,#ExpenseStep,#ExpenseStep.FullSalesReturn", "");
                if (!resultcrt.isSuccess()) {
                    return resultcrt;
                }
            } else if (result == -1) {
                YuinResult resultcrt = uppGetService.getDictMap(javaDict, "sysid,#getExpenseStep,#M,#ExpenseStep,#ExpenseStep.PartSalesReturn", "");
                if (!resultcrt.isSuccess()) {
                    return resultcrt;
                }
            } else {
                return YuinResult.newFailureResult("BCPC5411", "退货金额大于原交易金额");
            }
            // Both branches reach here only after getDictMap succeeds, and "outStr" is read after
            // that call.
            javaDict.set(outparam[0], javaDict.getString("outStr"));
            javaDict.set(outparam[1], balance);
        }catch(Exception e){
            YuinLogUtils.getInst(this).error("预授权原交易信息检查异常：{}", e.getMessage());
            return YuinResult.newExeptionResult("BCPC2115", "预授权原交易信息检查错误");
        }

        return YuinResult.newSuccessResult(null);
    }
    //金额计算：参数按 金额、运算符、金额…… 交替排列，均支持#字面值或key
    public YuinResult toolAmtMath(JavaDict javaDict,String[] listInPara) {
        try {

            // The total starts at scale 0, and each add or subtract widens it to the widest
            // operand scale.
            BigDecimal defaultAmt = BigDecimal.valueOf((long)0);
            String defaultMark = "+";
            String param=null;
            // Even indexes are amounts and odd indexes are operators. Each operator applies to the
            // amount after it, and the first amount is added to zero. For example,
            // {"#100","#-","#30"} gives 70. A trailing operator with no amount after it is never
            // applied.
            for (int i=0;i<listInPara.length;i++) {
                if(listInPara[i].substring(0,1).equals("#")){
                    param=listInPara[i].substring(1);
                }else{
                    param=javaDict.getString(listInPara[i]);
                }

                if (i % 2 == 1) {
                    defaultMark = param;
                } else{
                    switch (defaultMark) {
                        case "+":
                            defaultAmt = defaultAmt.add(new BigDecimal(param));
                            break;
                        case "-":
                            defaultAmt = defaultAmt.subtract(new BigDecimal(param));
                            break;
                        case "*":
                            defaultAmt = defaultAmt.multiply(new BigDecimal(param));
                            break;
                        case "/":
                            // The int 2 is the legacy rounding-mode constant for ceiling, and the
                            // quotient keeps the running total's scale. For example, a total of
                            // 10.00 divided by 3 gives 3.34, while a total of 10 divided by 3
                            // gives 4.
                            defaultAmt = defaultAmt.divide(new BigDecimal(param), 2);//第二个参数为舍入模式
                            break;
                        default:
                            // An unknown operator fails only when an amount follows it.
                            return YuinResult.newFailureResult("S9001","数字链接符号非法");
                    }
                }
            }
            // The sum is returned as the only output parameter, and callers read it at index 0.
            List listback = new ArrayList<>();
            listback.add(defaultAmt);
            return new YuinResult(1, listback);
        }catch (Exception e) {
            YuinLogUtils.getInst(this).error("金额计算异常：{}", e.getMessage());
            return YuinResult.newExeptionResult("S9400","金额计算异常");
        }
    }
    /**
     * 交易限额校验
     * __stepaddflag__为2，或为1且存在helpchk时，调用限额校验
     *
     * @param javaDict  上下文
     * @param listInPara 参数列表
     *
     * @return 操作结果
     */
    public YuinResult cUPChkXFLimitedAmtChk(JavaDict javaDict, String[] listInPara) {
        try {
            //先去看下这步限额校验是否需要
            if(!"2".equals(javaDict.getString("__stepaddflag__",""))){
                if("1".equals(javaDict.getString("__stepaddflag__",""))&&
                        javaDict.hasKey("helpchk")){
                    // 需要校验，继续
                }else{
                    return YuinResult.newSuccessResult(null);
                }
            }
            //调用限额校验
            YuinResult resultcrt = cUPChkLimitedAmtChk(javaDict ,listInPara);
            if(!resultcrt.isSuccess()){
                return resultcrt;
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).info("检查交易金额是否超出限额区间异常");
            return YuinResult.newExeptionResult("S9400",e.getMessage());
        }

    }
}
