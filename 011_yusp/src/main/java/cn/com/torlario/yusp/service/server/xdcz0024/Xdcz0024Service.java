/*
 * Stores one customer-info record built from the sync request and reports success, using the
 * DscmsBizCzEnum OP_FLAG_S key and value as the response flag and message. Each request field is
 * copied onto a new OnlineCvrgCusInfo, which is then inserted through OnlineCvrgCusInfoService.
 * The method runs in one transaction that rolls back on BizException or any other Exception. Both
 * catch blocks rethrow, so a failed insert still reaches the caller and still triggers that
 * rollback.
 */
package cn.com.torlario.yusp.service.server.xdcz0024;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.domain.OnlineCvrgCusInfo;
import cn.com.torlario.yusp.dto.server.xdcz0024.req.Xdcz0024DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0024.resp.Xdcz0024DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizCzEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.service.OnlineCvrgCusInfoService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:乐惠保保险信息同步（Y）
 */
@Service
public class Xdcz0024Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdcz0024Service.class);

    @Autowired
    private OnlineCvrgCusInfoService onlineCvrgCusInfoService;//乐惠保保险信息同步

    /**
     * 交易码：xdcz0024
     * 交易描述：乐惠保保险信息同步（Y）
     *
     * @param xdcz0024DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdcz0024DataRespDto xdcz0024(Xdcz0024DataReqDto xdcz0024DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDCZ0024.key, DscmsEnum.TRADE_CODE_XDCZ0024.value);
        Xdcz0024DataRespDto xdcz0024DataRespDto = new Xdcz0024DataRespDto();

        String serno = xdcz0024DataReqDto.getSerno();//流水号
        String creditcode = xdcz0024DataReqDto.getCreditcode();//信用代码
        String cusname = xdcz0024DataReqDto.getCusname();//客户名称
        String contacts = xdcz0024DataReqDto.getContacts();//联系人
        String phone = xdcz0024DataReqDto.getPhone();//手机号
        String input_time = xdcz0024DataReqDto.getInput_time();//录入日期
        String main_br_id = xdcz0024DataReqDto.getMain_br_id();//管理机构

        String opFlag = null;//操作成功标志位
        String opMsg = null;//描述信息
        try {
            // 请求处理
            OnlineCvrgCusInfo onlineCvrgCusInfo = new OnlineCvrgCusInfo();
            onlineCvrgCusInfo.setSerno(serno);
            onlineCvrgCusInfo.setCreditCode(creditcode);
            onlineCvrgCusInfo.setCusName(cusname);
            onlineCvrgCusInfo.setContacts(contacts);
            onlineCvrgCusInfo.setPhone(phone);
            onlineCvrgCusInfo.setInputTime(input_time);
            // The request's main_br_id is written through setManagerBrId, so the stored field name
            // differs from the request field name.
            onlineCvrgCusInfo.setManagerBrId(main_br_id);
            // Nothing here checks serno for an existing record; whatever the insert does with a
            // repeated serno surfaces through the catch blocks below.
            onlineCvrgCusInfoService.insert(onlineCvrgCusInfo);
            // 封装返回对象
            xdcz0024DataRespDto.setOpFlag(DscmsBizCzEnum.OP_FLAG_S.key);  // 成功标志位
            xdcz0024DataRespDto.setOpMsg(DscmsBizCzEnum.OP_FLAG_S.value); // 成功描述信息
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0024.key, DscmsEnum.TRADE_CODE_XDCZ0024.value, e.getMessage());
            // The BizException is rebuilt with the same error code and its message as the
            // argument, so the caller still sees the business error code.
            throw BizException.error(null, e.getErrorCode(), new Object[]{e.getMessage()});
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0024.key, DscmsEnum.TRADE_CODE_XDCZ0024.value, e.getMessage());
            // Any non-business failure is replaced by a plain Exception holding only the EPB099999
            // text, without the original exception attached as its cause.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDCZ0024.key, DscmsEnum.TRADE_CODE_XDCZ0024.value);
        return xdcz0024DataRespDto;
    }
}
