/*
 * Assigns a message identifier to an outgoing small-value transaction and writes it to the
 * request's "crtmsgid". getBepsSeqMsgid first calls getBepsPkgRule, which picks the package rule
 * for the message type and business type and stores it in the request under "__packrule__". When
 * that rule's send rule is "1", a fresh identifier is generated straight away. Otherwise the code
 * looks for an open package (status "0") with the same keys and joins it by incrementing its
 * count, or registers a new package through insPkginfo. A failure from rule lookup or registration
 * is returned before "crtmsgid" is written.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.pub;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBPkginfoRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDPkgruleRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBPkginfoVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDPkgruleVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.StringUtilEx;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.business.service.TradeInitService;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ETradeBusiStep;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 人民银行通用处理服务:获取报文标识号逻辑
 */
@Service
public class UPPGetBepsService {
    /**
     * Source of package rules, queried by message type in getBepsPkgRule.
     */
    @Autowired
    private UpDPkgruleRepo upDPkgruleRepo;
    /**
     * Generates sequence message identifiers from appid, business date, sending clearing bank and
     * an optional detail number.
     */
    @Autowired
    private TradeInitService tradeInitService;
    /**
     * Package records: looked up as open packages, incremented when joined, and saved when newly
     * registered.
     */
    @Autowired
    private UpBPkginfoRepo upBPkginfoRepo;

