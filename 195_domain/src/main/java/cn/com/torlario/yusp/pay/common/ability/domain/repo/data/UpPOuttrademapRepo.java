/*
 * Reads outgoing trade mapping rows through UpPOuttrademapMapper and copies them into
 * UpPOuttrademapVo objects, returning null when no row matches. detail matches on whatever
 * properties the given VO carries. getByReqTradeCode matches on sysid, appid and acctscne with the
 * module code fixed to "channelOut", and Spring caches its results.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.repo.data;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.pay.common.ability.dao.mapper.UpPOuttrademapMapper;
import cn.com.torlario.yusp.pay.common.ability.dao.po.UpPOuttrademapPo;
import cn.com.torlario.yusp.pay.common.ability.domain.vo.UpPOuttrademapVo;

import java.util.Objects;

import org.apache.commons.beanutils.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

@Service
public class UpPOuttrademapRepo {

	@Autowired
	private UpPOuttrademapMapper upPOuttrademapMapper;

	/**
	 * 详情查询
	 *
	 * @param uiPOuttrademapVo 入参查询对象
	 * @return 返回领域对象
	 */
	public UpPOuttrademapVo detail(UpPOuttrademapVo uiPOuttrademapVo) throws Exception {
		UpPOuttrademapPo uiPOuttrademapPo = new UpPOuttrademapPo();
		// Commons BeanUtils takes the destination first, so this fills the PO from the VO that was
		// passed in.
		BeanUtils.copyProperties(uiPOuttrademapPo, uiPOuttrademapVo);
		// selectOne expects at most one row matching the properties that were copied.
		UpPOuttrademapPo date = upPOuttrademapMapper.selectOne(QueryObjects.of(uiPOuttrademapPo));
		if (!Objects.nonNull(date)) {
			return null;
		}
		UpPOuttrademapVo result = new UpPOuttrademapVo();
		BeanUtils.copyProperties(result, date);
		return result;
	}

	/**
	 * The key joins sysid and appid directly and then adds ':' and acctscne, for example "S1",
	 * "A1" and "X" give "S1A1:X".
	 */
	@Cacheable(value = "UpPOuttrademap:getByReqTradeCode", key = "#sysid+#appid+':'+#acctscne")
	public UpPOuttrademapVo getByReqTradeCode(String acctscne, String sysid, String appid) throws Exception {
		UpPOuttrademapPo uiPOuttrademapPo = new UpPOuttrademapPo();
		uiPOuttrademapPo.setSysid(sysid);
		uiPOuttrademapPo.setAppid(appid);
		uiPOuttrademapPo.setModulecode("channelOut");
		uiPOuttrademapPo.setAcctscne(acctscne);
		UpPOuttrademapPo date = upPOuttrademapMapper.selectOne(QueryObjects.of(uiPOuttrademapPo));
		if (Objects.nonNull(date)) {
			return cn.com.torlario.yusp.commons.util.BeanUtils.beanCopy(date, UpPOuttrademapVo.class);
		}
		return null;
	}
}
