/*
 * Supplies the fallback for calls to the yusp-elastic product query. The factory receives the
 * failure cause and returns a client stub whose queryProduct logs that cause and returns a
 * code-500 result instead of throwing.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;
import cn.com.torlario.yusp.web.dto.QueryProductRetDTO;

import feign.hystrix.FallbackFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class ElasticServiceFallback implements FallbackFactory<IElasticFeign> {
    private static final Logger logger = LoggerFactory.getLogger(ElasticServiceFallback.class);

    @Override
    public IElasticFeign create(Throwable throwable) {
        return new IElasticFeign() {
            @Override
            public ResultDto<QueryProductRetDTO> queryProduct(String custId) {
                logger.error("后台服务处理异常,触发熔断",throwable);
                // A null cause gives an empty detail; otherwise the detail is the exception class
                // name and its message joined by a colon.
                String msg = throwable == null ? "" : throwable.getClass().getName() + ":" + throwable.getMessage();

                // No data is set, so callers get only the code and the message.
                ResultDto<QueryProductRetDTO> retDto = new ResultDto<QueryProductRetDTO>();
                retDto.setCode(500);
                retDto.setMessage("后台服务处理异常,触发熔断:" + msg);

                return retDto;
            }
        };
    }
}
