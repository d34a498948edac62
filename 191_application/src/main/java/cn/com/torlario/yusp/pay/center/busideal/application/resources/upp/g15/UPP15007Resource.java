/*
 * Exposes POST /api/UPP15007 as a batch trigger driven by the journal table. It reads rows
 * matching fixed criteria and copies each into a JavaDict. Each row is checked by one of two
 * UPPChkBepsService methods, stamped with fixed trade fields and passed through a bank-number
 * lookup. It then becomes a single-item UPP15007 request run through the service's tradeFlow. Any
 * failure stops the loop and surfaces as a RuntimeException.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.resources.upp.g15;

import cn.com.torlario.yusp.commons.util.BeanToMapUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15001ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15007ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15007RspDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15.UPP15007Service;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkBepsService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g15.UPP15007SubService;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMTranjnlVo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeStatusService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 低金额批量代收
 *
 */
@Api(tags = "UPP15001")
@RestController
public class UPP15007Resource {
	/**
	 * Log output goes under TradeStatusService's logger name, so search that category when tracing
	 * this endpoint.
	 */
	private static final Logger logger =  LoggerFactory.getLogger(TradeStatusService.class);
    @Autowired
    private UPP15007Service upp15007Service;
    @Resource
    private UpMTranjnlRepo upMTranjnlRepo;
    @Resource
    private UPP15007SubService upp15007SubService;
    
    @Autowired
    private UPPChkBepsService uppChkBepsService;
    @Resource
    private UPPGetService uppGetService;

    /**
     * 小额批量代收
     *
     * @param yuinRequestDto 统一支付请求类
     * @return 付款支付信息
     */
    @ApiOperation("统一支付批量代收业务来账处理(付款行)")
    @PostMapping(value = "/api/UPP15007")
    public YuinResultDto<UPP15007RspDto> uPP15007(@RequestBody @Validated YuinRequestDto<UPP15001ReqDto> yuinRequestDto) {
    	// 查询数据库里，组装小额代收数据
    	try {
    		UpMTranjnlVo upMTranjnlVo = new UpMTranjnlVo();
        	// These are the query criteria for selectReceiptMsg2: only rows matching this step
        	// code, system, application and flag are picked up.
        	upMTranjnlVo.setTradebusistep("41");
        	upMTranjnlVo.setSysid("UPP");
        	upMTranjnlVo.setAppid("BEPS");
        	upMTranjnlVo.setMbflag("2");
    		List<Map<String,Object>> rsptraninfo = upMTranjnlRepo.selectReceiptMsg2(upMTranjnlVo);
    		// An empty list skips straight to the info log; the list itself must not be null,
    		// since size() is called on it.
    		if(rsptraninfo.size()>0){
    			for(Map<String,Object> upMTranjnlPo : rsptraninfo) {
    	        	JavaDict itemDict = new JavaDict();//前置组织的map
    	    		// This map becomes the dict's content and is also stored under originalbusimap
    	    		// below.
    	    		Map map = BeanToMapUtils.beanToMap(upMTranjnlPo);//原交易的map
    	    		itemDict.setMap(map);
    	    		// The constant-first equals sends a missing msgtype to chkDJTreaty instead of
    	    		// throwing.
    	    		if("beps.380.001.02".equals(upMTranjnlPo.get("msgtype"))) {
    	    			uppChkBepsService.chkDSFProtocol(itemDict);// 判断本行客户协议号
        			}else {
        				uppChkBepsService.chkDJTreaty(itemDict);
        			}
    	    		// These are set after the checks, so the fixed values win over same-named keys
    	    		// from the row; totalcnt is 1 because each row is sent as its own request.
    	    		itemDict.set("__CHKAUTHFLAG__","1");
    				itemDict.set("totalcnt", "1");
    				itemDict.set("chnlcode", "06");
    				itemDict.set("origtradecode", "UPP15001");
    				itemDict.set("tradecode", "UPP15007");
    				itemDict.set("originalbusimap", map);
    				
    				List<String> constList = Arrays.asList("appid","sysid","payeebank");
    				// The lookup runs before both mapToBean calls, so whatever it adds to itemDict
    				// reaches the head and body.
    				uppGetService.getBankBrnoInfo(itemDict,constList);// 根据人行行号获取支付系统行号
    				
    				YuinRequestDto<UPP15007ReqDto> requestDto = new YuinRequestDto<>();
    		        YuinRequestHead head = new YuinRequestHead();
    		        YuinBeanUtil.mapToBean(itemDict.get(), head);// 组装请求头
    		        requestDto.setSysHead(head);
    		        UPP15007ReqDto body = new UPP15007ReqDto();
    		        BigDecimal amt = new BigDecimal("0.00");
    		        // Both keys must be present before either string is replaced by a BigDecimal,
    		        // e.g. "12.50" becomes 12.50, so mapToBean sees numbers. With only one key
    		        // present, neither is converted. A non-numeric string throws
    		        // NumberFormatException, which is caught below.
    		        if(itemDict.hasKey("amt")&&itemDict.hasKey("totalamt")) {
    		        	amt = new BigDecimal(itemDict.getString("amt"));
    		        	itemDict.set("amt", amt);
    		        	amt = new BigDecimal(itemDict.getString("totalamt"));
    		        	itemDict.set("totalamt", amt);
    		        }
    				YuinBeanUtil.mapToBean(itemDict.get(), body);
    				requestDto.setBody(body);
    				// Each row gets its own tradeFlow call, and the result is not kept.
    				upp15007Service.tradeFlow(requestDto);
            	}
            }else{
            	logger.info("无当前可执行回执处理");
            }
            
		} catch (Exception e) {
			// Any exception stops the remaining rows and is printed to standard error. It is then
			// rethrown as a RuntimeException for Spring to turn into an error response.
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		// Reached even after rows are processed, so a successful call has an empty response body.
		return null;

    }

}
