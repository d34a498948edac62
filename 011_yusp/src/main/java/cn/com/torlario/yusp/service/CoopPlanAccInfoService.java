/*
 * Spring service bean with one method that takes a string and returns a CoopPlanAccInfo.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.CoopPlanAccInfo;

import org.springframework.stereotype.Service;

@Service
public class CoopPlanAccInfoService {

    public CoopPlanAccInfo selectByCoopPlanNo(String p3222) {
        throw new UnsupportedOperationException("selectByCoopPlanNo");
    }
}
