/*
 * Helper operations for the payment-center message flow that read and write named fields of a
 * shared JavaDict request map. Most methods take the dict plus key names chosen by the caller,
 * consult injected services and repositories (data dictionary, bank mappings, message-management
 * records, transaction journal, named database actions), and write what they find back into the
 * same dict. Each method returns a YuinResult that signals success or a failure with an error
 * code; several catch exceptions and still report success. Results pass between calls through dict
 * keys. For example, getUpMsg reads the __sendmsgtype__ key that getMsgtypeMap writes, and
 * getCityCodeNew merges its first query row so that its second query can see those columns.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.pub;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.base.sign.client.inter.PaySignClient;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBMsgmangePo;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.enumeration.ProdCodeEnum;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpBMsgmangeRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpDLimitadmRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpMChkvrfyRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.service.data.UpDMsgtypemapService;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBMsgmangeVo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpMTranjnlVo;
import cn.com.torlario.yusp.pay.common.ability.domain.service.func.HostDealCommonService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.component.fieldmap.service.UpPDictService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po.UpPBankmapPo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo.UpPBankmapRepo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo.UpPBankmapQueryVo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBrnoBankInfoGetService;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.ECorpStatus;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.ErrorCode;
import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;

import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Singleton Spring bean whose fields are only injected collaborators. All per-request state lives
 * in the JavaDict passed to each method, so no method here changes instance state.
 */
@Service
public class UPPGetService {

    @Autowired
    private UpPDictService upPDictService;                  //数据字典服务
    @Autowired
    private UpPBrnoBankInfoGetService upPBrnoBankInfoGetService;    //开户机构行名行号信息获取
    @Autowired
    private UpDMsgtypemapService upDMsgtypemapService;              //报文类型映射类型服务
    /**
     * Runs named database actions, such as sel_clearbrno, using the dict's fields as parameters.
     * Used by getCityCodeNew and getTranAddAndMap.
     */
    @Autowired
    private TradeOperDbService tradeOperDbService;        //通用表访问服务
    /**
     * Used by getCityCode. getClearBankInfo goes through uppBankinfoService, a second injected
     * reference of the same type.
     */
    @Autowired
    private UpPBankinfoService upPBankinfoService;
    /**
     * Message-management records looked up per clearing bank by getUpMsg and getUpMsgGood. A null
     * lookup result is treated as the bank not supporting 1.6.
     */
    @Autowired
    private UpBMsgmangeRepo upBMsgmangeRepo;
    @Resource
    private UpPBankinfoService uppBankinfoService;
    /**
     * Bank mapping rows used by getBanknoByBrno, getBankBrno and getBankBrnoInfo, always together
     * with a status check against "1".
     */
    @Autowired
    private UpPBankmapRepo upPBankmapRepo;
    @Autowired
    private UPPChkService uPPChkService;
    
    /**
     * Transaction journal used by getOrigBrno both to find an original row and to update its trade
     * step.
     */
    @Resource
    private UpMTranjnlRepo upMTranjnlRepo;
    @Resource
    private HostDealCommonService hostDealCommonService;
    @Resource
    private  UpDLimitadmRepo upDLimitadmRepo;
    @Resource
    private UpMChkvrfyRepo upMChkvrfyRepo;

    @Resource
    private PaySignClient paySignClient;
    
