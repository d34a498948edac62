package cn.com.torlario.yusp.pay.center.busideal.domain.service.pub;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBCupexpenceRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBCuppaylimitRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBNocardregRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDMerauthRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBCupexpenceVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBCuppaylimitVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBNocardregVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDMerauthVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPPChkCupService {

    @Resource
    private UpBNocardregRepo upBNocardregRepo;	                                    //优惠卡信息登记簿
    @Resource
    private UpBCuppaylimitRepo upBCuppaylimitRepo;			                        //限额优惠卡登记信息
    @Resource
    private UpBCupexpenceRepo upBCupexpenceRepo;			                        //优惠卡消费信息登记
    @Resource
    private UpDMerauthRepo upDMerauthRepo;			                                //特约商户表

    /**
     *
     * 方法描述: 验证是否已签约
     *
     * @param
     *         arg0:accno 卡号
     *         arg1:F60_3.5 小额免密锁卡解卡标志
     *         arg2:#0000 或 inputtype 输入方式
     */
    public YuinResult zizhuIsSignChk(JavaDict javaDict, String[] listInPara) {
        try {
            // 发起行为10344时不验签约
            if("10344".equals(javaDict.getString("sendbank").substring(javaDict.getString("sendbank").length()-5))) {
                return YuinResult.newSuccessResult(null);
            } else if (javaDict.hasKey("F63_TK_tag05") && javaDict.hasKey("virtualaccno") && Arrays.asList("01","02").contains(javaDict.getString("F63_TK_tag05"))) {
                //小额银联二维码主扫/被扫支付、不验签约
                return YuinResult.newSuccessResult(null);
            }
            String accno = javaDict.getString(listInPara[0]);                                            //卡号
            String F60_3_5 = listInPara[1].startsWith("#")?listInPara[1].substring(1):javaDict.getString(listInPara[1]);           //小额免密锁卡解卡标志
            String inputtype = listInPara[2].startsWith("#")?listInPara[2].substring(1):javaDict.getString(listInPara[2]);         //输入方式
            String workdate = javaDict.getString("workdate");                             //工作日期
            if ("2".equals(F60_3_5)) {
                if (javaDict.hasKey("F48_AS_MT") && "0001".equals(javaDict.getString("F48_AS_MT"))) {
                    //小额快捷签约17
                    UpBNocardregVo upBNocardregVo2 = new UpBNocardregVo();
                    upBNocardregVo2.setSysid(javaDict.getString("sysid"));
                    upBNocardregVo2.setAppid(javaDict.getString("appid"));
                    upBNocardregVo2.setAccno(accno);
                    upBNocardregVo2.setSigntype("17");             //小额快捷签约
                    upBNocardregVo2.setWorkdate(workdate);
                    upBNocardregVo2.setStatus("00");
                    List<UpBNocardregVo> listResultXiao = upBNocardregRepo.selectamt(upBNocardregVo2);
                    if (listResultXiao.size() > 0) {
                        if (javaDict.hasKey("F52") && "".equals(javaDict.getString("F52"))) {
                            if (javaDict.hasKey("F52") && "".equals(javaDict.getString("F52"))) {
                                javaDict.set("bankerrcode", "55");
                                javaDict.set("bankerrmsg", "不正确的PIN");
                                return YuinResult.newFailureResult("55", "不正确的PIN");

                            }

                        }
                        //交易验证卡信息异常
                        javaDict.set("bankerrcode", "57");
                        javaDict.set("bankerrmsg", "卡未签约");
                        return YuinResult.newFailureResult("57", "卡未签约");
                    } else {
                        javaDict.set("bankerrcode", "57");
                        javaDict.set("bankerrmsg", "卡未签约");
                        return YuinResult.newFailureResult("57", "卡未签约");
                    }
                } else {
                    // 验证是否已签约
                    UpBNocardregVo upBNocardregVo = new UpBNocardregVo();
                    upBNocardregVo.setSysid(javaDict.getString("sysid"));
                    upBNocardregVo.setAppid(javaDict.getString("appid"));
                    upBNocardregVo.setAccno(accno);
                    upBNocardregVo.setSigntype("00");      //标准借记卡签约
                    upBNocardregVo.setWorkdate(workdate);
                    upBNocardregVo.setStatus("00");
                    List<UpBNocardregVo> listResult = upBNocardregRepo.selectamt(upBNocardregVo);
                    if (listResult.size() == 0) {
                        YuinResult result = getMccAuth(javaDict, Collections.singletonList("0"));
                        if (!result.isSuccess()) {
                            // 交易提示卡未签约
                            javaDict.set("bankerrcode", "57");
                            javaDict.set("bankerrmsg", "卡未签约");
                            return YuinResult.newFailureResult("57", "卡未签约");
                        }
                    }
                }
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("验证是否已签约异常:{}", e.getMessage());
            return YuinResult.newExeptionResult("S9400","验证是否已签约异常");
        }
    }

    /**
     *
     * 方法描述: 获取addflag
     *
     * @param
     *         arg0:merchanttype
     */
    public YuinResult cupChkAddFlagOfMerType(JavaDict javaDict, List<String> listInPara ){
        try {
            String merchanttype = javaDict.getString(listInPara.get(0));
            if("6011".equals(merchanttype)){
                javaDict.set("addflag", "1");
            } else if("6010".equals(merchanttype)) {
                javaDict.set("addflag", "2");
            } else if("6050".equals(merchanttype)) {
                javaDict.set("addflag", "3");
            } else if("6051".equals(merchanttype)) {
                javaDict.set("addflag", "4");
            } else {
                javaDict.set("addflag", "0");
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e){
            YuinLogUtils.getInst(this).error("获取addflag异常:{}",e.getMessage());
            return YuinResult.newExeptionResult("","获取addflag异常");
        }
    }

    /**
     *
     * 方法描述: 判断交易金额是否超出限额区间
     *
     * @param
     *         arg0:amt       交易金额
     *         arg1:accno     卡号
     *         arg2:F32       收单行号
     *         arg3:cleardate 清算日期
     */
    public YuinResult cupsignAreaAmtChk(JavaDict javaDict, List<String> listInPara) {
        try {
            /** 定义暂存对象 **/
            BigDecimal signsingleamount;            //单笔限额
            BigDecimal signdayamount;               //当日限额
            BigDecimal amt = javaDict.getBigDecimal(listInPara.get(0));                                            //交易金额
            String accno = javaDict.getString(listInPara.get(1));                                 //卡号
            String F32 = javaDict.getString(listInPara.get(2));                                  //收单行号
            String cleardate = javaDict.getString(listInPara.get(3));                           //清算日期
            String areacode = F32.substring(4,8);	                                           //收单行地区码
            String workdate = javaDict.getString("workdate");                            //工作日期
            signsingleamount = BigDecimal.ZERO;
            signdayamount = BigDecimal.ZERO;
            if (!"".equals(javaDict.getString("virtualaccno"))) {
                //获取虚拟卡信息
                String virtualaccno = javaDict.getString("virtualaccno");
                UpBCuppaylimitVo upBCuppaylimitVo = new UpBCuppaylimitVo();
                upBCuppaylimitVo.setSysid(javaDict.getString("sysid"));
                upBCuppaylimitVo.setAppid(javaDict.getString("appid"));
                upBCuppaylimitVo.setMpan(virtualaccno);      //MPAN
                List<UpBCuppaylimitVo> voList = upBCuppaylimitRepo.getLimitInfo(upBCuppaylimitVo);
                if (voList.size() > 0) {
                    signsingleamount = voList.get(0).getSinglelimit();   //单笔限额
                    signdayamount = voList.get(0).getDatelimit();        //当日限额
                    YuinLogUtils.getInst(this).info("单笔限额:{}",signsingleamount);
                    YuinLogUtils.getInst(this).info("当日限额:{}",signdayamount);
                    //与交易金额比较
                    YuinLogUtils.getInst(this).info("交易金额:{}",amt);
                    if (amt.compareTo(signsingleamount) > 0) {
                        //超出风险地区单笔限额控制
                        return YuinResult.newFailureResult("61","超出风险地区单笔限额控制");
                    }
                    //查询优惠卡[当日]累计交易金额
                    UpBCupexpenceVo upBCupexpenceVo = new UpBCupexpenceVo();
                    upBCupexpenceVo.setSysid(javaDict.getString("sysid"));
                    upBCupexpenceVo.setAppid(javaDict.getString("appid"));
                    upBCupexpenceVo.setAccno(accno);                        //卡号
                    upBCupexpenceVo.setAcceptdate(cleardate);               //清算日期
                    upBCupexpenceVo.setExpensestep("1");                    //优惠步骤：优惠步骤：1=全部优惠不登记状态，2=全部优惠登记状态，3=进入积分程序，4=收取全部费用，5=收取部分费用，
                    upBCupexpenceVo.setExpensestatus("1");                  //订单状态：订单状态（冲正）：1=正常订单，2=消费冲正成功
                    upBCupexpenceVo.setReserved5(" ");                      //备注
                    BigDecimal dayamount = upBCupexpenceRepo.getDaymount(upBCupexpenceVo);
                    if (dayamount.compareTo(BigDecimal.ZERO) > 0) {
                        //获取的当日交易金额>0时，判断 dayamount+交易金额 是否超过当日限额
                        dayamount = dayamount.add(amt);
                    } else if (dayamount.compareTo(BigDecimal.ZERO) == 0) {
                        //获取的当日交易金额==0时，dayamount=交易金额
                        dayamount = amt;
                    } else {
                        return YuinResult.newFailureResult("S9400", "sql error");
                    }
                    YuinLogUtils.getInst(this).info("当日累计金额:{}",dayamount);
                    //与交易金额比较
                    if (dayamount.compareTo(signdayamount) > 0) {
                        //超出风险地区当日限额控制
                        return YuinResult.newFailureResult("61","超出风险地区当日限额控制");
                    }
                } else {
                    //查询风险地区累计交易金额
                    UpBNocardregVo upBNocardregVo = new UpBNocardregVo();
                    upBNocardregVo.setSysid(javaDict.getString("sysid"));
                    upBNocardregVo.setAppid(javaDict.getString("appid"));
                    upBNocardregVo.setAccno(accno);
                    upBNocardregVo.setRegioncode(areacode);         //风险地区码
                    upBNocardregVo.setWorkdate(workdate);
                    upBNocardregVo.setSigntype("03");       //风险地区
                    upBNocardregVo.setStatus("00");
                    List<UpBNocardregVo> upBNocardregVoList = upBNocardregRepo.selectamt(upBNocardregVo);
                    if (upBNocardregVoList.size() > 0) {
                        signsingleamount = upBNocardregVoList.get(0).getMaxtradeamount();  //单笔限额
                        signdayamount = upBNocardregVoList.get(0).getDateamount();         //当日限额
                        YuinLogUtils.getInst(this).info("单笔限额:{},当日限额:{}",signsingleamount,signdayamount);
                    } else {
                        //当地区码为[0446]时，默认为单笔限额50万，当日限额100万。
                        if ("0446".equals(areacode)) {
                            signsingleamount = BigDecimal.valueOf(500000);
                            signdayamount = BigDecimal.valueOf(1000000);
                            YuinLogUtils.getInst(this).info("澳门地区默认单笔限额:{},澳门地区默认当日限额:{}",signsingleamount,signdayamount);
                        } else {
                            return YuinResult.newSuccessResult(null);
                        }
                    }
                    //与交易金额比较
                    YuinLogUtils.getInst(this).info("交易金额:{}",amt);
                    if (amt.compareTo(signsingleamount) > 0) {
                        //超出风险地区当日限额控制
                        return YuinResult.newFailureResult("61","超出风险地区当日限额控制");
                    }
                    //查询优惠卡[当日]累计交易金额
                    UpBCupexpenceVo upBCupexpenceVo = new UpBCupexpenceVo();
                    upBCupexpenceVo.setSysid(javaDict.getString("sysid"));
                    upBCupexpenceVo.setAppid(javaDict.getString("appid"));
                    upBCupexpenceVo.setAccno(accno);                        //卡号
                    upBCupexpenceVo.setAcceptdate(cleardate);               //清算日期
                    upBCupexpenceVo.setSendclearbank(areacode);             //收单地区码
                    upBCupexpenceVo.setExpensestep("1");                    //优惠步骤：优惠步骤：1=全部优惠不登记状态，2=全部优惠登记状态，3=进入积分程序，4=收取全部费用，5=收取部分费用，
                    upBCupexpenceVo.setExpensestatus("1");                  //订单状态：订单状态（冲正）：1=正常订单，2=消费冲正成功
                    BigDecimal dayamount = upBCupexpenceRepo.getDaymount(upBCupexpenceVo);
                    if (dayamount.compareTo(BigDecimal.ZERO) > 0) {
                        //获取的当日交易金额>0时，判断 dayamount+交易金额 是否超过当日限额
                        dayamount = dayamount.add(amt);
                    } else if (dayamount.compareTo(BigDecimal.ZERO) == 0) {
                        //获取的当日交易金额==0时，dayamount=交易金额
                        dayamount = amt;
                    } else {
                        return YuinResult.newFailureResult("S9400", "sql error");
                    }
                    YuinLogUtils.getInst(this).info("当日累计金额:{}",dayamount);
                    //与交易金额比较
                    if (dayamount.compareTo(signdayamount) > 0) {
                        //超出风险地区当日限额控制
                        return YuinResult.newFailureResult("61","超出风险地区当日限额控制");
                    }
                }
            } else {
                boolean ISYSFAPP = false;
                //判断是否小额快捷
                if ("0004".equals(javaDict.getString("F33","")) && "1".equals(javaDict.getString("F48ASBM_BIT1",""))) {
                    ISYSFAPP = true;
                }
                //查询风险地区累计交易金额
                UpBNocardregVo upBNocardregVo = new UpBNocardregVo();
                upBNocardregVo.setSysid(javaDict.getString("sysid"));
                upBNocardregVo.setAppid(javaDict.getString("appid"));
                upBNocardregVo.setAccno(accno);
                upBNocardregVo.setRegioncode(areacode);         //风险地区码
                upBNocardregVo.setWorkdate(workdate);
                upBNocardregVo.setSigntype("03");       //风险地区
                upBNocardregVo.setStatus("00");
                List<UpBNocardregVo> upBNocardregVoList = upBNocardregRepo.selectamt(upBNocardregVo);
                if (upBNocardregVoList.size() > 0) {
                    signsingleamount = upBNocardregVoList.get(0).getMaxtradeamount();  //单笔限额
                    signdayamount = upBNocardregVoList.get(0).getDateamount();         //当日限额
                    YuinLogUtils.getInst(this).info("单笔限额:{},当日限额:{}",signsingleamount,signdayamount);
                } else {
                    //当地区码为[0446]时，默认为单笔限额50万，当日限额100万。
                    if ("0446".equals(areacode)) {
                        signsingleamount = BigDecimal.valueOf(500000);
                        signdayamount = BigDecimal.valueOf(1000000);
                        YuinLogUtils.getInst(this).info("澳门地区默认单笔限额:{},澳门地区默认当日限额:{}", signsingleamount, signdayamount);
                    } else {
                        if(!ISYSFAPP) {
                            return YuinResult.newSuccessResult(null);
                        }
                    }
                }
                if(ISYSFAPP) {
                    if (signsingleamount != null || ("1".equals(javaDict.getString("LMT2000FLG","1")) && signsingleamount.compareTo(BigDecimal.valueOf(2000)) == 0)){    //单笔限额
                        //小额无短信金融应用单笔限额
                        signsingleamount = javaDict.getBigDecimal("YSFMAXLMTAMT", BigDecimal.valueOf(50000));
                    }
                    if (signdayamount != null || ("1".equals(javaDict.getString("LMT2000FLG","1")) && signdayamount.compareTo(BigDecimal.valueOf(2000)) == 0)){     //当日限额
                        //小额无短信金融应用当日限额
                        signdayamount = javaDict.getBigDecimal("YSFDAYLMTAMT", BigDecimal.valueOf(50000));
                    }
                }
                //与交易金额比较
                YuinLogUtils.getInst(this).info("交易金额:{}", amt);
                if (amt.compareTo(signsingleamount) > 0) {
                    //超出风险地区当日限额控制
                    return YuinResult.newFailureResult("61", "超出风险地区当日限额控制");
                }
                //查询优惠卡[当日]累计交易金额
                UpBCupexpenceVo upBCupexpenceVo = new UpBCupexpenceVo();
                upBCupexpenceVo.setSysid(javaDict.getString("sysid"));
                upBCupexpenceVo.setAppid(javaDict.getString("appid"));
                upBCupexpenceVo.setAccno(accno);                       //卡号
                upBCupexpenceVo.setAcceptdate(cleardate);              //清算日期
                upBCupexpenceVo.setSendclearbank(areacode);            //收单地区码
                upBCupexpenceVo.setExpensestep("1");                   //优惠步骤：优惠步骤：1=全部优惠不登记状态，2=全部优惠登记状态，3=进入积分程序，4=收取全部费用，5=收取部分费用，
                upBCupexpenceVo.setExpensestatus("1");                 //订单状态：订单状态（冲正）：1=正常订单，2=消费冲正成功
                BigDecimal dayamount = upBCupexpenceRepo.getDaymount(upBCupexpenceVo);
                if (dayamount.compareTo(BigDecimal.ZERO) > 0) {
                    //获取的当日交易金额>0时，判断 dayamount+交易金额 是否超过当日限额
                    dayamount = dayamount.add(amt);
                } else if (dayamount.compareTo(BigDecimal.ZERO) == 0) {
                    //获取的当日交易金额==0时，dayamount=交易金额
                    dayamount=amt;
                } else {
                    return YuinResult.newFailureResult("S9400", "sql error");
                }
                YuinLogUtils.getInst(this).info("当日累计金额:{}", dayamount);
                //与交易金额比较
                if (dayamount.compareTo(signdayamount) > 0) {
                    //超出风险地区当日限额控制
                    return YuinResult.newFailureResult("61", "超出风险地区当日限额控制");
                }
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("检查交易金额是否超出限额区间异常:{}", e.getMessage());
            return YuinResult.newExeptionResult("S9400","检查交易金额是否超出限额区间异常");
        }
    }

    /**
     * 方法描述: 获取特约商户信息
     */
    public YuinResult getMccAuth(JavaDict javaDict, List<String> listInPara) {
        try {
            //获取特约商户信息发起词条是否成功
            if ("0".equals(javaDict.getString("__ISMCCAUTH__","1"))) {
                return YuinResult.newFailureResult("S9400","获取特约商户信息异常");
            }
            String strBusiKind = listInPara.get(0);
            if (javaDict.hasKey("__SAVSMERINFO__")) {
                JavaDict dictMC = javaDict.getDict("__SAVSMERINFO__").getDict("MC");
                JavaDict dictMT = javaDict.getDict("__SAVSMERINFO__").getDict("MT");
                String strMerCd = javaDict.getString("merchantno");
                String strMerCc = javaDict.getString("merchanttype");
                JavaDict tmpDict = null;
                //先查商户号
                if (dictMC.hasKey(strMerCd)) {
                    tmpDict = dictMC.getDict(strMerCd);
                    tmpDict.set("__MERTYPE__","MC");
                //再查商户类型
                } else if (dictMT.hasKey(strMerCc)) {
                    tmpDict = dictMT.getDict(strMerCc);
                    tmpDict.set("__MERTYPE__","MT");
                }
                if (tmpDict != null) {
                    //判断是否为特约商户
                    if (tmpDict.getString("busikind").equals(strBusiKind)){
                        javaDict.set("__AMERINFO__", tmpDict);
                        tmpDict.set("listMC", Arrays.asList(""));
                        tmpDict.set("listMC", javaDict.getDict("__SAVSMERINFO__").getDict("dictMC").getList(strBusiKind));
                        tmpDict.set("listMT", javaDict.getDict("__SAVSMERINFO__").getDict("dictMT").getList(strBusiKind));
                        YuinLogUtils.getInst(this).info("__AMERINFO__:{}", javaDict.getString("__AMERINFO__"));
                        return YuinResult.newSuccessResult(null);
                    }
                }
            } else {
                UpDMerauthVo upDMerauthVo = new UpDMerauthVo();
                upDMerauthVo.setSysid(javaDict.getString("sysid"));
                upDMerauthVo.setAppid(javaDict.getString("appid"));
                upDMerauthVo.setTradecode(javaDict.getString("tradecode"));
                upDMerauthVo.setStat("1");
                List<UpDMerauthVo> voList = upDMerauthRepo.getAllinfo(upDMerauthVo);
                if (voList.size() > 0) {
                    javaDict.set("__SAVSMERINFO__", null);
                    javaDict.getDict("__SAVSMERINFO__").set("MC", null);
                    javaDict.getDict("__SAVSMERINFO__").set("MT", null);
                    javaDict.getDict("__SAVSMERINFO__").set("dictMC", null);
                    javaDict.getDict("__SAVSMERINFO__").set("dictMT", null);
                    for (UpDMerauthVo item : voList) {
                        //0或PUB表示MT，其他表示MC
                        if (Arrays.asList("0","PUB").contains(item.getMerchantcode())) {
                            javaDict.getDict("__SAVSMERINFO__").getDict("MT").set(item.getMcccode(),item);
                            if (javaDict.getDict("__SAVSMERINFO__").getDict("dictMT").hasKey(item.getBusikind())) {
                                javaDict.getDict("__SAVSMERINFO__").getDict("dictMT").set(item.getBusikind(), Arrays.asList(""));
                            }
                            javaDict.getDict("__SAVSMERINFO__").getDict("MT").getList(item.getBusikind()).add(item.getMcccode());
                        } else {
                            javaDict.getDict("__SAVSMERINFO__").getDict("MC").set(item.getMerchantcode(),item);
                            if (javaDict.getDict("__SAVSMERINFO__").getDict("MC").hasKey(item.getBusikind())) {
                                javaDict.getDict("__SAVSMERINFO__").getDict("MC").set(item.getBusikind(), Arrays.asList(""));
                            }
                            javaDict.getDict("__SAVSMERINFO__").getDict("dictMC").getList(item.getBusikind()).add(item.getMerchantcode());
                        }
                    }
                }
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("获取特约商户信息异常:{}",e.getMessage());
            return YuinResult.newExeptionResult("S9400","获取特约商户信息异常");
        }
    }
}
