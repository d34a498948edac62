/*
 * Serves transaction xdxw0029. It reads the customer number from the request, loads that
 * customer's loan rows through AccLoanMapper, replaces each row's guarantee-method code with its
 * dictionary value, and returns the rows. Failures leave through two catch blocks, so callers see
 * either the original business code or the generic EPB099999 key.
 */
package cn.com.torlario.yusp.service.server.xdxw0029;

import cn.com.torlario.yusp.cmis.commons.uitls.DictTranslatorUtils;
import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdxw0029.req.Xdxw0029DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0029.resp.Xdxw0029DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:根据客户号查询贷款信息
 *
 */
@Service
public class Xdxw0029Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdxw0029Service.class);

    @Resource
    private AccLoanMapper accLoanMapper;

    /**
     * 交易码：xdxw0029
     * 交易描述：根据客户号查询贷款信息
     *
     * @param xdxw0029DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdxw0029DataRespDto getXdxw0029(Xdxw0029DataReqDto xdxw0029DataReqDto) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0029.key,DscmsEnum.TRADE_CODE_XDXW0029.value, JSON.toJSONString(xdxw0029DataReqDto));
        Xdxw0029DataRespDto xdxw0029DataRespDto = new Xdxw0029DataRespDto();// 返回实体
        /*开始进行业务处理*/
        String cusId = xdxw0029DataReqDto.getCusNo();//客户号
        try {
            List<cn.com.torlario.yusp.dto.server.xdxw0029.resp.List> list = new ArrayList<>();
            // Commons-lang isEmpty rejects null and "", but a blank string such as " " still goes
            // on to the query.
            if (StringUtils.isEmpty(cusId)) {
                throw BizException.error(null, EcbEnum.ECB010014.key, EcbEnum.ECB010014.value);
            }
            // The mapper's rows replace the empty placeholder list, and the loop below edits these
            // same objects, so the edits are what the response carries.
            list = accLoanMapper.getXdxw0029(cusId);
            for (cn.com.torlario.yusp.dto.server.xdxw0029.resp.List list1 : list) {
                String assureMeans = list1.getAssureMeans();//担保方式
                // The code is translated under dictionary type STD_ZB_GUAR_WAY and written back
                // into the row, so the response holds the display text instead of the raw code.
                String assusreMeansName = DictTranslatorUtils.findValueByDictKey("STD_ZB_GUAR_WAY", assureMeans);//担保方式转中文
                list1.setAssureMeans(assusreMeansName);
            }
            xdxw0029DataRespDto.setList(list);
        }catch (BizException e){
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0029.key,DscmsEnum.TRADE_CODE_XDXW0029.value, e.getMessage());
            // The exception is rebuilt with the same code and message, so an empty customer number
            // still reaches the caller as ECB010014.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        }catch (Exception e){
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0029.key,DscmsEnum.TRADE_CODE_XDXW0029.value, e.getMessage());
            // Other failures, such as a database error in the mapper, reach the caller only as the
            // EPB099999 key, and the original message survives only in the log line above.
            throw new Exception(EpbEnum.EPB099999.key);
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0029.key,DscmsEnum.TRADE_CODE_XDXW0029.value, JSON.toJSONString(xdxw0029DataRespDto));
        return xdxw0029DataRespDto;
    }
}
