/*
 * Saves each entry of the netting queue list, read from the request under the key listresult, as
 * one queue record. Each entry is turned into a map and copied onto a new value object.
 * Message-level fields from the request then overwrite it, along with a 1-based sequence number
 * and an amount taken from the entry's curamt. Any exception while converting or saving ends the
 * loop at that entry and becomes a failure result with code S5104.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g52;

import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpBNettingqueneRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBNettingqueneVo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 扎差排队信息保存
 */
@Service
public class UPP52088SubService{

    /**
     * Repository that stores the queue records; the loop calls save once for each list entry.
     */
    @Resource
    private UpBNettingqueneRepo upBNettingqueneRepo;

    /**
     * Returns a success result with no payload once every entry has been saved.
     */
    public YuinResult saveNettingquene(JavaDict request){
        YuinResult check = null;
        try{
            List listResult = (List) request.get("listresult");
            // An empty list is only logged, and the loop below then runs zero times, so the method
            // still returns success.
            if(CollectionUtils.isEmpty(listResult)){
                LogUtils.printInfo(this,"扎差排队信息为空");
            }
            for(int dealCnt = 0; dealCnt < listResult.size(); dealCnt ++){
                Object item = listResult.get(dealCnt);
                // Turning the entry into a map lets its fields be copied by name and lets curamt
                // be read directly further down.
                Map<String, Object> itemMap = YuinBeanUtil.transBean2Map(item);
                UpBNettingqueneVo upBNettingqueneVo = new UpBNettingqueneVo();
                // Fields copied from the entry come first, so the setters below overwrite any
                // header fields with the request's values, and every record of one message shares
                // them.
                YuinBeanUtil.mapToBean(itemMap, upBNettingqueneVo);
                upBNettingqueneVo.setSysid(request.getString("sysid",""));
                upBNettingqueneVo.setAppid(request.getString("appid",""));
                upBNettingqueneVo.setOrigmsgid(request.getString("origmsgid",""));
                upBNettingqueneVo.setOrigsendclearbank(request.getString("origsendclearbank",""));
                upBNettingqueneVo.setOrigmsgtype(request.getString("origmsgtype",""));
                // The sequence number is the entry's position counted from 1, so three entries get
                // "1", "2" and "3".
                upBNettingqueneVo.setSeqid(String.valueOf(dealCnt+1));
                upBNettingqueneVo.setWorkdate(request.getString("workdate",""));
                upBNettingqueneVo.setMsgid(request.getString("msgid",""));
                upBNettingqueneVo.setSendtime(request.getString("sendtime",""));
                upBNettingqueneVo.setSendclearbank(request.getString("sendclearbank",""));
                upBNettingqueneVo.setSendbank(request.getString("sendbank"));
                upBNettingqueneVo.setRecvclearbank(request.getString("recvclearbank",""));
                upBNettingqueneVo.setRecvbank(request.getString("recvbank",""));
                upBNettingqueneVo.setTotalcnt(request.getString("totalcnt",""));
                upBNettingqueneVo.setCorpstatus(request.getString("corpstatus",""));
                upBNettingqueneVo.setCorperrcode(request.getString("corperrcode",""));
                upBNettingqueneVo.setCorperrmsg(request.getString("corperrmsg",""));
                // The amount is parsed from the text of curamt, so "100.50" becomes 100.50; a
                // missing or non-numeric curamt throws, and the catch turns that into S5104.
                upBNettingqueneVo.setAmt(new BigDecimal(itemMap.get("curamt").toString()));
                upBNettingqueneVo.setReserved1(request.getString("reserved1",""));
                upBNettingqueneVo.setReserved2(request.getString("reserved2",""));
                upBNettingqueneVo.setReserved3(request.getString("reserved3",""));
                upBNettingqueneRepo.save(upBNettingqueneVo);
            }
        }catch (Exception e ){
           e.printStackTrace();
           // The exception is caught and returned as a result rather than rethrown, so the caller
           // reads the failure from the code S5104 and its message.
           return YuinResult.newFailureResult("S5104", PayErrorCode.getErrmsg("S5104"));
        }
        return YuinResult.newSuccessResult(null);
    }
}
