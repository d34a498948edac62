/*
 * Saves each element of the request's "listResult" list as one row of the clearing account
 * information table. Each element is turned into a map and copied onto a new value object. Header
 * fields that the whole message shares are then written over it, and the object is saved. Any
 * exception thrown in the block ends the loop at once and the method returns failure code S5104.
 * If nothing fails, it returns success.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g52;

import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBClearaccinfoRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBClearaccinfoVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * UPP52002业务处理类
 **/
@Service
public class UPP52002SubService {

    @Resource
    private UpBClearaccinfoRepo upBClearaccinfoRepo;

    /**
     * @comment: 清算账户信息表插入数据
     * @param: [JavaDict]
     * @return YuinResult
     */
    public YuinResult saveClearAccInfo(JavaDict request) {
        YuinResult result = null;
        try {
            // If the value is not a List, the cast throws ClassCastException, and the catch below
            // turns that into S5104.
            List<?> listResult = (List<?>) request.get("listResult");
            // An empty list is only logged. The loop then runs zero times and the method returns
            // success with no rows saved.
            if (CollectionUtils.isEmpty(listResult)) {
                String logPrefix = request.getOrDefault("logPrefix", "").toString();
                YuinLogUtils.getInst(this).info("{}|{}", logPrefix, "清算账户表为空");
            }
            for(int dealCnt = 0;dealCnt < listResult.size();dealCnt++){
                Object item = listResult.get(dealCnt);
                // The element's own properties are copied first so that the request-level setters
                // below replace any properties with the same names.
                Map<String,Object> itemMap = YuinBeanUtil.transBean2Map(item);

                UpBClearaccinfoVo upBClearaccinfoVo= new UpBClearaccinfoVo();
                YuinBeanUtil.mapToBean(itemMap, upBClearaccinfoVo);
                upBClearaccinfoVo.setSysid(request.getString("sysid", ""));
                upBClearaccinfoVo.setAppid(request.getString("appid", ""));
                upBClearaccinfoVo.setWorkdate(request.getString("workdate", ""));
                upBClearaccinfoVo.setMsgid(request.getString("msgid", ""));

                upBClearaccinfoVo.setSendtime(request.getString("sendtime", ""));
                upBClearaccinfoVo.setSendclearbank(request.getString("sendclearbank", ""));
                upBClearaccinfoVo.setSendbank(request.getString("sendbank"));
                upBClearaccinfoVo.setRecvclearbank(request.getString("recvclearbank", ""));
                upBClearaccinfoVo.setRecvbank(request.getString("recvbank", ""));

                upBClearaccinfoVo.setOrigmsgid(request.getString("origmsgid", ""));
                upBClearaccinfoVo.setOrigsendclearbank(request.getString("origsendclearbank", ""));
                upBClearaccinfoVo.setOrigmsgtype(request.getString("origmsgtype", ""));
                // The row number is the element's 1-based position in the list, so the third
                // element gets seqid "3".
                upBClearaccinfoVo.setSeqid(String.valueOf(dealCnt + 1));

                upBClearaccinfoVo.setTotalcnt(request.getString("totalcnt", ""));
                upBClearaccinfoVo.setCorpstatus(request.getString("corpstatus", ""));
                upBClearaccinfoVo.setCorperrcode(request.getString("corperrcode", ""));
                upBClearaccinfoVo.setCorperrmsg(request.getString("corperrmsg", ""));
                upBClearaccinfoVo.setLendballowerlcur(request.getString("lendballowerlcur"));
                upBClearaccinfoVo.setFundballowerlcur(request.getString("fundballowerlcur"));
                upBClearaccinfoVo.setReserved1(request.getString("reserved1", ""));
                upBClearaccinfoVo.setReserved2(request.getString("reserved2", ""));
                upBClearaccinfoVo.setReserved3(request.getString("reserved3", ""));
                // Each element is saved on its own.
                upBClearaccinfoRepo.save(upBClearaccinfoVo);
            }

        } catch (Exception e) {
            // Any failure in casting, mapping or saving is reported only by the printed stack
            // trace and the fixed code S5104. The original exception message is not passed to the
            // caller.
            e.printStackTrace();
            return YuinResult.newFailureResult("S5104", PayErrorCode.getErrmsg("S5104"));
        }

        return YuinResult.newSuccessResult(null);
    }
}
