/*
 * Moves the acceptance-draft sub-ledger rows of an old ticket number to a new ticket number and
 * replaces their payee values with those from the request. A count query built from all five
 * request values decides whether any work is done. If it finds rows, every sub-ledger row whose
 * billNo equals the old number is deleted and inserted again carrying the new number. The response
 * holds only a success or fail flag, and exceptions are logged and rethrown inside a transaction
 * that rolls back on both BizException and Exception.
 */
package cn.com.torlario.yusp.service.server.xdtz0017;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AccAccpDrftSub;
import cn.com.torlario.yusp.dto.server.xdtz0017.req.Xdtz0017DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0017.resp.Xdtz0017DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizTzEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.AccAccpDrftSubMapper;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:根据原票号更新新票号
 *
 */
@Service
public class Xdtz0017Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdtz0017Service.class);


    /**
     * This field has the same name as its type; in the calls below the name resolves to the field,
     * because Java prefers a variable over a type in expression context.
     */
    @Autowired
    private AccAccpDrftSubMapper AccAccpDrftSubMapper;


    /**
     * 交易码：xdtz0017
     * 交易描述：根据原票号更新新票号
     *
     * @param xdtz0017DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})

    public Xdtz0017DataRespDto xdtz0017(Xdtz0017DataReqDto xdtz0017DataReqDto) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0017.key, DscmsEnum.TRADE_CODE_XDTZ0017.value, JSON.toJSONString(xdtz0017DataReqDto));
        // Its flag is set on every path that returns normally.
        Xdtz0017DataRespDto xdht0017DataRespDto = new Xdtz0017DataRespDto();
        String oldDrftNo = xdtz0017DataReqDto.getOldDrftNo();
        String newDrftNo = xdtz0017DataReqDto.getNewDrftNo();
        String pyeeName = xdtz0017DataReqDto.getPyeeName();
        String pyeeAcctbNo = xdtz0017DataReqDto.getPyeeAcctbNo();
        String pyeeAcctNo = xdtz0017DataReqDto.getPyeeAcctNo();
        try {
            //查询该条台账数据
            Map<String,Object> queryMap = new HashMap<String,Object>();
            queryMap.put("oldDrftNo",oldDrftNo);
            queryMap.put("newDrftNo",newDrftNo);
            queryMap.put("pyeeName",pyeeName);
            queryMap.put("pyeeAcctbNo",pyeeAcctbNo);
            queryMap.put("pyeeAcctNo",pyeeAcctNo);
            // A count of zero means FAIL with nothing deleted or written.
            int count = AccAccpDrftSubMapper.selectAccAccpSubCountNumByDrftNo(queryMap);

            if(count > 0){
                logger.info("*********XDTZ0017*根据票号查询该笔票据台账状态开始,查询参数为:{}", JSON.toJSONString(queryMap));
                int result = 0;
                QueryModel model = new QueryModel();
                // The rows to move are selected only by billNo equal to the old ticket number.
                model.addCondition("billNo",oldDrftNo);
                List<AccAccpDrftSub> accAccpDrftSubList = AccAccpDrftSubMapper.querymodelByCondition(model);
                for (int i = 0; i <accAccpDrftSubList.size();i++){
                    AccAccpDrftSub accAccpDrftSub = accAccpDrftSubList.get(i);
                    //删除该条台账数据
                    AccAccpDrftSubMapper.deleteByIds(accAccpDrftSub.getPkId());
                    accAccpDrftSub.setPyeeAccno(pyeeAcctNo);
                    accAccpDrftSub.setPyeeAcctsvcrNo(pyeeAcctbNo);
                    accAccpDrftSub.setPyeeAcctsvcrName(pyeeName);
                    accAccpDrftSub.setBillNo(newDrftNo);
                    //重新插入数据（新生成的票号作为新票据业务流水号）
                    result = AccAccpDrftSubMapper.insert(accAccpDrftSub);

                }

                logger.info("*********XDTZ0017*根据票号查询该笔票据台账状态结束,返回参数为:{}", JSON.toJSONString(result));

                // result holds the insert count of the last row processed; an empty list leaves it
                // at 0, which gives FAIL.
                if(result>0){
                    xdht0017DataRespDto.setFlag(DscmsBizTzEnum.SUCCSEE.key);
                }else{
                    xdht0017DataRespDto.setFlag(DscmsBizTzEnum.FAIL.key);
                }
            }else{
                xdht0017DataRespDto.setFlag(DscmsBizTzEnum.FAIL.key);
            }


        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0017.key, DscmsEnum.TRADE_CODE_XDTZ0017.value, e.getMessage());
            // Rethrows with the original code and message, so the caller sees the business error
            // and any deletes and inserts roll back.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0017.key, DscmsEnum.TRADE_CODE_XDTZ0017.value, e.getMessage());
            // Any other failure surfaces only as the EPB099999 text; the cause is logged by
            // message.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0017.key, DscmsEnum.TRADE_CODE_XDTZ0017.value, JSON.toJSONString(xdht0017DataRespDto));
        return xdht0017DataRespDto;
    }
}
