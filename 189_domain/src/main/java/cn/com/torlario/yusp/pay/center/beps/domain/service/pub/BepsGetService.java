/*
 * Assigns a message identifier to an outgoing message according to a packing rule looked up by
 * message type and business type. getBepsSeqMsgid first calls getBepsPkgRule, which picks the rule
 * and stores it in the request as __packrule__. A real-time rule takes a fresh sequence id at
 * once; timed packing either joins an open package in initial status or registers a new one
 * through insPkginfo. The chosen id is left in the request as crtmsgid, and the returned
 * YuinResult only reports success or a failure code.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.pub;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpBPkginfoRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpDPkgruleRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBPkginfoVo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDPkgruleVo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.base.util.StringUtilEx;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.TradeInitService;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.ETradeBusiStep;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 通用获取服务层
 **/
@Service("BepsGetService")
public class BepsGetService {

    /**
     * Supplies the packing rules for a message type.
     */
    @Autowired
    private UpDPkgruleRepo upDPkgruleRepo;

    /**
     * Generates new sequence message ids.
     */
    @Autowired
    private TradeInitService tradeInitService;

    /**
     * Reads, counts up and inserts package header rows.
     */
    @Autowired
    private UpBPkginfoRepo upBPkginfoRepo;

    /**
     * @description: 获取报文标识号方法
     **/

