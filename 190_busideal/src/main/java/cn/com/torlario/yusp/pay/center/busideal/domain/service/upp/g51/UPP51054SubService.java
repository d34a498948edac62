/*
 * Checks inbound account balance and detail query requests held in a JavaDict, in two separate
 * steps. initIBPSBUP51054 validates the channel code, draw mode and account type. It then builds a
 * 20-character string of 0/1 flags, which it either returns or stores under a caller-named key.
 * chkIBPSBUP51054 drops placeholder dates and, for channel 06 without draw mode 6, compares field
 * pairs named in its parameter list. It also rejects replies whose detail is blank. Both methods
 * turn any exception into failure E2999.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g51;

import cn.com.torlario.yusp.pay.center.ability.domain.service.func.UPPChkBefHostComService;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP51054SubService {

    /** --------------------------注入数据库 repositories-------------------------- **/
    @Resource
    private UpMTranjnlRepo upMTranjnlRepo;


    /** --------------------------注入服务提供 services-------------------------- **/

    // 上主机前检查服务
    @Resource
    private UPPChkBefHostComService uppChkBefHostComService;

    /**
     * 服务功能：逻辑控制初始化服务<br>
     *
     * @param javaDict
     * @param listOutParam
     * @return
     */
    public YuinResult initIBPSBUP51054(JavaDict javaDict, List<String> listOutParam) {
        try {

            String chnlcode = javaDict.getString("chnlcode");
            // Channel 06 accepts only draw mode 1, and within it rejects account type 3.
            if (chnlcode.equals("06")){
                if (!javaDict.getString("drawmode").equals("1")){
                    return YuinResult.newFailureResult("E1209", "当前渠道需使用密码介质进行查询！");
                }
                if (javaDict.getString("acctype").equals("3")){
                    return YuinResult.newFailureResult("O6601", "输入的账户类型不正确！");
                }
            }

            // Channel 07 accepts only draw mode 6.
            if (chnlcode.equals("07") && !javaDict.getString("drawmode").equals("6")){
                return YuinResult.newFailureResult("E1210", "当前渠道需使用协议介质进行查询！");
            }

            // Channels 01, 03 and 05 reject account types 1 and 3.
            if ((chnlcode.equals("01") || chnlcode.equals("03") || chnlcode.equals("05"))){
                if ((javaDict.getString("acctype").equals("1") || javaDict.getString("acctype").equals("3"))){
                    return YuinResult.newFailureResult("O6601", "输入的账户类型不正确！");
                }
            }

            // 添加控制位
            String strInputctrl = "                    ";// 20个空格
            List<String> listInputctrl = new ArrayList<String>(Collections.nCopies(20, "0"));// 设置了20个0
            javaDict.getString("strInputctrl", strInputctrl);
            // Draw mode 1 needs a non-empty authinfo, which sets flag 0.
            if (javaDict.getString("drawmode").equals("1")){
                if (!javaDict.hasKey("authinfo") || javaDict.getString("authinfo").equals("")) {
                    return YuinResult.newFailureResult("E1209", "当前渠道需使用密码介质进行查询！");
                }
                listInputctrl.set(0, "1");
                // Account types 2 and 6 also need non-empty track2 data, which sets flag 3. For
                // example, draw mode 1 with type 2 yields "1001" followed by sixteen zeros.
                if (javaDict.getString("acctype").equals("2") || javaDict.getString("acctype").equals("6")){
                    if (!javaDict.hasKey("track2") || javaDict.getString("track2").equals("")){
                        return YuinResult.newFailureResult("E2036", "第二磁道数据不能为空！");
                    }
                    listInputctrl.set(3, "1");
                }
            }

            strInputctrl = String.join("", listInputctrl.stream().map(Object::toString).toArray(String[]::new));

            // The empty-list check keeps get(0) from throwing while logging.
            YuinLogUtils.getInst(this).info("控制位:" + (listOutParam.isEmpty() ? "" : listOutParam.get(0)) + "======" + strInputctrl);
            // With no output name, the string is the result's data; otherwise it is stored in the
            // dict under the first name, and the result carries null.
            if(listOutParam.size() <= 0) {
                return YuinResult.newSuccessResult(new Object[] { strInputctrl });
            }
            javaDict.set(listOutParam.get(0), strInputctrl);// 如果有则存放
            return YuinResult.newSuccessResult(null);
        }
        catch (Exception e) {
            // Any exception from the checks above ends at this handler and then at the E2999
            // return below.
            YuinLogUtils.getInst(this).error("账户余额查询来账检查异常", e);
            e.printStackTrace();
        }

        return YuinResult.newFailureResult("E2999", "业务异常！");
    }

    // 来账检查：清理默认日期，按配置项比对字段，并检查明细是否为空
    public YuinResult chkIBPSBUP51054(JavaDict javaDict,List<String> listInPara) {
        try {
            // If neither date key is present, none of the checks run and the method ends with
            // E2999.
            if (javaDict.hasKey("intstartdate") || javaDict.hasKey("intenddate")) {
                // "00010101" is treated as an unset date, so the key is removed rather than passed
                // on.
                if (javaDict.getString("intstartdate").equals("00010101")) {
                    javaDict.remove("intstartdate");
                }
                if (javaDict.getString("intenddate").equals("00010101")) {
                    javaDict.remove("intenddate");
                }
                // Field comparison applies only to channel 06 with a draw mode other than 6.
                if (!javaDict.getString("drawmode").equals("6")){
                    if (javaDict.getString("chnlcode").equals("06")){
                        // The first parameter must name two dict keys joined by a colon. For
                        // example, "a:b" compares fields a and b, while "a" or "a:b:c" gives
                        // O6516.
                        String param = listInPara.get(0);// 从配置项中获取配置项
                        String[] listChk = param.split(":");// 以：分隔开存放到字符串组中
                        if (listChk.length != 2) {
                            return YuinResult.newFailureResult("O6516", "参数长度不符！");
                        }
                        String paramkey1 = listChk[0];
                        String paramkey2 = listChk[1];

                        // A mismatch fails only when both keys are present; if either is absent,
                        // the pair is skipped.
                        if (javaDict.hasKey(paramkey1) && javaDict.hasKey(paramkey2) && !javaDict.getString(paramkey1).equals(javaDict.getString(paramkey2))) {
                            YuinLogUtils.getInst(this).error(
                                    paramkey1 + "=" + javaDict.get(paramkey1) + "与" + paramkey2 + "=" + javaDict.get(paramkey2),
                                    javaDict.get("logPrefix"));
                            return YuinResult.newFailureResult("E1529", "账号户名不符！");
                        }

                        // Account type 1 also checks a second pair, read from the second parameter
                        // in the same colon format.
                        if (listChk.length == 2 && javaDict.hasKey("acctype") && javaDict.getString("acctype").equals("1")) {
                            param = listInPara.get(1);// 从配置项中获取配置项
                            listChk = param.split(":");// 以：分隔开存放到字符串组中
                            if (listChk.length != 2) {
                                return YuinResult.newFailureResult("O6516", "参数长度不符！");
                            }
                            paramkey1 = listChk[0];
                            paramkey2 = listChk[1];
                            if (javaDict.hasKey(paramkey1) && javaDict.hasKey(paramkey2) && !javaDict.getString(paramkey1).equals(javaDict.getString(paramkey2))) {
                                YuinLogUtils.getInst(this).error(
                                        paramkey1 + "=" + javaDict.get(paramkey1) + "与" + paramkey2 + "=" + javaDict.get(paramkey2),
                                        javaDict.get("logPrefix"));
                                return YuinResult.newFailureResult("E2040", "存折号码不能为空！");
                            }
                        }
                    }
                }
                // A detail of "" or a single space counts as no records. Step status "2" is set
                // before failing with E1515.
                if ((javaDict.hasKey("detail") && javaDict.getString("detail").equals("")) || (javaDict.getString("detail").equals(" "))) {
                    // 设置处理状态
                    javaDict.set("__STEPSTATUS__", "2");
                    YuinLogUtils.getInst(this).info("业务状态值为:" + javaDict.getString("__STEPSTATUS__"));
                    return YuinResult.newFailureResult("E1515", "账户明细查询无记录！");
                }
                // The dates are cleaned, every configured pair matched, and the detail is
                // non-blank.
                return YuinResult.newSuccessResult(null);
            }
        }
        catch (Exception e) {
            YuinLogUtils.getInst(this).error("账户余额/明细查询来账验证异常", e);
            e.printStackTrace();
        }
        return YuinResult.newFailureResult("E2999", "业务异常！");
    }
}
