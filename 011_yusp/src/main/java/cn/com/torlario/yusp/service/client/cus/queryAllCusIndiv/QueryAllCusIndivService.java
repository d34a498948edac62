/*
 * Passes a QueryModel to CmisCusClientService.queryAllCusIndiv and returns the list of
 * CusIndivAllDto from its ResultDto. The request and the full response are written to the log as
 * JSON, under the CMISCUS0007 trade-code entry. A response code equal to the CMIS success key
 * returns the data list. Any other code raises a BizException built from the returned code and
 * message.
 */
package cn.com.torlario.yusp.service.client.cus.queryAllCusIndiv;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.CusIndivAllDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.CmisCusClientService;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class QueryAllCusIndivService {

    private static final Logger logger = LoggerFactory.getLogger(QueryAllCusIndivService.class);

    @Autowired
    private CmisCusClientService cmisCusClientService;

    /**
     * Returns the list exactly as the client delivered it, so the caller may receive null or an
     * empty list when the remote side sends no rows.
     */
    @Transactional
    public List<CusIndivAllDto> queryAllCusIndiv(QueryModel queryModel) throws BizException {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_CMISCUS0007.key,DscmsEnum.TRADE_CODE_CMISCUS0007.value);

        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0007.key,DscmsEnum.TRADE_CODE_CMISCUS0007.value, JSON.toJSONString(queryModel));
        ResultDto<List<CusIndivAllDto>> listResultDto = cmisCusClientService.queryAllCusIndiv(queryModel);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0007.key,DscmsEnum.TRADE_CODE_CMISCUS0007.value, JSON.toJSONString(listResultDto));

        // Defaults apply only when code or message is null, and only the exception uses them; the
        // success test below reads getCode() directly.
        String code = Optional.ofNullable(listResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String meesage = Optional.ofNullable(listResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);

        List<CusIndivAllDto> result = null;
        // 从返回值中获取响应的信息
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, listResultDto.getCode())) {
            result = listResultDto.getData();
            logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_CMISCUS0007.key,DscmsEnum.TRADE_CODE_CMISCUS0007.value);
            return result;
        } else {
            //  抛出错误异常
            throw BizException.error(null, code,meesage);
        }
    }
}
