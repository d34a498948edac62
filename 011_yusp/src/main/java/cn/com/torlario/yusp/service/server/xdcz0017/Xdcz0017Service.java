/*
 * Sends a loan's pending disbursement authorization to the core system after checking the request.
 * xdcz0017 requires the bill number, image serial and loan source to be non-empty, loads the
 * authorization by bill number and requires its status to be "0". It then hands the authorization
 * to PvpAuthorizeService.sendAuthToCoreForXd, and success is signalled only by returning without
 * an exception. The two private helpers wrap remote calls the same way: build a request, log it,
 * and turn any code other than CMIS_SUCCSESS into an exception. sendMsg posts one SMS to one
 * mobile number through senddx, and queryXdkh0001DataRespDto fetches customer data by customer id.
 */
package cn.com.torlario.yusp.service.server.xdcz0017;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.PvpAuthorize;
import cn.com.torlario.yusp.dto.client.esb.dxpt.senddx.SenddxReqDto;
import cn.com.torlario.yusp.dto.client.esb.dxpt.senddx.SenddxReqList;
import cn.com.torlario.yusp.dto.client.esb.dxpt.senddx.SenddxRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0017.req.Xdcz0017DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0017.resp.Xdcz0017DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0001.req.Xdkh0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0001.resp.Xdkh0001DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.Dscms2DxptClientService;
import cn.com.torlario.yusp.service.DscmsCusClientService;
import cn.com.torlario.yusp.service.PvpAuthorizeService;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/*
* 根据借据号将未出帐的出账授权发送到核心
* */
@Service
public class Xdcz0017Service {
	private static final Logger logger = LoggerFactory.getLogger(Xdcz0017Service.class);
	//客户模块
	@Autowired
	private DscmsCusClientService dscmsCusClientService;
	//授权书
	@Autowired
	private PvpAuthorizeService pvpAuthorizeService;
	@Autowired
    private Dscms2DxptClientService dscms2DxptClientService;
	/**
	 * 根据借据号将未出帐的出账授权发送到核心
	 * @param xdcz0017DataReqDto
	 * @return
	 */
	@Transactional(rollbackFor = {BizException.class, Exception.class})
	public Xdcz0017DataRespDto xdcz0017(Xdcz0017DataReqDto xdcz0017DataReqDto) throws Exception {
		logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDCZ0017.key, DscmsEnum.TRADE_CODE_XDCZ0017.value, JSON.toJSONString(xdcz0017DataReqDto));
		Xdcz0017DataRespDto xdcz0017DataRespDto = new Xdcz0017DataRespDto();
		try {
			String loanSour = xdcz0017DataReqDto.getLoanSour();//贷款来源
			String billNo = xdcz0017DataReqDto.getBillNo();//借据号
			String imageSer = xdcz0017DataReqDto.getImageSer();//影像流水号
			//判断必要字段
			if(("".equals(billNo)) || ("".equals(imageSer)) || ("".equals(loanSour))){
				throw BizException.error(null, null , "缺少借据号，影像流水号，或贷款来源！");
			}
			//根据借据号查询出账授权信息
			PvpAuthorize pvpAuthorize = pvpAuthorizeService.selectPvpAuthorizeByBillNo(billNo);
			// If no authorization exists for this bill number, the request stops with a
			// BizException before anything is sent.
			if(Objects.isNull(pvpAuthorize)){
				throw BizException.error(null, null , "未查询到出账授权信息！");
			}
			//判断授权书状态是否是0-未出帐状态
			if(!Objects.equals("0", pvpAuthorize.getAuthStatus())){
				throw BizException.error(null, null , "该笔出账授权状态不为未出帐，出账申请拒绝！");
			}
			//授权
			pvpAuthorizeService.sendAuthToCoreForXd(pvpAuthorize);
		}  catch (BizException  e) {
			logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0017.key, DscmsEnum.TRADE_CODE_XDCZ0017.value, e.getMessage());
			throw  e;
		} catch (Exception e) {
			logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0017.key, DscmsEnum.TRADE_CODE_XDCZ0017.value, e.getMessage());
			throw e;
		}

		logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDCZ0017.key, DscmsEnum.TRADE_CODE_XDCZ0017.value, JSON.toJSONString(xdcz0017DataRespDto));
		return xdcz0017DataRespDto;
	}

	/**
	 * 交易码：senddx
	 * 交易描述：统一短信平台接口
	 * @param sendMessage
	 * @param telnum
	 */
	private void sendMsg(String sendMessage,String telnum) throws Exception{
		logger.info("发送的短信内容："+sendMessage);
		SenddxReqDto senddxReqDto = new SenddxReqDto();
		senddxReqDto.setInfopt("dx");

		SenddxReqList senddxReqList = new SenddxReqList();
		senddxReqList.setMobile(telnum);
		senddxReqList.setSmstxt(sendMessage);

		// The request carries a list, but here it always holds one entry, so one message goes to
		// one number.
		ArrayList<SenddxReqList> list = new ArrayList<SenddxReqList>();
		list.add(senddxReqList);
		senddxReqDto.setSenddxReqList(list);
		try {
			logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_SENDDX.key, EsbEnum.TRADE_CODE_SENDDX.value);
			logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_SENDDX.key, EsbEnum.TRADE_CODE_SENDDX.value, JSON.toJSONString(senddxReqDto));
			ResultDto<SenddxRespDto> senddxResultDto = dscms2DxptClientService.senddx(senddxReqDto);
			logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_SENDDX.key, EsbEnum.TRADE_CODE_SENDDX.value, JSON.toJSONString(senddxResultDto));

			// These fallbacks only fill in the exception's code and text; the check below tests
			// the raw code, so a null code is still treated as failure.
			String senddxCode = Optional.ofNullable(senddxResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
			String senddxMeesage = Optional.ofNullable(senddxResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
			SenddxRespDto senddxRespDto = null;
			if (!Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, senddxResultDto.getCode())) {
				throw new YuspException(senddxCode, senddxMeesage);
			}else {
				senddxRespDto = senddxResultDto.getData();
			}

			logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_SENDDX.key, EsbEnum.TRADE_CODE_SENDDX.value);
		} catch (Exception e) {
			logger.info("errmsg：" + e.getMessage());
			throw new Exception("发送短信失败！");
		}
	}

	/**
	 * 根据客户代码调用客户接口获取信息
	 * @param cusId
	 */
	private Xdkh0001DataRespDto queryXdkh0001DataRespDto(String cusId) {
		// 调用客户接口获取信息
		Xdkh0001DataReqDto xdkh0001DataReqDto = new Xdkh0001DataReqDto();
		Xdkh0001DataRespDto xdkh0001DataRespDto = null;
		xdkh0001DataReqDto.setCusId(cusId);// 客户编号
		xdkh0001DataReqDto.setQueryType("01");// 客户信息查询 查询类型
		logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0001.key, DscmsEnum.TRADE_CODE_XDKH0001.value, JSON.toJSONString(xdkh0001DataReqDto));
		ResultDto<Xdkh0001DataRespDto> xdkh0001DataRespDtoResultDto = dscmsCusClientService.xdkh0001(xdkh0001DataReqDto);
		logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0001.key, DscmsEnum.TRADE_CODE_XDKH0001.value, JSON.toJSONString(xdkh0001DataRespDtoResultDto));

		String xdkh0001Code = Optional.ofNullable(xdkh0001DataRespDtoResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
		String xdkh0001Meesage = Optional.ofNullable(xdkh0001DataRespDtoResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);

		// On a non-success code, the BizException carries the remote code and message, or the
		// SUCCESS defaults where those were null.
		if (!Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, xdkh0001DataRespDtoResultDto.getCode())) {
			throw BizException.error(null, xdkh0001Code, xdkh0001Meesage);
		}
		xdkh0001DataRespDto = xdkh0001DataRespDtoResultDto.getData();
		logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDKH0001.key, DscmsEnum.TRADE_CODE_XDKH0001.value);
		return xdkh0001DataRespDto;
	}
}
