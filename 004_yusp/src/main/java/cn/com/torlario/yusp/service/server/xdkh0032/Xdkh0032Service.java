/*
 * Locks or unlocks a customer, choosing the table by the customer-type flag in the request, and
 * reports the outcome through a flag and message in the response. Corporate customers are updated
 * through the corporate mapper and interbank customers through the interbank mapper. Personal
 * customers need no write and are reported as successful. Exceptions from the update are logged
 * and rethrown as a generic exception with the EPB099999 key.
 */
package cn.com.torlario.yusp.service.server.xdkh0032;

import cn.com.torlario.yusp.dto.server.xdkh0032.req.Xdkh0032DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0032.resp.Xdkh0032DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsCusEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CusCorpMapper;
import cn.com.torlario.yusp.repository.mapper.CusIntbankMapper;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 客户锁定解锁
 *
 */

@Service
public class Xdkh0032Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdkh0032Service.class);
    @Resource
    private CusCorpMapper cusCorpMapper;
    @Resource
    private CusIntbankMapper cusIntbankMapper;
    /**
     * 交易码：xdkh0032
     * 交易描述：客户锁定解锁
     */
    @Transactional
    public Xdkh0032DataRespDto xdkh0032(Xdkh0032DataReqDto xdkh0032DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDKH0032.key, DscmsEnum.TRADE_CODE_XDKH0032.value, JSON.toJSONString(xdkh0032DataReqDto));
        Xdkh0032DataRespDto xdkh0032DataRespDto = new Xdkh0032DataRespDto();
            //获取请求的参数
            String cusId = xdkh0032DataReqDto.getCusId();//客户号
            // These request reads, like the one above, sit outside the try, so a null request
            // throws NullPointerException directly instead of being converted to the EPB099999
            // exception.
            String dtghFlag = xdkh0032DataReqDto.getDtghFlag();// 01-对公;02-同业;03-个人
            String lockStatus = xdkh0032DataReqDto.getLockStatus();//锁定状态
        try{
            //根据客户编号更新客户锁定状态
            int result = 0;
            Map map = new HashMap();
            map.put("cusId",cusId);//客户号
            map.put("lockStatus",lockStatus);//锁定状态
            // The enum key is on the left of each comparison, so a null or unrecognised flag
            // matches no branch and leaves result at 0. That yields the failure flag rather than
            // an exception.
            if(DscmsCusEnum.DTGH_FLAG_01.key.equals(dtghFlag)){//对公
                // The int returned by the update decides the outcome: any positive value reports
                // success, while a returned 0 reports failure.
                result = cusCorpMapper.updateLockStatusBycusId(map);
            }else if(DscmsCusEnum.DTGH_FLAG_02.key.equals(dtghFlag)){//同业
                result = cusIntbankMapper.updateLockStatusBycusId(map);
            }else if(DscmsCusEnum.DTGH_FLAG_03.key.equals(dtghFlag)){//个人
                //如果是个人客户，返回成功即可
                result = 1 ;
            }
            //判断返回更新是否成功
            if(result > 0){
                xdkh0032DataRespDto.setOpFlag(DscmsCusEnum.RETURN_SUCCESS.key);  // 操作成功标志位
                xdkh0032DataRespDto.setOpMsg(DscmsCusEnum.RETURN_SUCCESS.value);
            }else{
                xdkh0032DataRespDto.setOpFlag(DscmsCusEnum.RETURN_FAIL.key);  // 操作失败标志位
                xdkh0032DataRespDto.setOpMsg(DscmsCusEnum.RETURN_FAIL.value);
            }
            }catch (Exception e){
                logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0032.key, DscmsEnum.TRADE_CODE_XDKH0032.value, e.getMessage());
                throw new Exception(EpbEnum.EPB099999.key);
            }
        // The closing log serialises the request again, not the response that is returned.
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDKH0032.key, DscmsEnum.TRADE_CODE_XDKH0032.value, JSON.toJSONString(xdkh0032DataReqDto));
        return xdkh0032DataRespDto;
    }
}
