package cn.com.torlario.yusp.pay.center.busideal.domain.service.pub;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBCountjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBCountmjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBCountyjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDLimitadmRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDNcschnlauthRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDNcstranauthRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBCountjnlVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBCountmjnlVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBCountyjnlVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDLimitadmVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDNcschnlauthVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDNcstranauthVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMTranjnlVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import org.springframework.stereotype.Service;

@Service
public class UPPChkService {

    @Resource
    private UpMTranjnlRepo upMTranjnlRepo;    //  交易主表

    @Resource
    private UpDLimitadmRepo upDLimitadmRepo;    //  限额管理表

    @Resource
    private UPPGetService uppGetService;    //  公共查询

    @Resource
    private UpDNcschnlauthRepo upDNcschnlauthRepo;  //  渠道授权

    @Resource
    private UpDNcstranauthRepo upDNcstranauthRepo;  //  交易授权

    @Resource
    private UpBCountjnlRepo upBCountjnlRepo;            //  日累计流水信息表

    @Resource
    private UpBCountmjnlRepo upBCountmjnlRepo;          //  月累计流水信息表

    @Resource
    private UpBCountyjnlRepo upBCountyjnlRepo;          //  年累计流水信息表

    /**
     * 业务权限检查
     * @param javaDict
     * @param listInParam
     * @return
     */
    public YuinResult chkNCSTranAuth(JavaDict javaDict, List<String> listInParam) {
        try {
            //  发起成员行号
            String strSendBank = (listInParam.get(0)).startsWith("#") ? listInParam.get(0).substring(1)
                    : javaDict.getString(listInParam.get(0));

            //  发起清算成员行号
            String strSendClearBank = (listInParam.get(1)).startsWith("#") ? listInParam.get(1).substring(1)
                    : javaDict.getString(listInParam.get(1));

            //  接收成员行号
            String strRecvBank = (listInParam.get(2)).startsWith("#") ? listInParam.get(2).substring(1)
                    : javaDict.getString(listInParam.get(2));

            //  接收清算成员行号
            String strRecvClearBank = (listInParam.get(3)).startsWith("#") ? listInParam.get(3).substring(1)
                    : javaDict.getString(listInParam.get(3));

            //  业务类型
            String strBusiType = (listInParam.get(4)).startsWith("#") ? listInParam.get(4).substring(1)
                    : javaDict.getString(listInParam.get(4));

            //  业务种类
            String strBusiKind = (listInParam.get(5)).startsWith("#") ? listInParam.get(5).substring(1)
                    : javaDict.getString(listInParam.get(5));

            //  报文类型
            String strMsgType = (listInParam.get(6)).startsWith("#") ? listInParam.get(6).substring(1)
                    : javaDict.getString(listInParam.get(6));

            List<UpDNcstranauthVo> list = null;
            UpDNcstranauthVo upDNcstranauthVo = new UpDNcstranauthVo();
            list = upDNcstranauthRepo.getNCSTranAuth(upDNcstranauthVo, strSendBank, strSendClearBank, strRecvBank, strRecvClearBank
                                                        , strMsgType,  strBusiType, strBusiKind);
            if (list.size() == 0) {
                return YuinResult.newFailureResult("O5400", "无此业务权限");
            }

            // Only the first matching row decides; any further rows are ignored.
            YuinLogUtils.getInst(this).info("权重值为:{}", list.get(0).getAuthweight());
            YuinLogUtils.getInst(this).info("权限标识为:{}", list.get(0).getAuthsignid());
            String authrtySgnCd = list.get(0).getAuthsignid();
            // AS00 rejects with the same code and text as when no row is found. Any other flag,
            // including null, passes.
            if("AS00".equals(authrtySgnCd)) {
                return YuinResult.newFailureResult("O5400", "无此业务权限");
            }
        } catch (Exception e) {
            // Every exception here is reported as S9004, which differs from the S9400 used by the
            // other checks.
            YuinLogUtils.getInst(this).error("业务权限检查:{}", e.getMessage());
            return YuinResult.newFailureResult("S9004", String.format("异常：%s", e.getMessage()));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 渠道权限检查
     * @param javaDict
     * @param listInParam
     * @return
     */
    public YuinResult chkNCSChnlAuth(JavaDict javaDict, List<String> listInParam) {
        try {
            //  中心行号
            String strCorpBank = (listInParam.get(0)).startsWith("#") ? listInParam.get(0).substring(1)
                    : javaDict.getString(listInParam.get(0));

            //  发起清算行号
            String strSendClearBank = (listInParam.get(1)).startsWith("#") ? listInParam.get(1).substring(1)
                    : javaDict.getString(listInParam.get(1));

            //  接收清算行号
            String strRecvClearBank = (listInParam.get(2)).startsWith("#") ? listInParam.get(2).substring(1)
                    : javaDict.getString(listInParam.get(2));

            //  系统id
            String strSysId = (listInParam.get(3)).startsWith("#") ? listInParam.get(3).substring(1)
                    : javaDict.getString(listInParam.get(3));

            //  业务类型
            String strBusiType = (listInParam.get(4)).startsWith("#") ? listInParam.get(4).substring(1)
                    : javaDict.getString(listInParam.get(4));

            //  报文类型
            String strMsgType = (listInParam.get(5)).startsWith("#") ? listInParam.get(5).substring(1)
                    : javaDict.getString(listInParam.get(5));

            //  渠道类型
            String strChnlType = (listInParam.get(6)).startsWith("#") ? listInParam.get(6).substring(1)
                    : javaDict.getString(listInParam.get(6));

            // The channel code is passed as a "#" literal, so a channel type with no mapping row
            // fails with the lookup's error code.
            YuinResult resultcrt = uppGetService.getDictMap(javaDict, "sysid," +
                            "#chnlmap,#M,#chnlcode,#" + strChnlType    //  获取渠道英文缩写
                    , "");
            if (!resultcrt.isSuccess()) {
                return resultcrt;
            }

            if (resultcrt.getOutputParams().size() == 0) {
                return YuinResult.newFailureResult(resultcrt.getErrorCode(), "无渠道编号映射记录");
            }

            resultcrt.getOutputParams();

            List<UpDNcschnlauthVo> list = null;
            UpDNcschnlauthVo upDNcstranauthVo = null;

            //  发起成员行检查
            if (strSendClearBank.equals(strCorpBank)) {
                YuinLogUtils.getInst(this).info("发起清算行与中心行号相同跳过检查");
            } else {
                list = upDNcschnlauthRepo.getNCSTchnlauth(upDNcstranauthVo, strSendClearBank, strMsgType, strBusiType);
                if (list.size() == 0) {
                    return YuinResult.newFailureResult("O5400", "发起成员行无渠道权限记录");
                }

                // Only status 4 blocks the sending side. Any other numeric status passes, and a
                // non-numeric status throws and returns S9400.
                int chnlstatus = Integer.parseInt(list.get(0).getChnlstatuslist());
                if (chnlstatus != 1) {
                    if (chnlstatus == 4) {
                        return YuinResult.newFailureResult("O5401", "发起成员行" + strChnlType + "渠道无发送权限");
                    }
                }
            }

            //  接收成员行检查
            if (strRecvClearBank.equals(strCorpBank)) {
                YuinLogUtils.getInst(this).info("接收清算行与中心行号相同跳过检查");
            } else {
                list = upDNcschnlauthRepo.getNCSTchnlauth(upDNcstranauthVo, strRecvClearBank, strMsgType, strBusiType);
                if (list.size() == 0) {
                    return YuinResult.newFailureResult("O5400", "发起成员行无渠道权限记录");
                }

                int chnlstatus = Integer.parseInt(list.get(0).getChnlstatuslist());
                if (chnlstatus != 1) {
                    // On the receiving side only status 3 blocks, so the two sides reject
                    // different statuses.
                    if (chnlstatus == 3) {
                        return YuinResult.newFailureResult("O5401", "发起成员行" + strChnlType + "渠道无发送权限");
                    }
                }
            }

        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("渠道权限检查:{}", e.getMessage());
            return YuinResult.newFailureResult("S9400", String.format("异常：%s", e.getMessage()));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 检查IC
     * @param javaDict
     * @param inParam
     * @return
     */
    public YuinResult chkNCSChkIC(JavaDict javaDict, String inParam) {
        try {
            //  检查输入字段名称
            if (javaDict.hasKey(inParam) == false) {
                return YuinResult.newFailureResult("O6802", "缺少账户类型字段");
            }

            //  账户类型
            String strAccType = javaDict.getString(inParam);

            //  7 贷记IC卡业务
            if ("7".equals(strAccType)) {
                return YuinResult.newFailureResult("O6816", "暂不支持贷记IC卡业务");
            }

        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("IC检查异常:{}", e.getMessage());
            return YuinResult.newFailureResult("S9400", "异常");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 协议信息更新
     * @param javaDict
     * @param result
     * @return
     */
    public YuinResult chkNCSUpDateProtocol(JavaDict javaDict, Map result) {
        try {
            // The lookup result is stored on javaDict before any other step, so callers see it
            // even when no update follows.
            javaDict.set("Result", result);
            String structtype = javaDict.getString("structtype", "");
            String tradecode = javaDict.getString("tradecode", "");
            String workseqid = javaDict.getString("workseqid");
            String workdate = javaDict.getString("workdate");

            //  协议编号
            String protocolno = "";
            // For these three trade codes protocolno always wins and is also copied into authinfo,
            // so later steps such as the limit check read it from there. For other codes a
            // non-empty authinfo takes precedence.
            if (Arrays.asList(new String[]{"BUP03051", "BUP03057", "BUP03059"}).contains(tradecode)) {
                protocolno = javaDict.getString("protocolno", "");
                javaDict.set("authinfo", protocolno);
            } else if ("".equals(javaDict.getString("authinfo", ""))) {
                protocolno = javaDict.getString("protocolno", "");
            } else {
                protocolno = javaDict.getString("authinfo", "");
            }

            YuinLogUtils.getInst(this).info("tradecode :{},structtype:{},protocolno:{}", new Object[]{tradecode, structtype, protocolno});

            // An empty protocolno skips every update, and the method still returns success.
            if (!"".equals(protocolno)) {
                // Missing map entries become "" in javaDict, while the VO below gets the raw
                // value, which may be null. A non-String value throws ClassCastException and
                // returns S9400.
                String payeraccno = result.get("payeraccno") == null ? "" : (String) result.get("payeraccno");
                String payername = result.get("payername") == null ? "" : (String) result.get("payername");
                String payeraccbankname = result.get("payeraccbankname") == null ? ""
                        : (String) result.get("payeraccbankname");

                UpMTranjnlVo upMTranjnlVo = new UpMTranjnlVo();
                upMTranjnlVo.setSysid(javaDict.getString("sysid"));
                upMTranjnlVo.setAppid(javaDict.getString("appid"));
                upMTranjnlVo.setWorkdate(workdate);
                upMTranjnlVo.setWorkseqid(workseqid);

                // These trade codes write the payer fields of the lookup result into the payee
                // columns. Trade codes outside both lists update nothing.
                if (Arrays.asList(new String[]{"BUP03051", "BUP03057", "BUP03059"}).contains(tradecode)) {
                    //  更新收款人信息
                    javaDict.set("payeeaccno", payeraccno);
                    javaDict.set("payeename", payername);
                    upMTranjnlVo.setPayeeaccno((String) result.get("payeraccno"));
                    upMTranjnlVo.setPayeename((String) result.get("payername"));
                    upMTranjnlRepo.updPayeeInfo(upMTranjnlVo);
                    YuinLogUtils.getInst(this).info("{}-------{}", payeraccno, payeraccno);
                } else if (Arrays.asList(new String[]{"BUP03053", "BUP03058"}).contains(tradecode)) {
                    //  更新付款人信息
                    javaDict.set("payeraccno", payeraccno);
                    javaDict.set("payername", payername);
                    upMTranjnlVo.setPayeraccno((String) result.get("payeraccno"));
                    upMTranjnlVo.setPayername((String) result.get("payername"));
                    upMTranjnlRepo.updPayerInfo(upMTranjnlVo);
                    YuinLogUtils.getInst(this).info("{}-------{}", payeraccno, payeraccno);
                }
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("协议校验异常:{}", e.getMessage());
            return YuinResult.newFailureResult("S9400", "异常");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 额度检查
     * @param javaDict
     * @return
     */
    public YuinResult chkNCSChkLimitAmt(JavaDict javaDict) {
        try {
            // Any busitype other than D204 goes to chkNCSChkLimitAmtD204, and its result is
            // returned unchanged. Only D204 goes on to the checks below.
            if(!"D204".equals(javaDict.getString("busitype"))) {
                YuinResult result = chkNCSChkLimitAmtD204(javaDict);
                return result;
            }
            //  协议编号
            String protocolno = "";

            //  授权代码为空取协议编号
            if("".equals(javaDict.getString("authinfo", ""))) {
                protocolno = javaDict.getString("protocolno","");
            } else {
                protocolno = javaDict.getString("authinfo","");
            }

            //  业务日期
            String busidate = javaDict.getString("busidate");

            //  交易金额
            BigDecimal amt = javaDict.getBigDecimal("amt");

            //  交易码
            String tradecode = javaDict.getString("tradecode", "");

            //  收/付款清算行号
            String clearbank = "";

            //  收/付款清算行
            if(Arrays.asList( "BUP03057", "BUP03059").contains(tradecode)) {
                clearbank = javaDict.getString("payerclearbank");
            } else {
                clearbank = javaDict.getString("payeeclearbank");
            }

            //  限额表vo
            UpDLimitadmVo upDLimitadmVo = new UpDLimitadmVo();

            //  设置业务阀值信息
            upDLimitadmVo.setAppid(javaDict.getString("appid"));
            upDLimitadmVo.setSysid(javaDict.getString("sysid"));
            upDLimitadmVo.setProtocolchannel(clearbank);
            List<UpDLimitadmVo> list = upDLimitadmRepo.getLimitInfo(upDLimitadmVo);

            //  验证结果
            if (list.size() > 0) {

                //  之前日累计金额
                BigDecimal dcountvalue = BigDecimal.ZERO;

                //  设置阀值信息
                UpDLimitadmVo dictRel1 = list.get(0);
                // getLimitInfo must return at least four rows, in the order single, daily,
                // monthly, yearly. With fewer rows, get(1..3) throws and the catch returns S9400
                // "异常", not "查询无数据".
                UpDLimitadmVo dictRel2 = list.get(1);
                UpDLimitadmVo dictRel3 = list.get(2);
                UpDLimitadmVo dictRel4 = list.get(3);

                //  设置各类型阀值
                BigDecimal ylimitvalue = null;     //  年累计限额
                BigDecimal slimitvalue = null;    //  单笔累计限额
                BigDecimal dlimitvalue = null;     //  日累计限额
                BigDecimal mlimitvalue = null;     //  月累计限额

                //  单笔阀值
                if ("1".equals(dictRel1.getCountmode())) {
                    slimitvalue = dictRel1.getLimitvalue();
                }

                //  日累计
                if ("2".equals(dictRel2.getCountmode())) {
                    dlimitvalue = dictRel2.getLimitvalue();
                }

                //  月累计
                if ("3".equals(dictRel3.getCountmode())) {
                    mlimitvalue = dictRel3.getLimitvalue();
                }

                //  年累计
                if ("4".equals(dictRel4.getCountmode())) {
                    ylimitvalue = dictRel4.getLimitvalue();
                }

                YuinLogUtils.getInst(this).info("单笔限额:{}" , slimitvalue);
                YuinLogUtils.getInst(this).info("日累计限额:{}" , dlimitvalue);
                YuinLogUtils.getInst(this).info("月累计限额:{}" , mlimitvalue);
                YuinLogUtils.getInst(this).info("年累计限额:{}" , ylimitvalue);
                YuinLogUtils.getInst(this).info("本次交易金额:{}" , amt);

                // compareTo > -1 means the single-transaction limit is at least amt. With a limit
                // of 5000, amt 5000 passes and 5000.01 is rejected. A null amt also throws here.
                if (slimitvalue.compareTo(amt) > -1) {
                    /** 查询累计金额 */

                    /** 查询日累计累计表 */
                    UpBCountjnlVo upBCountjnlVo = new UpBCountjnlVo();            //  查询条件
                    upBCountjnlVo.setSysid(javaDict.getString("sysid"));     //  系统id
                    upBCountjnlVo.setAppid(javaDict.getString("appid"));     //  应用id
                    upBCountjnlVo.setCountdate(busidate);                       //  营业日期

                    /** 协议渠道编号 */
                    upBCountjnlVo.setProtocolno(protocolno);

                    upBCountjnlVo.setPayeeaccclearbank(clearbank);                //  收/付款人清算行号

                    List<UpBCountjnlVo> upBCountjnlList = upBCountjnlRepo.getLimitInfo(upBCountjnlVo);

                    //  验证结果
                    if (upBCountjnlList.size() > 0) {

                        //  查询之前日累计金额
                        dcountvalue = upBCountjnlList.get(0).getCountvalue();

                        BigDecimal newcntvalue = dcountvalue.add(amt);
                        // <= -1 means the limit is strictly below the new total. With a day total
                        // of 800, amt 300 and a limit of 1000, 1100 exceeds it and fails, while
                        // exactly 1000 would pass. With no daily row, the daily limit is never
                        // checked.
                        if (dlimitvalue.compareTo(newcntvalue) <= -1) {
                            return YuinResult.newFailureResult("O6812", "当日累计金额超限");
                        }

                        YuinLogUtils.getInst(this).info("之前日累计金额:{}" , dcountvalue);
                    }

                    /** 查询月累计累计表 */
                    UpBCountmjnlVo upBCountmjnlVo = new UpBCountmjnlVo();            //  查询条件
                    upBCountmjnlVo.setSysid(javaDict.getString("sysid"));     //  系统id
                    upBCountmjnlVo.setAppid(javaDict.getString("appid"));     //  应用id
                    // The first six characters of busidate are used as the month key and the first
                    // four as the year key. A busidate shorter than six characters, or null,
                    // throws and ends in S9400.
                    upBCountmjnlVo.setCountmonth(busidate.substring(0, 6));         //  营业月份

                    //  协议渠道编号
                    upBCountmjnlVo.setProtocolno(protocolno);

                    upBCountmjnlVo.setPayeeaccclearbank(clearbank);                //  收/付款人清算行号

                    List<UpBCountmjnlVo> upBCountmjnlList = upBCountmjnlRepo.getLimitInfo(upBCountmjnlVo);

                    //  验证结果
                    if (upBCountmjnlList.size() > 0) {

                        //  查询之前月累计金额
                        BigDecimal mcountvalue = upBCountmjnlList.get(0).getCountvalue();

                        // The month check adds the daily total already read on top of the stored
                        // monthly total. With a month total of 20000, a day total of 800 and amt
                        // 300, it compares 21100 with mlimitvalue. dcountvalue stays zero when no
                        // daily row was found.
                        BigDecimal mcntvalue = mcountvalue.add(amt).add(dcountvalue);
                        if (mlimitvalue.compareTo(mcntvalue) <= -1) {
                            return YuinResult.newFailureResult("O6812", "当月累计金额超限");
                        }

                        YuinLogUtils.getInst(this).info("之前月累计金额:{}" , mcountvalue);
                    }

                    /** 查询年累计累计表 */
                    UpBCountyjnlVo upBCountyjnlVo = new UpBCountyjnlVo();            //  查询条件
                    upBCountyjnlVo.setSysid(javaDict.getString("sysid"));     //  系统id
                    upBCountyjnlVo.setAppid(javaDict.getString("appid"));     //  应用id
                    upBCountyjnlVo.setCountyear(busidate.substring(0, 4));          //  营业年份

                    //  协议渠道编号
                    upBCountyjnlVo.setProtocolno(protocolno);

                    upBCountyjnlVo.setPayeeaccclearbank(clearbank);                //  收/付款人清算行号

                    List<UpBCountyjnlVo> upBCountyjnlList = upBCountyjnlRepo.getLimitInfo(upBCountyjnlVo);

                    //  验证结果
                    if (upBCountyjnlList.size() > 0) {

                        //  查询之前年累计金额
                        BigDecimal countvalue = upBCountyjnlList.get(0).getCountvalue();

                        // The year check adds the same daily total on top of the stored yearly
                        // total, as the month check does.
                        BigDecimal ycountvalue = countvalue.add(amt).add(dcountvalue);
                        if (ylimitvalue.compareTo(ycountvalue) <= -1) {
                            return YuinResult.newFailureResult("O6812", "当年累计金额超限");
                        }

                        YuinLogUtils.getInst(this).info("之前年累计金额:{}" , countvalue);
                    }

                } else {
                    return YuinResult.newFailureResult("O6812", "当年累计金额超限");
                }
            } else {
                return YuinResult.newFailureResult("S9400", "查询无数据");
            }

        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("单笔/日累计限额校验异常" , e.getMessage());
            return YuinResult.newFailureResult("S9400", "异常");
        }
        return YuinResult.newSuccessResult(null);
    }
}
