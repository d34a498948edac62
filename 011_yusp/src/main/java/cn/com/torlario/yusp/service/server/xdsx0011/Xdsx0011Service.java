/*
 * Works out, for today's date, a customer's discount points and how many discount uses remain on
 * one loan contract. Empty contract or customer numbers return a response with code 9999 instead
 * of throwing. Otherwise the customer's discount record for today is read. When that record has a
 * rate and a start and end date, the contract's uses within that period are taken from the allowed
 * count.
 */
package cn.com.torlario.yusp.service.server.xdsx0011;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.DiscountBp;
import cn.com.torlario.yusp.dto.server.xdsx0011.req.Xdsx0011DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0011.resp.Xdsx0011DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.DiscountBpMapper;
import cn.com.torlario.yusp.service.client.common.CommonService;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Xdsx0011Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdsx0011Service.class);

    @Autowired
    private CommonService commonService;
    @Autowired
    private DiscountBpMapper discountBpMapper;

    /**
     * @方法名称: xdsx0011
     * @方法描述: 查询当前客户可用优惠次数
     * @算法描述: 无
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdsx0011DataRespDto xdsx0011(Xdsx0011DataReqDto xdsx0011DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDSX0011.key, DscmsEnum.TRADE_CODE_XDSX0011.value);
        Xdsx0011DataRespDto xdsx0011DataRespDto = new Xdsx0011DataRespDto();
        try {
            // These defaults mean a request that finds no discount record still succeeds, with
            // code 0000 and empty times and points.
            xdsx0011DataRespDto.setPreferTimes("");
            xdsx0011DataRespDto.setPreferPoints("");
            xdsx0011DataRespDto.setErorcd("0000");
            xdsx0011DataRespDto.setErortx("交易成功");
            // Only the empty string is compared here, so a null contract number is not stopped by
            // this check.
            if ("".equals(xdsx0011DataReqDto.getContNo())) {
                xdsx0011DataRespDto.setErorcd("9999");
                xdsx0011DataRespDto.setErortx("贷款合同编号不能为空");
                return xdsx0011DataRespDto;
            }
            if ("".equals(xdsx0011DataReqDto.getCusId())) {
                xdsx0011DataRespDto.setErorcd("9999");
                xdsx0011DataRespDto.setErortx("客户编号不能为空");
                return xdsx0011DataRespDto;
            }
            DiscountBp discountBp = new DiscountBp();
            String openDay = DateUtils.getCurrentDate(DateFormatEnum.DEFAULT);
            QueryModel model = new QueryModel();
            model.addCondition("openday", openDay);
            model.addCondition("cus_id", xdsx0011DataReqDto.getCusId());
            discountBp = discountBpMapper.queryDiscountBpByCusIdAndDate(model);
            // If no record is found or its rate is empty, both outputs keep their empty defaults.
            if (discountBp != null && !"".equals(discountBp.getAppMiniRate())) {
                xdsx0011DataRespDto.setPreferPoints(discountBp.getAppMiniRate());
                String sxefNumber = discountBp.getSxefNumber();//可申请次数
                String startDate = discountBp.getDiscountStartDate();
                String endDate = discountBp.getDiscountEndDate();
                // Points are already set at this stage, so a record missing either date returns
                // points with an empty remaining count.
                if (!"".equals(startDate) && !"".equals(endDate)) {
                    // The same query model is reused, so the count query also carries the openday
                    // and cus_id conditions added above.
                    model.addCondition("discount_start_date", startDate);
                    model.addCondition("discount_end_date", endDate);
                    model.addCondition("cont_no", xdsx0011DataReqDto.getContNo());
                    /*查询区间当前合同变更历史 合同使用次数*/
                    BigDecimal hisCount = discountBpMapper.queryContHisDiscountBpConStr(model);
                    // Remaining uses are the allowed count minus the contract's uses in the
                    // period, e.g. allowed "5" and 2 used gives "3". A non-numeric allowed count
                    // makes the BigDecimal constructor throw.
                    BigDecimal syCount = new BigDecimal(sxefNumber).subtract(hisCount);
                    xdsx0011DataRespDto.setPreferTimes(syCount + "");
                }
            }
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0011.key, DscmsEnum.TRADE_CODE_XDSX0011.value, e.getMessage());
            // A business exception is thrown again as a new one with the same error code and
            // message.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0011.key, DscmsEnum.TRADE_CODE_XDSX0011.value, e.getMessage());
            // Any other exception, such as a number parse failure, is replaced by a plain
            // Exception carrying only the EPB099999 message text.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDSX0011.key, DscmsEnum.TRADE_CODE_XDSX0011.value);
        return xdsx0011DataRespDto;
    }
}
