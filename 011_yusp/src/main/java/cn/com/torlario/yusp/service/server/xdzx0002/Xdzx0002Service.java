/*
 * Answers the XDZX0002 credit-authorisation query. It loads the matching authorisation rows from
 * the credit-report list mapper. It then builds a fresh copy of each row and adds product id and
 * name taken from the survey-report mapper, keyed by the row's crqlSerno. Any exception is logged
 * and rethrown, so the transaction rolls back.
 */
package cn.com.torlario.yusp.service.server.xdzx0002;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdzx0002.req.Xdzx0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzx0002.resp.Xdzx0002DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.CreditReportQryLstMapper;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportMainInfoMapper;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:征信授权查询接口
 */
@Service
public class Xdzx0002Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdzx0002Service.class);

    @Autowired
    private CreditReportQryLstMapper creditReportQryLstMapper;

    @Autowired
    private LmtSurveyReportMainInfoMapper lmtSurveyReportMainInfoMapper;
    /**
     * @方法名称: xdzx0002
     * @方法描述: 征信授权查询接口
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdzx0002DataRespDto xdzx0002(Xdzx0002DataReqDto xdzx0002DataReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDZX0002.key, DscmsEnum.TRADE_CODE_XDZX0002.value,
                JSON.toJSONString(xdzx0002DataReqDto));

        Xdzx0002DataRespDto xdzx0002DataRespDto = new Xdzx0002DataRespDto();

        try {
            //征信授权查询
            logger.info("***********征信授权查看开始,查询参数为:{}", JSON.toJSONString(xdzx0002DataReqDto));
            // A null result becomes an empty list. That keeps the stream below from failing, and
            // the response then carries an empty list rather than null.
            List<cn.com.torlario.yusp.dto.server.xdzx0002.resp.List> list = Optional.ofNullable(creditReportQryLstMapper.selectZxAuth(xdzx0002DataReqDto)).orElse(new ArrayList<>());
            logger.info("***********征信授权查看结束,返回结果为:{}", JSON.toJSONString(list));
            // The rows are processed on parallel-stream worker threads. Spring binds a transaction
            // to the calling thread, so the per-row lookups on other threads do not join it.
            // Collectors.toList still keeps the original row order.
            list = list.parallelStream().map(ret -> {
                cn.com.torlario.yusp.dto.server.xdzx0002.resp.List temp = new cn.com.torlario.yusp.dto.server.xdzx0002.resp.List();
                // Each element is a new object, so the mapper's returned objects are never
                // changed.
                BeanUtils.copyProperties(ret, temp);
                String crqlSerno = temp.getCrqlSerno();
                // This issues one query per row, so a list of 20 rows makes 20 lookups.
                Map<String, String> map = lmtSurveyReportMainInfoMapper.selectByCrqlSerno(crqlSerno);
                // If the map is null, or a key is missing, the product fields keep whatever
                // copyProperties put there. If a key is present with a null value, the field is
                // overwritten with null.
                if (map != null) {
                    if (map.containsKey("prdid")) {
                        temp.setPrdId(map.get("prdid"));
                    }
                    if (map.containsKey("prdname")) {
                        temp.setPrdName(map.get("prdname"));
                    }
                }
                return temp;
            }).collect(Collectors.toList());
            logger.info("获取字典项缓存结束");
            xdzx0002DataRespDto.setList(list);
        } catch (Exception e) {
            logger.error("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZX0002.key, DscmsEnum.TRADE_CODE_XDZX0002.value, e.getMessage(), e);
            // The original exception is rethrown unwrapped. Because of rollbackFor, any exception
            // rolls the transaction back.
            throw e;
        }

        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDZX0002.key, DscmsEnum.TRADE_CODE_XDZX0002.value,
                JSON.toJSONString(xdzx0002DataRespDto));
        return xdzx0002DataRespDto;
    }
}
