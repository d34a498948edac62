/*
 * Spring service whose entry methods each drive one step of a payment trade against the main
 * journal: set a step status, update the journal through UPPUpdServicr, call the host through
 * HostProcService, then update the journal again. udpTradeBusiStep is the shared first step: it
 * reads the step status from a dictionary lookup, writes it into the request and normalizes the
 * error code. State passes between calls only through the JavaDict request, which each call
 * changes, so later steps see keys such as __stepstatus__, errcode and bankseqno set by earlier
 * ones. BEPS90007 repeats the update, host and update cycle for each queried record whose response
 * status is 1.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g90;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPUpdServicr;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.component.fieldmap.service.UpPDictService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.DataProcService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.HostProcService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class BEPS90900SubService {
    @Resource
    private UpPDictService upPDictService;
    @Resource
    private TradeOperDbService tradeOperDbService;
    @Resource
    private DataProcService dataProcService;
    @Resource
    private HostProcService hostProcService;
    @Resource
    private OrigInfoService origInfoService;
    @Resource
    private UPPUpdServicr uppUpdServicr;
    
    /**
     * 更新主流水步骤状态
     */
    public YuinResult BEPS90001(JavaDict request) {
    	//1、更新主流水
        YuinResult result = udpTradeBusiStep(request);
        
        // Returns udpTradeBusiStep's result unchanged, so a failed journal update reaches the
        // caller as S9002.
        return result;
    }
    
  
    /**
     * 更新主流水，主机通讯后再次更新主流水
     */
    public YuinResult BEPS90002(JavaDict request) {
    	YuinResult result;
    	/* 1、更新主流水 */
     	result = udpTradeBusiStep(request);
       /* 2、交易处理*/
        result = hostProcService.hostComm(request);
        // The second update runs after host communication so the journal records the state left by
        // the host call; the results of the first update and of hostComm are replaced here and
        // only this update's outcome is checked.
        result = udpTradeBusiStep(request);
        // A failed second update only sets __stepstatus__ to 2 in the request; the method still
        // returns success, so callers must read that key to see the failure.
        if (!result.success()) request.set("__stepstatus__", "2");//失败

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 更新主流水，主机通讯后再次更新主流水
     */
    public YuinResult BEPS90003(JavaDict request) {
    	YuinResult result;
        /* 1、更新主流水 */
        result = udpTradeBusiStep(request);
        /* 2、交易处理*/
        result = hostProcService.hostComm(request);
        // Same update, host call, update sequence as BEPS90002.
        result = udpTradeBusiStep(request);
        // As in BEPS90002, this failure is reported only through __stepstatus__ 2, never through
        // the return value.
        if (!result.success()) request.set("__stepstatus__", "2");//失败

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 按原报文类型设置记账参数，更新主流水后进行主机通讯
     */
    public YuinResult BEPS90005(JavaDict request) {
    	// When the original message type and mbflag match the condition below, the request is
    	// switched to local booking parameters before the first journal update, so the host call
    	// that follows uses template BUP, trade code UPP90900 and the 15005 action and map keys.
    	YuinResult result;
    	/* 1、更新主流水 */
    	if ((request.hasKey("origmsgtype")) && (("beps.381.001.01".equals(request.getString("origmsgtype")))
    			|| ("beps.381.001.02".equals(request.getString("origmsgtype"))) 	
    			&& (request.hasKey("mbflag")) && ("2".equals(request.getString("mbflag"))))) {
  
    		// This stores the value held under otpserialno.
    		request.set("bankseqno", request.getString("otpserialno"));
            request.set("templatecode", "BUP"); //走本地记账模板
            request.set("tradecode", "UPP90900");
        	request.set("revflag", "0");  //记为非冲正
            request.set("__UPDACTSUSP__", "biz_upd_bupmtranact_susp_90901_15005");
            request.set("__HOSTCONNMAP__", "map_custacct_15005"); 
        }
    	
		// This update runs for every request, whether or not the booking parameters above were
		// set.
		result = udpTradeBusiStep(request);
        
        // A failed first update marks step status 2, but host communication still goes ahead.
        if (!result.success()) request.set("__stepstatus__", "2");//失败

        /* 2、交易处理*/
        result = hostProcService.hostComm(request);
               
        /* 3、更新主流水*/
        result = uppUpdServicr.updMainjnlByStepOrigTC(request);	
        // Only the final journal update decides the result; a host failure alone does not make
        // this method fail.
        if(!result.success()) return YuinResult.newFailureResult("S9002", "状态更新失败");
       
        
        return YuinResult.newSuccessResult(null);
    }
      
    /**
     * 查询待处理记录，对应答状态为1的记录逐条更新主流水并进行主机通讯
     */
    public YuinResult BEPS90007(JavaDict request) {
	    JavaDict origDataRedis = null;
	    YuinResultDto selresult = null;
	    try{
			origDataRedis = new JavaDict();
	        /* 1、查询需要处理的数据*/
	        List<String> sellist =  new ArrayList<String>();  
	        sellist.add(request.getString("__SELINFO__"));  
	        // __SELINFO__ supplies the single action key; operDbaction runs it with the request's
	        // sysid and appid and returns the selected rows in the body.
	        selresult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), sellist);
		} catch(Exception e){
			e.printStackTrace();
			// A query exception ends the call with S9002 before any record is processed.
			return YuinResult.newFailureResult("S9002", "查询待处理记录失败");
		}
      if(selresult.isSuccess()==false){
			// A failed query returns the service's own response code and message.
			return YuinResult.newFailureResult(selresult.getHead().getResponseCode(),selresult.getHead().getResponseMsg());
      }
        /* 2、逐条处理查询结果  */
	  List<JavaDict> dictList = new ArrayList<JavaDict>();
      // The body is used as a list of rows, each a map from column name to value.
      List<Map<String, Object>> datalist = (List<Map<String, Object>>)selresult.getBody();
      for (int index = 0; index < datalist.size(); index++)
      {
    	  // Only rows whose respstatus equals the string 1 are processed; other rows are skipped
    	  // without any message.
    	  if(datalist.get(index).containsKey("respstatus") && "1".equals(datalist.get(index).get("respstatus"))) {
    		  JavaDict listDict =  new JavaDict();
    		  listDict.set("payeeaccno", datalist.get(index).get("payeeaccno"));// 收款人账号	
    		  listDict.set("payeename", datalist.get(index).get("payeename"));// 收款人名称
    		  listDict.set("origbusidate", datalist.get(index).get("busidate"));// 原报文营业日期
    		  listDict.set("origsendbank", datalist.get(index).get("sendbank"));// 原报文发起行行号
    		  listDict.set("origsendbankname", datalist.get(index).get("sendbankname"));// 原报文发起行行名
    		  listDict.set("origrecvbank", datalist.get(index).get("recvbank"));// 原报文接收行行号
    		  listDict.set("origrecvbankname", datalist.get(index).get("recvbankname"));// 原报文接收行行名
    		  listDict.set("origmsgid", datalist.get(index).get("origmsgid"));// 原报文编号
    		  listDict.set("origdetailno", datalist.get(index).get("detailno"));// 原业务编号
    		  listDict.set("origmsgtype", datalist.get(index).get("msgtype"));// 原报文类型
    		  listDict.set("origbusitype", datalist.get(index).get("busitype"));// 原业务类型
    		  listDict.set("origbusikind", datalist.get(index).get("busikind"));// 原业务种类
    		  listDict.set("origpayeraccno", datalist.get(index).get("payeraccno"));// 原付款人账号
    		  listDict.set("origpayername", datalist.get(index).get("payername"));// 原付款人名称
    		  listDict.set("curcode",  datalist.get(index).get("curcode"));// 币种
    		  listDict.set("amt", datalist.get(index).get("amt"));// 金额 
    		  listDict.set("origworkdate",  datalist.get(index).get("workdate"));// 原工作日期
    		  listDict.set("origworkseqid",  datalist.get(index).get("workseqid"));// 原工作流水号
    		  listDict.set("origtradecode", datalist.get(index).get("tradecode"));// 原交易码
    		  listDict.set("brno", datalist.get(index).get("operbrno"));// 操作机构
    		  // Each selected row is tagged trade step 1, business step 31 and step status 3 for
    		  // the journal update.
    		  listDict.set("tradestep", "1");// 交易步骤
    		  listDict.set("tradebusistep", "31");// 业务步骤31
    		  listDict.set("__STEPSTATUS__", "3");// 步骤状态
    		  dictList.add(listDict);
    		  // The accumulated list, holding this and every earlier selected row, is stored under
    		  // the row index as a key; for example the row at index 2 sets key "2" to a list of
    		  // up to three dicts.
    		  request.set(String.valueOf(index), dictList);
    		  /* 3、更新主流水*/
    		  YuinResult result = uppUpdServicr.updMainjnlByStepOrigTC(request);
              // A failed pre-update stops the whole loop and returns S9002, so later rows are not
              // processed.
              if(!result.success()) return YuinResult.newFailureResult("S9002", "HostAcctSelAndSusp流程前状态更新失败,明细标识号："+request.getString("origdetailno"));
              /* 4、交易处理*/
              result = hostProcService.hostComm(request);         
              if(result.success()==false){
                // Host and post-update failures are not returned; the message is stored in the
                // request under the key S9002, and a later failure overwrites an earlier one.
                request.set("S9002","HostAcctSelAndSusp流程处理失败/异常,明细标识号："+request.getString("origdetailno"));
              }
              /* 5、更新主流水*/
              result = uppUpdServicr.updMainjnlByStepOrigTC(request);
              if(!result.success()) request.set("S9002", "HostAcctSelAndSusp流程后更新步骤状态失败,明细标识号："+request.getString("origdetailno"));
    	  }
      }  
        // Returns success whenever the loop completes, even if messages were stored under S9002.
        return YuinResult.newSuccessResult(null);
    }
  
    /**
     * 按字典取步骤状态并更新主流水，再整理错误码
     */
    public YuinResult udpTradeBusiStep(JavaDict request) {
      // The key spec mixes request field names with literal #-prefixed parts; the first output
      // parameter becomes the step status, so the lookup must return at least one value.
      YuinResult selectResult = upPDictService.getDictValue2ByKey(request, "sysid,appid,#getStepstatus,#M,#UPP90901,corpstatus");
      //设置步骤状态
      request.set("__stepstatus__", selectResult.getOutputParams().get(0).toString());
     
      // A failed journal update returns S9002 before any error-code handling.
      YuinResult result = uppUpdServicr.updMainjnlByStepOrigTC(request);
      if(!result.success()) return YuinResult.newFailureResult("S9002", "状态更新失败");
      // For business steps 02 and 34 the corp error code and message replace errcode and errmsg;
      // otherwise errcode CU1I0000 becomes 000000, and any other errcode is left as it is.
      if ((request.hasKey("tradebusistep")) && ("02".equals(request.getString("tradebusistep"))
      		|| "34".equals(request.getString("tradebusistep")))) {
      //错误码填写
      	request.set("errcode", request.getString("corperrcode"));
        request.set("errmsg", request.getString("corperrmsg"));
      }else if (("CU1I0000").equals(request.getString("errcode")))
      {
        request.set("errcode", "000000");
      }
      return YuinResult.newSuccessResult(null);
    }
    
}
