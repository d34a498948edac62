/*
 * Provides one POST endpoint that changes the current status of an account-opening trail record,
 * identified by its pre-order number. It first checks that the body carries both the number and
 * the new status. It then reads the existing record through ChanAccountTrailService.show and
 * copies it into a Bo. Only the status is overridden before the Bo is written back with update, so
 * every other stored field is resent as it was read.
 */
package cn.com.torlario.yusp.nccs.controller;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.bo.ChanAccountTrailBo;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.domain.entity.ChanAccountTrailEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanAccountTrailQuery;
import cn.com.torlario.yusp.mid.service.ChanAccountTrailService;
import cn.com.torlario.yusp.mid.vo.ChanAccountTrailVo;
import cn.com.torlario.yusp.nccs.dto.NcssResultDto;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/service/nccs")
@Api(tags = "ChanAccountTrailController_9904", description = "对公开户轨迹")
public class ChanAccountTrailController_9904 {
    private static final Logger logger = LoggerFactory.getLogger(ChanAccountTrailController_9904.class);

    @Autowired
    private ChanAccountTrailService chanAccountTrailService;

    /**
     * @param request 根据预填单编号更改状态
     * @return
     * @throws Exception
     */
    @PostMapping("/99990000004_01")
    @ApiOperation("根据预填单编号更改状态")
    @ResponseBody
    public NcssResultDto T11003000007_77(@RequestBody BspReq<MidReqLocalHead, ChanAccountTrailEntity> request) throws Exception{
        ObjectMapper objectMapper = new ObjectMapper();

        ChanAccountTrailEntity body = request.getBODY();
        // Both checks run before any service call; if either field is missing, an IcspException
        // with code "500" is raised and nothing is read or written.
        if(StringUtils.isEmpty(body.getPreOrderNo())){
            throw new IcspException("500","预填单编号不能为空");
        }
        if(StringUtils.isEmpty(body.getCurrentSts())){
            throw new IcspException("500","当前状态不能为空");
        }
        ChanAccountTrailQuery chanAccountTrailQuery = new ChanAccountTrailQuery();
        chanAccountTrailQuery.setPreOrderNo(body.getPreOrderNo());
        // The lookup uses only the pre-order number; apart from currentSts, the rest of the
        // request body is ignored.
        ChanAccountTrailVo chanAccountTrailVo = chanAccountTrailService.show(chanAccountTrailQuery);
        ChanAccountTrailBo chanAccountTrailBo = new ChanAccountTrailBo();
        // The order matters here. If the status were set before this copy, the stored status from
        // the view would overwrite the requested one.
        BeanUtils.beanCopy(chanAccountTrailVo,chanAccountTrailBo);
        chanAccountTrailBo.setCurrentSts(body.getCurrentSts());
        // The int returned by update is passed back unchanged as the payload.
        int result = chanAccountTrailService.update(chanAccountTrailBo);
        BspResp bspResp = BspResp.success(null,result);
        return new NcssResultDto(bspResp);
    }
}
