/*
 * Saves each entry of the clearing-day report detail list, read from the request under listResult,
 * as one detail record. Each entry is converted to a map and then to a value object. The request's
 * sysid, appid, msgid and sendbank are set on it, along with the business type and the day debit
 * and credit amounts taken from the entry. Any exception stops the loop and returns failure code
 * S5104.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g52;

import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpMCleardayrptdRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpMCleardayrptdVo;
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
 * 清算日报表明细
 */
@Service
public class UPP52105SubService{

    @Resource
    private UpMCleardayrptdRepo upMCleardayrptdRepo;

    public YuinResult saveClearRptd(JavaDict request){
        YuinResult check = null;
        try{
            // The key is spelled listResult with a capital R, unlike the netting queue service's
            // listresult, so the request producer must use this exact spelling.
            List listResult = (List) request.get("listResult");
            if(CollectionUtils.isEmpty(listResult)){
                LogUtils.printInfo(this,"清算日报表明细信息为空");
            }
            for(int dealCnt = 0; dealCnt < listResult.size(); dealCnt ++){
                Object item = listResult.get(dealCnt);
                Map<String, Object> itemMap = YuinBeanUtil.transBean2Map(item);
                UpMCleardayrptdVo upMCleardayrptdVo  = YuinBeanUtil.mapToBean(itemMap, UpMCleardayrptdVo.class);
                upMCleardayrptdVo.setSysid(request.getString("sysid",""));
                upMCleardayrptdVo.setAppid(request.getString("appid",""));
                upMCleardayrptdVo.setMsgid(request.getString("msgid",""));
                upMCleardayrptdVo.setSendbank(request.getString("sendbank",""));
                // The business type becomes an empty string when the key is absent; per
                // Map.getOrDefault, a key that is present with a null value still yields null
                // here.
                upMCleardayrptdVo.setCenterbusitype(itemMap.getOrDefault("centerbusitype","").toString());
                // Both daydramt and daycramt must be present and numeric text, such as "2500.00";
                // otherwise an exception is thrown and the method returns S5104.
                upMCleardayrptdVo.setDaydramt(new BigDecimal(itemMap.get("daydramt").toString()));
                upMCleardayrptdVo.setDaycramt(new BigDecimal(itemMap.get("daycramt").toString()));
                upMCleardayrptdRepo.save(upMCleardayrptdVo);
            }
        }catch (Exception e ){
           e.printStackTrace();
           return YuinResult.newFailureResult("S5104", PayErrorCode.getErrmsg("S5104"));
        }
        return YuinResult.newSuccessResult(null);
    }
}
