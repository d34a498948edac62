/*
 * Runs the query-reply registry search. tradeFlow passes the request to the custom flow service
 * with this object as its handler set. The custom handler copies request fields into a value
 * object and chooses a query key from addflag. It then runs two queries through the common
 * database service on the same request. The first collects branch numbers and stores them on the
 * request as subbrno; the second runs the chosen key. Failures come back as S9001 results, and
 * success carries a null body.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpBQueryreplyRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBQueryreplyVo;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.inter.ICustomTradeMethod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service //查复登记簿查询
public class UPP51082Service implements ICustomTradeMethod {
    @Autowired
    private CustomFlowService customFlowService;
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;
    @Resource
    private UpBQueryreplyRepo upBQueryreplyRepo;
    @Resource
    private UPPInitService uppInitService;
    @Autowired//数据库公共操作
    private TradeOperDbService tradeOperDbService;
    public ResponseEntity tradeFlow(Map<String,Object> requestMap) {
        return customFlowService.tradeExec(requestMap,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {//交易初始化处理
        // A failed init result is returned unchanged, while a success becomes a fresh empty
        // success.
        YuinResult result=uppInitService.initPrintAddFlag(request);  //交易初始化
        if(!result.success()){
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCustomDealHandler(JavaDict request) {//定制化处理
        // Most request keys copy across by the same name, but some land on differently named
        // fields, as the next lines show.
        UpBQueryreplyVo vo = new UpBQueryreplyVo();
        vo.setSysid(request.getString("sysid"));//系统id
        vo.setAppid(request.getString("appid"));//应用id
        vo.setMbflag(request.getString("mbflag"));//成员标志
        vo.setBrno(request.getString("brno"));//行号
        vo.setQuerymsgid(request.getString("querymsgid"));//原查询信息类型
        vo.setReplymsgid(request.getString("replymsgid"));//查复信息类型
        vo.setReplyflag(request.getString("replyflag"));//查复标志
        // startdate is stored as busidate, and replystartdate is stored as replyworkdate.
        vo.setBusidate(request.getString("startdate"));// 起始日期
        vo.setStopdate(request.getString("stopdate"));//结束日期
        vo.setReplyworkdate(request.getString("replystartdate"));//查复起始日期
        vo.setReplyenddate(request.getString("replyenddate"));//查复结束日期
        vo.setReplyrecvbank(request.getString("replyrecvbank"));//查复收方行号
        vo.setReplysendbank(request.getString("replysendbank"));//查复发方行号
        vo.setQuerytype(request.getString("querytype"));//查复类型
        vo.set_currpage_(request.getString("_currpage_"));//当前页
        vo.set_pagenum_(request.getString("_pagenum_"));//每页数

        vo.setAddflag(request.getString("addflag"));//查询类型
        // An addflag of "2" switches to the _01 key and "3" to the _02 key. Any other value keeps
        // the base key.
        String actionkey = "sel_bupbqueryreply_51082";
        //根据查询类型决定是否本行查本行
        String addflag = request.getString("addflag");
        if(addflag.equals("2")) {//本行查本行
            actionkey = "sel_bupbqueryreply_51082_01";
        }else if(addflag.equals("3")){//他行查本行
            actionkey = "sel_bupbqueryreply_51082_02";
        }
        try {
            // The sel_listbrno query runs first because its branch numbers are written onto the
            // request, and that same request is then passed to the second query.
            YuinResultDto listBrno = tradeOperDbService.operDbaction(request,request.getString("sysid"),  request.getString("appid"), "sel_listbrno");
            List<Map<String,Object>> listbrno = (List)listBrno.getBody();
            List<String> subbrno=new ArrayList<>();
            // Each row's brno value is turned into a string. A row lacking brno throws here, and
            // the catch below turns that into a failure.
            for (int i=0;i<listbrno.size();i++){
                subbrno.add(listbrno.get(i).get("brno").toString());//收集查出的行号
            }
            request.set("subbrno",subbrno);
            YuinResultDto result = tradeOperDbService.operDbaction(request,request.getString("sysid"),  request.getString("appid"), actionkey);
            List<Map<String,Object>> res = (List)result.getBody();
            // Zero rows fail with the message that no matching records exist.
            if(res.size()<=0){
                return  YuinResult.newFailureResult("S9001","无对应查复登记簿查询信息");
            }
        }  catch (Exception e){
            // Any exception, from either query or from the branch loop, fails with S9001. Its
            // message says the query failed, which sets it apart from the empty case.
            e.printStackTrace();
            return  YuinResult.newFailureResult("S9001","查复登记簿查询失败");
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {//异常处理
        return YuinResult.newSuccessResult(null);
    }
}
