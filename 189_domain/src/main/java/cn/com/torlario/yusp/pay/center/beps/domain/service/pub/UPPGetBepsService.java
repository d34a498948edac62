/*
 * Looks up the packing rule for an outgoing message and stores it in the request. getBepsPkgRule
 * first asks getBepsPackSeqmod for an optional sequence mode, which depends on the message type,
 * the business type and the request's origtradecode. It then queries the rule table by message
 * type and, when a mode is set, by sequence mode too. From the rows returned it chooses a rule
 * whose business type matches exactly over a "PUB" rule. The chosen rule's fields are copied into
 * a JavaDict under double-underscore keys and stored as "__packrule__" in the request, where
 * UPPPkgService reads them.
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
import cn.com.torlario.yusp.pay.common.base.util.StringUtilEx;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.TradeInitService;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.ETradeBusiStep;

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
     * Source of the rule rows, queried with a value object holding the message type and an
     * optional sequence mode.
     */
    @Autowired
    private UpDPkgruleRepo upDPkgruleRepo;
    @Autowired
    private TradeInitService tradeInitService;
    @Autowired
    private UpBPkginfoRepo upBPkginfoRepo;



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
        // The seqmod filter is set only when the mode is non-blank, so for most message types the
        // query object carries only msgtype.
        upDPkgruleVo.setMsgtype(msgtype);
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
                // The first exact match fixes the result for the rest of the loop.
                intPower=1;
                upDPkgruleVoRes=upDPkgruleVotmp;
            }
        }
        // Both an empty query result and rows that are neither PUB nor an exact match end here
        // with S9001.
        if(upDPkgruleVoRes==null){
            //未配置发包规则抛错
            return YuinResult.newFailureResult(
                    "S9001",
                    String.format("\u7ec4\u5305\u89c4\u5219\u8868\u4e2d\u4e0d\u5b58\u5728\u8be5\u62a5\u6587[%s]\u53ca\u4e1a\u52a1\u7c7b\u578b[%s]\u76f8\u5339\u914d\u7684\u914d\u7f6e",msgtype,busitype));
        }
        //取规则中的包规则
        JavaDict packrule=new JavaDict();
        // The values are copied as the row returns them. A later check compares "__msgtype__" and
        // "__busitype__" against the request.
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
        // The rule is returned only through the request, which now holds "__packrule__", replacing
        // any earlier value under that key.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 根据msgtype  返回序列模式
     * @param msgtype 报文类型
     */
    private String getBepsPackSeqmod(String msgtype,String busitype,String origtradecode){
        // PKG008 gives mode "1" when origtradecode is UPP01065 and "2" for any other value,
        // including null. beps.127.001.01 with busitype B308 gives "3". Every other combination
        // gives null, so no mode filter is applied.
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


}
