/*
 * Handles trade XDXT0004 by resolving a manager's login code to a user through AdminSmUserService,
 * taking that user's organization number, and asking AreaOrgMapper for the area names tied to it.
 * The response always carries a list, which is empty when the lookup result code is not success,
 * no user data comes back, or the org id is empty. Any exception inside the lookup is logged and
 * replaced by a plain Exception carrying only the EPB099999 message.
 */
package cn.com.torlario.yusp.service.server.xdxt0004;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.server.xdxt0004.req.Xdxt0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxt0004.resp.AreaList;
import cn.com.torlario.yusp.dto.server.xdxt0004.resp.Xdxt0004DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.AreaOrgMapper;
import cn.com.torlario.yusp.service.AdminSmUserService;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:零售内评调整返回客户经理所在区域中文名称接口
 */
@Service
public class Xdxt0004Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdxt0004Service.class);
    @Resource
    private AdminSmUserService adminSmUserService;
    @Resource
    private AreaOrgMapper areaOrgMapper;

    /**
     * 交易码：XDXT0004
     * 交易描述：零售内评调整返回客户经理所在区域中文名称接口
     *
     * @param xdxt0004DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional
    public Xdxt0004DataRespDto getXdxt0004(Xdxt0004DataReqDto xdxt0004DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXT0004.key, DscmsEnum.TRADE_CODE_XDXT0004.value
                , JSON.toJSONString(xdxt0004DataReqDto));
        // The response is built before the try so that the success path can return it after the
        // closing log.
        Xdxt0004DataRespDto xdxt0004DataRespDto = new Xdxt0004DataRespDto();
        try {
            //查询员工号
            String managerId = xdxt0004DataReqDto.getManagerId();
            //机构号
            String orgId = "";
            //区域列表
            List<AreaList> areaList = new ArrayList<>();
            //根据员工号查询机构号
            ResultDto<AdminSmUserDto> adminSmUserResultDto = adminSmUserService.getByLoginCode(managerId);
            // The user service's code is compared with the code of ResultDto.success(). Any other
            // code leaves orgId empty instead of throwing.
            if (ResultDto.success().getCode().equals(adminSmUserResultDto.getCode())) {
                AdminSmUserDto adminSmUserDto = adminSmUserResultDto.getData();
                if (!Objects.isNull(adminSmUserDto)) {
                    orgId = adminSmUserDto.getOrgId();
                }
            }
            // StringUtils.isEmpty treats both null and "" as empty, so a user without an orgId
            // also ends with an empty area list.
            if (!StringUtils.isEmpty(orgId)) {
                areaList = areaOrgMapper.selectAreaNameByOrgNo(orgId);
            }
            xdxt0004DataRespDto.setAreaList(areaList);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXT0004.key, DscmsEnum.TRADE_CODE_XDXT0004.value, e.getMessage());
            // Only the EPB099999 text is rethrown, and the original exception is not chained. Its
            // message survives only in the log line above.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXT0004.key, DscmsEnum.TRADE_CODE_XDXT0004.value,
                JSON.toJSONString(xdxt0004DataRespDto));
        return xdxt0004DataRespDto;
    }
}
