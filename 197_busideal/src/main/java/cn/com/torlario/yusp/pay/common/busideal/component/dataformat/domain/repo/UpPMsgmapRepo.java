/*
 * Reads enabled field-mapping rows that match six query values, returns them as column-name maps
 * ordered numerically by seqid, and caches each result list under a key built from those values.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.dataformat.domain.repo;

import cn.com.torlario.yusp.pay.common.busideal.component.dataformat.dao.mapper.UpPMsgmapMapper;
import cn.com.torlario.yusp.pay.common.busideal.component.dataformat.dao.po.UpPMsgmapPo;
import cn.com.torlario.yusp.pay.common.busideal.component.dataformat.domain.vo.UpPMsgmapQueryVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;
import java.util.Map;

import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

@Service
public class UpPMsgmapRepo extends ServiceImpl<UpPMsgmapMapper, UpPMsgmapPo> {
	/**
	 * 查询
	 * @param upPMsgmapQueryVo
	 * @return
	 */
	@Cacheable(value = "UpPMsgmap:listUcpMsgmap", key = "#upPMsgmapQueryVo.sysid+#upPMsgmapQueryVo.appid+':'+#upPMsgmapQueryVo.msgtype+#upPMsgmapQueryVo.mapflag+#upPMsgmapQueryVo.direction+#upPMsgmapQueryVo.syscode")
	public List<Map<String,Object>> listUcpMsgmap(UpPMsgmapQueryVo upPMsgmapQueryVo){
		// Cache key example: sysid A, appid B, msgtype PUB, mapflag 1, direction 2 and syscode C
		// give AB:PUB12C, and a repeat call with the same six values is answered from the cache
		// without a query.
		LambdaQueryWrapper<UpPMsgmapPo> headQueryWraper = new QueryWrapper().lambda();
		headQueryWraper.eq(UpPMsgmapPo::getSysid, upPMsgmapQueryVo.getSysid());
		headQueryWraper.eq(UpPMsgmapPo::getAppid, upPMsgmapQueryVo.getAppid());
		headQueryWraper.eq(UpPMsgmapPo::getMsgtype, upPMsgmapQueryVo.getMsgtype());
		headQueryWraper.eq(UpPMsgmapPo::getMapflag, upPMsgmapQueryVo.getMapflag());
		headQueryWraper.eq(UpPMsgmapPo::getDirection, upPMsgmapQueryVo.getDirection());
		headQueryWraper.eq(UpPMsgmapPo::getSyscode, upPMsgmapQueryVo.getSyscode());
		// Only rows whose disabled column is "0" are returned, and the disabled field of the query
		// object is not consulted.
		headQueryWraper.eq(UpPMsgmapPo::getDisabled, "0");
		// Adding 0 makes the database compare seqid as a number, so seqid 10 follows 9 instead of
		// sorting before 2 as text would.
		headQueryWraper.last("order by (seqid+0)"); // seqid按数值排序
		return listMaps(headQueryWraper);
	}
}
