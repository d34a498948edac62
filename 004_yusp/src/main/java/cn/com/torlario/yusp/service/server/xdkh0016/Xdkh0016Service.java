/*
 * Counts how many related-party rows match a certificate number by delegating to CusLstGlfMapper,
 * and logs the XDKH0016 trade code with the request value and the result.
 */
package cn.com.torlario.yusp.service.server.xdkh0016;

import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.CusLstGlfMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:查询客户是否为我方关联人
 *
 *
 */
@Service
public class Xdkh0016Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdkh0016Service.class);

    // 1）注入：数据层接口

    @Autowired
    private CusLstGlfMapper cusLstGlfMapper;

    /**
     * 查询客户是否为我方关联人
     * @param certNo
     * @return
     */
    @Transactional
    public int selectRelationCount(String certNo){
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0016.key, DscmsEnum.TRADE_CODE_XDKH0016.value, certNo);
        // The mapper's count is returned unchanged; no threshold is applied here, so callers
        // decide what a non-zero value means.
        int count = cusLstGlfMapper.selectRelationCount(certNo);
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0016.key, DscmsEnum.TRADE_CODE_XDKH0016.value, count);
        return count;
    }
}
