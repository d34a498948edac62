/*
 * Sets an interbank customer's lock status and returns selected fields of that customer's record.
 * The method updates through the interbank-customer mapper, reads the record back by primary key
 * with the same customer id, and copies fields into the response. Any exception along the way is
 * logged by its message and rethrown as a generic exception carrying the EPB099999 key.
 */
package cn.com.torlario.yusp.service.server.xdkh0031;

import cn.com.torlario.yusp.domain.CusIntbank;
import cn.com.torlario.yusp.dto.server.xdkh0031.req.Xdkh0031DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0031.resp.Xdkh0031DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CusIntbankMapper;

import com.alibaba.fastjson.JSON;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Resource;

@Service
public class Xdkh0031Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdkh0031Service.class);
    @Resource
    private CusIntbankMapper cusIntbankMapper;
    /**
     * 更新同业客户锁定状态并查询同业客户信息
     */
    @Transactional
    public Xdkh0031DataRespDto xdkh0031(Xdkh0031DataReqDto xdkh0031DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDKH0031.key, DscmsEnum.TRADE_CODE_XDKH0031.value, JSON.toJSONString(xdkh0031DataReqDto));
        Xdkh0031DataRespDto xdkh0031DataRespDto = new Xdkh0031DataRespDto();
        try {
            //获取请求的参数
            String cudId = xdkh0031DataReqDto.getCusId();// 客户ID
            String lookStatus = xdkh0031DataReqDto.getLockStatus();// 锁定状态
            //根据客户编号更新客户锁定状态
            Map map = new HashMap();
            map.put("cusId", cudId);
            map.put("lockStatus", lookStatus);
            // The update's result is not checked, so the primary-key lookup that follows is what
            // decides whether a record is available to copy.
            cusIntbankMapper.updateLockStatusBycusId(map);
            // If this lookup returns null, the first getter below throws NullPointerException, and
            // the catch turns that into the generic EPB099999 exception.
            CusIntbank cusIntbank = cusIntbankMapper.selectByPrimaryKey(cudId);

            // Fields are copied one for one as written, including the English name into the
            // same-org number field and the registered area code into the state code field.
            xdkh0031DataRespDto.setCusIdCore(cusIntbank.getCusId());
            xdkh0031DataRespDto.setSameOrgNo(cusIntbank.getCusEnName());
            xdkh0031DataRespDto.setSameOrgCnname(cusIntbank.getCusName());
            xdkh0031DataRespDto.setSameOrgType(cusIntbank.getIntbankType());
            xdkh0031DataRespDto.setRegStateCode(cusIntbank.getRegiAreaCode());
            xdkh0031DataRespDto.setManagerId(cusIntbank.getManagerId());
            xdkh0031DataRespDto.setManagerorgId(cusIntbank.getManagerBrId());

        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0031.key, DscmsEnum.TRADE_CODE_XDKH0031.value, e.getMessage());
            throw new Exception(EpbEnum.EPB099999.key);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDKH0031.key, DscmsEnum.TRADE_CODE_XDKH0031.value, JSON.toJSONString(xdkh0031DataRespDto));
        return xdkh0031DataRespDto;
    }

}
