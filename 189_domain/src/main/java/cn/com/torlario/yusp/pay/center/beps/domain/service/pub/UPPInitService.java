/*
 * Prepares a transaction's JavaDict before later processing steps run. It copies fields under new
 * keys, derives an "addflag" or step status, takes the business date (and the rest of the message
 * id) out of a message id, remaps a clearing bank number, rolls back daily limit totals after a
 * reversal, checks branch query scope, and picks a query statement key. Callers name the dict keys
 * a method should read through parameter lists. Each method writes its outputs back into the same
 * dict, or into the result's output array, and returns a YuinResult that is either a success or a
 * failure with an error code. Several methods read "sysflag" and treat a missing key as "2".
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.pub;

import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.enumeration.TradeDirectionEnum;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpDLimitadmRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpMDaylimitjnlRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDLimitadmVo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpMDaylimitjnlVo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpMTranjnlVo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo.UpPSysadmServiceRepo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBranchadmService;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPPInitService {

    @Resource
    private UpPSysadmServiceRepo upPSysadmServiceRepo;

    /**
     * Read by initGetThirdClearBank, whose matching rows carry the mapped bank number in
     * reserved3.
     */
    @Resource
    private UpDLimitadmRepo upDLimitadmRepo;

    /**
     * Journal lookups: the original transaction of a reversal in initRevLimitDeal and the
     * cancelled transaction in initIBP308AddFlag.
     */
    @Resource
    private UpMTranjnlRepo upMTranjnlRepo;

    @Resource
    private UPPDateService  uppDateService;

    /**
     * Daily cumulative amount and count rows, read and saved back by initRevLimitDeal.
     */
    @Resource
    private UpMDaylimitjnlRepo upMDaylimitjnlRepo;

    /**
     * Branch lookups for initNCSBrnoQuery; each result's first output param is cast to a JavaDict
     * of branch attributes.
     */
    @Autowired
    private UpPBranchadmService upPBranchadmService;
    /**
     * 初始化追加的字段
     *
     * @param javaDict
     *            字典表对象
     * @param fieldList
     *            需要增加的字段列表
     * @return 请求结果
     */
    public YuinResult initAddFiled(JavaDict javaDict, JSONObject fieldList) {
        YuinResult result = null;
        try {
            // Each entry's key is the source dict key, and its value, turned into a String, is the
            // target key. For example {"payeraccno":"acctno"} copies the payeraccno string into
            // "acctno". Entries whose source key is absent are skipped without error.
            fieldList.forEach((key, value) -> {
                if (javaDict.hasKey(key))
                    javaDict.set(String.valueOf(value), javaDict.getString(key));
            });
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            // Entries copied before the exception stay in the dict, because nothing is rolled
            // back.
            return YuinResult.newFailureResult(
                    "S7004",
                    PayErrorCode.getErrmsgAdd("S7004", e.getMessage()));
        }
    }

    /**
     * Translates "printflag" into "addflag" by matching it against TradeDirectionEnum keys. A
     * missing, empty or unmatched printflag gets the ADD_FLAG_OTHER value, so addflag is set on
     * every path that returns success.
     */
    public YuinResult initPrintAddFlag(JavaDict javaDict) {

        YuinResult result = null;
        try {
            // StringUtils.isEmpty covers null and "" only. A whitespace-only printflag goes
            // through the chain below, matches no key and lands in the final else.
            if (!javaDict.hasKey("printflag") || StringUtils.isEmpty(javaDict.getString("printflag"))) {
                javaDict.set("addflag", TradeDirectionEnum.ADD_FLAG_OTHER.getValue());
                return YuinResult.newSuccessResult(null);
            }
            String printFlag = javaDict.getString("printflag");

            // The enum key is the receiver of equals, so the order of branches decides the winner
            // if two constants share a key: the first match is used.
            if (TradeDirectionEnum.ADD_FLAG_0.getKey().equals(printFlag)) {
                javaDict.set("addflag", TradeDirectionEnum.ADD_FLAG_0.getValue());

            } else if (TradeDirectionEnum.ADD_FLAG_1.getKey().equals(printFlag)) {
                javaDict.set("addflag", TradeDirectionEnum.ADD_FLAG_1.getValue());

            } else if (TradeDirectionEnum.ADD_FLAG_2.getKey().equals(printFlag)) {
                javaDict.set("addflag", TradeDirectionEnum.ADD_FLAG_2.getValue());

            } else if (TradeDirectionEnum.ADD_FLAG_3.getKey().equals(printFlag)) {
                javaDict.set("addflag", TradeDirectionEnum.ADD_FLAG_3.getValue());

            } else if (TradeDirectionEnum.ADD_FLAG_4.getKey().equals(printFlag)) {
                javaDict.set("addflag", TradeDirectionEnum.ADD_FLAG_4.getValue());

            } else if (TradeDirectionEnum.ADD_FLAG_5.getKey().equals(printFlag)) {
                javaDict.set("addflag", TradeDirectionEnum.ADD_FLAG_5.getValue());

            } else if (TradeDirectionEnum.ADD_FLAG_0_1.getKey().equals(printFlag)) {
                javaDict.set("addflag", TradeDirectionEnum.ADD_FLAG_0_1.getValue());

            } else if (TradeDirectionEnum.ADD_FLAG_0_2.getKey().equals(printFlag)) {
                javaDict.set("addflag", TradeDirectionEnum.ADD_FLAG_0_2.getValue());

            } else if (TradeDirectionEnum.ADD_FLAG_0_3.getKey().equals(printFlag)) {
                javaDict.set("addflag", TradeDirectionEnum.ADD_FLAG_0_3.getValue());

            } else if (TradeDirectionEnum.ADD_FLAG_1_1.getKey().equals(printFlag)) {
                javaDict.set("addflag", TradeDirectionEnum.ADD_FLAG_1_1.getValue());

            } else if (TradeDirectionEnum.ADD_FLAG_1_2.getKey().equals(printFlag)) {
                javaDict.set("addflag", TradeDirectionEnum.ADD_FLAG_1_2.getValue());

            } else if (TradeDirectionEnum.ADD_FLAG_1_3.getKey().equals(printFlag)) {
                javaDict.set("addflag", TradeDirectionEnum.ADD_FLAG_1_3.getValue());
            } else {
                javaDict.set("addflag", TradeDirectionEnum.ADD_FLAG_OTHER.getValue());
            }

            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            return YuinResult.newFailureResult(
                    "E2999",
                    PayErrorCode.getErrmsgAdd("E2999", e.getMessage()));
        }
    }

    /**
     * inParam[0] is a flag whose text after its first character is the sub flag, inParam[1] is the
     * key of the message id and inParam[2] is the key of the business date. When outParam is null
     * or empty, the values come back as the result's output array. Otherwise they are written to
     * the dict keys named by outParam, in the same order.
     */
    public YuinResult initInBusinessDate(JavaDict javaDict, List<String> inParam, List<String> outParam) {

        YuinResult result = null;
        try {
            // A dict without "sysflag" follows the message-id branch, the same as "2".
            String sysFlag ;
            if(javaDict.hasKey("sysflag")) {
                sysFlag=javaDict.getString("sysflag");
            } else {
                sysFlag="2";
            }

            // For example "X0" gives sub flag "0". An empty inParam[0] throws here, and the catch
            // turns it into S9002.
            String subFlag=inParam.get(0).substring(1);
            // With sysflag "1" the date is already in the dict and is passed through unchanged,
            // with no parsing of the message id.
            if("1".equals(sysFlag)) {
                LogUtils.printInfo(this,"1代来账业务日期："+javaDict.getString(inParam.get(2)));
                if("0".equals(subFlag)) {

                    if (CollectionUtils.isEmpty(outParam)) {
                        // The output array holds the raw object from get, while the dict branch
                        // below stores getString. The two paths can therefore hand back different
                        // types.
                        return YuinResult.newSuccessResult(new Object[]{javaDict.get(inParam.get(2))});
                    } else {
                        javaDict.set(outParam.get(0), javaDict.getString(inParam.get(2)));
                        return YuinResult.newSuccessResult(null);
                    }
                }else {

                    if (CollectionUtils.isEmpty(outParam)) {
                        // Array order is date first, then message id. This matches the order in
                        // which outParam[0] and outParam[1] are filled below.
                        Object[] data = {javaDict.get(inParam.get(2)), javaDict.get(inParam.get(1))};
                        return YuinResult.newSuccessResult(data);
                    } else {
                        javaDict.set(outParam.get(0), javaDict.getString(inParam.get(2)));
                        javaDict.set(outParam.get(1), javaDict.getString(inParam.get(1)));
                        return YuinResult.newSuccessResult(null);
                    }
                }
            } else {
                String msgId = javaDict.getString(inParam.get(1));

                // isBlank rejects null, empty and whitespace-only ids with O0115, before any
                // substring can run.
                if (!StringUtils.isBlank(msgId)) {
                    // The first 8 characters are the business date. A non-blank id shorter than 8
                    // characters throws, and the catch returns S9002.
                    String businessDate = msgId.substring(0, 8);

                    if("0".equals(subFlag)) {
                        LogUtils.printInfo(this, "2代来账业务日期：" + businessDate);
                        if (CollectionUtils.isEmpty(outParam)) {
                            Object[] data = {businessDate};
                            return YuinResult.newSuccessResult(data);
                        } else {
                            javaDict.set(outParam.get(0), businessDate);
                            return YuinResult.newSuccessResult(null);
                        }
                    }else {

                        Integer msgIdLen=msgId.length();
                        // Everything after the first 8 characters. For example "ABCDEFGH12345678"
                        // gives date "ABCDEFGH" and sub id "12345678". An id of exactly 8
                        // characters gives an empty sub id.
                        String subMsgId=msgId.substring(8,msgIdLen);

                        if (CollectionUtils.isEmpty(outParam)) {
                            Object[] data = {businessDate,subMsgId};
                            return YuinResult.newSuccessResult(data);
                        } else {
                            javaDict.set(outParam.get(0), businessDate);
                            javaDict.set(outParam.get(1), subMsgId);
                            return YuinResult.newSuccessResult(null);
                        }
                    }

                } else{
                    return YuinResult.newFailureResult("O0115",
                            PayErrorCode.getErrmsgAdd("O0115","报文标识号错误"));
                }
            }

        } catch (Exception e) {
            // Any runtime failure in the steps above, such as a short list or a short id, ends up
            // here as S9002.
            LogUtils.printError(this,"获取来账busidate异常：",e);
            e.printStackTrace();
            return YuinResult.newFailureResult("S9002",
                    PayErrorCode.getErrmsgAdd("S9002","获取来账业务日期异常"));
        }
    }

    /**
     * 根据msgId获取busiDate
     *
     * @param javaDict
     *            字典表对象
     * @param inParam
     *            busidate
     * @param outParam
     *            业务日期
     * @return 请求结果
     */
    public YuinResult rInitInBusinessDate(JavaDict javaDict, List<String> inParam, List<String> outParam) {

        YuinResult result = null;
        String systemFlag=null;
        try {
            // Same sysflag default as initInBusinessDate, but here inParam has a single entry,
            // used as the source key in both branches.
            if(javaDict.hasKey("sysflag")) {
                systemFlag=javaDict.getString("sysflag");
            }else {
                systemFlag="2";
            }
            if("1".equals(systemFlag)) {

                if (CollectionUtils.isEmpty(outParam)) {
                    return YuinResult.newSuccessResult(new Object[]{javaDict.get(inParam.get(0))});
                } else {
                    javaDict.set(outParam.get(0), javaDict.getString(inParam.get(0)));
                    return YuinResult.newSuccessResult(null);
                }

            } else {
                String msgId = javaDict.getString(inParam.get(0));
                // isEmpty, not isBlank, is used here, so a whitespace-only id reaches substring.
                // If it is shorter than 8 characters, it fails with S9002 instead of O0115.
                if (!StringUtils.isEmpty(msgId)) {
                    String businessDate = msgId.substring(0, 8);

                    if (CollectionUtils.isEmpty(outParam)) {
                        Object[] data = {businessDate};
                        return YuinResult.newSuccessResult(data);
                    } else {
                        javaDict.set(outParam.get(0), businessDate);
                        return YuinResult.newSuccessResult(null);
                    }

                } else {
                    return YuinResult.newFailureResult("O0115",
                            PayErrorCode.getErrmsgAdd("O0115","入参不能为空[报文标识号错误]"));
                }
            }

        } catch (Exception e) {

            e.printStackTrace();
            return YuinResult.newFailureResult("S9002",
                    PayErrorCode.getErrmsgAdd("S9002","获取来账业务日期异常"));
        }
    }
    /**
     * 初始化追加的字段
     * @param javaDict 字典表对象
     * @param listInPara 字典表字段
     * @return 请求结果
     */
    public YuinResult initAddFiledArray(JavaDict javaDict, String[] listInPara) {

        // Each entry must have the form "source:target". The source's value is copied under the
        // target key.
        for(String param: listInPara){
            // The value is read before the format check. The read has no effect on the dict when
            // the entry is then rejected.
            String value = javaDict.getString(param.split(":")[0]);
            // split drops trailing empty strings, so "a:" gives length 1 and "a:b:c" gives 3. Both
            // return E3101 at once, while entries copied earlier in the loop stay in the dict.
            if(param.split(":").length !=2){
                return YuinResult.newFailureResult("E3101", PayErrorCode.getErrmsg("E3101"));
            }
            // A missing source key is only logged, and the loop moves on to the next entry.
            if(!javaDict.hasKey(param.split(":")[0])){
                LogUtils.printInfo(this,"dictReq中查询不到字段{}",param.split(":")[0]);

            }else{
                javaDict.set(param.split(":")[1],value);
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 初始化时滞事件
     * @param javaDict 字典表对象
     * @return 请求结果
     */
    public YuinResult initDelayFagEvent(JavaDict javaDict) {

        YuinResult result = null;

        return result;

    }
    /**
     * 获取来账的busidate
     * @param javaDict 字典表对象 ；listInPara 传入报文信息,；listOutPara 返回报文信息
     * @return 请求结果
     */
    public YuinResult initInBusidate(JavaDict javaDict ,List<String> listInPara,List<String> listOutPara) {
        String sysflag="";
        if(javaDict.hasKey("sysflag")) {
            sysflag=javaDict.getString("sysflag");
        }else {
            sysflag="2";
        }
        // The sysflag "1" path needs the key in listInPara[1] to be present. It then only logs and
        // writes nothing. A sysflag of "1" without that key drops into the message-id branch.
        if("1".equals(sysflag)&&javaDict.hasKey(listInPara.get(1))){
            LogUtils.printInfo(this,"1来账业务日期：{}",javaDict.getString(listInPara.get(1)));
            return YuinResult.newSuccessResult(null);
        }else{
            String strMsgId = javaDict.getString(listInPara.get(0));
            String strBusidate = "";
            // "".equals(null) is false, so the null check after it is what keeps a missing id out
            // of substring.
            if(!"".equals(strMsgId)&&strMsgId!=null) {
                // Characters at positions 12 to 19. For example "0123456789ABCDEFGHIJ" yields
                // "CDEFGHIJ".
                strBusidate=strMsgId.substring(12,20);
                LogUtils.printInfo(this,"2来账业务日期[" + listInPara.get(1) + "][{}]",strBusidate);
                javaDict.set(listOutPara.get(0), strBusidate);
                return YuinResult.newSuccessResult(null);
            }
            else {
                LogUtils.printInfo(this,"报文标识号错误");
                return YuinResult.newFailureResult("O1002", PayErrorCode.getErrmsg("O1002"));
            }
        }
    }


    /**
     * 获取来账的busidate
     * @param javaDict 字典表对象
     * @return 请求结果
     */
    public YuinResult ainitInBusidate(JavaDict javaDict ,List<String> listInPara,List<String> listOutPara) {
        String sysflag="";
        if(javaDict.hasKey("sysflag")) {
            sysflag=javaDict.getString("sysflag");
        }else {
            sysflag="2";
        }
        // Throws StringIndexOutOfBoundsException to the caller when listInPara[0] is empty, since
        // this method has no catch.
        String strSubFlag = listInPara.get(0).substring(1);
        if("1".equals(sysflag)){
            if("0".equals(strSubFlag)){
                LogUtils.printInfo(this,"1代来账业务日期：{}",javaDict.getString(listInPara.get(2)));
                if(listOutPara == null){
                    return YuinResult.newSuccessResult(new Object[]{javaDict.getString(listInPara.get(2))});
                }else{
                    javaDict.set(listOutPara.get(0), javaDict.getString(listInPara.get(2)));
                    return YuinResult.newSuccessResult(null);
                }
            }else{
                LogUtils.printInfo(this,"1代来账业务日期：{}",javaDict.getString(listInPara.get(2)));
                LogUtils.printInfo(this,"1代msgid：{}",javaDict.getString(listInPara.get(1)));
                // With sub flag other than "0" and no output list, this branch returns success
                // with no data and leaves the dict unchanged.
                if(listOutPara == null){
                    return YuinResult.newSuccessResult(null);
                }else{
                    javaDict.set(listOutPara.get(0), javaDict.getString(listInPara.get(2)));
                    javaDict.set(listOutPara.get(1), javaDict.getString(listInPara.get(1)));
                    return YuinResult.newSuccessResult(null);
                }
            }
        } else {
            String strMsgId = javaDict.getString(listInPara.get(1));
            String strBusidate = "";
            String strSubMsgid ="";
            if(!"".equals(strMsgId)&&strMsgId!=null) {
                if("0".equals(strSubFlag)){
                    // The sub flag "0" path takes the first 8 characters, unlike the sub flag "1"
                    // path below, which takes positions 12 to 19.
                    strBusidate=strMsgId.substring(0,8);
                    LogUtils.printInfo(this,"2代来账业务日期：{}",strBusidate);
                    if(listOutPara == null){
                        return YuinResult.newSuccessResult(new Object[]{strBusidate});
                    }else{
                        javaDict.set(listOutPara.get(0), strBusidate);
                        return YuinResult.newSuccessResult(null);
                    }
                }else{
                    // For example a 24-character "0123456789ABCDEFGHIJKLMN" gives date "CDEFGHIJ"
                    // and, on the next line, sub id "GHIJKLMN" (its last 8 characters). The id
                    // needs at least 20 characters, or this substring throws to the caller.
                    strBusidate=strMsgId.substring(12,20);
                    strSubMsgid = strMsgId.substring(strMsgId.length()-8);
                    LogUtils.printInfo(this,"2代来账业务日期：{}",strBusidate);
                    LogUtils.printInfo(this,"2代msgid：{}",strSubMsgid);
                    if(listOutPara == null){
                        return YuinResult.newSuccessResult(new Object[]{strBusidate,strSubMsgid});
                    }else{
                        javaDict.set(listOutPara.get(0), strBusidate);
                        javaDict.set(listOutPara.get(1), strSubMsgid);
                        return YuinResult.newSuccessResult(null);
                    }
                }
            }
            else{
                LogUtils.printInfo(this,"报文标识号错误");
                return YuinResult.newFailureResult("O1002", PayErrorCode.getErrmsg("O1002"));
            }
        }
    }


    /**
     * 获取快捷支付第三方系统支付银行与我方清算行号的映射
     * @param javaDict javaDict
     * @param inParam inParam
     * @return YuinResult YuinResult
     */
    public YuinResult initGetThirdClearBank(JavaDict javaDict,String inParam) {

        try {
            // The value at key inParam is the third-party bank code. It is kept under
            // "oldclearbank" before it may be overwritten below.
            String clearbank = javaDict.getString(inParam);
            javaDict.set("oldclearbank", clearbank);
            //查备注信息
            UpDLimitadmVo upDLimitadmVo = new UpDLimitadmVo();
            upDLimitadmVo.setAppid(javaDict.getString("appid"));
            upDLimitadmVo.setSysid(javaDict.getString("sysid"));
            upDLimitadmVo.setCountmode("1");
            upDLimitadmVo.setProtocolchannel(clearbank);//快捷支付第三方系统支付银行
            // Matches on appid, sysid, count mode "1" and the bank code as protocol channel.
            List<UpDLimitadmVo> list = upDLimitadmRepo.getReserved3Info(upDLimitadmVo);
            // condflg records whether a mapping row exists: "2" when none, "1" when at least one.
            // With no row the method stops here, so inParam keeps its original value.
            if (list.size() == 0) {//没有维护
                javaDict.set("condflg", "2");
                return YuinResult.newSuccessResult(null);
            }else if(list.size() > 0){
                javaDict.set("condflg", "1");
            }
            LogUtils.printInfo(this,"condflg:{}",javaDict.getString("condflg"));
            // The default "" means a missing chnlcode counts as not "07". The mapping is applied
            // only for chnlcode "07", while condflg is set for every channel.
            if(!"07".equals(javaDict.getString("chnlcode", ""))){
                return YuinResult.newSuccessResult(null);
            }
            //备注存放 新银行行号
            String newclearbank = list.get(0).getReserved3()==null?"":list.get(0).getReserved3();
            if(!"".equals(newclearbank)){
                javaDict.set(inParam, newclearbank);
                LogUtils.printInfo(this,"旧行号为:{}---映射为--{}",clearbank,newclearbank);
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            // Any failure, including one from the repository call, ends up as S9400 with condflg
            // possibly already set.
            LogUtils.printError(this,"获取快捷支付映射行号:{}",e.getMessage());
            return YuinResult.newFailureResult("S9400", "异常");
        }

    }


    /**
     * 冲正后，更新全局日累计限额表up_m_daylimitjnl金额、笔数
     * @param javaDict javaDict
     * @return YuinResult YuinResult
     */
    public YuinResult initRevLimitDeal(JavaDict javaDict) {
        try {
            //1.取出初始业务日期
            String workdate = javaDict.getString("workdate", "");
            //2.日期减1
            DateUtils.addDay(workdate, "yyyyMMdd", -1);
            //3.原交易报文标识码msgid
            String origmsgid=javaDict.getString("origmsgid");
            String lastdate=javaDict.getString("lastdate");
            UpMTranjnlVo vo = new UpMTranjnlVo();
            vo.setAppid(javaDict.getString("appid"));//业务编号
            vo.setSysid(javaDict.getString("sysid"));//系统编号
            vo.setMsgid(origmsgid);
            //4.查询原交易流水
            List<UpMTranjnlVo> list=upMTranjnlRepo.getRevLimitDealInfo(vo,lastdate,workdate);
            if(list.size()>0) {
                // workdate is replaced by the original transaction's own workdate. The daily
                // totals row of the day the original was counted is then the one adjusted, not
                // today's.
                workdate=list.get(0).getWorkdate();
                String payeraccno=list.get(0).getPayeraccno();
                BigDecimal amt=list.get(0).getAmt();
                UpMDaylimitjnlVo upMDaylimitjnlVo=new UpMDaylimitjnlVo();
                upMDaylimitjnlVo.setAppid(javaDict.getString("appid"));
                upMDaylimitjnlVo.setSysid(javaDict.getString("sysid"));
                upMDaylimitjnlVo.setWorkdate(workdate);
                upMDaylimitjnlVo.setPayeraccno(payeraccno);
                // The totals row is keyed by appid, sysid, that workdate and the payer account.
                // The same vo is later saved with the new values.
                List<UpMDaylimitjnlVo> upMDaylimitjnList=upMDaylimitjnlRepo.getDayLimitInfo(upMDaylimitjnlVo);
                if(upMDaylimitjnList.size()>0) {
                    //5.更新
                    BigDecimal countvalue=upMDaylimitjnList.get(0).getAmt();
                    String daycount=upMDaylimitjnList.get(0).getDaycount();
                    //7.计算新限额
                    BigDecimal newcntvalue=countvalue.subtract(amt);
                    //8.计算新笔数
                    int newcount=Integer.parseInt(daycount)-1;
                    //9.金额或笔数为负，则不更新直接返回
                    if(newcntvalue.compareTo(BigDecimal.ZERO)==-1||newcount<0) {
                        return YuinResult.newSuccessResult(null);
                    }else {
                        upMDaylimitjnlVo.setAmt(newcntvalue);
                        upMDaylimitjnlVo.setDaycount(String.valueOf(newcount));
                        //10.更新限额表
                        int result=upMDaylimitjnlRepo.save(upMDaylimitjnlVo);
                        if(result<=0) {
                            return YuinResult.newFailureResult("S9400", "更新失败");
                        }
                        LogUtils.printInfo(this,"冲正后，更新全局日累计限额表up_m_daylimitjnl金额、笔数成功",new Object[]{});
                        return YuinResult.newSuccessResult(null);
                    }
                }else {
                    // With no totals row, or no original transaction (below), there is nothing to
                    // roll back, and the method reports success.
                    return YuinResult.newSuccessResult(null);
                }
            } else {
                return YuinResult.newSuccessResult(null);
            }
        } catch (Exception e) {
            LogUtils.printError(this,"日累计限额校验异常:{}",e.getMessage());
            return YuinResult.newFailureResult("S9400", "更新失败");
        }
    }

    /**
     * 初始化查询机构分类中间过程
     * @param javaDict 字典表对象
     * @return 请求结果
     */
    public YuinResult initNCSBrnoQuery(JavaDict javaDict , List listInPara) throws InvocationTargetException, IllegalAccessException {
        // The size check is the only guard. No try/catch follows, so runtime exceptions from the
        // lookups or casts reach the caller.
        if(listInPara.size() != 1){//字典表入参只有一个字段
            return YuinResult.newFailureResult("S9001","入参需要包含1个入参");
        }
        String strAddFlag = "1";
        //获得本机构的查询类型
        String strQueryFlag = javaDict.getString(listInPara.get(0).toString());

        // Type "1" always queries the caller's own branch. The separate if below does not match
        // it, so it keeps flag "1".
        if(strQueryFlag.equals("1")){
            javaDict.set("querybrno", javaDict.getString("brno"));//查询条件机构设置为本机构
            strAddFlag = "1";
        }
        if(strQueryFlag.equals("3")){

            //判断指定机构是否录入了
            if(!javaDict.hasKey("querybrno") || javaDict.getString("querybrno").equals("")){
                return YuinResult.newFailureResult("O9999","查询失败,请指定机构");
            }else{
                //校验指定机构是否是当前机构的辖属机构
                YuinResult result = upPBranchadmService.getBrnoInfoByBrno(javaDict.getString("sysid"),javaDict.getString("appid"),javaDict.getString("querybrno"));
                if(!result.success()){
                    return result;
                }
                JavaDict brnoInfo = (JavaDict)result.getOutputParams().get(0);
                // Passes when querybrno is "01101", or when the caller's brno equals the target's
                // brno or its clearbrno. The add flag stays "1".
                if(!javaDict.getString("querybrno").equals("01101")
                        && !( (javaDict.getString("brno")).equals(brnoInfo.getString("brno"))
                        || (javaDict.getString("brno")).equals(brnoInfo.getString("clearbrno")))){
                    return YuinResult.newFailureResult("O9999","指定机构不是当前机构的辖属机构");
                }
            }
        }else if(strQueryFlag.equals("2")){
            //查询当前机构信息
            YuinResult result = upPBranchadmService.getBrnoInfoByBrno(javaDict.getString("sysid"),javaDict.getString("appid"),javaDict.getString("brno"));
            if(!result.success()){
                return result;
            }
            JavaDict brnoInfo = (JavaDict)result.getOutputParams().get(0);
            // For type "2" the add flag comes from the caller's own brtype. "11" gives "2", "51"
            // gives "3", and "61", "60", "71" and "72" give "4". Only "51" and "61" also set
            // condbrno. Any other brtype fails.
            String strBrType = brnoInfo.getString("brtype");
            //查询条件机构设置为本机构
            javaDict.set("querybrno", javaDict.getString("brno"));
            if(strBrType.equals("11")){
                strAddFlag = "2";
            }else if(strBrType.equals("51")){
                javaDict.set("condbrno", javaDict.getString("brno"));
                strAddFlag = "3";
            }else if(strBrType.equals("61")){
                javaDict.set("condbrno", javaDict.getString("brno"));
                strAddFlag = "4";
            }else if(strBrType.equals("60") || strBrType.equals("71") || strBrType.equals("72")){
                strAddFlag = "4";
            }else{
                return YuinResult.newFailureResult("O9999","指定机构不是当前机构的辖属机构");
            }
        }else if(strQueryFlag.equals("4")){
            //若指定机构等于当前机构，则表示指定机构是当前机构
            if(javaDict.getString("querybrno").equals(javaDict.getString("brno"))){
                strAddFlag = "1";
            }
            // Type "4" with querybrno equal to brno needs no lookup. For any other target, the
            // caller's brno must be "01101" or "01122" and must appear as the target's superbrno
            // or clearbrno.
            if(javaDict.getString("querybrno").equals(javaDict.getString("brno"))){
                strAddFlag = "1";
            }else{
                //只有01101、01122机构可以选择指定机构
                if(javaDict.getString("brno").equals("01101") || javaDict.getString("brno").equals("01122")){
                    //验证指定机构是否是当前机构的辖属机构
                    YuinResult result = upPBranchadmService.getBrnoInfoByBrno(javaDict.getString("sysid"),javaDict.getString("appid"),javaDict.getString("querybrno"));
                    if(!result.success()){
                        return result;
                    }
                    JavaDict brnoInfo = (JavaDict)result.getOutputParams().get(0);
                    //判断当前机构是否是指定机构的上级机构或清算机构
                    if(!((javaDict.getString("brno")).equals(brnoInfo.getString("superbrno")) || (javaDict.getString("brno")).equals(brnoInfo.getString("clearbrno")))){
                        return YuinResult.newFailureResult("O9999","指定机构不是当前机构的辖属机构");
                    }
                }else{
                    return YuinResult.newFailureResult("O9999","查询失败,请指定机构");
                }
            }
            // Every type "4" path that reaches here ends with flag "1", whatever the branches
            // above chose.
            strAddFlag = "1";
        }
        // Any type outside "1" to "4" keeps the initial "1" here, leaves querybrno untouched and
        // still succeeds.
        javaDict.set((String)listInPara.get(0), strAddFlag);
        LogUtils.printInfo(this,"查询条件的机构:{}",javaDict.getString("querybrno"));
        LogUtils.printInfo(this,"查询的分类是:{}",listInPara.get(0));
        return YuinResult.newSuccessResult(null);
    }

       /**
     * 初始化查询机构条件的过程
     * @param javaDict 字典表对象
     * @param listInPara 入参，listInPara[0]表示查询分类字段,listInPara[1]表示查询机构字段
     * @return 请求结果
     */
    public YuinResult initNCSQueryCond(JavaDict javaDict , String [] listInPara) throws InvocationTargetException, IllegalAccessException {

        // Reads the type and branch keys named by listInPara and writes nothing to the dict.
        String strQueryAddFlag = javaDict.getString(listInPara[0]);
        javaDict.getString(listInPara[1]);
        if(strQueryAddFlag.equals("3") || strQueryAddFlag.equals("4")){
            // 分类3、4暂无处理
            if(strQueryAddFlag.equals("3")){
            }if(strQueryAddFlag.equals("4")){
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 根据IBP 308节点来决定报文追加标识
     */
    public YuinResult initIBP308AddFlag(JavaDict request, List<String> listInPara) {
        try {
            // listInPara holds four keys, in order: cancelled message id, returned status, mbflag
            // and error code. A shorter list throws inside the try and is reported as O6046.
            String cancelMsgId = request.getString(listInPara.get(0));
            String corpStatus = request.getString(listInPara.get(1));
            String mbFlag = request.getString(listInPara.get(2));
            String corpErrCode = request.getString(listInPara.get(3));
            UpMTranjnlVo upMTranjnlVo = new UpMTranjnlVo();
            upMTranjnlVo.setAppid(request.getString("appid"));
            upMTranjnlVo.setSysid(request.getString("sysid"));
            upMTranjnlVo.setMsgid(cancelMsgId);
            upMTranjnlVo.setMbflag(mbFlag);
            // The cancelled transaction is found by appid, sysid, message id and mbflag. No match
            // fails with O6046 before anything is written to the request.
            UpMTranjnlVo dataResult = upMTranjnlRepo.getCancelJnl(upMTranjnlVo);
            if (dataResult == null) {
                return YuinResult.newFailureResult("O6046",
                        PayErrorCode.getErrmsg("O6046"));
            }
            String tradeCode = dataResult.getTradecode();
            request.set("origtradecode", tradeCode);
            request.set("origtradebusistep", dataResult.getTradebusistep());
            // Defaults for every path that does not match below: addflag "1", step status "4".
            String addFlag = "1";
            request.set("__stepstatus__", "4");
            // Only status "PR07" changes the defaults. Trade UPP03001 gives step status "6", and
            // UPP03011 gives "5".
            if ("UPP03001".equals(tradeCode) && "PR07".equals(corpStatus)) {
                addFlag = "3";
                request.set("__stepstatus__", "6");
            }
            if ("UPP03011".equals(tradeCode) && "PR07".equals(corpStatus)) {
                addFlag = "3";
                request.set("__stepstatus__", "5");
            }
            // These checks come after the two above and overwrite them when the error code is also
            // "IBZI0001". For example UPP03001 with PR07 and IBZI0001 first gets "6", then ends at
            // "8". UPP03011 ends at "7". Reordering these blocks would change the result.
            if ("UPP03001".equals(tradeCode) && "PR07".equals(corpStatus) && "IBZI0001".equals(corpErrCode)) {
                addFlag = "3";
                request.set("__stepstatus__", "8");
            }
            if ("UPP03011".equals(tradeCode) && "PR07".equals(corpStatus) && "IBZI0001".equals(corpErrCode)) {
                addFlag = "3";
                request.set("__stepstatus__", "7");
            }
            request.set("addflag", addFlag);
        } catch (Exception e) {
            // Shares O6046 with the not-found case. Fields already written, such as origtradecode,
            // remain in the request.
            return YuinResult.newFailureResult("O6046",
                    PayErrorCode.getErrmsg("O6046"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 根据历史交易标志，追加报文追加标识
     */
    public YuinResult initHisAddFlag(JavaDict request) {
        try {
            // hisflag "0" gives addflag "1" and "1" gives "2". Any other or missing hisflag leaves
            // an existing addflag as it was.
            if (request.hasKey("hisflag") && "0".equals(request.getString("hisflag"))) {
                request.set("addflag", "1");
            } else if (request.hasKey("hisflag") && "1".equals(request.getString("hisflag"))) {
                request.set("addflag", "2");
            }
        } catch (Exception e) {
            e.printStackTrace();
            YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsg("E2032"));
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 根据报文类型和处理结果设置查询语句标识
     */
    public YuinResult initNCSBUP51061(JavaDict request, List<String> list) {
        try {
            // The two NPS.120 types share the first pair of checks below. NPS.120.001.02 also
            // matches the last pair, which overwrites whatever the first pair set.
            List<String> msgList = Arrays.asList("NPS.120.001.01","NPS.120.001.02");

            String origTradeDate = request.getString("origtradedate");

            request.getString("origtradeseqno");

            String workDate = request.getString("workdate");

            // Computed before any type check. An exception from this call fails every message type
            // with S9003, including types that never use the value.
            Integer daysDifference = UPPDateService.getDaysDifference(origTradeDate,workDate);

            //查询成功
            if(msgList.contains(list.get(0)) && "00000000".equals(list.get(1))){
                request.set("__SELACTIONKEY__","sel_bupmtranjnl_seqid01");
            }

            //查询失败
            if(msgList.contains(list.get(0)) && !"00000000".equals(list.get(1))){
                request.set("__SELACTIONKEY__","sel_bupmtranjnl_seqid01_11");
                // opertype "3" changes only the NPS.120 failure key. For NPS.120.001.02 it is then
                // overwritten by seqid09_99 further down.
                if("3".equals(request.getString("opertype",""))){
                    request.set("__SELACTIONKEY__","sel_bupmtranjnl_seqid10");
                }
            }

            //查询成功
            if("NPS.270.001.01".equals(list.get(0)) && "00000000".equals(list.get(1))){
                request.set("__SELACTIONKEY__","sel_bupmtranjnl_seqid02");
            }

            //查询失败
            if("NPS.270.001.01".equals(list.get(0)) && !"00000000".equals(list.get(1))){
                request.set("__SELACTIONKEY__","sel_bupmtranjnl_seqid02_22");
            }

            //查询成功
            if("NPS.272.001.01".equals(list.get(0)) && "00000000".equals(list.get(1))){
                request.set("__SELACTIONKEY__","sel_bupmtranjnl_seqid03");
            }

            //查询失败
            if("NPS.272.001.01".equals(list.get(0)) && !"00000000".equals(list.get(1))){
                request.set("__SELACTIONKEY__","sel_bupmtranjnl_seqid03_33");
            }

            //查询成功
            if("NPS.304.001.01".equals(list.get(0)) && "00000000".equals(list.get(1))){
                request.set("__SELACTIONKEY__","sel_bupmtranjnl_seqid04");
            }

            //查询失败
            if("NPS.304.001.01".equals(list.get(0)) && !"00000000".equals(list.get(1))){
                request.set("__SELACTIONKEY__","sel_bupmtranjnl_seqid04_44");
            }

            //查询成功
            if("NPS.307.001.01".equals(list.get(0)) && "00000000".equals(list.get(1))){
                request.set("__SELACTIONKEY__","sel_bupmtranjnl_seqid05");
            }

            //查询失败
            if("NPS.307.001.01".equals(list.get(0)) && !"00000000".equals(list.get(1))){
                request.set("__SELACTIONKEY__","sel_bupmtranjnl_seqid05_55");
            }

            //查询成功
            if("NPS.317.001.01".equals(list.get(0)) && "00000000".equals(list.get(1))){
                request.set("__SELACTIONKEY__","sel_bupmtranjnl_seqid06");
            }

            //查询失败
            if("NPS.317.001.01".equals(list.get(0)) && !"00000000".equals(list.get(1))){
                request.set("__SELACTIONKEY__","sel_bupmtranjnl_seqid06_66");
            }

            //查询成功，原交易超过30天使用另一查询语句
            if("NPS.319.001.01".equals(list.get(0)) && "00000000".equals(list.get(1))){
                // The limit is strict: a difference of 30 days uses seqid07, and 31 uses
                // seqid07_01.
                if(daysDifference > 30){
                    request.set("__SELACTIONKEY__","sel_bupmtranjnl_seqid07_01");
                }else{
                    request.set("__SELACTIONKEY__","sel_bupmtranjnl_seqid07");
                }
            }
            //查询失败
            if("NPS.319.001.01".equals(list.get(0)) && !"00000000".equals(list.get(1))){
                request.set("__SELACTIONKEY__","sel_bupmtranjnl_seqid07_02");
            }

            //查询成功 按操作类型区分
            if("NPS.319.001.01".equals(list.get(0)) && "00000000".equals(list.get(1))){
                if("1".equals(request.getString("opertype"))){
                    request.set("__SELACTIONKEY__","sel_ncsberrctl_seqid08_ctl");
                }
                if("2".equals(request.getString("opertype"))){
                    request.set("__SELACTIONKEY__","sel_ncsberrctl_seqid08_unctl");
                }
            }
            //查询失败 按操作类型区分
            if("NPS.319.001.01".equals(list.get(0)) && !"00000000".equals(list.get(1))){
                if("1".equals(request.getString("opertype"))){
                    request.set("__SELACTIONKEY__","sel_ncsberrctl_seqid08_88_ctl");
                }
                if("2".equals(request.getString("opertype"))){
                    request.set("__SELACTIONKEY__","sel_ncsberrctl_seqid08_88_unctl");
                }
            }

            //查询成功
            if("NPS.120.001.02".equals(list.get(0)) && "00000000".equals(list.get(1))){
                // Overrides the seqid01 or seqid01_11 value set earlier for this same message
                // type.
                request.set("__SELACTIONKEY__","sel_bupmtranjnl_seqid09");
            }

            //查询失败
            if("NPS.120.001.02".equals(list.get(0)) && !"00000000".equals(list.get(1))){
                request.set("__SELACTIONKEY__","sel_bupmtranjnl_seqid09_99");
            }

        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("S9003", PayErrorCode.getErrmsg("S9003"));
        }
        return YuinResult.newSuccessResult(null);
    }

}
