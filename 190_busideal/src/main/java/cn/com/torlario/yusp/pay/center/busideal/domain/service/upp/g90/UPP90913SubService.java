/*
 * Registers participating institutions: each entry in the request's "detlist" is processed on its
 * own, or the request itself when there are no entries. For each one, a select action named by
 * "__SELECT__" is run; no rows found leads to the insert action named by "__INSAAA__", otherwise
 * "upd_jggl_90912" updates the existing row. Failures are only logged, and nothing is returned to
 * the caller.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g90;

import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.alibaba.fastjson.JSON;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP90913SubService {

	@Resource
	private TradeOperDbService tradeOperDbService;

	/**
	 * 登记参与机构管理表，有明细时逐条处理
	 *
	 * @param request
	 */
	public void tradeFlow(JavaDict request) {
		// 执行数据库语句句柄
		YuinResultDto selresult = null;

		// The JSON round trip turns "detlist" into a list of HashMaps. A null or empty result
		// falls through to processing the request as a single record.
		List<HashMap> list = JSON.parseArray(JSON.toJSONString(request.get("detlist")), HashMap.class);
		try {
			if (list != null && list.size()>0) {
				for (Map map : list) {
					// Each entry gets a fresh dictionary, filled first from the request and then
					// from the entry's own fields, so one entry's values do not carry over into
					// the next.
					JavaDict javaDict = new JavaDict();
					javaDict.set(request);
					javaDict.setMap(map);
					udpdata(javaDict);

				}
			} else {
				udpdata(request);
			}

		} catch (Exception e) {
			YuinLogUtils.getInst(this).error("{}",e.getMessage());
		}
	}

	private void udpdata(JavaDict javaDict)
	{
		YuinResultDto selresult = null;
		YuinLogUtils.getInst(this).info("{}","公共，往账，来账登记参与机构管理表");
		JSON.parseArray(JSON.toJSONString(javaDict.get("listInfo")), HashMap.class);
		List<String> sellist =null;
		try {
			//判断该机构是否存在
			/* 开始组装SQL语句，选择操作 */
			sellist = Arrays.asList(javaDict.getString("__SELECT__"));
			selresult = tradeOperDbService.operDbaction(javaDict,javaDict.getString("sysid"),
					javaDict.getString("appid"), sellist);
			// A total size of zero means no existing row, so the insert path is taken; any other
			// count leads to the update.
			if (selresult.getHead().getTotalSize() == 0)
			{
				// 组装SQL语句，插入操作
				sellist = Arrays.asList(javaDict.getString("__INSAAA__"));
				selresult = tradeOperDbService.operDbaction(javaDict,javaDict.getString("sysid"),
						javaDict.getString("appid"), sellist);
				if (!selresult.isSuccess()) {
					YuinLogUtils.getInst(this).error("{}","新增失败");
				}
			} else {
				// 组装SQL语句，修改操作
				YuinLogUtils.getInst(this).info("{}","更新流水");
				sellist = Arrays.asList("upd_jggl_90912");
				selresult = tradeOperDbService.operDbaction(javaDict,javaDict.getString("sysid"),
						javaDict.getString("appid"), sellist);
				if (!selresult.isSuccess()) {
					// A failed insert or update is logged but not raised, so tradeFlow carries on
					// with the remaining entries.
					YuinLogUtils.getInst(this).error("{}","更新流水失败");
				}
			}
		}catch (Exception e)
		{
			YuinLogUtils.getInst(this).error("{}",e.getMessage());
		}
	}

}
