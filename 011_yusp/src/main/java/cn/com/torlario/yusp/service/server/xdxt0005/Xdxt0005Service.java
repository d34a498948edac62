/*
 * Handles trade XDXT0005 by resolving the manager's login code to a user through CommonService,
 * then mapping that user's organization number to a sub-branch via AreaManagerMapper and returning
 * it as branchNo. There is no explicit check that the user was found: if the lookup returns null,
 * the getOrgId call throws inside the try and surfaces as the generic EPB099999 exception. The
 * mapper's result is passed through unchanged.
 */
package cn.com.torlario.yusp.service.server.xdxt0005;

import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.server.xdxt0005.req.Xdxt0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxt0005.resp.Xdxt0005DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.AreaManagerMapper;
import cn.com.torlario.yusp.service.client.common.CommonService;

import com.alibaba.fastjson.JSON;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:根据客户经理号查询归属团队分部信息
 */
@Service
public class Xdxt0005Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdxt0005Service.class);

    @Resource
    private AreaManagerMapper areaManagerMapper;

    @Autowired
    private CommonService commonService;

    /**
     * 交易码：xdxt0005
     * 交易描述：根据客户经理号查询归属团队分部信息
     *
     * @param xdxt0005DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional
    public Xdxt0005DataRespDto getXdxt0005(Xdxt0005DataReqDto xdxt0005DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXT0005.key, DscmsEnum.TRADE_CODE_XDXT0005.value
                , JSON.toJSONString(xdxt0005DataReqDto));
        Xdxt0005DataRespDto xdxt0005DataRespDto = new Xdxt0005DataRespDto();
        try {
            //查询员工号
            String loginCode = xdxt0005DataReqDto.getManagerId();
            logger.info("**********XDXT0005**根据客户经理号查询客户经理信息开始,查询参数为:{}", JSON.toJSONString(loginCode));
            // CommonService returns the user DTO directly rather than a ResultDto, so no result
            // code is checked here.
            AdminSmUserDto adminSmUserDto = commonService.getByLoginCode(loginCode);
            logger.info("**********XDXT0005**根据客户经理号查询客户经理信息结束,查询结果为:{}", JSON.toJSONString(adminSmUserDto));
            //机构号
            String orgId = adminSmUserDto.getOrgId();
            String subBranch = areaManagerMapper.getSubBranchByorgId(orgId);
            // The sub-branch value is copied as-is into branchNo, with no emptiness check.
            xdxt0005DataRespDto.setBranchNo(subBranch);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXT0005.key, DscmsEnum.TRADE_CODE_XDXT0005.value, e.getMessage());
            // The caller sees only the EPB099999 text, and the underlying cause is kept only in
            // the info log.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXT0005.key, DscmsEnum.TRADE_CODE_XDXT0005.value,
                JSON.toJSONString(xdxt0005DataRespDto));
        return xdxt0005DataRespDto;
    }
}
