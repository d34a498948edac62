/*
 * Looks up loan contracts linked to a co-borrower's certificate number for the xdxw0013
 * transaction and returns the mapper's rows unchanged.
 */
package cn.com.torlario.yusp.service.server.xdxw0013;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.web.server.xdxw0013.BizXdxw0013Resource;

import com.alibaba.fastjson.JSON;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:根据客户证件号码查询合同号列表
 *
 */
@Service
public class Xdxw0013Service {

    /**
     * The logger is keyed to BizXdxw0013Resource, so this service's log lines appear under that
     * class's name.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0013Resource.class);

    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;

    /**
     * 交易码：xdxw0013
     * 交易描述：根据客户证件号码查询合同号列表
     *
     * @param commonCertNo 共借人证件号码
     * @return 合同列表，查询异常时为null
     **/
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public List<cn.com.torlario.yusp.dto.server.xdxw0013.resp.List> selectCtrLoanContsByCommonCertNo(String commonCertNo) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXW0013.key, DscmsEnum.TRADE_CODE_XDXW0013.value, commonCertNo);
        // Starts as null and stays null when the query throws, because the exception is only
        // logged and swallowed below.
        List<cn.com.torlario.yusp.dto.server.xdxw0013.resp.List> lists = null;
        try {
            lists = ctrLoanContMapper.selectCtrLoanContsByCommonCertNo(commonCertNo);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0013.key, DscmsEnum.TRADE_CODE_XDXW0013.value, e.getMessage());
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0013.key, DscmsEnum.TRADE_CODE_XDXW0013.value, JSON.toJSONString(lists));
        // Callers must treat null, meaning the query failed, separately from an empty list,
        // meaning no contract matched.
        return lists;
    }
}
