/*
 * Exposes one POST endpoint that returns a single individual customer by customer number, leaving
 * the lookup wholly to CusIndivService and only wrapping its answer in a ResultDto.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.CusIndivDto;
import cn.com.torlario.yusp.service.CusIndivService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @类名称: CusIndivResource
 * @类描述: 个人客户资源类: the individual customer that the biz trades (xdls0002, xdht0026 ...) read
 * through CmisCusClientService.queryCusindivByCusid.
 */
@RestController
@RequestMapping("/api/cusindiv")
public class CusIndivResource {
    @Autowired
    private CusIndivService cusIndivService;

    @PostMapping("/querycusindivbycusid")
    protected ResultDto<CusIndivDto> queryCusindivByCusid(@RequestBody String cusId) {
        // The raw request body text is used as the customer number as it stands, and whatever the
        // service returns, null included, becomes the data.
        CusIndivDto cusIndivDto = cusIndivService.queryCusindivByCusid(cusId);
        return new ResultDto<CusIndivDto>(cusIndivDto);
    }
}