    /**
     * 小额系统获取报文标识号
     * 第一步:根据报文类型查询发包规则表,获取组包信息
     * 第二步:根据发包规则获取报文标识号
     * @param request 请求对象
     * @return 公用返回对象
     */
    public YuinResult getBepsSeqMsgid(JavaDict request){
        //第三方报文类型
        String msgtype=request.getString("__sendmsgtype__");
        // With no business type the request defaults to "PUB". That is the same value
        // getBepsPkgRule treats as the default rule, so such requests can match only PUB rules.
        String busitype=request.getString("busitype","PUB");
        YuinLogUtils.getInst(this).info("{}|\u5c0f\u989d\u7cfb\u7edf\u83b7\u53d6\u62a5\u6587\u6807\u8bc6\u53f7\u65f6\u68c0\u67e5\u53d1\u5305\u89c4\u5219 msgtype[{}] busitype[{}]",
                request.getString("logPrefix",""),msgtype,busitype);
        // A missing message type fails with S9001 before any rule lookup; the format argument is
        // the key name, not its value.
        if(StringUtilEx.isNullOrEmpty(msgtype)){
            return YuinResult.newFailureResult("S9001",
                    PayErrorCode.getErrmsgAdd("S9001",
                            String.format("\u7b2c\u4e09\u65b9\u62a5\u6587\u7c7b\u578b[%s]\u672a\u914d\u7f6e", "__sendmsgtype__")));
        }
        //第一步:根据报文类型查询发包规则表,获取组包信息
        YuinResult result=this.getBepsPkgRule(request,msgtype,busitype);
        // "__packrule__" is set only when the lookup succeeds, so returning here keeps the reads
        // below from touching an absent rule dict.
        if(!result.isSuccess()){
            return result;
        }
        //取交易记录中的发包规则
        JavaDict packrule=request.getDict("__packrule__");
        // The message type and business type used from here on come from the matched rule, so a
        // PUB fallback rule keys the package by "PUB" rather than by the request's own business
        // type.
        String rulemsgtype=packrule.getString("__msgtype__");
        String rulebusitype=packrule.getString("__busitype__");
        String seqmod=packrule.getString("__seqmod__");
        String crtpackrule=packrule.getString("__crtpackrule__");
        String sndpackrule=packrule.getString("__sndpackrule__");
        String maxwaittime=packrule.getString("__maxwaittime__");
        String forcessndtime=packrule.getString("__forcessndtime__");
        String countsum=packrule.getString("__countsum__");
        //第二步:根据发包规则获取报文标识号
        String seqMsgid;
        //实时单笔发送
        if("1".equals(sndpackrule)){
            //直接生成报文标识号
            request.set("crtmsgid",tradeInitService.getSeqMsgid(
                    request.getString("appid"),
                    request.getString("busidate",
                    request.getString("__busidate__")),
                    request.getString("sendclearbank"),
                    request.getString("crtdetailno")));
            // In the real-time branch the identifier comes from appid, busidate (falling back to
            // "__busidate__"), sendclearbank and crtdetailno. It replaces any crtmsgid already on
            // the request, and no package record is read or written.
            YuinLogUtils.getInst(this).info("{}|\u5f53\u524d\u4ea4\u6613\u53d1\u5305\u89c4\u5219\u4e3a[1-\u5b9e\u65f6\u5355\u7b14\u53d1\u9001], \u76f4\u63a5\u751f\u6210\u62a5\u6587\u6807\u8bc6\u53f7[{}][{}]", request.getString("logPrefix",""),"crtmsgid",request.getString("crtmsgid"));
            return YuinResult.newSuccessResult(null);
        }
        //定时达量
        YuinLogUtils.getInst(this).info("{}|\u5f53\u524d\u4ea4\u6613\u53d1\u5305\u89c4\u5219\u4e3a[0-\u5b9a\u65f6\u8fbe\u91cf], \u67e5\u8be2\u662f\u5426\u5b58\u5728\u521d\u59cb\u72b6\u6001\u7684\u5305\u4fe1\u606f", request.getString("logPrefix",""));
        // Any send rule other than "1", including null, takes this batching path.
        seqMsgid="";
        // Lookup key for an open package: sysid, appid, the rule's message and business types,
        // receiving clearing bank, status "0", and the rule's count limit as packlimitcount.
        UpBPkginfoVo upBPkginfoVoSel=new UpBPkginfoVo();
        upBPkginfoVoSel.setSysid(request.getString("sysid"));
        upBPkginfoVoSel.setAppid(request.getString("appid"));
        upBPkginfoVoSel.setMsgtype(rulemsgtype);
        upBPkginfoVoSel.setBusitype(rulebusitype);
        upBPkginfoVoSel.setRecvclearbank(request.getString("recvclearbank"));
        upBPkginfoVoSel.setPackstatus("0");//初始状态：0
        upBPkginfoVoSel.setPacklimitcount(countsum);//组包上限笔数
        List<UpBPkginfoVo> upBPkginfoVoList=upBPkginfoRepo.selectListPackDeal(upBPkginfoVoSel);
        // No open package exists. A crtmsgid already on the request is reused, otherwise a new one
        // is generated with a null detail number; Java evaluates the generator call as an argument
        // in both cases.
        if(upBPkginfoVoList.size()<1){
            seqMsgid=request.getString("crtmsgid",tradeInitService.getSeqMsgid(
                    request.getString("appid"),
                    request.getString("busidate"),
                    request.getString("sendclearbank"),
                    null));
            //未查询到初始状态的包信息,登记包信息
            YuinLogUtils.getInst(this).info("{}|\u672a\u67e5\u5230\u521d\u59cb\u72b6\u6001\u7684\u5305\u4fe1\u606f, \u767b\u8bb0\u65b0\u7684\u5305\u4fe1\u606f, \u5e76\u751f\u6210\u65b0\u7684\u62a5\u6587\u6807\u8bc6\u53f7:[{}]",request.getString("logPrefix",""), seqMsgid);
            // The new package is registered with packcount 1, so this transaction is its first
            // member.
            result=this.insPkginfo(request,seqmod,maxwaittime,seqMsgid,rulemsgtype,rulebusitype,countsum);
            if(!result.isSuccess()){
                return result;
            }
        }else{
            //将报文标识号设置为包的报文标识号
            seqMsgid=upBPkginfoVoList.get(0).getMsgid();
            // Only the first returned row is joined; when several open packages match, the
            // repository's list order decides which one.
            YuinLogUtils.getInst(this).info("{}|\u5df2\u67e5\u5230\u521d\u59cb\u72b6\u6001\u7684\u5305\u4fe1\u606f, \u8bfb\u53d6\u62a5\u6587\u6807\u8bc6\u53f7:[{}], \u5e76\u66f4\u65b0\u5305\u767b\u8bb0\u7b14\u6570packcount+1", request.getString("logPrefix",""), seqMsgid);
            //更新笔数
            UpBPkginfoVo upBPkginfoVoUpd =new UpBPkginfoVo();
            // The update key copies msgid, message type, sending bank, mbflag and status from the
            // found row, so it targets that package in the state just read.
            upBPkginfoVoUpd.setMsgid(upBPkginfoVoList.get(0).getMsgid());
            upBPkginfoVoUpd.setMsgtype(upBPkginfoVoList.get(0).getMsgtype());
            upBPkginfoVoUpd.setSendclearbank(upBPkginfoVoList.get(0).getSendclearbank());
            upBPkginfoVoUpd.setMbflag(upBPkginfoVoList.get(0).getMbflag());
            upBPkginfoVoUpd.setPackstatus(upBPkginfoVoList.get(0).getPackstatus());
            // Exactly one changed row means the transaction joined the package. Any other count is
            // treated as not joining, and the code falls back to starting a new package as in the
            // empty case.
            int i=upBPkginfoRepo.updatePackcount(upBPkginfoVoUpd,Boolean.TRUE);
            if(i!=1){
                // seqMsgid is replaced here, so the identifier of the package that could not be
                // joined is discarded.
                seqMsgid=request.getString("crtmsgid",tradeInitService.getSeqMsgid(
                        request.getString("appid"),
                        request.getString("busidate"),
                        request.getString("sendclearbank"),
                        null));//更新失败,尝试重新获取报文标识号
                //更新失败,登记新的包信息
                YuinLogUtils.getInst(this).info("{}|\u66f4\u65b0\u5931\u8d25, \u767b\u8bb0\u65b0\u7684\u5305\u4fe1\u606f, \u5e76\u751f\u6210\u65b0\u7684\u62a5\u6587\u6807\u8bc6\u53f7:[{}]==========", request.getString("logPrefix",""), seqMsgid);
                result=this.insPkginfo(request,seqmod,maxwaittime,seqMsgid,rulemsgtype,rulebusitype,countsum);
                if(!result.isSuccess()){
                    return result;
                }
            }
        }
        // Both batching branches end here. Every transaction that joins the same package gets that
        // package's msgid; for example, three transactions joining one open package all carry one
        // identical crtmsgid.
        request.set("crtmsgid",seqMsgid);
        YuinLogUtils.getInst(this).info("{}|\u5c0f\u989d\u7cfb\u7edf\u5f53\u524d\u4ea4\u6613\u83b7\u53d6\u62a5\u6587\u6807\u8bc6\u53f7[{}][{}]",request.getString("logPrefix",""),"crtmsgid",request.getString("crtmsgid"));
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @param request 请求对象
     * @param msgtype  报文类型
     * @param busitype 业务类型
     * @return YuinResult
     * 根据报文类型和业务类型获取发包规则
     */
    public  YuinResult getBepsPkgRule(JavaDict request,String msgtype,String busitype){
        //根据报文类型查询组包规则
        UpDPkgruleVo upDPkgruleVo=new UpDPkgruleVo();
        // Rows are filtered by message type and, when getBepsPackSeqmod yields a value, also by
        // sequence mode.
        upDPkgruleVo.setMsgtype(msgtype);
        // Sequence mode depends on message type, business type and the original trade code; for
        // other message types it is null and not applied.
        String seqmod=this.getBepsPackSeqmod(msgtype,busitype,request.getString("origtradecode"));
        if(!StringUtils.isBlank(seqmod)){
            upDPkgruleVo.setSeqmod(seqmod);
        }
        List<UpDPkgruleVo> list=upDPkgruleRepo.selectListByMsgtype(upDPkgruleVo);
        UpDPkgruleVo upDPkgruleVoRes=null;
        //PUB为默认规则,业务类型精确匹配的规则优先
        int intPower=0;
        for(UpDPkgruleVo upDPkgruleVotmp:list){
            if("PUB".equals(upDPkgruleVotmp.getBusitype())&&intPower==0){
                upDPkgruleVoRes=upDPkgruleVotmp;
            }else if(!"PUB".equals(upDPkgruleVotmp.getBusitype())&&intPower<1&&upDPkgruleVotmp.getBusitype()!=null&&upDPkgruleVotmp.getBusitype().equals(busitype)){
                intPower=1;
                upDPkgruleVoRes=upDPkgruleVotmp;
            }
        }
        // Neither a PUB row nor an exact match was found, so S9001 is returned and the request is
        // left without a package rule.
        if(upDPkgruleVoRes==null){
            //未配置发包规则抛错
            return YuinResult.newFailureResult(
                    "S9001",
                    String.format("\u7ec4\u5305\u89c4\u5219\u8868\u4e2d\u4e0d\u5b58\u5728\u8be5\u62a5\u6587[%s]\u53ca\u4e1a\u52a1\u7c7b\u578b[%s]\u76f8\u5339\u914d\u7684\u914d\u7f6e",msgtype,busitype));
        }
        //取规则中的包规则
        JavaDict packrule=new JavaDict();
        // These key names are the ones getBepsSeqMsgid reads back. Storing the dict replaces any
        // "__packrule__" set earlier on the request.
        packrule.set("__msgtype__",upDPkgruleVoRes.getMsgtype());//报文类型
        packrule.set("__busitype__",upDPkgruleVoRes.getBusitype());//业务类型
        packrule.set("__seqmod__",upDPkgruleVoRes.getSeqmod());//序列模式
        packrule.set("__crtpackrule__",upDPkgruleVoRes.getCrtpackrule());//生包维度
        packrule.set("__sndpackrule__",upDPkgruleVoRes.getSndpackrule());//发包规则:0-定时达量，1-实时单笔发送
        packrule.set("__maxwaittime__",upDPkgruleVoRes.getMaxwaittime());//最大等待时间
        packrule.set("__forcessndtime__",upDPkgruleVoRes.getForcessndtime());//强制发包时间
        packrule.set("__countsum__",upDPkgruleVoRes.getCountsum());//组包最大笔数
        //发包规则存入交易记录
        request.set("__packrule__",packrule);
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 根据msgtype  返回序列模式
     * @param msgtype 报文类型
     */
    private String getBepsPackSeqmod(String msgtype,String busitype,String origtradecode){
        // PKG008 gives "1" for original trade code UPP01065 and "2" for any other code, including
        // null. beps.127.001.01 with business type B308 gives "3", and every other combination
        // gives null.
        if("PKG008".equals(msgtype)){
            if("UPP01065".equals(origtradecode)){
                return  "1";
            }else {
                return "2";
            }
        }else if("beps.127.001.01".equals(msgtype)&&"B308".equals(busitype)){
            return "3";
        }
        return null;
    }

    /**
     *  登记包信息
     *  @param request 请求对象
     * @param  seqmod 序列模式
     * @param   maxwaittime 最大等待时间
     * @param   seqMsgid  报文标识号
     * @param   msgtype 报文类型
     * @param   busitype 业务类型
     * @param   countsum 组包限制量
     */
    private YuinResult insPkginfo(JavaDict request,String seqmod,String maxwaittime,String seqMsgid,String msgtype, String busitype, String countsum){
        int i;
        // Builds a new open package row. Most fields are copied from the request, while the
        // message and business types, sequence mode, wait time and count limit come from the
        // matched rule.
        UpBPkginfoVo upBPkginfoVoIns =new UpBPkginfoVo();
        upBPkginfoVoIns.setSysid(request.getString("sysid"));
        upBPkginfoVoIns.setAppid(request.getString("appid"));
        upBPkginfoVoIns.setWorkdate(request.getString("workdate"));                 //系统工作日期
        upBPkginfoVoIns.setWorktime(request.getString("worktime"));                 //系统工作时间
        upBPkginfoVoIns.setTradecode(request.getString("tradecode"));               //交易代码
        upBPkginfoVoIns.setBusidate(request.getString("busidate"));                //业务日期
        upBPkginfoVoIns.setCommsgid(request.getString("crtcommsgid"));               //业务通用标识号
        upBPkginfoVoIns.setMsgid(seqMsgid);                                   //报文标识号
        upBPkginfoVoIns.setMsgtype(msgtype);                                    //报文类型
        upBPkginfoVoIns.setBusitype(busitype);                                  //业务类型
        upBPkginfoVoIns.setMbflag(request.getString("mbflag"));
        upBPkginfoVoIns.setDcflag(request.getString("dcflag"));
        upBPkginfoVoIns.setSendclearbank(request.getString("sendclearbank"));       //发起清算行
        upBPkginfoVoIns.setRecvclearbank(request.getString("recvclearbank"));       //接收清算行
        upBPkginfoVoIns.setOrigentrustdate(request.getString("origentrustdate"));   //原委托日期
        upBPkginfoVoIns.setOrigmsgtype(request.getString("origmsgtype"));           //原报文类型
        upBPkginfoVoIns.setOrigmsgid(request.getString("origmsgid"));               //原报文标识号
        upBPkginfoVoIns.setOrigcountsum(request.getString("origcountsum"));//原报总笔数
        upBPkginfoVoIns.setOrigrecvclearbank(request.getString("origrecvclearbank"));//原接收清算行行号
        upBPkginfoVoIns.setOrigsendclearbank(request.getString("origsendclearbank"));//原发起清算行行号
        upBPkginfoVoIns.setEntrustdate(request.getString("entrustdate"));           //委托日期
        upBPkginfoVoIns.setCurcode(request.getString("curcode"));                   //币种
        // Amount and count totals, including the success counters, start at zero on a new package.
        upBPkginfoVoIns.setAmountsum(BigDecimal.ZERO);                                 //总金额
        upBPkginfoVoIns.setCountsum("0");                                              //总笔数
        upBPkginfoVoIns.setPkgsucamt(BigDecimal.ZERO);                                  //成功金额
        upBPkginfoVoIns.setPkgsuccount("0");                                           //成功笔数
        // The package starts at the initial business step, alongside status "0", so the
        // open-package lookup in getBepsSeqMsgid can find it.
        upBPkginfoVoIns.setTradebusistep(ETradeBusiStep.TRADEBUSISTEP_INIT.getCode()); //业务步骤
        upBPkginfoVoIns.setPackstatus("0");//初始状态：0                                         //组包状态
        upBPkginfoVoIns.setSeqmod(seqmod);                                         //序列模式
        upBPkginfoVoIns.setBatcnt(request.getString("batcnt"));
        upBPkginfoVoIns.setPacklimitcount(countsum);//组包上限笔数
        // Starts at 1 because the transaction creating the package is counted in it.
        upBPkginfoVoIns.setPackcount("1");//当前组包笔数
        // Pack date and time are taken from the system work date and time of the creating
        // transaction.
        upBPkginfoVoIns.setPackdate(request.getString("workdate"));//打包日期
        upBPkginfoVoIns.setPacktime(request.getString("worktime"));//打包时间
        upBPkginfoVoIns.setMaxwaittime(maxwaittime);//最大等待时间
        upBPkginfoVoIns.setSysflag(request.getString("sysflag"));//系统标志
        upBPkginfoVoIns.setRespperiod(request.getString("respperiod"));
        // The save must affect exactly one row; any other count returns S9002 carrying the
        // identifier.
        i=upBPkginfoRepo.save(upBPkginfoVoIns);
        if(i!=1){
            return YuinResult.newFailureResult("S9002",String.format("\u767b\u8bb0\u5305\u4fe1\u606f\u5931\u8d25:[%s]",seqMsgid));
        }
        YuinLogUtils.getInst(this).info("{}|\u65b0\u589e\u521d\u59cb\u72b6\u6001\u7684\u5305\u4fe1\u606f{}\u6761[{}]",request.getString("logPrefix",""), i, seqMsgid);
        return YuinResult.newSuccessResult(null);
    }
}
