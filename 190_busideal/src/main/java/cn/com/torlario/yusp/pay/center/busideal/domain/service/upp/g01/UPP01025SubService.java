/*
 * Reads the records that are waiting for a receipt notice and hands single receipt requests to the
 * batch service. Both methods catch and print every exception instead of passing it on.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMTranjnlPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPBatService;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP01025SubService {
	@Resource
	private UpMTranjnlRepo upMTranjnlRepo;
	@Resource
	private UPPBatService uppBatService;

	/**
	 * 查询待回执通知数据
	 * 
	 */
	public List<UpMTranjnlPo> listReceiptInfo01025() {
		// Starts as an empty list, so a failed query returns an empty list, just as a query with
		// no matching rows does.
		List<UpMTranjnlPo> list = new ArrayList<UpMTranjnlPo>();
		try {
			list = upMTranjnlRepo.listReceiptInfo();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return list;
	}

	public void dataDeal01025(JavaDict request) {
		try {
			// An exception here is printed and swallowed, so the caller gets no sign that the
			// receipt handling failed.
			uppBatService.drReceiptSingle(request);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
}
