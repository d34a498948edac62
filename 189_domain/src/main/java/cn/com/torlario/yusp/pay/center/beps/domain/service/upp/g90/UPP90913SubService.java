/*
 * Registers records through TradeOperDbService. tradeFlow splits the request's "detlist" into
 * entries and calls udpdata once per entry, on a new JavaDict holding the request and then that
 * entry's map, or calls it once on the request itself when there are no entries. udpdata runs the
 * "__SELECT__" statement, then runs the "__INSAAA__" statement if the select found zero rows, or
 * "upd_jggl_90912" otherwise. Failures inside the try blocks are only logged.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g90;

import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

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

		// Serializing to JSON and parsing back yields a list of HashMap whatever type "detlist" is
		// stored as. This line sits outside the try, so a parse error reaches the caller.
		List<HashMap> list = JSON.parseArray(JSON.toJSONString(request.get("detlist")), HashMap.class);
		try {
			if (list != null && list.size()>0) {
				for (Map map : list) {
					JavaDict javaDict = new JavaDict();
					javaDict.set(request);
					javaDict.setMap(map);
					udpdata(javaDict);

				}
			} else {
				udpdata(request);
			}

		} catch (Exception e) {
			// udpdata catches its own exceptions, so this block only sees failures while building
			// a per-entry dict. Such a failure skips every remaining entry.
			LogUtils.printError(this, "{}",e.getMessage());
		}
	}

	private void udpdata(JavaDict javaDict)
	{
		YuinResultDto selresult = null;
		LogUtils.printInfo(this, "{}","公共，往账，来账登记参与机构管理表");
		JSON.parseArray(JSON.toJSONString(javaDict.get("listInfo")), HashMap.class);
		List<String> sellist =null;
		try {
			//判断该机构是否存在
			/* 开始组装SQL语句，选择操作 */
			sellist = Arrays.asList(javaDict.getString("__SELECT__"));
			selresult = tradeOperDbService.operDbaction(javaDict,javaDict.getString("sysid"),
					javaDict.getString("appid"), sellist);
			// A total size of zero takes the insert path; any other count, such as 1, takes the
			// update path.
			if (selresult.getHead().getTotalSize() == 0)
			{
				// 组装SQL语句，插入操作
				sellist = Arrays.asList(javaDict.getString("__INSAAA__"));
				selresult = tradeOperDbService.operDbaction(javaDict,javaDict.getString("sysid"),
						javaDict.getString("appid"), sellist);
				if (!selresult.isSuccess()) {
					LogUtils.printError(this, "{}","新增失败");
				}
			} else {
				// 组装SQL语句，修改操作
				LogUtils.printInfo(this, "{}","更新流水");
				// Unlike the select and the insert, the update statement name is fixed rather than
				// read from the dict.
				sellist = Arrays.asList("upd_jggl_90912");
				selresult = tradeOperDbService.operDbaction(javaDict,javaDict.getString("sysid"),
						javaDict.getString("appid"), sellist);
				if (!selresult.isSuccess()) {
					LogUtils.printError(this, "{}","更新流水失败");
				}
			}
		}catch (Exception e)
		{
			LogUtils.printError(this, "{}",e.getMessage());
		}
	}

}
