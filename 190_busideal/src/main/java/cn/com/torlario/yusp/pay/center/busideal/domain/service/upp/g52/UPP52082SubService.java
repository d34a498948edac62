/*
 * Saves each element of the request's "listresult" list as one row of the account-holder
 * circulation information table. Each element's properties are copied onto a new value object.
 * Message-level header fields and totals from the request are then written over them, and the row
 * is saved. Amount fields are parsed as BigDecimal with "0" as the default. Any exception thrown
 * in the block returns failure code S5104. If nothing fails, the method returns success.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g52;

import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBCirculationRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBCirculationVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * UPP52082业务处理类
 **/
@Service
public class UPP52082SubService {

    @Resource
    private UpBCirculationRepo upBCirculationRepo;

    /**
     * @comment: 开户单位全面流通性信息
     * @param: [JavaDict]
     * @return YuinResult
     */
    public YuinResult saveBcirculation(JavaDict request) {
        YuinResult result = null;
        try {
            // The key is the all-lowercase "listresult", so callers must use exactly this
            // spelling.
            List<?> listResult = (List<?>) request.get("listresult");
            // An empty list is only logged. No rows are saved and the method returns success.
            if (CollectionUtils.isEmpty(listResult)) {
                String logPrefix = request.getOrDefault("logPrefix", "").toString();
                YuinLogUtils.getInst(this).info("{}|{}", logPrefix, "开户单位全面流通性信息为空");
            }
            for(int dealCnt = 0;dealCnt < listResult.size();dealCnt++){
                Object item = listResult.get(dealCnt);
                // Element properties are copied first so that the request-level setters below
                // replace any properties with the same names.
                Map<String,Object> itemMap = YuinBeanUtil.transBean2Map(item);

                UpBCirculationVo upBCirculationVo= new UpBCirculationVo();
                YuinBeanUtil.mapToBean(itemMap, upBCirculationVo);

                upBCirculationVo.setSysid(request.getString("sysid", ""));
                upBCirculationVo.setAppid(request.getString("appid", ""));
                upBCirculationVo.setWorkdate(request.getString("workdate", ""));
                upBCirculationVo.setMsgid(request.getString("msgid", ""));

                upBCirculationVo.setSendtime(request.getString("sendtime", ""));
                upBCirculationVo.setSendclearbank(request.getString("sendclearbank", ""));
                upBCirculationVo.setSendbank(request.getString("sendbank", ""));
                upBCirculationVo.setRecvbank(request.getString("recvbank", ""));
                upBCirculationVo.setRecvclearbank(request.getString("recvclearbank", ""));

                upBCirculationVo.setOrigmsgid(request.getString("origmsgid", ""));
                upBCirculationVo.setOrigsendbank(request.getString("origsendbank", ""));
                upBCirculationVo.setOrigmsgtype(request.getString("origmsgtype", ""));
                // The row number is the element's 1-based position, so the first element gets
                // seqid "1".
                upBCirculationVo.setSeqid(String.valueOf(dealCnt + 1));

                upBCirculationVo.setTotalcnt(request.getString("totalcnt", ""));
                upBCirculationVo.setAccnum(request.getString("accnum", ""));
                // The totals come from the request, not the element, so every row of one message
                // carries the same amounts. A missing key defaults to "0". A non-numeric string
                // throws NumberFormatException, which the catch turns into S5104.
                upBCirculationVo.setTotalamt(new BigDecimal(request.getString("totalamt", "0").toString()));
                upBCirculationVo.setTotalavailableamt(new BigDecimal(request.getString("totalavailableamt", "0").toString()));
                upBCirculationVo.setTotalexpectamt(new BigDecimal(request.getString("totalexpectamt", "0").toString()));

                upBCirculationVo.setClearaccnum(request.getString("clearaccnum", ""));
                upBCirculationVo.setCleartotalamt(new BigDecimal(request.getString("cleartotalamt", "0").toString()));
                // The source key is "cleartotalavailableamt", although the setter's name is
                // shorter.
                upBCirculationVo.setCleartotalavailabl(new BigDecimal(request.getString("cleartotalavailableamt", "0")));
                upBCirculationVo.setCleartotalexpectam(new BigDecimal(request.getString("cleartotalexpectamt", "0").toString()));

                upBCirculationVo.setReserved1(request.getString("reserved1", ""));
                upBCirculationVo.setReserved2(request.getString("reserved2", ""));
                upBCirculationVo.setReserved3(request.getString("reserved3", ""));
                upBCirculationRepo.save(upBCirculationVo);

            }

        } catch (Exception e) {
            // Every failure, whether in the cast, the mapping, amount parsing or the save, is
            // reported to the caller only as the fixed code S5104.
            e.printStackTrace();
            return YuinResult.newFailureResult("S5104", PayErrorCode.getErrmsg("S5104"));
        }

        return YuinResult.newSuccessResult(null);
    }
}
