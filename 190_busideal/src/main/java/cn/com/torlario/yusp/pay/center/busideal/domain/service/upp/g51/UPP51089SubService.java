/*
 * Holds pre-processing steps for trade 51089: a check hook that always succeeds, and
 * transRetCode1, which maps an internal or bank error code to a configured code and message.
 * transRetCode1 resolves its lookup values from a comma-separated parameter spec and substitutes
 * the bank's code when the bank reported a failure. It then queries the error-mapping repository
 * by system, application, channel, code and business kind, falling back to default entries. The
 * chosen code and message are written back into the request dictionary and also returned in the
 * success result.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g51;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.center.ability.domain.service.func.UPPChkBefHostComService;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.payment.common.base.component.fieldmap.dao.po.UpPErrinfoPo;
import cn.com.torlario.yusp.payment.common.base.component.fieldmap.domain.repo.UpPErrinfoRepo;
import cn.com.torlario.yusp.payment.common.base.component.fieldmap.domain.vo.UpPErrinfoVo;
import cn.com.torlario.yusp.payment.common.base.component.fieldmap.service.UpPErrinfoService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 前置服务类
 * 
 */
@Service
public class UPP51089SubService {
	/**
	 * Log entries from this class appear under the UpPErrinfoService logger name.
	 */
	private static final Logger logger = LoggerFactory.getLogger(UpPErrinfoService.class);

	@Autowired
	private UpPErrinfoRepo upPErrinfoRepo;
	@Resource
	private UpMTranjnlRepo upMTranjnlRepo;
	@Resource
	private UPPChkBefHostComService uppChkBefHostComService;
	@Resource
	private OrigInfoService origInfoService;

	/**
	 * 51089前置逻辑
	 * 
	 * @param javaDict 请求报文
	 */
	public YuinResult ChkNCSBUP51089(JavaDict javaDict) {
		// No checks are made, so every request passes.
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 错误码转换
	 * 
	 * @param request 请求报文
	 * @param inPara  入参
	 */
	public YuinResult transRetCode1(JavaDict request, String inPara) {
		// 1.处理入参
		String[] listInPara = inPara.split(",");
		// inPara must hold at least six comma-separated entries: system id, application id,
		// channel code, error code, message key and return flag, in that order; fewer entries
		// throw ArrayIndexOutOfBoundsException below. An entry starting with # is a literal value,
		// while any other entry names a request key that must exist, or S9001 is returned before
		// anything else happens.
		for (String parm : listInPara) {
			// 如果是指定值，则不判断该字段是否为空
			if (!parm.startsWith("#")) {
				// 必输字段检查
				if (!request.hasKey(parm)) {
					return YuinResult.newFailureResult("S9001", String.format("缺少必填字段:[%s]", parm));
				}
			}
		}
		// 如果指定入参，则直接取入参，否则取请求报文中的值
		String strSysId = listInPara[0].startsWith("#") ? listInPara[0].substring(1) : request.getString(listInPara[0]);
		String strAppId = listInPara[1].startsWith("#") ? listInPara[1].substring(1) : request.getString(listInPara[1]);
		String strChlCd = listInPara[2].startsWith("#") ? listInPara[2].substring(1) : request.getString(listInPara[2]);
		// For example, with inPara "#UPP,#APP,chnlcode,errcode,errmsg,#1", the system and
		// application ids are the literals UPP and APP, and the channel and error code come from
		// the request's chnlcode and errcode values. The flag entry always has its first character
		// dropped, so #1 gives a flag of 1.
		String strErrCd = listInPara[3].startsWith("#") ? listInPara[3].substring(1) : request.getString(listInPara[3]);
		// 返回标志,1：返回外部错误码及信息,其他：返回内部错误码及信息
		String strFlag = listInPara[5].substring(1);
		// 状态为成功时不做转换
		if ("1".equals(request.getString("status"))) {
			// This early return happens only after the required-field check, so a missing key
			// still fails with S9001 even on success.
			return YuinResult.newSuccessResult(null);
		}

		// A non-empty bankerrcode that differs from the request's __BANKOK__ value replaces the
		// resolved error code. Two specific bank messages then override it with fixed codes.
		if (request.hasKey("bankerrcode") && !request.getString("bankerrcode").isEmpty()
				&& !request.getString("bankerrcode").equals(request.getString("__BANKOK__"))) {
			// 取银行返回的错误码
			strErrCd = request.getString("bankerrcode");
			// 账户错误码特殊处理
			if ("手机号码不符".equals(request.getString("bankerrmsg"))) {
				strErrCd = "ESS2012";
			} else if ("客户姓名不符".equals(request.getString("bankerrmsg"))) {
				strErrCd = "RSS0503";
			}
		}

		// The default is written into the request itself, so the caller also sees PUB afterwards,
		// not just the lookup below.
		if (!request.hasKey("busikind") || request.getString("busikind").isEmpty()
				|| "".equals(request.getString("busikind"))) {
			// 业务种类为空时默认取PUB
			request.set("busikind", "PUB");
		}

		UpPErrinfoVo vo = new UpPErrinfoVo();
		vo.setSysid(strSysId);
		vo.setAppid(strAppId);
		// 设置渠道代码
		if (StringUtils.isBlank(strChlCd)) {
			// The PUB default affects only the lookup; the request's channel field is left
			// unchanged.
			strChlCd = "PUB";
			logger.info(String.format("错误码%s映射: 渠道代码为空,默认取PUB配置", strErrCd));
		}
		vo.setChnlcode(strChlCd);
		// 设置错误码
		vo.setInerrcode(strErrCd);
		// 设置业务种类
		vo.setBusikind(request.getString("busikind"));
		List<UpPErrinfoPo> selectListPo = upPErrinfoRepo.selectErrInfo(vo);
		UpPErrinfoPo upPErrinfoPo = null;
		// With no exact match, defaultflag 1 is set on the same criteria and the default query is
		// tried. The method fails with S9002 only if that query is also empty, and in either case
		// only the first row is used.
		if (selectListPo.size() < 1) {
			vo.setDefaultflag("1");
			List<UpPErrinfoPo> selectListPoDefault = upPErrinfoRepo.selectErrInfoDefault(vo);
			if (selectListPoDefault.isEmpty()) {
				return YuinResult.newFailureResult("S9002",
						String.format("未查询到错误码[%s]的映射配置", strErrCd));
			}
			upPErrinfoPo = selectListPoDefault.get(0);
		} else {
			upPErrinfoPo = selectListPo.get(0);
		}

		if ("1".equals(strFlag)) {
			// Results go back into the key the error code was read from; a literal # entry writes
			// to errcode instead, and entry 4 likewise falls back to errmsg. The returned array
			// holds the same code, then the message.
			request.set(listInPara[3].startsWith("#") ? "errcode" : listInPara[3], upPErrinfoPo.getOuterrcode());
			request.set(listInPara[4].startsWith("#") ? "errmsg" : listInPara[4], upPErrinfoPo.getOuterrmsg());
			return YuinResult.newSuccessResult(new Object[] { upPErrinfoPo.getOuterrcode(), upPErrinfoPo.getOuterrmsg() });
		} else {
			request.set(listInPara[3].startsWith("#") ? "errcode" : listInPara[3], upPErrinfoPo.getInerrcode());
			request.set(listInPara[4].startsWith("#") ? "errmsg" : listInPara[4], upPErrinfoPo.getInerrmsg());
			return YuinResult.newSuccessResult(new Object[] { upPErrinfoPo.getInerrcode(), upPErrinfoPo.getInerrmsg() });
		}
	}
}
