/*
 * Declares the checks run for key goods: a mutex-rule check that returns a result map, a
 * last-carton check that returns trailbox rows, and the 09003000001_07 exchange, which turns an
 * inbound body into its output object.
 */
package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.domain.query.GoodsRuleCheckQuery;
import cn.com.torlario.yusp.operation.vo.T09003000001_07_inBody;
import cn.com.torlario.yusp.operation.vo.T09003000001_07_out;
import cn.com.torlario.yusp.operation.vo.T09003000001_07_outTrailbox;

import java.util.List;
import java.util.Map;

/**
 * Every method takes an IcspRequest envelope rather than a bare query object.
 */
public interface GoodsMutexRuleCheckService {
    /**
     * @param req
     * @注释 重点物品互斥规则校验
     */
    Map<String, Object> checkGoodsRule(IcspRequest<GoodsRuleCheckQuery> req);

    /**
     * @param req
     * @注释 校验是否是一个有效邮编的的最后一本
     */
    List<T09003000001_07_outTrailbox> checkLastCarton(IcspRequest<GoodsRuleCheckQuery> req);

    /**
     * @param icspRequest
     * @注释 包邮逾期库存通知
     */
    T09003000001_07_out call09003000001_07(IcspRequest<T09003000001_07_inBody> icspRequest);
}