    public YuinResult getBepsSeqMsgid(JavaDict request) {
        // The caller must supply the message type under __sendmsgtype__; an empty value fails with
        // S9001 before any rule lookup.
        String msgtype = request.getString("__sendmsgtype__");
        // A missing business type falls back to PUB, which can then only match a generic rule in
        // getBepsPkgRule.
        String busitype = request.getString("busitype", new String("PUB"));//未传业务类型时默认PUB

        LogUtils.printInfo(this, "\u5c0f\u989d\u7cfb\u7edf\u83b7\u53d6\u62a5\u6587\u6807\u8bc6\u53f7\u65f6\u68c0\u67e5\u53d1\u5305\u89c4\u5219 msgtype[{}] busitype[{}]", msgtype, busitype);
        if (StringUtilEx.isNullOrEmpty(msgtype)) {
            return YuinResult.newFailureResult("S9001",
                    PayErrorCode.getErrmsgAdd("S9001", String.format("\u7b2c\u4e09\u65b9\u62a5\u6587\u7c7b\u578b[%s]\u672a\u914d\u7f6e", "__sendmsgtype__")));
        }
        //根据报文类型获取发包规则信息，再按业务类型过滤
        YuinResult result = getBepsPkgRule(request, msgtype, busitype);
        // getBepsPkgRule must run first, because the code below reads __packrule__ from the
        // request, and that key is set only on success.
        if (!result.success()) {
            return result;
        }

        // Every later decision uses the stored rule, not the request's own type fields; packages
        // are filed under the rule's business type, which may be PUB.
        JavaDict packrule = request.getDict("__packrule__");
        String rulemsgtype = packrule.getString("__msgtype__");
        String rulebusitype = packrule.getString("__busitype__");
        String seqmod = packrule.getString("__seqmod__");
        String crtpackrule = packrule.getString("__crtpackrule__");
        String sndpackrule = packrule.getString("__sndpackrule__");
        String maxwaittime = packrule.getString("__maxwaittime__");
        String forcessndtime = packrule.getString("__forcessndtime__");
        String countsum = packrule.getString("__countsum__");
        //检查获取报文 sndpackrule 1-实时单笔 0-定时打包
        if ("1".equals(sndpackrule)) {
            // Rule 1 sends each message on its own. A new id is built from appid, busidate
            // (falling back to __busidate__), the sending clearing bank and crtdetailno, and no
            // package row is touched.
            request.set("crtmsgid", tradeInitService.getSeqMsgid(request.getString("appid"), request.getString("busidate", request.getString("__busidate__")), request.getString("sendclearbank"), request.getString("crtdetailno")));
            LogUtils.printInfo(this, "\u5f53\u524d\u4ea4\u6613\u53d1\u5305\u89c4\u5219\u4e3a[1-\u5b9e\u65f6\u5355\u7b14\u53d1\u9001]", "crtmsgid", request.getString("crtmsgid"));
            return YuinResult.newSuccessResult(null);
        }
        LogUtils.printInfo(this, "\u5f53\u524d\u4ea4\u6613\u53d1\u5305\u89c4\u5219\u4e3a[0-\u5b9a\u65f6\u8fbe\u91cf], \u67e5\u8be2\u662f\u5426\u5b58\u5728\u521d\u59cb\u72b6\u6001\u7684\u5305\u4fe1\u606f");

        String seqMsgid = "";
        List<UpBPkginfoVo> upBPkginfoVoList = new ArrayList<>();
        // Batch mode 3 never looks for an existing package, so every call goes straight to
        // inserting one with a new id.
        if (!"3".equals(seqmod)) {
            UpBPkginfoVo upBPkginfoVoSel = new UpBPkginfoVo();
            upBPkginfoVoSel.setSysid(request.getString("sysid"));
            upBPkginfoVoSel.setAppid(request.getString("appid"));
            upBPkginfoVoSel.setMsgtype(rulemsgtype);
            upBPkginfoVoSel.setBusitype(rulebusitype);
            upBPkginfoVoSel.setRecvclearbank(request.getString("recvclearbank"));
            upBPkginfoVoSel.setPackstatus("0");   //0-初始
            upBPkginfoVoSel.setPacklimitcount(countsum); //打包限笔数
            // A candidate package must be in initial status and match the system, app, rule
            // message and business type, receiving clearing bank and the rule's count limit; only
            // the first returned row is used.
            upBPkginfoVoList = upBPkginfoRepo.selectListPackDeal(upBPkginfoVoSel);
        }

        if (upBPkginfoVoList.size() < 1) {
            // An id already in crtmsgid is kept. Java evaluates the getSeqMsgid argument before
            // the call, so a sequence id is drawn even when it goes unused. Unlike the real-time
            // branch, busidate has no __busidate__ fallback and no detail number is passed.
            seqMsgid = request.getString("crtmsgid", tradeInitService.getSeqMsgid(request.getString("appid"), request.getString("busidate"), request.getString("sendclearbank"), null));
            if (!"3".equals(seqmod)) {
                LogUtils.printInfo(this, "\u672a\u67e5\u5230\u521d\u59cb\u72b6\u6001\u7684\u5305\u4fe1\u606f", seqMsgid);
            } else {
                LogUtils.printInfo(this, "\u6279\u6b21\u6a21\u5f0f\u76f4\u63a5\u4e0d\u9700\u67e5\u8be2", seqMsgid);
            }
            // The new package starts with a pack count of 1, which counts this transaction.
            result = insPkginfo(request, seqmod, maxwaittime, seqMsgid, rulemsgtype, rulebusitype, countsum);
            if (!result.success()) {
                return result;
            }
        } else {
            // Joining an open package means this message takes that package's id.
            seqMsgid = upBPkginfoVoList.get(0).getMsgid();
            LogUtils.printInfo(this, "\u5df2\u67e5\u5230\u521d\u59cb\u72b6\u6001\u7684\u5305\u4fe1\u606f", seqMsgid);
            UpBPkginfoVo upBPkginfoVoUpd = new UpBPkginfoVo();
            upBPkginfoVoUpd.setMsgid(upBPkginfoVoList.get(0).getMsgid());
            upBPkginfoVoUpd.setMsgtype(upBPkginfoVoList.get(0).getMsgtype());
            upBPkginfoVoUpd.setSendclearbank(upBPkginfoVoList.get(0).getSendclearbank());
            upBPkginfoVoUpd.setMbflag(upBPkginfoVoList.get(0).getMbflag());
            upBPkginfoVoUpd.setPackstatus(upBPkginfoVoList.get(0).getPackstatus());
            // 更新包头的数量信息
            int i = upBPkginfoRepo.updatePackcount(upBPkginfoVoUpd, Boolean.TRUE);
            if (i != 1) {
                seqMsgid = request.getString("crtmsgid", tradeInitService.getSeqMsgid(request.getString("appid"), request.getString("busidate"), request.getString("sendclearbank"), null));
                LogUtils.printInfo(this, "\u66f4\u65b0\u5931\u8d25", seqMsgid);
                result = insPkginfo(request, seqmod, maxwaittime, seqMsgid, rulemsgtype, rulebusitype, countsum);
                if (!result.success()) {
                    return result;
                }
            }
        }
        // Set on every timed path, whether the id was reused or newly made.
        request.set("crtmsgid", seqMsgid);
        LogUtils.printInfo(this, "\u5c0f\u989d\u7cfb\u7edf\u5f53\u524d\u4ea4\u6613\u83b7\u53d6\u62a5\u6587\u6807\u8bc6\u53f7[{}][{}]", "crtmsgid", request.getString("crtmsgid"));
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @description: 获取组包规则信息
     **/
    public YuinResult getBepsPkgRule(JavaDict request, String msgtype, String busitype) {
        UpDPkgruleVo upDPkgruleVo = new UpDPkgruleVo();
        upDPkgruleVo.setMsgtype(msgtype);
        //特殊处理业务序号：UPP01065为未还清功能序号，其他为普通序号
        String seqmod = getBepsPackSeqmod(msgtype, busitype, request.getString("origtradecode"));
        if (!StringUtils.isBlank(seqmod)) {
            upDPkgruleVo.setSeqmod(seqmod);
        }
        List<UpDPkgruleVo> list = upDPkgruleRepo.selectListByMsgtype(upDPkgruleVo);
        UpDPkgruleVo upDPkgruleVoRes = null;
        // intPower is 0 while only generic PUB rules have been seen, and 1 once a rule for the
        // exact business type has been found.
        int intPower = 0;
        for (UpDPkgruleVo upDPkgruleVotmp : list) {
            // Each PUB row replaces the previous fallback until an exact match is found, so with
            // several PUB rows the last one seen before any match wins.
            if ("PUB".equals(upDPkgruleVotmp.getBusitype()) && intPower == 0) { //通用规则，未匹配到业务类型时使用
                upDPkgruleVoRes = upDPkgruleVotmp;
                continue;
            }
            if (!"PUB".equals(upDPkgruleVotmp.getBusitype())) {
                // Only the first non-PUB row whose type equals busitype is taken. For rows PUB,
                // A100, PUB, busitype A100 yields A100 and busitype B200 yields the second PUB;
                // with busitype PUB no non-PUB row can match.
                if (intPower < 1 && busitype != null && busitype.equals(upDPkgruleVotmp.getBusitype())) {
                    intPower = 1;
                    upDPkgruleVoRes = upDPkgruleVotmp;
                }
            }
        }
        // With neither an exact rule nor a PUB rule, the call fails with S9001 naming both types.
        if (upDPkgruleVoRes == null) {
            return YuinResult.newFailureResult("S9001",
                    String.format("\u7ec4\u5305\u89c4\u5219\u8868\u4e2d\u4e0d\u5b58\u5728\u8be5\u62a5\u6587[%s]\u53ca\u4e1a\u52a1\u7c7b\u578b[%s]\u76f8\u5339\u914d\u7684\u914d\u7f6e", msgtype, busitype));
        }

        // The rule is copied into a nested dict under fixed keys, which getBepsSeqMsgid reads
        // back.
        JavaDict packrule = new JavaDict();
        packrule.set("__msgtype__", upDPkgruleVoRes.getMsgtype());
        packrule.set("__busitype__", upDPkgruleVoRes.getBusitype());
        packrule.set("__seqmod__", upDPkgruleVoRes.getSeqmod());
        packrule.set("__crtpackrule__", upDPkgruleVoRes.getCrtpackrule());
        packrule.set("__sndpackrule__", upDPkgruleVoRes.getSndpackrule());
        packrule.set("__maxwaittime__", upDPkgruleVoRes.getMaxwaittime());
        packrule.set("__forcessndtime__", upDPkgruleVoRes.getForcessndtime());
        packrule.set("__countsum__", upDPkgruleVoRes.getCountsum());
        request.set("__packrule__", packrule);
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @description: 序号的特殊处理方法
     **/

    private String getBepsPackSeqmod(String msgtype, String busitype, String origtradecode) {
        // PKG008 always gets a mode: 1 when the original trade code is UPP01065, otherwise 2.
        if ("PKG008".equals(msgtype)) {
            if ("UPP01065".equals(origtradecode)) { //未还清功能序号
                return "1";
            }
            return "2"; // 普通序号
        } else if ("beps.127.001.01".equals(msgtype) && "B308".equals(busitype)) {// 批次模式
            // beps.127.001.01 with busitype B308 uses batch mode 3, which getBepsSeqMsgid treats
            // as never joining an open package.
            return "3";
        } else {
            // null leaves the rule query unfiltered by mode.
            return null;
        }
    }

    /**
     * 插入包信息
     */
    private YuinResult insPkginfo(JavaDict request, String seqmod, String maxwaittime, String seqMsgid, String msgtype, String busitype, String countsum) {
        // Builds a package header in initial status from request fields and rule values; amount
        // and success totals start at zero.
        UpBPkginfoVo upBPkginfoVoIns = new UpBPkginfoVo();
        upBPkginfoVoIns.setSysid(request.getString("sysid"));
        upBPkginfoVoIns.setAppid(request.getString("appid"));
        upBPkginfoVoIns.setWorkdate(request.getString("workdate"));
        upBPkginfoVoIns.setWorktime(request.getString("worktime"));
        upBPkginfoVoIns.setTradecode(request.getString("tradecode"));
        upBPkginfoVoIns.setBusidate(request.getString("busidate"));
        upBPkginfoVoIns.setCommsgid(request.getString("crtcommsgid"));
        upBPkginfoVoIns.setMsgid(seqMsgid);
        upBPkginfoVoIns.setMsgtype(msgtype);
        upBPkginfoVoIns.setBusitype(busitype);
        upBPkginfoVoIns.setMbflag(request.getString("mbflag"));//来往
        upBPkginfoVoIns.setDcflag(request.getString("dcflag"));//借贷
        upBPkginfoVoIns.setSendclearbank(request.getString("sendclearbank"));
        upBPkginfoVoIns.setRecvclearbank(request.getString("recvclearbank"));
        upBPkginfoVoIns.setOrigentrustdate(request.getString("origentrustdate"));
        upBPkginfoVoIns.setOrigmsgtype(request.getString("origmsgtype"));
        upBPkginfoVoIns.setOrigmsgid(request.getString("origmsgid"));
        upBPkginfoVoIns.setOrigcountsum(request.getString("origcountsum"));
        upBPkginfoVoIns.setOrigrecvclearbank(request.getString("origrecvclearbank"));
        upBPkginfoVoIns.setOrigsendclearbank(request.getString("origsendclearbank"));
        // The entrust date is set to the business date.
        upBPkginfoVoIns.setEntrustdate(request.getString("busidate"));
        upBPkginfoVoIns.setCurcode(request.getString("curcode"));
        upBPkginfoVoIns.setAmountsum(BigDecimal.ZERO);
        upBPkginfoVoIns.setCountsum("0");
        upBPkginfoVoIns.setPkgsucamt(BigDecimal.ZERO);
        upBPkginfoVoIns.setPkgsuccount("0");
        upBPkginfoVoIns.setTradebusistep(ETradeBusiStep.TRADEBUSISTEP_INIT.getCode());
        upBPkginfoVoIns.setPackstatus("0");//0-初始
        upBPkginfoVoIns.setSeqmod(seqmod);
        upBPkginfoVoIns.setBatcnt(request.getString("batcnt")); //场次次数
        upBPkginfoVoIns.setPacklimitcount(countsum); //打包限笔数
        // A pack count of 1 counts the message that created the package, while countsum stays at
        // 0.
        upBPkginfoVoIns.setPackcount("1"); //打包笔数
        upBPkginfoVoIns.setPackdate(request.getString("workdate"));//打包日期
        upBPkginfoVoIns.setPacktime(request.getString("worktime"));//打包时间
        upBPkginfoVoIns.setMaxwaittime(maxwaittime);//定时发送用到
        upBPkginfoVoIns.setSysflag(request.getString("sysflag"));//发起系统标志
        upBPkginfoVoIns.setRespperiod(request.getString("respperiod"));
        // Exactly one inserted row counts as success; any other count returns S9002 with the
        // message id.
        int i = upBPkginfoRepo.save(upBPkginfoVoIns);
        if (i != 1) {
            return YuinResult.newFailureResult("S9002",
                    String.format("\u767b\u8bb0\u5305\u4fe1\u606f\u5931\u8d25:[%s]", seqMsgid));
        }
        LogUtils.printInfo(this, "\u65b0\u589e\u521d\u59cb\u72b6\u6001\u7684\u5305\u4fe1\u606f{}\u6761[{}]", i, seqMsgid);
        return YuinResult.newSuccessResult(null);
    }
}
