/*
 * Passes mapping-row queries straight to UpPMsgmapRepo, so callers get its filtering, numeric
 * seqid ordering and cached results.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.dataformat.service;

import cn.com.torlario.yusp.pay.common.busideal.component.dataformat.domain.repo.UpPMsgmapRepo;
import cn.com.torlario.yusp.pay.common.busideal.component.dataformat.domain.vo.UpPMsgmapQueryVo;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpPMsgmapService{
	@Autowired
	private UpPMsgmapRepo upPMsgmapRepo;
	/**
	 * 查询
	 * @param upPMsgmapQueryVo
	 * @return
	 */
	public List<Map<String,Object>> listUcpMsgmap(UpPMsgmapQueryVo upPMsgmapQueryVo){
		// Calling through this separate bean keeps the repository's cache proxy in play, so
		// repeated queries are served from the cache.
		return upPMsgmapRepo.listUcpMsgmap(upPMsgmapQueryVo);
	}
}
