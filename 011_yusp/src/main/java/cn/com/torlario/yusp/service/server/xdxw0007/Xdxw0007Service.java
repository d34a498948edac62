/*
 * Looks up credit reply information for a contract number through LmtCrdReplyInfoMapper and
 * returns the mapper's result as an Xdxw0007DataRespDto, logging before and after the query.
 */
package cn.com.torlario.yusp.service.server.xdxw0007;

import cn.com.torlario.yusp.dto.server.xdxw0007.resp.Xdxw0007DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.LmtCrdReplyInfoMapper;

import com.alibaba.fastjson.JSON;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 根据合同号返回对应的合同信息
 * 
 *
 */
@Service
public class Xdxw0007Service{
	
	private static final Logger logger = LoggerFactory.getLogger(Xdxw0007Service.class);
	
	@Autowired
	private LmtCrdReplyInfoMapper lmtCrdReplyInfoMapper;	

	/**
	 * 
	 * 交易码：xdxw0007
	 * 交易描述：根据合同号查询合同信息，查询异常时返回null
	 *
	 * @param contNo 合同号
	 * @return 查询结果
	 */
    @Transactional
	public Xdxw0007DataRespDto queryByContNo(String contNo) {
		logger.info("处理[{}|{}]的Service逻辑开始",DscmsEnum.TRADE_CODE_XDXW0007.key, DscmsEnum.TRADE_CODE_XDXW0007.value,contNo);
    	// Starts as null, so both a missing record and a failed query reach the caller as null.
    	Xdxw0007DataRespDto xdxw0007DataRespDto = null;
    	try {	
    		//接口处理主体逻辑
        	xdxw0007DataRespDto = lmtCrdReplyInfoMapper.queryByContNo(contNo);   
    	}catch(Exception e) {
			// The exception is logged and swallowed here; nothing is rethrown, so the caller must
			// treat null as the failure signal.
			logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0007.key, DscmsEnum.TRADE_CODE_XDXW0007.value, e.getMessage());
    	}
    	logger.info("处理[{}|{}]的Service逻辑结束",DscmsEnum.TRADE_CODE_XDXW0007.key, DscmsEnum.TRADE_CODE_XDXW0007.value,JSON.toJSONString(xdxw0007DataRespDto));
		// 返回结果
        return xdxw0007DataRespDto;
	}

}
