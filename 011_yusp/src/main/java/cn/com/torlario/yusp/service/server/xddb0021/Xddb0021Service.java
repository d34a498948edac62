/*
 * Answers a collateral query with two facts about one guaranty id: who manages it and whether it
 * is co-owned. The manager's login code comes from the collateral base-info mapper and is then
 * resolved to a name, phone and certificate number through the admin user service. The co-owner
 * rows come from the XDYPGYRCX client service, and the first row's type, plus either a fixed label
 * or the sum of all holding shares, fill the owner fields. Both lookups write into one response
 * object, which is returned only if neither step throws.
 */
package cn.com.torlario.yusp.service.server.xddb0021;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.xdypgyrcx.req.XdypgyrcxReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.xdypgyrcx.resp.XdypgyrcxRespDto;
import cn.com.torlario.yusp.dto.server.xddb0021.req.Xddb0021DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0021.resp.Xddb0021DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizDbEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.GuarBaseInfoMapper;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.client.bsp.ypxt.xdypgyrcx.XdypgyrcxService;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:查询押品管户人及共有信息
 *
 */
@Service
public class Xddb0021Service {
    private static final Logger logger = LoggerFactory.getLogger(Xddb0021Service.class);

    /**
     * Source of the manager login code stored against a guaranty number.
     */
    @Resource
    private GuarBaseInfoMapper guarBaseInfoMapper;

    /**
     * Remote co-owner lookup; its returned list decides both the co-owned flag and the share
     * total.
     */
    @Autowired
    private XdypgyrcxService xdypgyrcxService;

