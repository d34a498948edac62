/*
 * Lets an admin trigger over HTTP the two batch synchronisations run by ChanFundAndProduct: one
 * for fund products and one for wealth-management products. Both endpoints build the same
 * T11002000035_32_in message, whose body carries a batch class, a batch name and the current date.
 * They differ only in the class and name, and both pass the message to synchronyFundAndProduct.
 * Any exception from that call is logged and swallowed, so the caller then receives an empty
 * IcspResultDto instead of an error.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.job.client.ChanFundAndProduct;
import cn.com.torlario.yusp.job.mid.domain.esb.nmgs.T11002000035_32_ReqBody;
import cn.com.torlario.yusp.job.mid.domain.esb.nmgs.T11002000035_32_in;
import cn.com.torlario.yusp.mid.bo.product.ChanRuleAreaBo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/job")
@Api(tags = "QzyhJobClienController", description = "示例单位定时任务")
public class QzyhJobClienController {
    private final static Logger logger = LoggerFactory.getLogger(QzyhJobClienController.class);

    /**
     * Package-private injected client, shared by both endpoints.
     */
    @Autowired
    ChanFundAndProduct chanFundAndProduct;

    /**
     * 同步基金产品
     */
    @PostMapping("/synchrony-fund")
    @ApiOperation(value = "同步基金产品")
    public IcspResultDto<Integer> synchronyFund(@RequestBody IcspRequest<ChanRuleAreaBo> request) throws Exception {
        T11002000035_32_in ss = new T11002000035_32_in();
        T11002000035_32_ReqBody body = new T11002000035_32_ReqBody();
        body.setBATCH_CLASS("syncChanFundInfo");
        body.setBATCH_NAME("同步基金产品");
        // The batch date is the current date formatted as year-month-day joined by hyphens, with
        // no time part.
        String nowTime = DateUtils.formatDate((new Date()), "yyyy-MM-dd");
        body.setBATCH_DATE(nowTime);
        ss.setBODY(body);

        // Pre-created so that, if the call below throws, an empty result object is returned rather
        // than null.
        IcspResultDto<Integer> result = new IcspResultDto<>();
        try {
            result = chanFundAndProduct.synchronyFundAndProduct(ss);
        } catch (Exception e) {
            // Only the message is logged, at info level, and the stack trace is dropped; execution
            // then goes on to return the empty result.
            logger.info(e.getMessage());
        }
        return result;
    }

    /**
     * 同步理财产品
     */
    @PostMapping("/synchrony-product")
    @ApiOperation(value = "同步理财产品")
    public IcspResultDto<Integer> synchronyProduct(@RequestBody IcspRequest<ChanRuleAreaBo> request) throws Exception {
        T11002000035_32_in ss = new T11002000035_32_in();
        T11002000035_32_ReqBody body = new T11002000035_32_ReqBody();
        body.setBATCH_CLASS("syncChanProductInfo");
        body.setBATCH_NAME("同步理财产品");
        String nowTime = DateUtils.formatDate((new Date()), "yyyy-MM-dd");
        body.setBATCH_DATE(nowTime);
        ss.setBODY(body);

        IcspResultDto<Integer> result = new IcspResultDto<>();
        try {
            // Same call and error handling as the fund endpoint; only the batch class and name set
            // above differ.
            result = chanFundAndProduct.synchronyFundAndProduct(ss);
        } catch (Exception e) {
            logger.info(e.getMessage());
        }
        return result;
    }

}
