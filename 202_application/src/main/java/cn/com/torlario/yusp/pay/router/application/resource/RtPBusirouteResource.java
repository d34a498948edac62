/*
 * Manages business-dimension routing rules through POST endpoints named RT07001 to RT07005 that
 * delegate to RtPBusirouteService. Saving replaces a route's rule set in one transaction: rules
 * stored under the given routecode are removed, then the submitted list is turned into
 * RtPBusirouteVo objects and inserted in one batch with that routecode and routename. The
 * remaining endpoints hand one DTO, or the full envelope for paged listing, directly to the
 * service.
 */
package cn.com.torlario.yusp.pay.router.application.resource;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.router.application.dto.RtPBusirouteListReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPBusirouteReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPBusirouteRspDto;
import cn.com.torlario.yusp.pay.router.application.service.RtPBusirouteService;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPBusirouteVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 业务维度规则
 *
 */
@Api(tags = "RtPBusiroute-业务维度规则")
@RestController
@RequestMapping("/api")
public class RtPBusirouteResource {

    /**
     * Only collaborator; save depends on its remove and saveBatch sharing the transaction opened
     * by this controller method.
     */
    @Autowired
    private RtPBusirouteService rtPBusirouteService;

	@ApiOperation("列表查询")
    @PostMapping("/RT07001")
    public YuinResultDto<IPage<RtPBusirouteRspDto>> list(@RequestBody YuinRequestDto<RtPBusirouteReqDto> yuinRequestDto) {
		// queryPage gets the complete envelope, so paging details outside the body reach it.
		IPage<RtPBusirouteRspDto> page = rtPBusirouteService.queryPage(yuinRequestDto);
		return YuinResultDto.sucess(page);
    }
	
	@ApiOperation("详细")
    @PostMapping("/RT07005")
    public YuinResultDto<List<RtPBusirouteRspDto>> info(@RequestBody YuinRequestDto<RtPBusirouteReqDto> yuinRequestDto) throws Exception {
		// The whole matching list is returned through sucess, without the separate total the
		// limit-dimension detail endpoint sends.
		List<RtPBusirouteRspDto> list = rtPBusirouteService.list(yuinRequestDto.getBody());
        return YuinResultDto.sucess(list);
    }

	/**
	 * With rollbackFor = Exception.class, any exception from saveBatch also reverses the delete,
	 * provided the call passes through the Spring proxy as a web request does. Example: routecode
	 * B1 with three rules removes the stored B1 rules, inserts three and returns saveBatch's
	 * result.
	 */
	@ApiOperation("保存")
    @PostMapping("/RT07002")
    @Transactional(rollbackFor = Exception.class)
    public YuinResultDto save(@RequestBody YuinRequestDto<RtPBusirouteListReqDto> yuinRequestDto) throws Exception {
	    RtPBusirouteListReqDto listReqDto = yuinRequestDto.getBody();
	    String routecode = listReqDto.getRoutecode();
	    String routename = listReqDto.getRoutename();
	    List<RtPBusirouteReqDto> dtoList = listReqDto.getList();
	    // A null or empty routecode skips the delete, so new rules are appended to the existing
	    // ones rather than replacing them.
	    if (StringUtils.nonEmpty(routecode)) {
            RtPBusirouteReqDto del = new RtPBusirouteReqDto();
            del.setRoutecode(routecode);
            rtPBusirouteService.remove(del);
        }
	    
	    // A null or empty list, reached after the delete, only clears the route and reports 1
	    // whatever the number of rows removed.
	    if (CollectionUtils.isEmpty(dtoList)) {
            return YuinResultDto.sucess(1);
	    }
	    
	    // Serializing and parsing copies fields by matching property names; a DTO field with no
	    // same-named Vo property is lost.
	    List<RtPBusirouteVo> list = JSONArray.parseArray(JSON.toJSONString(dtoList), RtPBusirouteVo.class);
        // routecode and routename are supplied separately because they live on the wrapper, not on
        // each rule.
        int result = rtPBusirouteService.saveBatch(list, routecode, routename);
        return YuinResultDto.sucess(result);
    }

	@ApiOperation("修改")
	@PostMapping("/RT07003")
	public YuinResultDto update(@RequestBody YuinRequestDto<RtPBusirouteReqDto> yuinRequestDto) throws Exception {
		// Updates one rule; the count is passed back unchecked.
		int result = rtPBusirouteService.update(yuinRequestDto.getBody());
		return YuinResultDto.sucess(result);
	}

	@ApiOperation("删除")
	@PostMapping("/RT07004")
	public YuinResultDto delete(@RequestBody YuinRequestDto<RtPBusirouteReqDto> yuinRequestDto) throws Exception {
		// Removal is driven by whichever fields the body DTO has set.
		int result = rtPBusirouteService.remove(yuinRequestDto.getBody());
		return YuinResultDto.sucess(result);
	}

}
