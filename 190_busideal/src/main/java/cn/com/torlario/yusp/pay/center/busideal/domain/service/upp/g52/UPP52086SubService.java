/*
 * Persists a batch of clearing-queue entries. saveUpBClearqueue reads an item list from the
 * request dict and turns each item into a map. It copies matching properties onto a new
 * UpBClearqueueVo, then sets the amount from curamt and the message-level header fields taken from
 * the request, and saves the record through the repository. Any exception stops the loop and is
 * returned as an S5104 failure result instead of propagating.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g52;

import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBClearqueueRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBClearqueueVo;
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
public class UPP52086SubService {
    @Resource
    private UpBClearqueueRepo upBClearqueueRepo;


    /**
     * Expects the item list under the key listResult. The order is convert to map, bulk-copy, then
     * explicit setters, so each setter overrides any same-named property copied from the item.
     */
    public YuinResult saveUpBClearqueue(JavaDict request) {
        YuinResult result = null;
        try {
            List<?> listResult = (List<?>) request.get("listResult");
            // An empty list is only logged, with the request's logPrefix or an empty prefix. The
            // loop below then runs zero times and the method still reports success.
            if (CollectionUtils.isEmpty(listResult)) {
                String logPrefix = request.getOrDefault("logPrefix", "").toString();
                YuinLogUtils.getInst(this).info("{}|{}", logPrefix, "\u6e05\u7b97\u6392\u961f\u4fe1\u606f\u4e3a\u7a7a");
            }
            for (int dealCnt = 0; dealCnt < listResult.size(); dealCnt++) {
                Object item = listResult.get(dealCnt);
                Map<String, Object> itemMap = YuinBeanUtil.transBean2Map(item);
                UpBClearqueueVo upBClearqueueVo = new UpBClearqueueVo();//清算排队表
                //循环体内复制除金额外的其他字段
                YuinBeanUtil.mapToBean(itemMap, upBClearqueueVo);
                // The amount is parsed from the item's curamt entry as a BigDecimal, so "1200.50"
                // gives 1200.50. A missing key or non-numeric text throws, and the catch reports
                // it as S5104.
                upBClearqueueVo.setAmt(new BigDecimal(itemMap.get("curamt").toString()));
                upBClearqueueVo.setWorkdate(request.getString("workdate"));
                upBClearqueueVo.setSysid(request.getString("sysid"));
                upBClearqueueVo.setMsgid(request.getString("msgid"));
                upBClearqueueVo.setSendtime(request.getString("sendtime"));
                upBClearqueueVo.setSendclearbank(request.getString("sendclearbank"));
                upBClearqueueVo.setSendbank(request.getString("sendbank"));
                upBClearqueueVo.setRecvclearbank(request.getString("recvclearbank"));
                upBClearqueueVo.setRecvbank(request.getString("recvbank"));
                upBClearqueueVo.setOrigmsgid(request.getString("origmsgid"));
                upBClearqueueVo.setOrigsendbank(request.getString("origsendbank"));
                upBClearqueueVo.setOrigmsgtype(request.getString("origmsgtype"));
                upBClearqueueVo.setTotalcnt(request.getString("totalcnt"));
                upBClearqueueVo.setCorpstatus(request.getString("corpstatus"));
                upBClearqueueVo.setCorperrcode(request.getString("corperrcode"));
                upBClearqueueVo.setCorperrmsg(request.getString("corperrmsg"));
                // seqid is the item's 1-based position in the list, so the first item gets "1" and
                // the third gets "3".
                upBClearqueueVo.setSeqid(String.valueOf(dealCnt + 1));
                upBClearqueueVo.setAppid(request.getString("appid"));
                upBClearqueueRepo.save(upBClearqueueVo);
            }
        } catch (Exception e) {
            // The stack trace goes to standard error, and the caller gets code S5104 with the
            // message looked up for that code.
            e.printStackTrace();
            return YuinResult.newFailureResult("S5104", PayErrorCode.getErrmsg("S5104"));
        }
        return YuinResult.newSuccessResult(null);
    }

}
