/*
 * Serves a paged search of bank names and numbers. CustomFlowService runs the trade and calls
 * getCustomDealHandler, which builds an UpDBankinfoVo from request fields, runs getSelLikeBank
 * through UpDBankinfoRepo and writes the page back into the same dictionary. An empty result
 * becomes failure S9001 instead of an empty list.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g90;

import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpDBankinfoRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDBankinfoVo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.inter.ICustomTradeMethod;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP90021Service implements ICustomTradeMethod {

	@Resource
	private UpDBankinfoRepo upDBankinfoRepo;

	@Autowired
	private CustomFlowService customFlowService;

	public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
		return this.customFlowService.tradeExec(requestMap, this);
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict javaDict) {
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getCustomDealHandler(JavaDict javaDict) {
		UpDBankinfoVo vo = new UpDBankinfoVo();
		LogUtils.printInfo(this, "行名行号查询");
		// The page number comes from _currpage_ and the page size from _pagenum_. Several request
		// keys map to differently named fields, for example clearbankno to directbankno, cityname
		// to addr and bankcatelog to bankcatalog.
		vo.setPage(javaDict.getInt("_currpage_"));
		vo.setSize(javaDict.getInt("_pagenum_"));
		vo.setDirectbankno(javaDict.getString("clearbankno"));
		vo.setBankno(javaDict.getString("bankno"));
		vo.setNodecity(javaDict.getString("nodecity"));
		vo.setAddr(javaDict.getString("cityname"));
		vo.setBankcatalog(javaDict.getString("bankcatelog"));
		vo.setAppid(javaDict.getString("appid"));
		vo.setBankname(javaDict.getString("bankname"));
		IPage<UpDBankinfoVo> page = this.upDBankinfoRepo.getSelLikeBank(vo);
		// A total of zero returns failure S9001 with a no-matching-bank message. As a result,
		// result and the total keys are set only when at least one row matched.
		if (page.getTotal() == 0) {
			return  YuinResult.newFailureResult("S9001","无对应行名行号信息");
		}
		javaDict.set("result", page.getRecords());
		// The same total is stored under both _totalrownum_ and totalSize, while result holds only
		// the records of the requested page.
		javaDict.set("_totalrownum_", page.getTotal());
		javaDict.set("totalSize", page.getTotal());
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict javaDict) {
		return YuinResult.newSuccessResult(null);

	}

}
