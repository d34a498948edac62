/*
 * Stores a batch of netting-queue entries in the same way as the clearing-queue service.
 * saveNettingquene maps each listed item onto a new UpBNettingqueneVo. It then fills the header
 * and reserved fields from the request, the 1-based seqid and the curamt amount, and saves each
 * record. Most header reads pass an empty-string default, so an absent request key becomes "" on
 * the record. An exception anywhere in the loop ends it and is returned as an S5104 failure.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g52;

import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBNettingqueneRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBNettingqueneVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP52088SubService {

	@Resource
	private UpBNettingqueneRepo upBNettingqueneRepo;

	public YuinResult saveNettingquene(JavaDict request) {
		YuinResult result = null;
		try {
			// The key is the all-lower-case listresult, which differs from the listResult key read
			// by saveUpBClearqueue.
			List<?> listResult = (List<?>) request.get("listresult");
			// An empty list is logged with the request's logPrefix, or an empty prefix, and then
			// no record is saved.
			if (CollectionUtils.isEmpty(listResult)) {
				String logPrefix = request.getOrDefault("logPrefix", "").toString();
				YuinLogUtils.getInst(this).info("{}|{}", logPrefix, "\u624e\u5dee\u6392\u961f\u4fe1\u606f\u4e3a\u7a7a");
			}
			for (int dealCnt = 0; dealCnt < listResult.size(); dealCnt++) {
				Object item = listResult.get(dealCnt);
				Map<String, Object> itemMap = YuinBeanUtil.transBean2Map(item);
				UpBNettingqueneVo upBNettingqueneVo = new UpBNettingqueneVo();
				//复制除金额外的其他字段
				YuinBeanUtil.mapToBean(itemMap, upBNettingqueneVo);
				upBNettingqueneVo.setSysid(request.getString("sysid","")) ;
				upBNettingqueneVo.setAppid(request.getString("appid","")) ;
				upBNettingqueneVo.setOrigmsgid(request.getString("origmsgid","")) ;
				upBNettingqueneVo.setOrigsendclearbank(request.getString("origsendclearbank","")) ;
				upBNettingqueneVo.setOrigmsgtype(request.getString("origmsgtype","")) ;
				// seqid is the item's 1-based index, so the second item gets "2". Because it is
				// set after the bulk copy, it replaces any seqid property carried by the item.
				upBNettingqueneVo.setSeqid(String.valueOf(dealCnt + 1));
				upBNettingqueneVo.setWorkdate(request.getString("workdate","")) ;
				upBNettingqueneVo.setMsgid(request.getString("msgid","")) ;
				upBNettingqueneVo.setSendtime(request.getString("sendtime","")) ;
				upBNettingqueneVo.setSendclearbank(request.getString("sendclearbank","")) ;
				upBNettingqueneVo.setSendbank(request.getString("sendbank")) ;
				upBNettingqueneVo.setRecvclearbank(request.getString("recvclearbank","")) ;
				upBNettingqueneVo.setRecvbank(request.getString("recvbank","")) ;
				upBNettingqueneVo.setTotalcnt(request.getString("totalcnt","")) ;
				upBNettingqueneVo.setCorpstatus(request.getString("corpstatus","")) ;
				upBNettingqueneVo.setCorperrcode(request.getString("corperrcode","")) ;
				upBNettingqueneVo.setCorperrmsg(request.getString("corperrmsg","")) ;
				// curamt is read from the item map and parsed as a BigDecimal. A missing value or
				// non-numeric text throws and is reported as S5104.
				upBNettingqueneVo.setAmt(new BigDecimal(itemMap.get("curamt").toString()));
				upBNettingqueneVo.setReserved1(request.getString("reserved1","")) ;
				upBNettingqueneVo.setReserved2(request.getString("reserved2","")) ;
				upBNettingqueneVo.setReserved3(request.getString("reserved3","")) ;
				upBNettingqueneRepo.save(upBNettingqueneVo);
			}
		} catch (Exception e) {
			// Prints the stack trace and converts any failure in the batch into code S5104 with
			// its looked-up message.
			e.printStackTrace();
			return YuinResult.newFailureResult("S5104", PayErrorCode.getErrmsg("S5104"));
		}
		return YuinResult.newSuccessResult(null);

	}


	}