    /**
     * Returns a textual address of a non-loopback network interface of this host. If no address
     * qualifies, the result is an empty string; if interfaces cannot be listed, it is 127.0.0.1.
     */
    public static String getLinuxLocalIp() {
        String ip = "";
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                String name = intf.getName();
                // This is a substring test, so any interface whose name contains "lo" anywhere is
                // skipped, not only the loopback one, and so is any name containing "docker".
                if (!name.contains("docker") && !name.contains("lo")) {
                    for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                        InetAddress inetAddress = enumIpAddr.nextElement();
                        if (!inetAddress.isLoopbackAddress()) {
                            String ipaddress = inetAddress.getHostAddress();
                            // Drops addresses whose text contains "::", "0:0:" or "fe80". That
                            // removes compressed, zero-run and link-local IPv6 forms.
                            if (!ipaddress.contains("::") && !ipaddress.contains("0:0:") && !ipaddress.contains("fe80")) {
                                // There is no break, so each later match overwrites the earlier
                                // one. The last qualifying address of the last qualifying
                                // interface is returned.
                                ip = ipaddress;
                            }
                        }
                    }
                }
            }
        } catch (SocketException ex) {
            // On a SocketException the loopback literal is returned, and any address found before
            // the failure is discarded.
            ip = "127.0.0.1";
            ex.printStackTrace();
        }

        return ip;
    }

    /**
     * 核心代理， 取值方法
     *
     * @param javaDict 输入javaDict
     * @param dictInfo javaDict的key
     * @param outStr 输出对应key
     * @return
     */
    public YuinResult getDictMap(JavaDict javaDict, String dictInfo, String outStr) {
        // dictInfo is a key spec resolved by the dictionary service against javaDict. On success
        // its first output value is stored under outStr and the result carries no payload. On
        // failure the lookup's own code and message are passed on and javaDict is left as it was.
        YuinResult result = upPDictService.getDictValue2ByKey(javaDict, dictInfo);
        if (result.success()) {
            LogUtils.printInfo(this, "[{}]|[{}]", outStr, result.getOutputParams().get(0));
            javaDict.set(outStr, result.getOutputParams().get(0));
            return YuinResult.newSuccessResult(null);
        } else {
            LogUtils.printInfo(this, "{}-{}", outStr, result.getErrorMsg());
            return YuinResult.newFailureResult(result.getErrorCode(), result.getErrorMsg());
        }
    }

    /**
     * 核心代理 拼接数据字典key和value
     * @param javaDict
     * @param dictInfo
     * @param key
     * @return
     */
    public String getDictKeyValue(JavaDict javaDict, String dictInfo, String key) {
        YuinResult result = upPDictService.getDictValue2ByKey(javaDict, dictInfo);
        if (result.success()){
            // Joins the key and the looked-up value with a hyphen: key 01 with value X gives
            // "01-X". If the lookup fails, only the key is returned, with no error.
            return String.format("%s-%s", key, result.getOutputParams().get(0));
        }
        return String.format("%s", key);
    }

    /**
     * 核心代理 get实际金额
     *
     * @param request 输入参数
     * @param listInPara 输入变量名数组
     * @param listOutPara 输出变量名数组
     * @return 返回值
     */
    public YuinResult getRealTradeAmt(JavaDict request, String[] listInPara, String[] listOutPara) {
        try{
            // Zero serves both as the default for missing amounts and as the comparison bound.
            // compareTo ignores scale, so 0 and 0.00 compare equal.
            BigDecimal InitAmt = new BigDecimal(0.00);

            for (int i = 0; i < listInPara.length; i++){
                // Reading with a default and writing the value back turns each named input into a
                // BigDecimal and fills missing ones with zero, so the reads below always find a
                // value. This runs before the argument checks, so the dict is changed even when
                // the call then fails.
                request.set(listInPara[i], request.getBigDecimal(listInPara[i], InitAmt));
            }

            // At least two names are required: the amount, then the fee. A third name is logged
            // and added as an extra charge. Names beyond the third are normalised but never added.
            if (listInPara.length < 2){
                return YuinResult.newFailureResult("S9001","实际交易金额至少包含交易金额及手续费金额");
            } else if (listInPara.length == 3){
                LogUtils.printInfo(this, "交易金额: {} 手续费: {} 工本费: {}", request.get(listInPara[0]), request.get(listInPara[1]), request.get(listInPara[2]));
            } else {
                LogUtils.printInfo(this, "交易金额: {} 手续费: {}", request.get(listInPara[0]), request.get(listInPara[1]));
            }

            if (listOutPara.length < 1){
                return YuinResult.newFailureResult("S9001","至少包含一个出参变量");
            }

            // mbflag "1" rejects a zero amount. Any flag, including "1", also hits the
            // negative-amount check below.
            if ("1".equals(request.getString("mbflag")) && request.getBigDecimal(listInPara[0]).compareTo(InitAmt) == 0){
                return YuinResult.newFailureResult("S9002", "往账交易金额不能为0");
            }

            if (request.getBigDecimal(listInPara[0]).compareTo(InitAmt) < 0)
                return YuinResult.newFailureResult("O1022", "交易金额非法");

            // Worked case: amount 100.00, fee 2.00 and extra 5.00 give 107.00. The sum is written
            // only under the first output name.
            BigDecimal RealTradeAmt = request.getBigDecimal(listInPara[0]).add(request.getBigDecimal(listInPara[1]));
            if (listInPara.length == 3){
                RealTradeAmt = RealTradeAmt.add(request.getBigDecimal(listInPara[2]));
            }
            request.set(listOutPara[0], RealTradeAmt);
            LogUtils.printInfo(this, "实际交易金额: [{}][{}]", listOutPara[0], RealTradeAmt);
        }catch (Exception e){
            // Any exception raised while reading or adding the amounts becomes an S9002 failure
            // whose message includes the exception text.
            return YuinResult.newFailureResult("S9002", String.format("获取实际交易金额异常: %s", e.getMessage()));
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 核心代理 开户机构行名行号查询
     *
     * @param request 输入参数
     * @param accbrno 开户机构号
     * @param array 需要返回字段数组
     * @return 可用字段结果
     */
    public YuinResult getAcctBankInfo(JavaDict request, String accbrno, String[] array) {
        try{
            // A blank organisation number fails with S9001 before any lookup is made.
            if (StringUtils.isBlank(accbrno)) {
                return YuinResult.newFailureResult("S9001", "开户机构号不存在");
            }

            //按机构号获取开户行信息
            YuinResult result = upPBrnoBankInfoGetService.getAcctBankInfoByBrno(request, accbrno, array);
            if (!result.success()) {
                // A failed lookup result is returned unchanged, so the caller sees the lookup's
                // own code and message.
                return result;
            }

            JavaDict valueDict = (JavaDict) (result.getOutputParams().get(0));
            // The lookup's first output is a JavaDict holding the requested fields, and it is
            // merged whole into request.
            request.set(valueDict);
        }catch (Exception e){
            return YuinResult.newFailureResult("S9002", String.format("查询开户机构行名行号信息异常: %s", e.getMessage()));
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 核心代理 报文类型映射代理
     *
     * @return 处理结果，映射后的报文编号写入__sendmsgtype__
     */
    public YuinResult getMsgtypeMap(JavaDict request) {
        try{
            // sysflag "2" skips mapping entirely and leaves __sendmsgtype__ as it was.
            if ("2".equals(request.getString("sysflag"))) {
                return YuinResult.newSuccessResult(null);
            }

            //获取报文映射
            YuinResult result = upDMsgtypemapService.getMsgtypeMap(request);
            if (!result.success()) {
                return result;
            }
            // Only the mapmsgtype field of the lookup's first output is used.
            String mapmsgtype = ((JavaDict) (result.getOutputParams().get(0))).getString("mapmsgtype");
            request.set("__sendmsgtype__", mapmsgtype);
            LogUtils.printInfo(this, "一二代报文映射类型转换[{}]|[{}]", "__sendmsgtype__", mapmsgtype);

        }catch (Exception e){
            return YuinResult.newFailureResult("S9002", String.format("支付系统一二代报文类型映射异常: %s", e.getMessage()));
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * Resolves a city code in two database steps: the organisation number leads to a clearing
     * organisation row, and that row leads to a city code row. The code is returned as the single
     * output value. The fixed default is returned when the key named by listInPara[0] is absent or
     * when either query returns no row.
     */
    public YuinResult getCityCodeNew(JavaDict javaDict, String[] listInPara) {
        String defaultCityCode = "150100";
        if (!javaDict.hasKey(listInPara[0])) {
            return YuinResult.newSuccessResult(new Object[]{defaultCityCode});
        }
        String sendbrno = javaDict.getString(listInPara[0]);
        LogUtils.printInfo(this, "开户行机构号是: {}", sendbrno);
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("sel_clearbrno");
        // The sel_clearbrno action takes its parameter from the sendbrno key, so the organisation
        // number is copied there before the query.
        javaDict.set("sendbrno", sendbrno);
        try{
            //查询清算机构
            YuinResultDto result = tradeOperDbService.operDbaction(javaDict, javaDict.get("sysid").toString(), javaDict.get("appid").toString(), arrayList);
            @SuppressWarnings("unchecked")
            List<Object> Qryresult = (List<Object>)result.getBody();
            if (CollectionUtils.isEmpty(Qryresult)){
                return YuinResult.newSuccessResult(new Object[]{defaultCityCode});
            }

            Map<String, Object> itemMap = YuinBeanUtil.transBean2Map(Qryresult.get(0));
            // Merging the first clearing row into javaDict is what supplies the sel_citycode
            // query. It also overwrites any request keys with the same names.
            javaDict.setMap(itemMap);
            ArrayList<String> arrayListCity = new ArrayList<>();
            arrayListCity.add("sel_citycode");
            //查询城市代码
            YuinResultDto resultCityDto = tradeOperDbService.operDbaction(javaDict, javaDict.get("sysid").toString(), javaDict.get("appid").toString(), arrayListCity);
            List<Object> qryResultCity = (List<Object>) resultCityDto.getBody();
            if (CollectionUtils.isEmpty(qryResultCity)){
                return YuinResult.newSuccessResult(new Object[]{defaultCityCode});
            }

            Map<String, Object> itemMapCity = YuinBeanUtil.transBean2Map(qryResultCity.get(0));
            // The city row is merged too, so citycode and any other returned columns stay in
            // javaDict after the call.
            javaDict.setMap(itemMapCity);
            LogUtils.printInfo(this, "新的城市代码值是: {}", javaDict.getString("citycode"));
            // Besides being returned, the code is stored under payercitycode.
            javaDict.set("payercitycode", javaDict.getString("citycode"));
            return YuinResult.newSuccessResult(new Object[]{javaDict.getString("citycode")});
        }catch (Exception e) {
            e.printStackTrace();
            LogUtils.printInfo(this, "错误信息: {}", e.getMessage());
            // Any exception from either query, the bean conversion or the merges ends here as
            // E1099, with the added text about the city code.
            return YuinResult.newFailureResult("E1099",
                    PayErrorCode.getErrmsgAdd("E1099", "获取城市代码异常"));
        }
    }

    /**
     * 核心代理 获取城市代码
     *
     * @param javaDict 输入报文
     * @param inparamBank 入参
     * @param outparamCityMap 出参
     * @return 城市代码
     */
    public YuinResult getCityCode(JavaDict javaDict, String inparamBank, String outparamCityMap) {
        // Reads the bank record for the key named by inparamBank and writes its nodecity field
        // under the key named by outparamCityMap.
        try{
            //获取bankinfo信息
            YuinResult result = upPBankinfoService.getBankInfoByBank(javaDict, inparamBank);

            //城市代码
            String payeecitycode = ((JavaDict) (result.getOutputParams().get(0))).getString("nodecity");

            //设置city
            javaDict.set(outparamCityMap, payeecitycode);
        }catch (Exception e) {
            // Any exception while fetching the record or reading its first output is reported as
            // E1099.
            e.printStackTrace();
            LogUtils.printInfo(this, "错误信息: {}", e.getMessage());
            return YuinResult.newFailureResult("E1099", PayErrorCode.getErrmsg("E1099"));
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 核心代理 中心错误信息处理
     *
     * @param javaDict 输入报文
     * @param inParam 入参
     * @return
     */
    public YuinResult getCorpInfo(JavaDict javaDict, List<String> inParam) {
        YuinResult result = null;
        try{
            //获取入参
            String corpStatus = javaDict.getString(inParam.get(0)); //返回状态
            String corpErrCode = inParam.get(1);                   //错误代码
            String corpErrMsg = inParam.get(2);                    //错误信息

            // When both the code key and the message key are already present, nothing is changed.
            if (javaDict.hasKey(corpErrCode) && javaDict.hasKey(corpErrMsg)){
                return YuinResult.newSuccessResult(null);
            } else if (javaDict.hasKey(corpErrCode)){

                //获取错误信息描述
                String msgPrefix = "";
                String msgSuffix = "";
                YuinResult sysAbbreviation = null;
                // Only appid HVPS or BEPS chooses a system-abbreviation lookup. Its first output
                // becomes the prefix of the message.
                if ("HVPS".equals(javaDict.getString("appid"))){
                    sysAbbreviation = upPDictService.getDictValue2ByKey(javaDict, "sysid,appid,#systemAbbreviation,#S,#System,#HV");
                } else if ("BEPS".equals(javaDict.getString("appid"))){
                    sysAbbreviation = upPDictService.getDictValue2ByKey(javaDict, "sysid,appid,#systemAbbreviation,#S,#System,#BE");
                }
                List<?> outputParams = sysAbbreviation.getOutputParams();
                msgPrefix = String.valueOf(outputParams.get(0));
                // The first three characters of the stored code are dropped before the message
                // lookup: a code of CU1S9999 looks up S9999.
                msgSuffix = PayErrorCode.getErrmsg(javaDict.getString(corpErrCode).substring(3));
                String innerCorpErrMsg = msgPrefix + msgSuffix;
                javaDict.set(corpErrMsg, innerCorpErrMsg);

                return YuinResult.newSuccessResult(null);

            } else if (!javaDict.hasKey(corpErrCode)){
                String corpErrCodeInner ="";
                if (ECorpStatus.MPS_CORPSTATUS_WASH.getCode().equals(corpStatus) ){ //洗白
                    corpErrCodeInner = "CU1S9999";
                    if (!javaDict.hasKey(corpErrMsg)){
                        String innerCorpErrMsg = "其他系统错";
                        javaDict.set(corpErrMsg, innerCorpErrMsg);
                    }
                } else {
                    corpErrCodeInner = "CU0I0000";
                    if (!javaDict.hasKey(corpErrMsg)){
                        String innerCorpErrMsg = "处理成功";
                        javaDict.set(corpErrMsg, innerCorpErrMsg);
                    }
                }
                javaDict.set(corpErrCode, corpErrCodeInner);
            }
        }catch (Exception e){
            e.printStackTrace();
            // Exceptions produce an exception-type result with S9001 instead of a plain failure
            // result.
            return YuinResult.newExeptionResult("S9001", PayErrorCode.getErrmsgAdd("S9001", "获取中心错误信息异常" + e.getMessage()));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 检查发起清算行和接收清算行是否都支持1.6类报文
     * @param javaDict
     * @return
     */
    public YuinResult getUpMsg(JavaDict javaDict) {
        //获取入参
        String sysid = javaDict.getString("sysid");
        // The input keys are fixed names, unlike the caller-supplied key lists in getUpMsgGood.
        String appid = javaDict.getString("appid");
        String sendmsgtype = javaDict.getString("__sendmsgtype__");
        String sendclearbank = javaDict.getString("sendclearbank");
        String recvclearbank = javaDict.getString("recvclearbank");
        String authcode = javaDict.getString("authcode");

        //报文类型末位替换为2
        String msgtype = sendmsgtype.substring(0, sendmsgtype.length() - 1) + "2";
        // Type 101 is checked without authcode. Types 103, 105, 335 and 339 are checked only when
        // an authcode key exists, and that authcode becomes part of the lookup.
        if ("ibps.101.001.02".equals(msgtype)) {
            UpBMsgmangeVo upBMsgmangeVo = new UpBMsgmangeVo();
            upBMsgmangeVo.setAppid(appid);
            upBMsgmangeVo.setSysid(sysid);
            upBMsgmangeVo.setBankno(sendclearbank);
            upBMsgmangeVo.setOrigmsgtype(msgtype);
            upBMsgmangeVo.setMsgtype("MC00");
            // The lookup key is appid, sysid, bank, the version-2 type as origmsgtype and fixed
            // msgtype MC00. The same Vo is reused for the receiving bank with only bankno changed.
            UpBMsgmangePo upBMsgmangePoSe = upBMsgmangeRepo.selectById(upBMsgmangeVo);
            if (upBMsgmangePoSe == null) {//发起行不支持1.6
                LogUtils.printInfo(this,"{}:不支持1.6",sendclearbank);
                // The not-supported outcome is a result built with code 1 and a skip message, not
                // the newSuccessResult returned at the end.
                return new YuinResult(1, "", "此报文不属于1.6类报文，直接跳出", null);
            }
            upBMsgmangeVo.setBankno(recvclearbank);
            UpBMsgmangePo upBMsgmangePoRe = upBMsgmangeRepo.selectById(upBMsgmangeVo);
            if (upBMsgmangePoRe == null) {//接收行不支持1.6
                LogUtils.printInfo(this,"{}:不支持1.6",recvclearbank);
                return new YuinResult(1, "", "此报文不属于1.6类报文，直接跳出", null);
            }
            // When both banks have a record, sendmsgtype takes the origmsgtype stored in the
            // sending bank's record.
            javaDict.set("sendmsgtype", upBMsgmangePoSe.getOrigmsgtype());
        } else {
            // Any type other than 101 without an authcode key gets the same code-1 skip result.
            if (javaDict.hasKey("authcode")) {
                if ("ibps.103.001.02".equals(msgtype) || "ibps.105.001.02".equals(msgtype) || "ibps.335.001.02".equals(msgtype) || "ibps.339.001.02".equals(msgtype)) {
                    UpBMsgmangeVo upBMsgmangeVo = new UpBMsgmangeVo();
                    upBMsgmangeVo.setAppid(appid);
                    upBMsgmangeVo.setSysid(sysid);
                    upBMsgmangeVo.setBankno(sendclearbank);
                    upBMsgmangeVo.setOrigmsgtype(msgtype);
                    upBMsgmangeVo.setAuthcode(authcode);
                    upBMsgmangeVo.setMsgtype("MC00");
                    UpBMsgmangePo upBMsgmangePoSe = upBMsgmangeRepo.selectById(upBMsgmangeVo);
                    if (upBMsgmangePoSe == null) {//发起行不支持1.6
                        LogUtils.printInfo(this, "{}:不支持1.6", sendclearbank);
                        return new YuinResult(1, "", "此报文不属于1.6类报文，直接跳出", null);
                    }
                    upBMsgmangeVo.setBankno(recvclearbank);
                    UpBMsgmangePo upBMsgmangePoRe = upBMsgmangeRepo.selectById(upBMsgmangeVo);
                    if (upBMsgmangePoRe == null) {//接收行不支持1.6
                        LogUtils.printInfo(this, "{}:不支持1.6", recvclearbank);
                        return new YuinResult(1, "", "此报文不属于1.6类报文，直接跳出", null);
                    }
                    javaDict.set("sendmsgtype", upBMsgmangePoSe.getOrigmsgtype());
                } else {
                    return new YuinResult(1, "", "此报文不属于1.6类报文，直接跳出", null);
                }
            } else {
                return new YuinResult(1, "", "此报文不属于1.6类报文，直接跳出", null);
            }
        }
        LogUtils.printInfo(this, "最新版本报文编号为{}", msgtype);
    
        return YuinResult.newSuccessResult(null);
    }
    
    /**
     * 获取背书人名称（列表）
     * @param javaDict
     * @return
     */
    public YuinResult getEndorserName(JavaDict javaDict){
        // For two trade codes, joins the endorser names of an endorsement list into one
        // comma-separated endorsername field. Other trade codes leave the dict unchanged.
        YuinResult result = null;
        
        try{
            String endorserName = "";
            // Trade UPP01021 reads the list directly from the circle key. If that key is absent,
            // nothing is written.
            if (javaDict.hasKey("tradecode") && "UPP01021".equals(javaDict.getString("tradecode"))){
                if (javaDict.hasKey("circle")){
                    List<Map<String, Object>> dealCircle = (List<Map<String, Object>> )javaDict.get("circle");
                    if (CollectionUtils.isEmpty(dealCircle)){
                        return YuinResult.newSuccessResult(null);
                    }
                    
                    for (Map<String, Object> item: dealCircle){
                        if (item.containsKey("endorsername")){
                            // Each name is prefixed with a comma and the first character is
                            // stripped afterwards: names A and B give ",A,B" and then "A,B". Items
                            // without endorsername are skipped.
                            endorserName += "," + item.get("endorsername");
                        }
                    }
                    javaDict.set("endorsername", endorserName.substring(1));
                }
            } else if (javaDict.hasKey("tradecode") && "UPP01061".equals(javaDict.getString("tradecode"))){
                if (!javaDict.hasKey("listResult")){
                    return YuinResult.newFailureResult("S9001",PayErrorCode.getErrmsgAdd("S9001", "缺少listResult数据"));
                }
                // UPP01061 works on the first element of listResult, converted to a Map so that
                // endorsername can be added. That Map then replaces the element in the list.
                List<Object> list = (List<Object>)javaDict.get("listResult");
                Map param = BeanUtils.beanToMap(list.get(0));
                if (param.containsKey("circle")){
                    List<Map<String, Object>> dealCircle = (List<Map<String, Object>> )param.get("circle");
                    if (CollectionUtils.isEmpty(dealCircle)){
                        return YuinResult.newSuccessResult(null);
                    }

                    for (Map<String, Object> item: dealCircle){
                        if (item.containsKey("endorsername")){
                            // Here the comma is added only between names, so nothing needs
                            // stripping. If no item has a name, the field is set to an empty
                            // string.
                            endorserName += (endorserName.isEmpty() ? "" : ",") + item.get("endorsername");
                        }
                    }
                    param.put("endorsername", endorserName);
                    list.set(0, param);
                    javaDict.set("listResult", list);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            return YuinResult.newExeptionResult("S9001", PayErrorCode.getErrmsgAdd("S9001", "获取背书人信息, 背书人信息合并异常" + e.getMessage()));
        }

        return YuinResult.newSuccessResult(null);
    }
    
    /**
     * 取实际金额
     * @param javaDict
     * @param listInPara 输入变量名数组
     * @param listOutPara 输出变量名数组
     * @return
     */
    public YuinResult getDrealAmt(JavaDict javaDict, String[] listInPara, String[] listOutPara){
        //初始化变量
        BigDecimal InitAmt = new BigDecimal(0.00);

        // At least two names are needed: the amount, then the fee. Missing inputs are set to the
        // string "0" so the BigDecimal reads below find a value.
        if (listInPara.length < 2){
            return YuinResult.newFailureResult("S9001", "B_Get_RealTradeAmt至少需要两个入参");
        }
        for (String inParm: listInPara){
            if (!javaDict.hasKey(inParm)){
                javaDict.set(inParm, "0");
            }
        }

        LogUtils.printInfo(this, "交易金额：{}", javaDict.getBigDecimal(listInPara[0]));
        LogUtils.printInfo(this, "手续费：{}", javaDict.getBigDecimal(listInPara[1]));
        // Unlike getRealTradeAmt, a zero amount is rejected here whatever mbflag holds. Only a
        // positive amount passes.
        if (javaDict.getBigDecimal(listInPara[0]).compareTo(InitAmt) <= 0){
            return YuinResult.newFailureResult("O1022", PayErrorCode.getErrmsg("O1022"));
        }

        // feemode "0" deducts the fee from the amount: 100 with fee 2 gives 98. Any other or
        // missing feemode passes the amount through unchanged and ignores the fee.
        if (javaDict.hasKey("feemode") && "0".equals(javaDict.getString("feemode"))){
            BigDecimal intAmt = javaDict.getBigDecimal(listInPara[0]).subtract(javaDict.getBigDecimal(listInPara[1]));
            javaDict.set(listOutPara[0], intAmt);
        }else {
            javaDict.set(listOutPara[0], javaDict.getBigDecimal(listInPara[0]));
        }
        LogUtils.printInfo(this, "实际交易金额：{}", javaDict.getBigDecimal(listOutPara[0]));
        return YuinResult.newSuccessResult(null);
    }
    
    /**
     * Derives a yyyyMMdd string from strDate according to a unit code. TU02 moves the day within
     * the same month. TU01 gives the first day of the month that is strDtStp months later. TU00
     * gives the first day of January of that month's year. Other units and unparsable dates give
     * an empty string.
     */
    public String calcDate(String strDate, String strDtUnt, int strDtStp){
        try{
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
            Date dtDate = format.parse(strDate);
            Calendar calender = Calendar.getInstance();
            calender.setTime(dtDate);

            // Calendar.MONTH is zero-based. The step is added and the overflow is carried into the
            // year: month index 10 plus step 3 is 13, so the year rises by one and the month index
            // becomes 1. TU01 then prints month 02, day 01 of the next year, and TU00 prints month
            // 01, day 01.
            int month = calender.get(Calendar.MONTH) + strDtStp;
            int year = calender.get(Calendar.YEAR) + month / 12;
            month = month % 12;
            // The calendar's current day never exceeds its month's maximum, so this min leaves the
            // day as parsed.
            int day = Math.min(calender.get(Calendar.DATE), calender.getActualMaximum(Calendar.DATE));

            if ("TU02".equals(strDtUnt)){
                // TU02 adds the step to the day and clamps it into 1 to the last day of the
                // original month, keeping the original year and month. Day 15 plus 20 in a 30-day
                // month gives day 30.
                day = day + strDtStp;
                day = Math.min(day, calender.getActualMaximum(Calendar.DATE));
                day = Math.max(day, 1);
                return String.format("%04d%02d%02d", calender.get(Calendar.YEAR), calender.get(Calendar.MONTH) + 1, day);
            }else if ("TU01".equals(strDtUnt)){
                day = 1;
                return String.format("%04d%02d%02d", year, month + 1, day);
            }else if ("TU00".equals(strDtUnt)){
                month = 0;
                day = 1;
                return String.format("%04d%02d%02d", year, month + 1, day);
            }else {
                return "";
            }
        }catch (Exception e){
            e.printStackTrace();
            return "";
        }
    }
    
    public YuinResult getUpMsgGood(JavaDict javaDict, String[] listInPara) {
        try{
            // Trade UPP14065 skips all message-type selection and succeeds at once.
            if ("UPP14065".equals(javaDict.getString("tradecode"))){
                return YuinResult.newSuccessResult(null);
            }
            
            //管理类型为查询时特殊处理
            if (javaDict.hasKey("origmsgtype")){
                // Origin type ibps.335.001.03 with authcode AC03 sets the reply type to
                // ibps.336.001.02 and returns before the argument count is checked.
                if ("ibps.335.001.03".equals(javaDict.getString("origmsgtype")) && javaDict.hasKey("authcode")){
                    if ("AC03".equals(javaDict.getString("authcode"))){
                        javaDict.set("__sendmsgtype__", "ibps.336.001.02");
                        return YuinResult.newSuccessResult(null);
                    }
                }
            }
            
            //获取变量值
            if (listInPara.length < 5 ){
                return YuinResult.newFailureResult("S9001", "B_Get_RealTradeAmt至少需要5个入参");
            }
            
            //获取输入变量值
            String appid = javaDict.getString("appid");
            // listInPara gives key names in this order: [0] sysid, [1] message type, [2] sending
            // clearing bank, [3] receiving clearing bank, [4] authcode. Missing values, except
            // sysid, default to empty strings. appid is always read from the fixed appid key.
            String authcode = javaDict.hasKey(listInPara[4]) ? javaDict.getString(listInPara[4]) : "";
            String sysid = javaDict.getString(listInPara[0]);
            String sendmsgtype = javaDict.hasKey(listInPara[1]) ? javaDict.getString(listInPara[1]) : "";
            String sendclearbank = javaDict.hasKey(listInPara[2]) ? javaDict.getString(listInPara[2]) : "";
            String recvclearbank = javaDict.hasKey(listInPara[3]) ? javaDict.getString(listInPara[3]) : "";
            
            //截去后面两位
            String msgtype = sendmsgtype.substring(0, sendmsgtype.length() - 2);
            // Both prefixes drop the last two characters, so ibps.337.001.01 yields ibps.337.001.
            // with the trailing dot. The fallback below appends 01 to this prefix.
            String msgtype1 = sendmsgtype.substring(0, sendmsgtype.length() - 2);
            LogUtils.printInfo(this, "sysid:{}",sysid);
            LogUtils.printInfo(this, "sendmsgtype:{}",sendmsgtype);
            LogUtils.printInfo(this, "sendclearbank:{}",sendclearbank);
            LogUtils.printInfo(this, "recvclearbank:{}",recvclearbank);
            // This branch tests the fixed sendmsgtype key, not the key named by listInPara[1]. For
            // the 337 type both banks are looked up without authcode.
            if ("ibps.337.001.01".equals(javaDict.getString("sendmsgtype"))){
                //发起行
                UpBMsgmangeVo upBMsgmangeVo = new UpBMsgmangeVo();
                upBMsgmangeVo.setAppid(appid);
                upBMsgmangeVo.setSysid(sysid);
                upBMsgmangeVo.setBankno(sendclearbank);
                upBMsgmangeVo.setOrigmsgtype(msgtype1);
                upBMsgmangeVo.setMsgtype("MC00");
                UpBMsgmangePo upBMsgmangePoSe = upBMsgmangeRepo.selectById(upBMsgmangeVo);
                //接收行
                upBMsgmangeVo.setBankno(recvclearbank);
                UpBMsgmangePo upBMsgmangePoRe = upBMsgmangeRepo.selectById(upBMsgmangeVo);
                
                if (upBMsgmangePoSe != null && upBMsgmangePoRe != null){//发起行和接收行都支持1.6
                    // With both records present, their origmsgtype values are parsed as integers
                    // and the smaller one becomes __sendmsgtype__.
                    if (Integer.valueOf(upBMsgmangePoSe.getOrigmsgtype()) > Integer.valueOf(upBMsgmangePoRe.getOrigmsgtype())){ //选小
                        javaDict.set("__sendmsgtype__", upBMsgmangePoRe.getOrigmsgtype());
                    } else {
                        javaDict.set("__sendmsgtype__", upBMsgmangePoSe.getOrigmsgtype());
                    }
                } else { //发起行和接收行有一个不支持1.6
                    // If either bank has no record, the prefix plus 01 is used, restoring the
                    // version-01 type.
                    javaDict.set("__sendmsgtype__", msgtype + "01");
                }
                return YuinResult.newSuccessResult(null);
            } else if ("UPP14052".equals(javaDict.getString("tradecode"))) {
                // UPP14052 picks the reply type from origmsgtype alone, with no bank lookup.
                if ("ibps.335.001.03".equals(javaDict.getString("origmsgtype"))) {
                    javaDict.set("__sendmsgtype__", "ibps.336.001.02");
                }else {
                    javaDict.set("__sendmsgtype__", "ibps.336.001.01");
                }
                return YuinResult.newSuccessResult(null);
            } else {
                //发起行
                UpBMsgmangeVo upBMsgmangeVo = new UpBMsgmangeVo();
                upBMsgmangeVo.setAppid(appid);
                upBMsgmangeVo.setSysid(sysid);
                upBMsgmangeVo.setBankno(sendclearbank);
                upBMsgmangeVo.setOrigmsgtype(msgtype1);
                // This general branch includes authcode in both lookups. It runs before authcode
                // may be replaced with AC01 further down.
                upBMsgmangeVo.setAuthcode(authcode);
                upBMsgmangeVo.setMsgtype("MC00");
                UpBMsgmangePo resultUpBMsgmangePoSe = upBMsgmangeRepo.selectById(upBMsgmangeVo);
                //接收行
                upBMsgmangeVo.setBankno(recvclearbank);
                UpBMsgmangePo reslutUpBMsgmangePoRe = upBMsgmangeRepo.selectById(upBMsgmangeVo);
                
                if (resultUpBMsgmangePoSe != null && reslutUpBMsgmangePoRe != null){//发起行和接收行都支持1.6
                    if (Integer.valueOf(resultUpBMsgmangePoSe.getOrigmsgtype()) > Integer.valueOf(reslutUpBMsgmangePoRe.getOrigmsgtype())){ //选小
                        javaDict.set("__sendmsgtype__", reslutUpBMsgmangePoRe.getOrigmsgtype());
                    } else {
                        javaDict.set("__sendmsgtype__", resultUpBMsgmangePoSe.getOrigmsgtype());
                    }
                } else { //发起行和接收行有一个不支持1.6
                    javaDict.set("__sendmsgtype__", msgtype + "01");
                }
                
                //扣款结果查询对手行不支持此查询功能
                if ("ibps.335.001.01".equals(javaDict.getString("sendmsgtype")) || "ibps.335.001.02".equals(javaDict.getString("sendmsgtype"))){
                    if ("MT03".equals(javaDict.getString("protocoloptype"))){
                        LogUtils.printInfo(this,"对手行不支持此查询功能");
                        return YuinResult.newFailureResult("S9001", "对手行不支持此查询功能");
                    }
                }
                
                if ("ibps.335.001.03".equals(javaDict.getString("sendmsgtype")) && "MT03".equals(javaDict.getString("protocoloptype"))){
                    javaDict.set("authcode", "AC01");
                    LogUtils.printInfo(this,"管理类型为查询时，认证方式固定填写：AC01");
                }
                
                //特殊处理UPP14051的支持报文类型
                if ("UPP14051".equals(javaDict.getString("tradecode"))){
                    if("ibps.335.001.03".equals(javaDict.getString("origrefmsgtype"))){
                        javaDict.set("__sendmsgtype__", "ibps.336.001.02");
                    } else {
                        javaDict.set("__sendmsgtype__", "ibps.336.001.01");
                    }
                }
                LogUtils.printInfo(this, "本次交易支持报文:" + javaDict.getString("sendmsgtype"));

                // For UPP14051 with MT03, these checks set step status 2 with a reject code and
                // message, yet the method still returns success. The outcome is carried only in
                // __STEPSTATUS__, errcode and errmsg.
                if ("UPP14051".equals(javaDict.getString("tradecode")) && "MT03".equals(javaDict.getString("protocoloptype"))){
                    //判断是否已经撤销
                    if ("2".equals(javaDict.getString("effectflag"))){
                        javaDict.set("__STEPSTATUS__", "2");
                        javaDict.set("errcode", "RJ1S");
                        javaDict.set("errmsg", "协议已撤销");
                        LogUtils.printInfo(this, "协议已超期失效，上一步骤修改为：2");
                    }

                    //判断是否已经超期
                    if (javaDict.hasKey("stopdate") && !"".equals(javaDict.getString("stopdate"))){
                        // stopdate and workdate are both parsed as integers. When both checks
                        // apply, the expiry codes RJ1T overwrite the RJ1S codes set above.
                        if (Integer.valueOf(javaDict.getString("stopdate")) < Integer.valueOf(javaDict.getString("workdate"))){
                            javaDict.set("__STEPSTATUS__", "2");
                            javaDict.set("errcode", "RJ1T");
                            javaDict.set("errmsg", "协议已超期失效");
                            LogUtils.printInfo(this, "本次交易支持报文" + javaDict.getString("sendmsgtype"));
                        }
                    }
                }
            }

            // Only the general branch reaches here. The 337 and UPP14052 branches return earlier
            // without this output. The result carries a JavaDict holding the support message under
            // a single key.
            JavaDict javaDictcrt = new JavaDict();
            String msgPrefix = "本次交易支持报文";
            javaDictcrt.set("", msgPrefix + javaDict.getString("sendmsgtype"));
            return YuinResult.newSuccessResult(new Object[]{javaDictcrt});
        }catch (Exception e){
            e.printStackTrace();
            LogUtils.printInfo(this, "获取sendmsgtype:" + e.getMessage());
            // Any exception, such as a failed integer parse or a message type shorter than two
            // characters, becomes an S9400 failure.
            return YuinResult.newFailureResult("S9400", "获取sendmsgtype异常：%s" + e.getMessage());
        }
    }

    /**
     * 获取清算行号 行名
     *
     * @param request 请求
     * @param list 返回值
     * @return
     */
    public YuinResult getClearBankInfo(JavaDict request, List<String> list) {
        YuinResult result = new YuinResult();

        try {
            // Looks up the bank named by the request's bankno key, asking for the receiving bank
            // and receiving clearing bank numbers and names. An exception is only printed, leaving
            // result as the YuinResult created above.
            result = this.uppBankinfoService.getBankInfoByBank(request, request.getString("bankno"), "recvbank,recvbankname,recvclearbank,recvclearbankname".split(","));
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (result.success()) {
            JavaDict javaDict = (JavaDict) result.getOutputParams().get(0);

            // 直接接收行
            request.set(list.get(0), javaDict.getString(list.get(0)));
            request.set(list.get(1), javaDict.getString(list.get(1)));
            request.set(list.get(2), javaDict.getString(list.get(2)));
            request.set(list.get(3), javaDict.getString(list.get(3)));
        }else {
            // A failed lookup result is returned unchanged and request is not touched.
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 获取HeadMsg brno
     * @param javaDict 输入报文
     * @param listInParam 入参列表
     * @return
     */
    public YuinResult getHeadMsg(JavaDict javaDict, List<String> listInParam, String javaDictMap) {
        try{
            String strClearBank = "";
            //获取javaDict的值
            if (listInParam.size() != 2)
                return YuinResult.newFailureResult("S9001","该函数入参个数为2个");

            // Trade UPP99007 writes the resolved second entry first. The block below writes
            // javaDictMap again in every case.
            if ("UPP99007".equals(javaDict.getString("tradecode"))){
                // An entry starting with # is a literal: #123 yields 123. Otherwise the entry
                // names a key whose value is used.
                strClearBank = listInParam.get(1).startsWith("#") ? listInParam.get(1).substring(1) : javaDict.getString(listInParam.get(1));
                javaDict.set(javaDictMap, strClearBank);
            }

            // This block decides the final value: the value of the first key if present, otherwise
            // the resolved second entry.
            if (!javaDict.hasKey(listInParam.get(0))){
                strClearBank = listInParam.get(1).startsWith("#") ? listInParam.get(1).substring(1) : javaDict.getString(listInParam.get(1));
                javaDict.set(javaDictMap, strClearBank);
            }else {
                javaDict.set(javaDictMap, javaDict.getString(listInParam.get(0)));
            }
        }catch (Exception e){
            // Exceptions are printed and the method still returns success.
            e.printStackTrace();
        }

        return YuinResult.newSuccessResult(null);
    }


    /**
     * 获取BankNo by Brno
     * @param javaDict 输入报文
     * @return
     */
    public YuinResult getBanknoByBrno(JavaDict javaDict, List<String> listInParam, List<String> outParam) {
        // listInParam names the sysid, appid and branch keys in that order. The mapping row must
        // exist and have status 1. With outParam null, the bank number is returned as the result's
        // output; otherwise it is written under outParam[0].
        UpPBankmapQueryVo upPBankmapQueryVo = null;
        try{
            upPBankmapQueryVo = new UpPBankmapQueryVo();
            upPBankmapQueryVo.setSysid(javaDict.getString(listInParam.get(0)));
            upPBankmapQueryVo.setAppid(javaDict.getString(listInParam.get(1)));
            upPBankmapQueryVo.setBrno(javaDict.getString(listInParam.get(2)));

            UpPBankmapPo upPBankmapPo = upPBankmapRepo.selectById(upPBankmapQueryVo);
            if (upPBankmapPo == null){
                // This failure carries an empty error code, unlike the O3048 status failure below.
                return YuinResult.newFailureResult("", "获取支付行号映射信息失败！");
            }
            if (!"1".equals(upPBankmapPo.getStatus())){
                return YuinResult.newFailureResult("O3048","网点状态不正确");
            }

            if (outParam == null){
                return YuinResult.newSuccessResult(new Object[]{upPBankmapPo.getCorpbankno()});
            }
            javaDict.set(outParam.get(0), upPBankmapPo.getCorpbankno());
        }catch (Exception e){
            // Exceptions are printed and fall through to a plain success with no output.
            e.printStackTrace();
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 获取Brno by BankNo
     * @param javaDict 输入报文
     * @return
     */
    public YuinResult getBankBrno(JavaDict javaDict, List<String> listInParam, List<String> outParam) {
        // Reverse of getBanknoByBrno. The row is found by sysid and bank number only, taken from
        // the keys named by listInParam[0] and [1], and the same status and outParam rules apply.
        UpPBankmapQueryVo upPBankmapQueryVo = null;

        try{
            upPBankmapQueryVo = new UpPBankmapQueryVo();
            upPBankmapQueryVo.setSysid(javaDict.getString(listInParam.get(0)));
            upPBankmapQueryVo.setCorpbankno(javaDict.getString(listInParam.get(1)));

            UpPBankmapPo upPBankmapPo = upPBankmapRepo.selectById(upPBankmapQueryVo);
            if (upPBankmapPo == null){
                return YuinResult.newFailureResult("", "获取支付行号映射信息失败！");
            }
            if (!"1".equals(upPBankmapPo.getStatus())){
                return YuinResult.newFailureResult("O3048","网点状态不正确");
            }
            if (outParam == null){
                return YuinResult.newSuccessResult(new Object[]{upPBankmapPo.getBrno()});
            }

            javaDict.set(outParam.get(0), upPBankmapPo.getBrno());
        }catch (Exception e){
            e.printStackTrace();
        }

        return YuinResult.newSuccessResult(null);
    }

    //    crt_msg_blob
    public YuinResult getCrtMsgBLOB(JavaDict javaDict, String listInPara, String listOutPara ){
        // listInPara is a comma list of source:label pairs. Each pair whose source key exists
        // contributes label:value. Example: amt:AMT,cur:CCY with amt 10 and no cur gives AMT:10.
        String[] listInParaArry = listInPara.split(",");
        String listOutParaValue = "";

        for (String param: listInParaArry){
            if (param.split(":").length < 2){
                // A pair without a colon, or with nothing after it, aborts with E3101 before the
                // output key is written.
                return YuinResult.newFailureResult("E3101", PayErrorCode.getErrmsg("E3101"));
            }

            if (javaDict.hasKey(param.split(":")[0])){
                if (StringUtils.isBlank(listOutParaValue)){
                    listOutParaValue = param.split(":")[1] + ":" + javaDict.getString(param.split(":")[0]);
                }else {
                    listOutParaValue += "," + param.split(":")[1] + ":" + javaDict.getString(param.split(":")[0]);
                }
            }
        }
        // The output is written even when empty, which happens when none of the source keys is
        // present.
        javaDict.set(listOutPara, listOutParaValue);
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 获取支付系统集中网点机构号
     * @param javaDict 输入报文体
     * @return 处理结果
     */
    public YuinResult getBankBrnoInfo(JavaDict javaDict, List<String> listInParam){
        YuinResult result = new YuinResult();
        try{
            // 入参判断
            if (listInParam.size() != 3)
                return YuinResult.newFailureResult("S9001",PayErrorCode.getErrmsgAdd("S9001", "入参个数不合法"));
            //输入参数
            String appId = javaDict.getString(listInParam.get(0));
            String sysId = javaDict.getString(listInParam.get(1));
            String bankNo = javaDict.getString(listInParam.get(2));
            result = upPBankmapRepo.getBankStatus(appId, sysId, bankNo);
            // A failed query, an empty output and a status other than 1 each map to their own
            // error code. Otherwise the branch number is written under the fixed brno key.
            if (!result.success()){
                return YuinResult.newFailureResult("O6046", PayErrorCode.getErrmsg("O6046"));
            }
            if (CollectionUtils.isEmpty(result.getOutputParams())){
                return YuinResult.newFailureResult("E1003", PayErrorCode.getErrmsg("E1003"));
            }
            UpPBankmapQueryVo data = (UpPBankmapQueryVo) result.getOutputParams().get(0);
            // 状态判断
            if (!"1".equals(data.getStatus())){
                return YuinResult.newFailureResult("E1105", PayErrorCode.getErrmsg("E1105"));
            }
            // 设置机构号为输出
            javaDict.set("brno", data.getBrno());
        }catch (Exception e){
            // Exceptions, including a failed cast of the output, are printed and end in success.
            e.printStackTrace();
        }

        return YuinResult.newSuccessResult(null);
    }
    
    /**
     * For extbusitype 01105 under sysid HVPS or BEPS, finds the original journal row, moves its
     * trade step to 24 and optionally stores its operating branch under key. Other requests pass
     * through unchanged. Which fields form the lookup depends on sysid and on whether sysflag is
     * "2".
     */
    @Transactional
    public YuinResult getOrigBrno(JavaDict request, String key) {
        YuinResult result = new YuinResult();
        try {
            UpMTranjnlVo upMTranjnlVo = new UpMTranjnlVo();
            upMTranjnlVo.setAppid(request.getString("appid"));
            upMTranjnlVo.setSysid(request.getString("sysid"));
            UpMTranjnlVo updateVo = new UpMTranjnlVo();
            // updateVo holds only the target step. The row identity, workdate and workseqid, is
            // added once the original row is found.
            updateVo.setTradebusistep("24");
            if("HVPS".equals(request.getString("sysid")) && "01105".equals(request.getString("extbusitype"))){
                // For HVPS with sysflag 2, the match is on original message id, type and sending
                // bank. Otherwise it is on original business date and message id, with the payee
                // bank matched as the sending bank.
                if("2".equals(request.getString("sysflag"))){
                    upMTranjnlVo.setMsgid(request.getString("origmsgid"));
                    upMTranjnlVo.setMsgtype(request.getString("origmsgtype"));
                    upMTranjnlVo.setSendbank(request.getString("origsendbank"));
                } else {
                    upMTranjnlVo.setBusidate(request.getString("origbusidate"));
                    upMTranjnlVo.setMsgid(request.getString("origmsgid"));
                    upMTranjnlVo.setSendbank(request.getString("payeebank"));
                }

                UpMTranjnlVo operBrnoVo = upMTranjnlRepo.getOperBrnoInfo(upMTranjnlVo);
                if (operBrnoVo != null){
                    updateVo.setWorkdate(operBrnoVo.getWorkdate());
                    updateVo.setWorkseqid(operBrnoVo.getWorkseqid());
                    // The step update comes before the branch is copied out. If no row is found,
                    // nothing is updated and key is not written.
                    upMTranjnlRepo.updateTradeBusiStep(updateVo);

                    if (!StringUtils.isBlank(key)){
                        request.set(key, operBrnoVo.getOperbrno());
                    }
                }
            } else if ("BEPS".equals(request.getString("sysid")) && "01105".equals(request.getString("extbusitype"))){
                // For BEPS, the current recvclearbank is matched against the journal's
                // sendclearbank. Without sysflag 2, payeraccno is also matched against payeeaccno,
                // together with the amount.
                if("2".equals(request.getString("sysflag"))){
                    upMTranjnlVo.setMsgid(request.getString("origmsgid"));
                    upMTranjnlVo.setDetailno(request.getString("origdetailno"));
                    upMTranjnlVo.setMsgtype(request.getString("origmsgtype"));
                    upMTranjnlVo.setSendclearbank(request.getString("recvclearbank"));
                } else {
                    upMTranjnlVo.setBusidate(request.getString("origbusidate"));
                    upMTranjnlVo.setDetailno(request.getString("origdetailno"));
                    upMTranjnlVo.setPayeeaccno(request.getString("payeraccno"));

                    String amt = request.getString("amt");
                    // amt is parsed as a BigDecimal. A missing or non-numeric amount throws, and
                    // the exception is caught below.
                    BigDecimal formatAmt = new BigDecimal(amt);
                    upMTranjnlVo.setAmt(formatAmt);
                    upMTranjnlVo.setSendclearbank(request.getString("recvclearbank"));
                }
                UpMTranjnlVo operBrnoVo = upMTranjnlRepo.getOperBrnoInfo(upMTranjnlVo);
                if (operBrnoVo != null){
                    updateVo.setWorkdate(operBrnoVo.getWorkdate());
                    updateVo.setWorkseqid(operBrnoVo.getWorkseqid());
                    upMTranjnlRepo.updateTradeBusiStep(updateVo);
                    if (!StringUtils.isBlank(key)){
                        request.set(key, operBrnoVo.getOperbrno());
                    }
                }
            }
        } catch (Exception e) {
            // Exceptions are printed and caught here, so every call returns success.
            e.printStackTrace();
        }
        return YuinResult.newSuccessResult(null);
    }
    
    /**
     * With sysflag 1 and busitype A105, BEPS maps busitype and mainclass to 00108 and HVPS maps
     * them to CMT108. In both cases a busikind of 02108 is removed. The test is on appid, whereas
     * getOrigBrno tests sysid.
     */
    public YuinResult  getOneBusiMap(JavaDict javaDict){
        if ("BEPS".equals(javaDict.getString("appid")) && "1".equals(javaDict.getString("sysflag")) && "A105".equals(javaDict.getString("busitype"))){
            javaDict.set("busitype", "00108");
            javaDict.set("mainclass", "00108");

            if ("02108".equals(javaDict.getString("busikind"))){
                javaDict.remove("busikind");
            }
        }

        if ("HVPS".equals(javaDict.getString("appid")) && "1".equals(javaDict.getString("sysflag")) && "A105".equals(javaDict.getString("busitype"))){
            javaDict.set("busitype", "CMT108");
            javaDict.set("mainclass", "CMT108");

            if ("02108".equals(javaDict.getString("busikind"))){
                javaDict.remove("busikind");
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * Uses the same resolution as the three-argument getHeadMsg but returns the bank instead of
     * writing it. Trade BUP99007 returns the resolved second entry straight away, without looking
     * at the first key. On an exception it returns whatever clearBank held, which is empty if
     * nothing was resolved.
     */
    public String getHeadMsg(JavaDict request, List<String> inParam) {
        String clearBank = "";
        try{
            if ("BUP99007".equals(request.getString("tradecode"))){
                clearBank = inParam.get(1).startsWith("#") ? inParam.get(1).substring(1) : request.getString(inParam.get(1));
                return clearBank;
            }

            if (!request.hasKey(inParam.get(0))) {
                clearBank = inParam.get(1).startsWith("#") ? inParam.get(1).substring(1) : request.getString(inParam.get(1));
            }else {
                clearBank = request.getString(inParam.get(0));
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return clearBank;
    }

    public YuinResult getProdCode(JavaDict request) {
        YuinResult result = null;
        try{
            // The enum maps appid to a product code. An empty code is reported as a configuration
            // error and prodcode is left unset.
            String code = ProdCodeEnum.validAppIdExists(request.getString("appid"));
            if (StringUtils.isEmpty(code)){
                return YuinResult.newFailureResult("S9002", "应用标识配置错误！");
            }
            request.set("prodcode", code);
        }catch (Exception e){
            e.printStackTrace();
            return YuinResult.newFailureResult("S9003","对账产品码获取异常");
        }
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getCheckDate(JavaDict request) {
        YuinResult result = null;
        try{
            // Today's date in yyyyMMdd is only a default. An existing chkdate is kept, and both
            // clearing-date bounds are set to it, giving a one-day range.
            String checkDate = DateUtils.formatDate(new Date(),"yyyyMMdd");
            if (!request.hasKey("chkdate")){
                request.set("chkdate", checkDate);
            }

            request.set("startcleardate", request.getString("chkdate"));
            request.set("endcleardate", request.getString("chkdate"));
        }catch (Exception e){
            e.printStackTrace();
            return YuinResult.newFailureResult("S9003","获取对账日期异常！");
        }
        return YuinResult.newSuccessResult(null);
    }
    
    /**
     * 获取原业务公共方法
     * @param request
     * @param mapDict
     * @param selKey
     * @param mapKey
     * @return
     */
    public YuinResult getTranAddAndMap(JavaDict request,JavaDict mapDict, String selKey, String mapKey){
        // Runs a chain of three lookups: the selKey action finds the original row, the dictionary
        // maps its msgtype to a second action, and that action's first row is merged into request,
        // optionally after being remapped through the mapKey action.
        YuinResult result = null;
        try{
            //参数为空返回失败
            if (StringUtils.isEmpty(selKey)){
                // An empty selKey fails with E9010 before any query is run.
                return YuinResult.newFailureResult("E9010", ErrorCode.getErrmsg("E9010"));
            }

            // 查询原流水信息
            YuinResultDto selMainResult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), selKey);
            // A failed action passes its own response code and message on. An empty body becomes
            // E1412.
            if (!selMainResult.isSuccess()) {
                return YuinResult.newFailureResult(selMainResult.getHead().getResponseCode(), selMainResult.getHead().getResponseMsg());
            }
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> origMainList = (List<Map<String, Object>>) selMainResult.getBody();
            if (CollectionUtil.isEmpty(origMainList)) {
                return YuinResult.newFailureResult("E1412", ErrorCode.getErrmsg("E1412"));
            }
            // Only the first original row is used. Its msgtype completes the dictionary spec: an
            // msgtype of X makes the spec end with #X.
            Map<String, Object> origInfo = origMainList.get(0);
            String dictInfo = String.format("sysid,appid,#getTranjnlAddInfo,#S,#tranjnlAddInfo,#%s", origInfo.get("msgtype"));
            result = upPDictService.getDictValue2ByKey(request, dictInfo);
            if (!result.success()) {
                return result;
            }
            // The dictionary output is cast to String and used as the second action key.
            String actionKey = (String) result.getOutputParams().get(0);
            YuinResultDto selAddResult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), actionKey);
            if (!selAddResult.isSuccess()) {
                return YuinResult.newFailureResult(selAddResult.getHead().getResponseCode(), selAddResult.getHead().getResponseMsg());
            }
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> origAddList = (List<Map<String, Object>>) selAddResult.getBody();
            if (CollectionUtil.isEmpty(origAddList)) {
                return YuinResult.newFailureResult("E1412", ErrorCode.getErrmsg("E1412"));
            }
            Map<String, Object> addInfo = origAddList.get(0);

            //设置数据
            if (!StringUtils.isEmpty(mapKey)){
                // With a mapKey, mapDict is filled with the additional row and run through that
                // action, and the action's body is taken as a Map and merged into request. Without
                // a mapKey, the additional row is merged as it is.
                mapDict.setMap(addInfo);
                YuinResultDto mapResult = tradeOperDbService.operDbaction(mapDict, request.getString("sysid"), request.getString("appid"), mapKey);
                if(!mapResult.isSuccess()){
                    return YuinResult.newFailureResult(mapResult.getHead().getResponseCode(), mapResult.getHead().getResponseMsg());
                }
                request.setMap((Map<String , Object>) mapResult.getBody());
            }else {
                request.setMap(addInfo);
            }
        }catch (Exception e){
            e.printStackTrace();
            // Any exception in the chain, including a failed cast, becomes O6049.
            return YuinResult.newFailureResult("O6049", "原业务获取异常！");
        }

        return YuinResult.newSuccessResult(null);
    }

}
