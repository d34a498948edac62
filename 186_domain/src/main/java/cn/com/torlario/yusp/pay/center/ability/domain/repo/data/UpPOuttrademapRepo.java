/*
 * Fetches the channelOut mapping for one business scene. It builds a PO template from sysid,
 * appid, the fixed module code and acctscne, then returns a VO copy of the match, or null.
 */
package cn.com.torlario.yusp.pay.center.ability.domain.repo.data;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.ability.dao.mapper.UpPOuttrademapMapper;
import cn.com.torlario.yusp.pay.center.ability.dao.po.UpPOuttrademapPo;
import cn.com.torlario.yusp.pay.center.ability.domain.vo.UpPOuttrademapVo;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

/**
 * 接出交易映射Repo：按业务场景取渠道接出（模块 channelOut）的映射配置
 */
@Service
public class UpPOuttrademapRepo {

	@Autowired
	private UpPOuttrademapMapper upPOuttrademapMapper;

	/**
	 * The cache key joins sysid and appid directly and adds a colon before the scene. For example,
	 * "UPP", "BEPS" and "acctQry" give "UPPBEPS:acctQry".
	 */
	@Cacheable(value = "UpPOuttrademap:getByReqTradeCode", key = "#sysid+#appid+':'+#acctscne")
	public UpPOuttrademapVo getByReqTradeCode(String acctscne, String sysid, String appid) throws Exception {
		UpPOuttrademapPo upPOuttrademapPo = new UpPOuttrademapPo();
		upPOuttrademapPo.setSysid(sysid);
		upPOuttrademapPo.setAppid(appid);
		upPOuttrademapPo.setModulecode("channelOut");
		upPOuttrademapPo.setAcctscne(acctscne);
		// selectOne expects at most one row for this combination of four values.
		UpPOuttrademapPo date = upPOuttrademapMapper.selectOne(QueryObjects.of(upPOuttrademapPo));
		if (Objects.nonNull(date)) {
			return BeanUtils.beanCopy(date, UpPOuttrademapVo.class);
		}
		return null;
	}
}
