/*
 * Updates the single-customer quota of a stored record keyed by customer number, in a transaction
 * rolled back on any exception. The request is logged as JSON, the quota is rebuilt from its
 * plain-string form, and the same request object is then passed to the mapper's update.
 */
package cn.com.torlario.yusp.service.server.xdsx0008;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdsx0008.req.Xdsx0008DataReqDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.LmtLadEvalMapper;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Xdsx0008Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdsx0008Service.class);
    @Autowired
    private LmtLadEvalMapper lmtLadEvalMapper;

    /**
     * 按客户编号更新单户额度，额度为空时不更新
     *
     * @param xdsx0008DataReqDto
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public void updateByCusId(Xdsx0008DataReqDto xdsx0008DataReqDto) {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0008.key,DscmsEnum.TRADE_CODE_XDSX0008.value,
                JSON.toJSONString(xdsx0008DataReqDto));
        // A null quota skips the update: nothing is written, no error is raised, and the method
        // just returns.
        if (Objects.nonNull(xdsx0008DataReqDto.getSingleCusQuota())) {
            // Rebuilding from the plain string sets any negative scale to zero while keeping the
            // value, e.g. 1E+3 with scale -3 becomes 1000 with scale 0.
            xdsx0008DataReqDto.setSingleCusQuota(new BigDecimal(xdsx0008DataReqDto.getSingleCusQuota().toPlainString()));
            lmtLadEvalMapper.updateByCusId(xdsx0008DataReqDto);
        }
    }

}
