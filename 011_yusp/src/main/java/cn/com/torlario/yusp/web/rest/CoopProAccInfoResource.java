package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.CoopProAccInfoDto;
import cn.com.torlario.yusp.service.CoopProAccInfoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @类名称: CoopProAccInfoResource
 * @类描述: coop_pro_acc_info资源类: the partner project ledger whose status the partner limit freeze and
 * unfreeze handlers (HZXM05, HZXM06) set through CmisBizClientService.updatestatusbyprono.
 */
@RestController
@RequestMapping("/api/coopproaccinfo")
public class CoopProAccInfoResource {
    @Autowired
    private CoopProAccInfoService coopProAccInfoService;

    @PostMapping("/updatestatusbyprono")
    protected ResultDto<Integer> updateStatusByProNo(@RequestBody CoopProAccInfoDto coopProAccInfoDto) {
        int result = coopProAccInfoService.updateStatusByProNo(coopProAccInfoDto);
        return new ResultDto<Integer>(result);
    }
}
