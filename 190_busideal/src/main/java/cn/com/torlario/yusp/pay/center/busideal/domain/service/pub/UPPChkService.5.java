package cn.com.torlario.yusp.pay.center.busideal.domain.service.pub;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDIbpslimitinfoPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDIbpslimitinfoRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDIbpslimitinfoVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UsBIbpsAuthpayProtoinfoVo;
import cn.com.torlario.yusp.pay.sign.client.dto.ProtoQueryReqDto;
import cn.com.torlario.yusp.pay.sign.client.inter.PaySignClient;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.UpPDbactionQueryVo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.UpPDbactionService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPPChkService {

    @Resource
    private UpDIbpslimitinfoRepo upDIbpslimitinfoRepo;

    @Resource
    private PaySignClient paySignClient;

    @Autowired
    private UpPDbactionService upPDbactionService;

    /** 协议and限额检查 */
    public YuinResult chkIBPSProtocol(JavaDict javaDict, List<String> listInParam, String trdeCode) {
        try {

            listInParam.removeIf(key -> !javaDict.hasKey(key) || "0".equals(javaDict.getString(key)));

            ProtoQueryReqDto protoQueryReqDto = new ProtoQueryReqDto();
            protoQueryReqDto.setSysid("UPP");
            protoQueryReqDto.setAppid("IBPS");
            protoQueryReqDto.setPrototype("UPPT0202");
            protoQueryReqDto.setProtono(javaDict.getString("protocolno"));
            protoQueryReqDto.setProtobank(javaDict.getString("payeeaccbank"));

            YuinResultDto resultDto = paySignClient.protoQuery(protoQueryReqDto);

            // 查询为空，走限额
            if (resultDto.isSuccess() == false) {
                javaDict.set("limitamtcnt", "false");
                javaDict.set("prtexist", "false");
                if (javaDict.hasKey("prodcode")) {
                    if ("prod_bup14_04_01".equals(javaDict.getString("prodcode"))
                            || "prod_bup14_52_01".equals(javaDict.getString("prodcode"))) {
                        UpDIbpslimitinfoVo upDIbpslimitinfoVo = new UpDIbpslimitinfoVo();
                        if (javaDict.hasKey("payeracctype") && "AT00".equals(javaDict.getString("payeracctype"))) {
                            upDIbpslimitinfoVo.setSysid("IBPS");
                            upDIbpslimitinfoVo.setTradecode(trdeCode);
                            upDIbpslimitinfoVo.setType("2");
                        } else {
                            upDIbpslimitinfoVo.setSysid("IBPS");
                            upDIbpslimitinfoVo.setTradecode(trdeCode);
                            upDIbpslimitinfoVo.setType("1");
                        }
                        UpDIbpslimitinfoPo upDIbpslimitinfoPoType = upDIbpslimitinfoRepo.selectById(upDIbpslimitinfoVo);
                        if (upDIbpslimitinfoPoType != null) {
                            YuinLogUtils.getInst(this).info(String.format("单笔金额限制%s", upDIbpslimitinfoPoType.getSingleamt()));
                            YuinLogUtils.getInst(this).info(String.format("日累计笔数限制%s", upDIbpslimitinfoPoType.getDaycnt()));
                            YuinLogUtils.getInst(this).info(String.format("日累计金额限制%s", upDIbpslimitinfoPoType.getDayamt()));
                            YuinLogUtils.getInst(this).info(String.format("月累计笔数限制%s", upDIbpslimitinfoPoType.getMonthcnt()));
                            YuinLogUtils.getInst(this).info(String.format("月累计金额限制%s", upDIbpslimitinfoPoType.getMonthamt()));

                            String errStr =
                                    "行内规定协议限额如下："
                                            + String.format("[单笔金额限制:%s|", upDIbpslimitinfoPoType.getSingleamt())
                                            + String.format("日累计笔数限制:%s|", upDIbpslimitinfoPoType.getDaycnt())
                                            + String.format("日累计金额限制:%s|", upDIbpslimitinfoPoType.getDayamt())
                                            + String.format("月累计笔数限制:%s|", upDIbpslimitinfoPoType.getMonthcnt())
                                            + String.format("月累计金额限制:%s|", upDIbpslimitinfoPoType.getMonthamt());
                            String strErrorMsg = "";
                            // 等于1，即为大于限额
                            if (javaDict.hasKey("singleamtlmt")
                                    && 1 == new BigDecimal(javaDict.getString("singleamtlmt")).compareTo(upDIbpslimitinfoPoType.getSingleamt())) {
                                javaDict.set("limitamtcnt", "true");
                                strErrorMsg = "单笔金额超限！";
                                return YuinResult.newFailureResult("O6811", String.format("%s%s", strErrorMsg, errStr));
                            }

                            if (javaDict.hasKey("daycntlmt")
                                    && 1 == new BigDecimal(javaDict.getString("daycntlmt")).compareTo(new BigDecimal(upDIbpslimitinfoPoType.getDaycnt()))) {
                                javaDict.set("limitamtcnt", "true");
                                strErrorMsg = "日累计笔数超限！";
                                return YuinResult.newFailureResult("O6811", String.format("%s%s", strErrorMsg, errStr));
                            }

                            if (javaDict.hasKey("dayamtlmt")
                                    && 1 == new BigDecimal(javaDict.getString("dayamtlmt")).compareTo(upDIbpslimitinfoPoType.getDayamt())) {
                                javaDict.set("limitamtcnt", "true");
                                strErrorMsg = "日累计金额超限！";
                                return YuinResult.newFailureResult("O6811", String.format("%s%s", strErrorMsg, errStr));
                            }

                            if (javaDict.hasKey("monthcntlmt")
                                    && 1 == new BigDecimal(javaDict.getString("monthcntlmt")).compareTo(new BigDecimal(upDIbpslimitinfoPoType.getMonthcnt()))) {
                                javaDict.set("limitamtcnt", "true");
                                strErrorMsg = "月累计笔数超限！";
                                return YuinResult.newFailureResult("O6811", String.format("%s%s", strErrorMsg, errStr));
                            }

                            if (javaDict.hasKey("monthamtlmt")
                                    && 1 == new BigDecimal(javaDict.getString("monthamtlmt")).compareTo(upDIbpslimitinfoPoType.getMonthamt())) {
                                javaDict.set("limitamtcnt", "true");
                                strErrorMsg = "月累计金额超限!";
                                return YuinResult.newFailureResult("O6811", String.format("%s%s", strErrorMsg, errStr));
                            }

                            javaDict.set("limitamtcnt", "false");
                            return YuinResult.newSuccessResult(null);
                        }
                    }
                }
            } else {
                if (resultDto.isSuccess()) {
                    UsBIbpsAuthpayProtoinfoVo usBIbpsAuthpayProtoinfoVo = new UsBIbpsAuthpayProtoinfoVo();
                    YuinBeanUtil.mapToBean((Map) resultDto.getBody(), usBIbpsAuthpayProtoinfoVo);

                    javaDict.set("prtexist", "true");
                    // 当原报文为重协议直接拒绝
                    if (javaDict.hasKey("origmsgtype")
                            && ("ibps.335.001.02".equals(javaDict.getString("origmsgtype"))
                            || "ibps.339.001.02".equals(javaDict.getString("origmsgtype")))) {
                        return YuinResult.newFailureResult("RJ13", "协议已存在");
                    } else if (javaDict.hasKey("authcode") && "AC03".equals(javaDict.getString("authcode"))) {
                        YuinLogUtils.getInst(this).info(String.format("单笔金额限制%s", usBIbpsAuthpayProtoinfoVo.getSingleamtlmt()));
                        YuinLogUtils.getInst(this).info(String.format("日累计笔数限制%s", usBIbpsAuthpayProtoinfoVo.getDaycntlmt()));
                        YuinLogUtils.getInst(this).info(String.format("日累计金额限制%s", usBIbpsAuthpayProtoinfoVo.getDayamtlmt()));
                        YuinLogUtils.getInst(this).info(String.format("月累计笔数限制%s", usBIbpsAuthpayProtoinfoVo.getMonthcntlmt()));
                        YuinLogUtils.getInst(this).info(String.format("月累计金额限制%s", usBIbpsAuthpayProtoinfoVo.getMonthamtlmt()));

                        String errStr =
                                "行内规定协议限额如下："
                                        + String.format("[单笔金额限制:%s|", usBIbpsAuthpayProtoinfoVo.getSingleamtlmt())
                                        + String.format("日累计笔数限制:%s|", usBIbpsAuthpayProtoinfoVo.getDaycntlmt())
                                        + String.format("日累计金额限制:%s|", usBIbpsAuthpayProtoinfoVo.getDayamtlmt())
                                        + String.format("月累计笔数限制:%s|", usBIbpsAuthpayProtoinfoVo.getMonthcntlmt())
                                        + String.format("月累计金额限制:%s|", usBIbpsAuthpayProtoinfoVo.getMonthamtlmt());
                        String strErrorMsg = "";
                        // 等于1，即为大于限额
                        if (javaDict.hasKey("singleamtlmt") && 1 == new BigDecimal(javaDict.getString("singleamtlmt")).compareTo(usBIbpsAuthpayProtoinfoVo.getSingleamtlmt())) {
                            javaDict.set("limitamtcnt", "true");
                            strErrorMsg = "单笔金额超限！";
                            return YuinResult.newFailureResult("O6811", String.format("%s%s", strErrorMsg, errStr));
                        }

                        if (javaDict.hasKey("daycntlmt") && 1 == new BigDecimal(javaDict.getString("daycntlmt")).compareTo(new BigDecimal(usBIbpsAuthpayProtoinfoVo.getDaycntlmt()))) {
                            javaDict.set("limitamtcnt", "true");
                            strErrorMsg = "日累计笔数超限！";
                            return YuinResult.newFailureResult("O6811", String.format("%s%s", strErrorMsg, errStr));
                        }

                        if (javaDict.hasKey("dayamtlmt") && 1 == new BigDecimal(javaDict.getString("dayamtlmt")).compareTo(usBIbpsAuthpayProtoinfoVo.getDayamtlmt())) {
                            javaDict.set("limitamtcnt", "true");
                            strErrorMsg = "日累计金额超限！";
                            return YuinResult.newFailureResult("O6811", String.format("%s%s", strErrorMsg, errStr));
                        }

                        if (javaDict.hasKey("monthcntlmt") && 1 == new BigDecimal(javaDict.getString("monthcntlmt")).compareTo(new BigDecimal(usBIbpsAuthpayProtoinfoVo.getMonthcntlmt()))) {
                            javaDict.set("limitamtcnt", "true");
                            strErrorMsg = "月累计笔数超限！";
                            return YuinResult.newFailureResult("O6811", String.format("%s%s", strErrorMsg, errStr));
                        }

                        if (javaDict.hasKey("monthamtlmt") && 1 == new BigDecimal(javaDict.getString("monthamtlmt")).compareTo(usBIbpsAuthpayProtoinfoVo.getMonthamtlmt())) {
                            javaDict.set("limitamtcnt", "true");
                            strErrorMsg = "月累计金额超限!";
                            return YuinResult.newFailureResult("O6811", String.format("%s%s", strErrorMsg, errStr));
                        }
                        javaDict.set("limitamtcnt", "false");
                        return YuinResult.newSuccessResult(null);
                    } else {
                        return YuinResult.newFailureResult("RJ13", "协议已存在");
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            YuinLogUtils.getInst(this).info("协议检查异常:{}", e.getMessage());
            return YuinResult.newFailureResult("S9400", String.format("异常：%s", e.getMessage()));
        }
        return YuinResult.newSuccessResult(null);
    }

    /** 单笔限额检查校验 无返回信息 */
    public YuinResult chkIBPSChkLimitAmt(JavaDict javaDict) {
        try {

            // 原报文为协议类报文时不检查
            if (javaDict.hasKey("origmsgtype")
                    && ("ibps.335.001.02".equals(javaDict.getString("origmsgtype"))
                    || "ibps.335.001.03".equals(javaDict.getString("origmsgtype"))
                    || "ibps.339.001.02".equals(javaDict.getString("origmsgtype")))) {
                return YuinResult.newSuccessResult(null);
            }

            String authinfo = javaDict.getString("authinfo");
            String cbsdate = javaDict.getString("busidate");
            String dbdate = javaDict.getString("busidate").substring(4, 6);
            BigDecimal amt = new BigDecimal("0.00");
            if (javaDict.hasKey("amt")) {
                amt = new BigDecimal(javaDict.getString("amt"));
            }

            ProtoQueryReqDto protoQueryReqDto = new ProtoQueryReqDto();
            protoQueryReqDto.setSysid("UPP");
            protoQueryReqDto.setAppid("IBPS");
            protoQueryReqDto.setPrototype("UPPT0202");
            protoQueryReqDto.setProtono(authinfo);

            YuinResultDto resultDto = paySignClient.protoQuery(protoQueryReqDto);

            UsBIbpsAuthpayProtoinfoVo usBIbpsAuthpayProtoinfoVo = new UsBIbpsAuthpayProtoinfoVo();
            YuinBeanUtil.mapToBean((Map) resultDto.getBody(), usBIbpsAuthpayProtoinfoVo);

            if (usBIbpsAuthpayProtoinfoVo != null) {
                YuinLogUtils.getInst(this)
                        .info(String.format("单笔金额限制%s", usBIbpsAuthpayProtoinfoVo.getSingleamtlmt()));
                YuinLogUtils.getInst(this)
                        .info(String.format("日累计笔数限制%s", usBIbpsAuthpayProtoinfoVo.getDaycntlmt()));
                YuinLogUtils.getInst(this)
                        .info(String.format("日累计金额限制%s", usBIbpsAuthpayProtoinfoVo.getDayamtlmt()));
                YuinLogUtils.getInst(this)
                        .info(String.format("月累计笔数限制%s", usBIbpsAuthpayProtoinfoVo.getMonthcntlmt()));
                YuinLogUtils.getInst(this)
                        .info(String.format("月累计金额限制%s", usBIbpsAuthpayProtoinfoVo.getMonthamtlmt()));
                if (1 != usBIbpsAuthpayProtoinfoVo.getSingleamtlmt().compareTo(amt)
                        && 0 != usBIbpsAuthpayProtoinfoVo.getSingleamtlmt().compareTo(amt)
                        || 1 != usBIbpsAuthpayProtoinfoVo.getDayamtlmt().compareTo(amt)
                        && 0 != usBIbpsAuthpayProtoinfoVo.getDayamtlmt().compareTo(amt)
                        || 1 == usBIbpsAuthpayProtoinfoVo.getMonthamtlmt().compareTo(amt)
                        || 0 == usBIbpsAuthpayProtoinfoVo.getMonthamtlmt().compareTo(amt)) {
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return YuinResult.newSuccessResult(null);
    }

    /** 对原报文中的字段检查字典 */
    public YuinResult chkOrigInfo(JavaDict javaDict, String originfo, String chkactionkey) {
        try {
            JavaDict dictChk;
            if ("REQ".equals(originfo)) {
                dictChk = javaDict;
            } else {
                dictChk = javaDict.getDict("__originfo__");
            }

            UpPDbactionQueryVo upPDbactionQueryVo = new UpPDbactionQueryVo();
            upPDbactionQueryVo.setSysid(javaDict.getString("sysid"));
            upPDbactionQueryVo.setAppid(javaDict.getString("appid"));
            upPDbactionQueryVo.setActionkey(chkactionkey);

            UpPDbactionQueryVo actionQueryVo = upPDbactionService.detail(upPDbactionQueryVo);

            String colinfo = actionQueryVo.getColinfo();
            String[] listColinfo = colinfo.split(",");

            for (String strItem : listColinfo) {
                String[] listTmpMap = strItem.split(":");
                String strSrc = "";
                String strDst = "";
                if (listTmpMap.length == 1) {
                    strSrc = listTmpMap[0];
                    strDst = listTmpMap[0];
                } else {
                    strSrc = listTmpMap[0];
                    strDst = listTmpMap[1];
                }
                // 所带参数为空，则都为空
                if (!javaDict.getString(strSrc, "")
                        .trim()
                        .equals(dictChk.getString(strDst, "").trim())) {
                    YuinLogUtils.getInst(this).info("C{}{}FAILE", strSrc, strDst);
                    return YuinResult.newFailureResult("S9406", "与原交易要素不匹配");
                } else {
                    YuinLogUtils.getInst(this).info("C{}{}", strSrc, strDst);
                }
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            e.printStackTrace();
            YuinLogUtils.getInst(this).error("listInPara:{},{}", originfo, chkactionkey);
            YuinLogUtils.getInst(this).error("报文字段字典检查异常:{}", e.getMessage());
            return YuinResult.newFailureResult("S9400", String.format("异常：%s", e.getMessage()));
        }
    }
}
