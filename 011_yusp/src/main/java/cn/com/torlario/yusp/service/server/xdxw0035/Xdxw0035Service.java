/*
 * Fetches the pledge and collateral list for a survey serial number straight from
 * LmtGuareInfoMapper.getPldListByindgtSerno and returns it unchanged. Nothing is filtered or
 * transformed here; the work is the mapper call and logging around it.
 */
package cn.com.torlario.yusp.service.server.xdxw0035;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdxw0035.resp.PldList;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.LmtGuareInfoMapper;

import com.alibaba.fastjson.JSON;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Xdxw0035Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdxw0035Service.class);

    @Autowired
    private LmtGuareInfoMapper lmtGuareInfoMapper;

    /**
     * 根据调查流水号获取抵质押物信息
     * @return 抵质押物列表,查询异常时为null
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public List<PldList> getPldListByindgtSerno(String indgtSerno) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXW0035.key, DscmsEnum.TRADE_CODE_XDXW0035.value, indgtSerno);
        List<PldList> result = null;
        try {
            result = lmtGuareInfoMapper.getPldListByindgtSerno(indgtSerno);
        } catch (Exception e){
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0035.key, DscmsEnum.TRADE_CODE_XDXW0035.value, e.getMessage());
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0035.key, DscmsEnum.TRADE_CODE_XDXW0035.value, JSON.toJSONString(result));
        // Returns whatever the mapper produced, or null if the query threw.
        return result;
    }
}