    @Autowired
    private AdminSmUserService adminSmUserService;
    /**
     * 接口处理类:查询押品管户人及共有信息
     *
     * @param xddb0021DataReqDto
     * @return
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xddb0021DataRespDto xddb0021(Xddb0021DataReqDto xddb0021DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDDB0021.key, DscmsEnum.TRADE_CODE_XDDB0021.value);
        //1.业务逻辑处理
        //返回的业务数据
        Xddb0021DataRespDto xddb0021DataRespDto = new Xddb0021DataRespDto();
        // A BizException raised inside is rethrown with its own error code and message. Any other
        // exception, including a NumberFormatException from a malformed share, is replaced by a
        // plain Exception carrying only the EPB099999 text.
        try{
            //根据押品统一编号查询押品管户人
            String guarNo = xddb0021DataReqDto.getGuaranty_id();
            // The same guaranty id is reused below for the co-owner query, so finding no manager
            // does not stop the co-owner part from running.
            String managerId = guarBaseInfoMapper.getGuarInfoManageridByGuarNo(guarNo);
            if(StringUtil.isNotEmpty(managerId)){
                //通过登录人查询客户经理
                logger.info("***********XDDB0021根据管户人号查询客户经理开始,查询参数为:{}",JSON.toJSONString(managerId));
                ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                logger.info("***********XDDB0021根据管户人号查询客户经理结束,返回结果为:{}",JSON.toJSONString(resultDto));
                String code = resultDto.getCode();
                // Only return code "0" counts as success.
                if(StringUtil.isNotEmpty(code)&&"0".equals(code)) {
                    AdminSmUserDto adminSmUserDto = resultDto.getData();
                    String userName = adminSmUserDto.getUserName();
                    String userMobilephone = adminSmUserDto.getUserMobilephone();
                    String certCode = adminSmUserDto.getCertNo();
                    xddb0021DataRespDto.setManager_id(managerId);
                    xddb0021DataRespDto.setManager_name(userName);
                    xddb0021DataRespDto.setManager_ph(userMobilephone);
                    xddb0021DataRespDto.setManager_zjh(certCode);
                }else {
                    // A failed user lookup still returns the manager id, but with empty name,
                    // phone and certificate fields, so callers can tell a known id without user
                    // details from no id at all.
                    xddb0021DataRespDto.setManager_id(managerId);
                    xddb0021DataRespDto.setManager_name("");
                    xddb0021DataRespDto.setManager_ph("");
                    xddb0021DataRespDto.setManager_zjh("");
                }
            }else{
                // With no manager on record, the four manager fields are left unset rather than
                // blanked as in the failed-lookup branch above.
                logger.info("***********XDDB0021根据管户人号查询客户经理开始,查询参数为空:{}",JSON.toJSONString(managerId));

            }
            //调用XDYPGYRCX接口，查询共有信息
            XdypgyrcxReqDto xdypgyrcx2ReqDto = new XdypgyrcxReqDto();
            xdypgyrcx2ReqDto.setGuaranty_id(guarNo);
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_XDYPGYRCX.key, EsbEnum.TRADE_CODE_XDYPGYRCX.value, JSON.toJSONString(xdypgyrcx2ReqDto));
            XdypgyrcxRespDto xdypgyrcx2ResultDto = xdypgyrcxService.xdypgyrcx(xdypgyrcx2ReqDto);
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_XDYPGYRCX.key, EsbEnum.TRADE_CODE_XDYPGYRCX.value, JSON.toJSONString(xdypgyrcx2ResultDto));
            // A non-empty list means the collateral is co-owned.
            List<cn.com.torlario.yusp.dto.client.esb.ypxt.xdypgyrcx.resp.List> lists = xdypgyrcx2ResultDto.getList();
            //如果非空则为共有，如果为空则非共有
            if (CollectionUtils.nonEmpty(lists)){
                xddb0021DataRespDto.setIs_gyou(DscmsBizDbEnum.COMMON_OWNER_01.key);
                // Only the first row's type is read, and it is reported for the whole list.
                String Share_owner_type = lists.get(0).getShare_owner_type();//共有类型
                String owner_title = "";
                // For ownership type COMMON_TYPE_02 no share is computed; the title is the fixed
                // COMMON_BIL_01 value instead.
                if(StringUtil.isNotEmpty(Share_owner_type) && DscmsBizDbEnum.COMMON_TYPE_02.key.equals(Share_owner_type)){
                    owner_title = DscmsBizDbEnum.COMMON_BIL_01.value;
                }else {
                    // 累加各共有人持有比例
                    BigDecimal bigOwnerTitle = new BigDecimal(0);
                    // Rows with an empty share are skipped. For example, shares "0.3", "" and
                    // "0.7" give "1.0", and a list with no usable share gives "0".
                    for (int i = 0 ;i< lists.size();i++){
                        String common_hold_portio = lists.get(i).getCommon_hold_portio();//共有人持有比例
                        if(StringUtil.isNotEmpty(common_hold_portio)){
                            // A share that is not a plain decimal string throws
                            // NumberFormatException here, which the generic catch turns into the
                            // EPB099999 failure.
                            BigDecimal bigHoldPortio = new BigDecimal(common_hold_portio);
                            bigOwnerTitle = bigOwnerTitle.add(bigHoldPortio);
                        }
                    }
                    owner_title = bigOwnerTitle.toString();
                }

                xddb0021DataRespDto.setOwner_type(Share_owner_type);
                xddb0021DataRespDto.setOwner_title(owner_title);
            }else{
                //如果为空则非共有
                xddb0021DataRespDto.setIs_gyou(DscmsBizDbEnum.COMMON_OWNER_02.key);
                //如果为空则共有方式和共有人份额设置空
                xddb0021DataRespDto.setOwner_type("");
                xddb0021DataRespDto.setOwner_title("");
            }

        } catch(BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDDB0021.key, DscmsEnum.TRADE_CODE_XDDB0021.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDDB0021.key, DscmsEnum.TRADE_CODE_XDDB0021.value, e.getMessage());
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDDB0021.key, DscmsEnum.TRADE_CODE_XDDB0021.value);
        return xddb0021DataRespDto;
    }
}
