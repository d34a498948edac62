/*
 * Spring service bean declaring getPropValue, which takes an AdminSmPropQueryDto and is typed to
 * return a ResultDto wrapping an AdminSmPropDto.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.AdminSmPropDto;
import cn.com.torlario.yusp.dto.AdminSmPropQueryDto;

import org.springframework.stereotype.Service;

@Service
public class AdminSmPropService {

    public ResultDto<AdminSmPropDto> getPropValue(AdminSmPropQueryDto adminSmPropQueryDto) {
        throw new UnsupportedOperationException("getPropValue");
    }
}
